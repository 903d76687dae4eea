package app.ui.prediction;

/** The result screen's start effect: fetches the prediction's detail (again after a job marks a change). */
public final class PredictionStartEffect implements n3.e_2 {
    public final PredictionViewModel viewModel;

    public PredictionStartEffect(PredictionViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Run again when a job marks a change, but not for a record just deleted (the page is being left).
        if (this.viewModel.recordDeleted) return kotlin.Unit.INSTANCE;
        return this.viewModel.fetchDetail((kotlin.coroutines.Continuation) completion);
    }
}
