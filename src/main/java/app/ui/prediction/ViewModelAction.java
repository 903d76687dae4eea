/*
 * A parameterless callback that performs one action on a PredictionViewModel, chosen by mode, and
 * returns Unit. Its modes cover photo replacement and upload, sentiment values, the feedback and
 * advice flow, the status dialog and load-more flags, reloads and navigation, and several modes
 * share an action. Some branches first read a view-model value (isEditing, isAdviceRequested,
 * isReady or the record id) and act only when it allows.
 */
package app.ui.prediction;

import app.navigation.NavRouter;
import kotlin.Unit;

public final class ViewModelAction implements n3.a_2 {
    public final int mode;
    public final PredictionViewModel viewModel;

    public ViewModelAction(PredictionViewModel predictionViewModel, int i) {
        this.mode = i;
        this.viewModel = predictionViewModel;
    }

    @Override // n3.a_2
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        // Prepared once so the state-setting branches below write the shared Boolean constants.
        Boolean bool = Boolean.FALSE;
        Boolean bool2 = Boolean.TRUE;
        switch (this.mode) {
            case 0:
                // Modes 0, 6 and 12 replace the photo, 11, 14 and 16 start feedback, and 15 and 17
                // request advice.
                this.viewModel.onPhotoReplaceClick();
                return unit;
            case 1:
                // Modes 1, 2 and 3 pass sentiment values 1, 2 and 3 directly.
                this.viewModel.setSentimentValue(1);
                return unit;
            case 2:
                this.viewModel.setSentimentValue(2);
                return unit;
            case 3:
                this.viewModel.setSentimentValue(3);
                return unit;
            case 4:
                PredictionViewModel predictionViewModel = this.viewModel;
                // Closes the feedback sheet unless its capture is being saved (isEditing()).
                if (!predictionViewModel.isEditing()) {
                    predictionViewModel.setEditing(false);
                }
                return unit;
            case 5:
                this.viewModel.hasFeedback.setValue(bool2);
                return unit;
            case 6:
                this.viewModel.onPhotoReplaceClick();
                return unit;
            case 7:
                PredictionViewModel predictionViewModel2 = this.viewModel;
                if (!predictionViewModel2.isEditing()) {
                    predictionViewModel2.setEditing(false);
                }
                return unit;
            case 8:
                PredictionViewModel predictionViewModel3 = this.viewModel;
                // hasFeedback is cleared only while isAdviceRequested is false; mode 9 clears it
                // unconditionally.
                if (!((Boolean) predictionViewModel3.isAdviceRequested.getValue())) {
                    predictionViewModel3.hasFeedback.setValue(bool);
                }
                return unit;
            case 9:
                this.viewModel.hasFeedback.setValue(bool);
                return unit;
            case 10:
                PredictionViewModel predictionViewModel4 = this.viewModel;
                // Deletion needs a record id of at least one character and isAdviceRequested
                // false; otherwise the click does nothing.
                if (predictionViewModel4.getRecordId().length() != 0 && !((Boolean) predictionViewModel4.isAdviceRequested.getValue())) {
                    DeletePhotoJob deletePhotoJob = new DeletePhotoJob(predictionViewModel4, null);
                    z3.w_2.r(predictionViewModel4.scope, null, null, deletePhotoJob, 3);
                }
                return unit;
            case 11:
                this.viewModel.startFeedback();
                return unit;
            case 12:
                this.viewModel.onPhotoReplaceClick();
                return unit;
            case 13:
                PredictionViewModel predictionViewModel5 = this.viewModel;
                // Archiving is launched only while no capture is being saved.
                if (!predictionViewModel5.isEditing()) {
                    ArchivePredictionJob archivePredictionJob = new ArchivePredictionJob(predictionViewModel5, null);
                    z3.w_2.r(predictionViewModel5.scope, null, null, archivePredictionJob, 3);
                }
                return unit;
            case 14:
                this.viewModel.startFeedback();
                return unit;
            case 15:
                this.viewModel.requestAdvice();
                return unit;
            case 16:
                this.viewModel.startFeedback();
                return unit;
            case 17:
                this.viewModel.requestAdvice();
                return unit;
            case 18:
                this.viewModel.openPhotoUpload(false);
                return unit;
            case 19:
                // Mode 19 only shows this fixed message through showToast and changes no state.
                this.viewModel.showToast("请先上传实拍照片");
                return unit;
            case 20:
                this.viewModel.showStatusDialog.setValue(bool);
                return unit;
            case 21:
                this.viewModel.showStatusDialog.setValue(bool);
                return unit;
            case 22:
                PredictionViewModel predictionViewModel6 = this.viewModel;
                // Mode 22 clears the status dialog flag, sets editing to false and empties
                // feedbackText before calling openPhotoUpload(true). Mode 18 passes false and
                // resets nothing.
                predictionViewModel6.showStatusDialog.setValue(bool);
                predictionViewModel6.setEditing(false);
                predictionViewModel6.feedbackText.setValue("");
                predictionViewModel6.openPhotoUpload(true);
                return unit;
            case 23:
                this.viewModel.isLoadingMore.setValue(bool);
                return unit;
            case 24:
                this.viewModel.isLoadingMore.setValue(bool);
                return unit;
            case 25:
                this.viewModel.reload();
                return unit;
            case 26:
                this.viewModel.reload();
                // The reload runs before navigating to the "LightArchive" route, with null as the
                // second argument.
                NavRouter.INSTANCE.navigate("LightArchive", null);
                return unit;
            case 27:
                this.viewModel.reload();
                return unit;
            case 28:
                PredictionViewModel predictionViewModel7 = this.viewModel;
                // Here setUploading(false) depends on isReady being false. The default branch,
                // reached by 29 and any unlisted mode, calls it unconditionally.
                if (!((Boolean) predictionViewModel7.isReady.getValue())) {
                    predictionViewModel7.setUploading(false);
                }
                return unit;
            default:
                this.viewModel.setUploading(false);
                return unit;
        }
    }
}
