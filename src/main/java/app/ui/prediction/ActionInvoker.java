/*
 * Composable lambda that draws one of three advice cards for a prediction view state, chosen by
 * kind: 0 calls NearGroundClarityCard, 1 calls MorningMistCard, and any other value calls
 * LowConfidenceWarning.
 */
package app.ui.prediction;

public final class ActionInvoker implements n3.e_2 {
    public final int kind;
    public final PredictionViewState viewModel;
    public final int flags;

    public ActionInvoker(PredictionViewState predictionViewState, int value, int kind) {
        this.kind = kind;
        this.viewModel = predictionViewState;
        this.flags = value;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Z2.z_2 result = Z2.z_2.a;
        S.m_2 composer = (S.m_2) composerObj;
        ((Integer) flagsObj).intValue();
        switch (this.kind) {
            case 0: {
                // The stored flags get their lowest bit set before S.d.b0 is applied, and every
                // branch derives the int it passes this same way.
                int flagsInt = S.d.b0(this.flags | 1);
                AdviceBlockComposablesKt.NearGroundClarityCard(this.viewModel, composer, flagsInt);
                break;
            }
            case 1: {
                int flagsInt = S.d.b0(this.flags | 1);
                AdviceBlockComposablesKt.MorningMistCard(this.viewModel, composer, flagsInt);
                break;
            }
            default: {
                int flagsInt = S.d.b0(this.flags | 1);
                AdviceBlockComposablesKt.LowConfidenceWarning(this.viewModel, composer, flagsInt);
            }
        }
        return result;
    }
}
