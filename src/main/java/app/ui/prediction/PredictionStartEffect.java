package app.ui.prediction;

/** The result screen's first effect: fetches the prediction's detail. */
public final class PredictionStartEffect implements n3.e_2 {
    public final PredictionViewModel viewModel;

    public PredictionStartEffect(PredictionViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return this.viewModel.fetchDetail((kotlin.coroutines.Continuation) completion);
    }
}
