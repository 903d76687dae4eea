/*
 * Renders one composable function of the prediction screen for a PredictionViewModel, chosen by
 * mode, each time invoke receives a composer and an Integer. Every branch passes the view model,
 * the composer, and the stored index with its lowest bit set and run through S.d.b0. index never
 * selects anything; it only feeds that last argument.
 */
package app.ui.prediction;

import kotlin.Unit;

public final class ParamInvoker2 implements n3.e_2 {
    public final int index;
    public final int mode;
    public final PredictionViewModel owner;

    /**
     * Parameters are ordered view model, index, mode, so callers pass the value for the last
     * argument second and the selector third.
     */
    public ParamInvoker2(PredictionViewModel predictionViewModel, int i, int i2) {
        this.mode = i2;
        this.owner = predictionViewModel;
        this.index = i;
    }

    @Override // n3.e_2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        int i = this.mode;
        // Both casts happen before the switch, so a wrong argument type fails the same way for
        // every mode, and the intValue result is discarded.
        S.m_2 composer = (S.m_2) obj;
        ((Integer) obj2).intValue();
        // Mode mapping: 0 and 1 call AdviceCard, 2 and 3 showRejectedPhoto, 4 harvestContent, 5
        // PredictionPanel, 6 predictionDetailCard, 7 DeletePhotoDialog, 8 and 9
        // PredictionActionBar, 10 ReplacePhotoDialog, 11 PhotoPreviewOverlay, 12
        // ArchiveSuccessDialog, 13 DeletePredictionDialog.
        switch (i) {
            case 0:
                PredictionViewModel predictionViewState = this.owner;
                // Worked example: index 2 becomes 3 before S.d.b0, and an index that is already
                // odd, such as 5, is unchanged by the OR.
                int updateChangedFlags = S.d.b0(this.index | 1);
                AdviceBlockComposablesKt.AdviceCard(predictionViewState, composer, updateChangedFlags);
                unit = Unit.INSTANCE;
                break;
            case 1:
                PredictionViewModel predictionViewState2 = this.owner;
                int updateChangedFlags2 = S.d.b0(this.index | 1);
                AdviceBlockComposablesKt.AdviceCard(predictionViewState2, composer, updateChangedFlags2);
                unit = Unit.INSTANCE;
                break;
            case 2:
                PredictionViewModel predictionViewState3 = this.owner;
                int updateChangedFlags3 = S.d.b0(this.index | 1);
                // Like every call here, showRejectedPhoto receives the view model itself rather
                // than any value read from it.
                AdviceBlockComposablesKt.showRejectedPhoto(predictionViewState3, composer, updateChangedFlags3);
                unit = Unit.INSTANCE;
                break;
            case 3:
                PredictionViewModel predictionViewState4 = this.owner;
                int updateChangedFlags4 = S.d.b0(this.index | 1);
                AdviceBlockComposablesKt.showRejectedPhoto(predictionViewState4, composer, updateChangedFlags4);
                unit = Unit.INSTANCE;
                break;
            case 4:
                PredictionViewModel predictionViewModel = this.owner;
                int updateChangedFlags5 = S.d.b0(this.index | 1);
                AdviceBlockComposablesKt.harvestContent(predictionViewModel, composer, updateChangedFlags5);
                unit = Unit.INSTANCE;
                break;
            case 5:
                PredictionViewModel predictionViewModel2 = this.owner;
                int updateChangedFlags6 = S.d.b0(this.index | 1);
                AdviceBlockComposablesKt.PredictionPanel(predictionViewModel2, composer, updateChangedFlags6);
                unit = Unit.INSTANCE;
                break;
            case 6:
                PredictionViewModel predictionViewModel3 = this.owner;
                int updateChangedFlags7 = S.d.b0(this.index | 1);
                AdviceBlockComposablesKt.predictionDetailCard(predictionViewModel3, composer, updateChangedFlags7);
                unit = Unit.INSTANCE;
                break;
            case 7:
                PredictionViewModel predictionViewModel4 = this.owner;
                int updateChangedFlags8 = S.d.b0(this.index | 1);
                // Modes 7 through 13 call into PredictionComposablesKt; every other mode uses
                // AdviceBlockComposablesKt.
                PredictionComposablesKt.DeletePhotoDialog(predictionViewModel4, composer, updateChangedFlags8);
                unit = Unit.INSTANCE;
                break;
            case 8:
                PredictionViewModel predictionViewModel5 = this.owner;
                int updateChangedFlags9 = S.d.b0(this.index | 1);
                PredictionComposablesKt.PredictionActionBar(predictionViewModel5, composer, updateChangedFlags9);
                unit = Unit.INSTANCE;
                break;
            case 9:
                PredictionViewModel predictionViewModel6 = this.owner;
                int updateChangedFlags10 = S.d.b0(this.index | 1);
                PredictionComposablesKt.PredictionActionBar(predictionViewModel6, composer, updateChangedFlags10);
                unit = Unit.INSTANCE;
                break;
            case 10:
                PredictionViewModel predictionViewModel7 = this.owner;
                int updateChangedFlags11 = S.d.b0(this.index | 1);
                PredictionComposablesKt.ReplacePhotoDialog(predictionViewModel7, composer, updateChangedFlags11);
                unit = Unit.INSTANCE;
                break;
            case 11:
                PredictionViewModel predictionViewModel8 = this.owner;
                int updateChangedFlags12 = S.d.b0(this.index | 1);
                PredictionComposablesKt.PhotoPreviewOverlay(predictionViewModel8, composer, updateChangedFlags12);
                unit = Unit.INSTANCE;
                break;
            case 12:
                PredictionViewModel predictionViewModel9 = this.owner;
                int updateChangedFlags13 = S.d.b0(this.index | 1);
                PredictionComposablesKt.ArchiveSuccessDialog(predictionViewModel9, composer, updateChangedFlags13);
                unit = Unit.INSTANCE;
                break;
            case 13:
                PredictionViewModel predictionViewModel10 = this.owner;
                int updateChangedFlags14 = S.d.b0(this.index | 1);
                PredictionComposablesKt.DeletePredictionDialog(predictionViewModel10, composer, updateChangedFlags14);
                unit = Unit.INSTANCE;
                break;
            // The default covers 14 and any value outside 0 to 13, including negative ones, so an
            // unlisted mode renders PredictionDetailContent instead of failing.
            default:
                PredictionViewModel predictionViewModel11 = this.owner;
                int updateChangedFlags15 = S.d.b0(this.index | 1);
                AdviceBlockComposablesKt.PredictionDetailContent(predictionViewModel11, composer, updateChangedFlags15);
                unit = Unit.INSTANCE;
                break;
        }
        // Every branch assigns unit, so invoke returns Unit.INSTANCE after whichever composable
        // call ran.
        return unit;
    }
}
