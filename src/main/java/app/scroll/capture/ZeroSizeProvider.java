/*
 * Singleton whose z always returns 0.0f. A calls operation with the initial value and this object,
 * and e, k and u each pass this object with their argument to q_2.N, q_2.E and q_2.P.
 */
package app.scroll.capture;

import T1.q_2;

import flows.r_2;

public final class ZeroSizeProvider implements r_2 {
    public static final ZeroSizeProvider INSTANCE;

    @Override
    public final Object A(Object initial, n3.e_2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final d3.i_2 e(d3.h_2 key) {
        return q_2.N(this, key);
    }

    @Override
    public final d3.g_2 k(d3.h_2 key) {
        return q_2.E(this, key);
    }

    @Override
    public final d3.i_2 u(d3.i_2 context) {
        return q_2.P(this, context);
    }

    @Override
    public final float z() {
        return 0.0f;
    }

    static {
        ZeroSizeProvider instance = new ZeroSizeProvider();
        INSTANCE = instance;
    }
}
