/*
 * Two choices; declaration order gives SHARE ordinal 0 and SAVE ordinal 1.
 */
package app.share;

public enum ShareOrSaveAction {
    SHARE,
    SAVE
}
