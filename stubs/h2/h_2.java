// Stand-in for coil3.size.Size: a width and a height in pixels (Integer.MAX_VALUE = undefined).
package h2;

public final class h_2 {
    /**
     * Coil's ORIGINAL holds two Dimension.Undefined values, where this stub uses Integer.MAX_VALUE
     * ints.
     */
    public static final h_2 ORIGINAL = new h_2(Integer.MAX_VALUE, Integer.MAX_VALUE);
    public final int a;
    public final int b;

    public h_2(int width, int height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a && ((h_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a * 31 + b;
    }

    @Override
    public String toString() {
        return "Size(width=" + a + ", height=" + b + ')';
    }
}
