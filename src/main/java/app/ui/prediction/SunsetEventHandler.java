/*
 * Zero-argument callback bound to a PredictionViewModel, where kind selects one action. Actions
 * include setting the isReplacing, showEditor or showPickerDialog flags, marking an upload,
 * restarting AI advice, and launching delete, share or save jobs through z3.w_2.r on the view
 * model's scope. Every job is built with null as its last constructor argument, and each call
 * returns Z2.z_2.a.
 */
package app.ui.prediction;

import app.share.ShareController;
import com.jaltara.snapwhen.data.model.SunsetEvaluateResult;

public final class SunsetEventHandler implements n3.a_2 {
    /**
     * 0 to 9 select explicit cases; any other value runs the photo-upload branch.
     */
    public final int kind;
    public final PredictionViewModel viewModel;

    public SunsetEventHandler(PredictionViewModel predictionViewModel, int i) {
        this.kind = i;
        this.viewModel = predictionViewModel;
    }

    @Override
    public final Object a() {
        Z2.z_2 result = Z2.z_2.a;
        switch (this.kind) {
            // Deletes only when a record id exists and isReady is false; an empty id or a ready
            // state leaves everything unchanged.
            case 0:
                PredictionViewModel predictionViewModel = this.viewModel;
                if (predictionViewModel.getRecordId().length() != 0 && !((Boolean) predictionViewModel.isReady.getValue()).booleanValue()) {
                    DeletePredictionJob deleteJob = new DeletePredictionJob(predictionViewModel, null);
                    z3.w_2.r(predictionViewModel.scope, null, null, deleteJob, 3);
                }
                break;
            case 1:
                Boolean replacingTrue = Boolean.TRUE;
                this.viewModel.isReplacing.setValue(replacingTrue);
                break;
            case 2:
                Boolean showEditorFalse = Boolean.FALSE;
                this.viewModel.showEditor.setValue(showEditorFalse);
                break;
            case 3:
                Boolean showPickerDialogFalse = Boolean.FALSE;
                this.viewModel.showPickerDialog.setValue(showPickerDialogFalse);
                break;
            // The running generation is cancelled and the state reset before the new
            // FetchAiAdviceJob is launched, so the job starts from empty blocks and empty reject
            // fields.
            case 4:
                Boolean showPickerDialogFalse2 = Boolean.FALSE;
                this.viewModel.showPickerDialog.setValue(showPickerDialogFalse2);
                PredictionViewModel viewModel = this.viewModel;
                viewModel.cancelGeneration();
                viewModel.setAiGenerating(true);
                viewModel.setBlocks(a3.v_2.a);
                viewModel.rejectReason.setValue("");
                viewModel.rejectText.setValue("");
                FetchAiAdviceJob fetchAiAdviceJob = new FetchAiAdviceJob(viewModel, null);
                z3.w_2.r(viewModel.scope, null, null, fetchAiAdviceJob, 3);
                break;
            case 5:
                this.viewModel.setUploading(true);
                break;
            case 6:
                Boolean isReplacingFalse = Boolean.FALSE;
                this.viewModel.isReplacing.setValue(isReplacingFalse);
                break;
            // isReplacing is cleared even when sharing cannot start; the share job runs only when
            // both shareController and getResult() are non-null.
            case 7:
                Boolean isReplacingFalse2 = Boolean.FALSE;
                this.viewModel.isReplacing.setValue(isReplacingFalse2);
                ShareController shareController = this.viewModel.shareController;
                if (shareController != null) {
                    SunsetEvaluateResult shareResult = this.viewModel.getResult();
                    if (shareResult != null) {
                        ShareSunsetJob shareSharingJob = new ShareSunsetJob(shareResult, this.viewModel, shareController, null);
                        z3.w_2.r(this.viewModel.scope, null, null, shareSharingJob, 3);
                    }
                }
                break;
            // Same two guards as sharing, but isReplacing is left unchanged.
            case 8:
                ShareController shareController2 = this.viewModel.shareController;
                if (shareController2 != null) {
                    SunsetEvaluateResult saveResult = this.viewModel.getResult();
                    if (saveResult != null) {
                        SaveSunsetJob saveFileJob = new SaveSunsetJob(saveResult, this.viewModel, shareController2, null);
                        z3.w_2.r(this.viewModel.scope, null, null, saveFileJob, 3);
                    }
                }
                break;
            // While isSubmitting is true the editor stays open.
            case 9:
                if (!((Boolean) this.viewModel.isSubmitting.getValue()).booleanValue()) {
                    Boolean showEditorFalse2 = Boolean.FALSE;
                    this.viewModel.showEditor.setValue(showEditorFalse2);
                }
                break;
            // Calls openPhotoUpload(false) only when isCaptureTimeValid() returns true; otherwise
            // nothing happens.
            default:
                PredictionViewModel viewModel2 = this.viewModel;
                boolean isTimeValid = viewModel2.isCaptureTimeValid();
                if (isTimeValid) {
                    viewModel2.openPhotoUpload(false);
                }
                break;
        }
        return result;
    }
}
