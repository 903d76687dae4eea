package app.ui.prediction;

/** The result screen's dispose effect (kind 1): leaving the screen stops the AI advice generation. */
public final class PredictionDisposeEffect implements n3.c_2 {
    public final PredictionViewModel viewModel;
    public final int kind;

    public PredictionDisposeEffect(PredictionViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope) {
        PredictionViewModel viewModel = this.viewModel;
        return (androidx.compose.runtime.DisposableEffectResult) viewModel::cancelGeneration;
    }
}
