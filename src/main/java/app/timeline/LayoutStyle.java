/*
 * Two-value option set: COMPACT has ordinal 0 and PLAIN ordinal 1.
 */
package app.timeline;

public enum LayoutStyle {
    COMPACT,
    PLAIN
}
