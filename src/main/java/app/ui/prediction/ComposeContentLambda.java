/*
 * Renders one section of the prediction list screen, chosen by the integer id fixed at
 * construction. When invoked with a composer and an Integer, the Integer is unboxed and ignored.
 * The composer is wrapped through bridge.Composers.wrap, and the matching PredictionUiKt
 * composable is called with the view model, that wrapped composer and changedFlags with its lowest
 * bit set. The result is always Unit.
 */
package app.ui.prediction;

import app.compose.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda implements Function2 {
    /**
     * Picks which PredictionUiKt composable runs; it is set once in the constructor and never
     * changed.
     */
    public final int actionId;
    /**
     * Flags handed in by the caller. Every call ORs in 1 before passing them through S.d.b0.
     */
    public final int changedFlags;
    public final PredictionListViewModel viewModel;

    /**
     * The constructor's second int is the flags and the third is the id, which is the reverse of
     * the field order.
     */
    public ComposeContentLambda(PredictionListViewModel filterViewModel, int i, int i2) {
        this.actionId = i2;
        this.viewModel = filterViewModel;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the composer argument is used; the Integer on the next line is unboxed for nothing.
        S.m_2 composer = bridge.Composers.wrap((Composer) obj);
        ((Integer) obj2).intValue();
        // Ids 0 to 13 each map to a named section. Ids 7, 8 and 9 all render FilterPopup.
        switch (this.actionId) {
            case 0:
                PredictionUiKt.ScoreSection(this.viewModel, composer, S.d.b0(this.changedFlags | 1));
                break;
            case 1:
                PredictionUiKt.LocationSection(this.viewModel, composer, S.d.b0(this.changedFlags | 1));
                break;
            case 2:
                PredictionUiKt.SceneSection(this.viewModel, composer, S.d.b0(this.changedFlags | 1));
                break;
            case 3:
                PredictionUiKt.SortSection(this.viewModel, composer, S.d.b0(this.changedFlags | 1));
                break;
            case 4:
                PredictionUiKt.StatusSection(this.viewModel, composer, S.d.b0(this.changedFlags | 1));
                break;
            case 5:
                PredictionUiKt.FilterSummary(this.viewModel, composer, S.d.b0(this.changedFlags | 1));
                break;
            case 6:
                PredictionUiKt.FilterButton(this.viewModel, composer, S.d.b0(this.changedFlags | 1));
                break;
            case 7:
                PredictionUiKt.FilterPopup(this.viewModel, composer, S.d.b0(this.changedFlags | 1));
                break;
            case 8:
                PredictionUiKt.FilterPopup(this.viewModel, composer, S.d.b0(this.changedFlags | 1));
                break;
            case 9:
                PredictionUiKt.FilterPopup(this.viewModel, composer, S.d.b0(this.changedFlags | 1));
                break;
            case 10:
                PredictionUiKt.SelectionBar(this.viewModel, composer, S.d.b0(this.changedFlags | 1));
                break;
            case 11:
                PredictionUiKt.DatePickerSheets(this.viewModel, composer, S.d.b0(this.changedFlags | 1));
                break;
            case 12:
                PredictionUiKt.StatusFilterList(this.viewModel, composer, S.d.b0(this.changedFlags | 1));
                break;
            case 13:
                PredictionUiKt.FilterTabs(this.viewModel, composer, S.d.b0(this.changedFlags | 1));
                break;
            // Any id outside 0 to 13, negatives included, renders the full PredictionList.
            default:
                PredictionUiKt.PredictionList(this.viewModel, composer, S.d.b0(this.changedFlags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
