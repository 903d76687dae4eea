/*
 * Returns a Float from percent / 100 (45 gives 0.45) passed to T1.e_2.I with 0.0 and 1.0.
 */
package app.share;

public final class ProgressFraction implements n3.a_2 {
    public final double percent;

    public ProgressFraction(double d) {
        this.percent = d;
    }

    @Override
    public final Object a() {
        return Float.valueOf((float) T1.e_2.I(this.percent / 100.0d, 0.0d, 1.0d));
    }
}
