/*
 * Holds an int, a callback and a suppressed flag; a() passes the boxed value to callback.f unless
 * suppressed, and returns Z2.z_2.a either way.
 */
package app.timeline;

public final class AdviceState implements n3.a_2 {
    public final n3.c_2 callback;
    public final boolean suppressed;
    public final int value;

    public AdviceState(int value, n3.c_2 callback, boolean suppressed) {
        this.suppressed = suppressed;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        if (!this.suppressed) {
            this.callback.f(Integer.valueOf(this.value));
        }
        return Z2.z_2.a;
    }
}
