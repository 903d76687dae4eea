/*
 * Keeps the record's view state, its detail, the share controller and the share-or-save choice
 * given at construction, so that a later invoke can run predictionShareJob with exactly those four
 * values.
 */
package app.ui.prediction;

import app.share.ShareController;
import app.share.ShareOrSaveAction;
import com.jaltara.snapwhen.data.model.UserPredictionDetail;

/**
 * The block PredictionViewState launches to share or save a record's card: the first commit's
 * suspend function predictionShareJob (PredictionShareJob.kt).
 */
public final class PredictionShareJob implements n3.e_2 {
    public final PredictionViewState viewModel;
    public final UserPredictionDetail detail;
    public final ShareController shareLauncher;
    public final ShareOrSaveAction shareOptions;

    public PredictionShareJob(PredictionViewState viewModel, UserPredictionDetail detail, ShareController shareLauncher,
            ShareOrSaveAction shareOptions, Object continuation) {
        this.viewModel = viewModel;
        this.detail = detail;
        this.shareLauncher = shareLauncher;
        this.shareOptions = shareOptions;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope argument is not passed on; only the completion, cast to a Continuation, goes
        // along with the four stored values, and whatever predictionShareJob returns is handed
        // straight back.
        return PredictionShareJobKt.predictionShareJob(this.viewModel, this.detail, this.shareLauncher, this.shareOptions,
                (kotlin.coroutines.Continuation) completion);
    }
}
