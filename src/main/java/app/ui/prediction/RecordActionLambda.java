/*
 * Click callback bound to a view model and one PresetOption; kind picks which filter the option's
 * value feeds before the list reloads.
 */
package app.ui.prediction;

public final class RecordActionLambda implements n3.a_2 {
    public final int kind;
    public final PredictionListViewModel viewModel;
    /**
     * Only payload.value is read; kind 0 treats it as a time preset, and any other kind treats it
     * as a score preset.
     */
    public final PresetOption payload;

    public RecordActionLambda(PredictionListViewModel predictionListViewModel, PresetOption presetOption, int kind) {
        this.kind = kind;
        this.viewModel = predictionListViewModel;
        this.payload = presetOption;
    }

    // Applies the chosen preset and reloads
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                String timeValue = this.payload.value;
                PredictionListViewModel predictionListViewModel = this.viewModel;
                // Dereferences the view model, so a null one fails here with NullPointerException
                // before any state is changed.
                predictionListViewModel.getClass();
                // The selected time is stored first, then the preset's start and end dates, and
                // reload runs last so that it sees the new range.
                predictionListViewModel.selectedTime.setValue(timeValue);
                DateRange range = PredictionListViewModel.presetDateRange(timeValue);
                predictionListViewModel.setStartDate(range.start);
                predictionListViewModel.setEndDate(range.end);
                predictionListViewModel.reload();
                return Z2.z_2.a;
            default:
                String scoreValue = this.payload.value;
                PredictionListViewModel predictionListViewModel2 = this.viewModel;
                predictionListViewModel2.getClass();
                ScoreRange range2 = PredictionListViewModel.scoreRangeOf(scoreValue);
                predictionListViewModel2.setPageIndex(range2.min);
                predictionListViewModel2.setPageSize(range2.max);
                predictionListViewModel2.reload();
                return Z2.z_2.a;
        }
    }
}
