/*
 * One restart object serves both result-screen placeholders, which take the same modifier and
 * flags and differ only in the function called.
 */
package J2;

import app.ui.prediction.PredictionComposablesKt;

/** Restarts a placeholder of the result screen: kind 11 the load error, kind 12 the loading one. */
public final class a_2 implements n3.e_2 {
    public final e0.q_2 modifier;
    public final int flags;
    public final int kind;

    public a_2(e0.q_2 modifier, int flags, int kind) {
        this.modifier = modifier;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int updated = S.d.b0(this.flags | 1);
        // Only kind 11 picks the error placeholder, while 12 and any other kind fall through to
        // the loading one.
        if (this.kind == 11) {
            PredictionComposablesKt.LoadErrorPlaceholder(this.modifier, (S.m_2) composer, updated);
        } else {
            PredictionComposablesKt.LoadingPlaceholder(this.modifier, (S.m_2) composer, updated);
        }
        return Z2.z_2.a;
    }
}
