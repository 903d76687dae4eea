/*
 * Re-invokes one of four AdviceBlockComposablesKt row functions with a stored PredictionViewState
 * and an n3.a_2 callback, onConfirm. Kinds 0 and 1 both call ActionRow, 2 calls RejectRow, 3 calls
 * FeedbackRow, and any other kind, negative ones included, calls RetakeRow. onConfirm is handed to
 * the row unchanged; this class never calls it itself.
 */
package app.ui.prediction;

public final class ScreenActionHandler2 implements n3.e_2 {
    public final int kind;
    public final PredictionViewState state;
    public final n3.a_2 onConfirm;
    public final int changed;

    public ScreenActionHandler2(PredictionViewState state, n3.a_2 onConfirm, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object invoke, Object invoke2) {
        int kind = this.kind;
        S.m_2 composer = (S.m_2) invoke;
        ((Integer) invoke2).intValue();
        // kind picks the composable that is recomposed
        switch (kind) {
            case 0:
                {
                    // changed | 1 forces the lowest bit on before S.d.b0, so 8 becomes 9. changed
                    // is final, so every call passes the same flags.
                    int flags = S.d.b0(changed | 1);
                    AdviceBlockComposablesKt.ActionRow(state, onConfirm, composer, flags);
                    return Z2.z_2.a;
                }
            case 1:
                {
                    int flags = S.d.b0(changed | 1);
                    AdviceBlockComposablesKt.ActionRow(state, onConfirm, composer, flags);
                    return Z2.z_2.a;
                }
            case 2:
                {
                    int flags = S.d.b0(changed | 1);
                    AdviceBlockComposablesKt.RejectRow(state, onConfirm, composer, flags);
                    return Z2.z_2.a;
                }
            case 3:
                {
                    int flags = S.d.b0(changed | 1);
                    AdviceBlockComposablesKt.FeedbackRow(state, onConfirm, composer, flags);
                    return Z2.z_2.a;
                }
            default:
                {
                    int flags = S.d.b0(changed | 1);
                    AdviceBlockComposablesKt.RetakeRow(state, onConfirm, composer, flags);
                    return Z2.z_2.a;
                }
        }
    }
}
