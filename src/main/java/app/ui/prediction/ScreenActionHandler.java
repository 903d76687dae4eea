/*
 * Runs one screen action, picked by actionId, against a PredictionViewState within a coroutine
 * scope. The action either hides the peak and reloads advice, launches one of three jobs in the
 * scope, or submits the prediction for sharing or saving. Both constructors fill the same fields
 * and differ only in argument order.
 */
package app.ui.prediction;

import app.share.ShareOrSaveAction;

public final class ScreenActionHandler implements n3.a_2 {

    public final int actionId;

    public final kotlinx.coroutines.CoroutineScope scope;

    public final PredictionViewState viewModel;

    public ScreenActionHandler(kotlinx.coroutines.CoroutineScope coroutineScope, PredictionViewState viewModel, int id) {
        this.actionId = id;
        this.scope = coroutineScope;
        this.viewModel = viewModel;
    }

    public ScreenActionHandler(PredictionViewState viewModel, kotlinx.coroutines.CoroutineScope coroutineScope, int id) {
        this.actionId = id;
        this.viewModel = viewModel;
        this.scope = coroutineScope;
    }

    @Override
    public final Object a() {

        Z2.z_2 unit = Z2.z_2.a;

        kotlinx.coroutines.CoroutineScope coroutineScope = scope;
        PredictionViewState viewModel_ = viewModel;
        int id = actionId;

        switch (id) {

            case 0:
                // showPeak is cleared before resetAndReloadAdvice receives the state and scope.
                viewModel_.showPeak.setValue(Boolean.FALSE);
                PredictionDetailHelper.resetAndReloadAdvice(viewModel_, coroutineScope);
                return unit;

            case 1:
                // Cases 1 to 3 differ only in the job built. Each job gets a null second argument
                // and is started through z3.w_2.r with the same trailing 3.
                PredictionFetchJob predictionFetchJob = new PredictionFetchJob(viewModel_, null);
                z3.w_2.r(coroutineScope, null, null, predictionFetchJob, 3);
                return unit;

            case 2:
                RefreshRepositoryJob refreshRepositoryJob = new RefreshRepositoryJob(viewModel_, null);
                z3.w_2.r(coroutineScope, null, null, refreshRepositoryJob, 3);
                return unit;

            case 3:
                PredictionRefreshJob predictionRefreshJob = new PredictionRefreshJob(viewModel_, null);
                z3.w_2.r(coroutineScope, null, null, predictionRefreshJob, 3);
                return unit;

            case 4:
                // Only the share path clears isError first; the save path in default leaves it as
                // it is.
                viewModel_.isError.setValue(Boolean.FALSE);
                ShareOrSaveAction shareOrSaveAction = ShareOrSaveAction.SHARE;
                viewModel_.submitPrediction(coroutineScope, shareOrSaveAction);
                return unit;

            // Every id outside 0 to 4 saves, so an unknown id never shares.
            default:
                ShareOrSaveAction shareOrSaveAction2 = ShareOrSaveAction.SAVE;
                viewModel_.submitPrediction(coroutineScope, shareOrSaveAction2);
                return unit;
        }
    }
}
