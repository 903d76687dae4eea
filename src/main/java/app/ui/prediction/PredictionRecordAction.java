/*
 * Runs one no-argument action for a single prediction record, chosen by actionId, and always
 * returns Unit. Case 0 is the long-press path into selection mode. Case 1 is the tap path, which
 * either changes the selection or opens a detail screen. The default case stores the record's
 * location text as the selected card info, which FilterAction case 1 later clears.
 */
package app.ui.prediction;

import com.jaltara.snapwhen.data.model.PredictionRecord;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.collections.ArchiveUtils;
import app.navigation.NavRouter;

public final class PredictionRecordAction implements Function0 {
    public final int actionId;
    public final PredictionRecord record;
    public final PredictionListViewModel viewModel;

    public PredictionRecordAction(PredictionListViewModel filterViewModel, PredictionRecord predictionRecord, int i) {
        this.actionId = i;
        this.viewModel = filterViewModel;
        this.record = predictionRecord;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                PredictionListViewModel filterViewModel = this.viewModel;
                // Only enters selection mode and adds the record's id when selection mode is off.
                // When it is already on, nothing changes.
                if (!filterViewModel.isSelectionMode()) {
                    filterViewModel.selectionMode.setValue(true);
                    filterViewModel.selectedScenes.setValue(a3.H_2.X(filterViewModel.getSelectedScenes(), this.record.getRecordId()));
                }
                return Unit.INSTANCE;
            case 1:
                PredictionListViewModel filterViewModel2 = this.viewModel;
                PredictionRecord predictionRecord = this.record;
                if (filterViewModel2.isSelectionMode()) {
                    // If the record's id is already in the selection, the new selection comes from
                    // a3.H_2.V; otherwise it comes from a3.H_2.X.
                    filterViewModel2.selectedScenes.setValue(filterViewModel2.getSelectedScenes().contains(predictionRecord.getRecordId()) ? a3.H_2.V(filterViewModel2.getSelectedScenes(), predictionRecord.getRecordId()) : a3.H_2.X(filterViewModel2.getSelectedScenes(), predictionRecord.getRecordId()));
                } else {
                    // The low-score screen is used only for non-sunrise types with a score above 0
                    // and at most 30. For example, a score of 30.0 goes there, while a score of 0
                    // or any sunrise record goes to PredictionDetail.
                    String str = (!ArchiveUtils.normalizeType(predictionRecord.getPredictType()).equals("sunrise") && predictionRecord.getScore() > 0.0d && predictionRecord.getScore() <= 30.0d) ? "LowScoreDetail" : "PredictionDetail";
                    NavRouter.INSTANCE.navigateToUrl(str, a3.C_2.k0(new Pair("recordId", predictionRecord.getRecordId())));
                }
                return Unit.INSTANCE;
            default:
                PredictionListViewModel filterViewModel3 = this.viewModel;
                filterViewModel3.selectedCardInfo.setValue(PredictionListViewModel.locationTextOf(this.record));
                return Unit.INSTANCE;
        }
    }
}
