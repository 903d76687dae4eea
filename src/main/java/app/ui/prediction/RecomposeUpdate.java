/*
 * Each instance stores a list view model, the changed bits its composable was called with and a
 * tag. invoke casts its first argument to the composer, derives flags from the stored bits and
 * calls the PredictionUiKt composable that the tag picks, passing that view model, the composer
 * and the flags.
 */
package app.ui.prediction;

/**
 * Restart block of the record-list composables that take only the view model: it runs the one
 * its tag names again with the same view model.
 */
public final class RecomposeUpdate implements n3.e_2 {
    public final PredictionListViewModel viewModel;
    public final int changed;
    public final int tag;

    public RecomposeUpdate(PredictionListViewModel viewModel, int changed, int tag) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.m_2 composer = (S.m_2) composerArg;
        // The stored changed value gets its lowest bit set before S.d.b0 receives it; for example,
        // 4 goes in as 5.
        int flags = S.d.b0(changed | 1);
        switch (tag) {
            case 0: PredictionUiKt.SortSection(viewModel, composer, flags); break;
            case 1: PredictionUiKt.StatusSection(viewModel, composer, flags); break;
            case 2: PredictionUiKt.StatusFilterList(viewModel, composer, flags); break;
            case 3: PredictionUiKt.FilterTabs(viewModel, composer, flags); break;
            case 4: PredictionUiKt.SceneSection(viewModel, composer, flags); break;
            case 5: PredictionUiKt.PredictionList(viewModel, composer, flags); break;
            case 6: PredictionUiKt.FilterSummary(viewModel, composer, flags); break;
            // Tags 7, 8 and 9 all redraw the same FilterPopup.
            case 7: case 8: case 9: PredictionUiKt.FilterPopup(viewModel, composer, flags); break;
            case 10: PredictionUiKt.SelectionBar(viewModel, composer, flags); break;
            case 11: PredictionUiKt.DatePickerSheets(viewModel, composer, flags); break;
            case 12: PredictionUiKt.FilterButton(viewModel, composer, flags); break;
            case 13: PredictionUiKt.LocationSection(viewModel, composer, flags); break;
            // Any tag outside 0 to 13, such as 14, lands here.
            default: PredictionUiKt.ScoreSection(viewModel, composer, flags); break;
        }
        return Z2.z_2.a;
    }
}
