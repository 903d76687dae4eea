// Stand-in for coil3.size.Scale.
package h2;

public enum g_2 {
    FILL,
    FIT
}
