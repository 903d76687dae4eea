// Stand-in for coil3.size.Precision.
package h2;

public enum d {
    EXACT,
    INEXACT
}
