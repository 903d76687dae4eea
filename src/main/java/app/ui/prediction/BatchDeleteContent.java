/*
 * Composable content that emits one fixed text label through u3_2.b. When the flag bits masked
 * with 3 equal 2 and C() returns true, it only calls Q() and emits nothing.
 */
package app.ui.prediction;

import P.u3_2;

public final class BatchDeleteContent implements n3.e_2 {
    public static final BatchDeleteContent INSTANCE = new BatchDeleteContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.m_2 composer = (S.m_2) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) != 2 || !((S.r_2) composer).C()) {
            u3_2.b("\u6279\u91cf\u5220\u9664", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return Z2.z_2.a;
        }
        ((S.r_2) composer).Q();
        return Z2.z_2.a;
    }
}
