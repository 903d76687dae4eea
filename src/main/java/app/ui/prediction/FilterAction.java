/*
 * Runs one no-argument action on the prediction list view model, chosen by actionId, each time a()
 * is called. The actions reset dates, dialogs and selection, open or apply the filter panel,
 * delete selected records, or navigate back. Case 8 copies the applied filters into the view
 * model's draft fields before showing the panel. Case 15 does the reverse: it checks the draft
 * dates, writes the drafts back as applied filters, updates the recent-location list and launches
 * a fresh load. Longer work runs as continuations launched on the view model's scope through
 * z3.w_2.r. The method always returns Unit.
 */
package app.ui.prediction;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.compose.util.ComposeUtils;
import app.navigation.NavRouter;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class FilterAction implements n3.a_2 {
    public final int actionId;
    public final PredictionListViewModel viewModel;

    public FilterAction(PredictionListViewModel filterViewModel, int i) {
        this.actionId = i;
        this.viewModel = filterViewModel;
    }

    @Override
    public final Object a() {
        // Case 8 uses this as the page index when score-only filtering is off.
        int i = 0;
        Unit unit = Unit.INSTANCE;
        PredictionListViewModel filterViewModel = this.viewModel;
        // The default upper bound of 100. Cases 8 and 15 use it when no narrower score range
        // applies.
        int i2 = 100;
        switch (this.actionId) {
            case 0:
                // Start date, end date and selected time are all emptied before the reload, so the
                // reload runs with no date range.
                filterViewModel.setStartDate("");
                filterViewModel.setEndDate("");
                filterViewModel.selectedTime.setValue("");
                filterViewModel.reload();
                break;
            case 1:
                filterViewModel.selectedCardInfo.setValue(null);
                break;
            case 2:
                // The delete dialog closes only while no deletion is running. While deleting is
                // true the dialog stays open.
                if (!this.viewModel.isDeleting()) {
                    this.viewModel.deleteDialogVisible.setValue(false);
                    break;
                }
                break;
            case 3:
                PredictionListViewModel filterViewModel2 = filterViewModel;
                // Resets every applied filter to its default (sceneMode and sortField "all", score
                // 0 to 100, no score-only flag) and then launches ScrollRefreshContinuation on the
                // scope.
                filterViewModel2.setExpandedTab(null);
                filterViewModel2.setProvince("");
                filterViewModel2.setDistrict("");
                filterViewModel2.setSceneFilter("");
                filterViewModel2.setSceneMode("all");
                filterViewModel2.setSortField("all");
                filterViewModel2.setMinScore(0);
                filterViewModel2.setMaxScore(100);
                filterViewModel2.setScoreOnly(false);
                filterViewModel2.setSourceFilter("");
                z3.w_2.r(filterViewModel2.scope, null, null, new ScrollRefreshContinuation(filterViewModel2, null), 3);
                break;
            case 4:
                this.viewModel.setExpandedTab(null);
                break;
            case 5:
                this.viewModel.deleteDialogVisible.setValue(true);
                break;
            case 6:
                this.viewModel.filterPanelVisible.setValue(false);
                break;
            case 7:
                this.viewModel.setLocationQuery("");
                this.viewModel.reload();
                break;
            case 8:
                PredictionListViewModel filterViewModel3 = filterViewModel;
                filterViewModel3.setExpandedTab(null);
                // Opens the filter panel. Each draft field is first seeded from its applied
                // counterpart, so the panel starts from the current filters.
                filterViewModel3.draftStatus.setValue(filterViewModel3.getKeyword());
                filterViewModel3.dateKeyword.setValue(filterViewModel3.getProvince());
                // The applied dates, held in district and sceneFilter, take priority. Only when
                // both are empty does a "today" or "last7days" preset supply a range through
                // presetDateRange. Any other sortField leaves both dates empty.
                if (filterViewModel3.getDistrict().length() > 0 || filterViewModel3.getSceneFilter().length() > 0) {
                    filterViewModel3.setStartDate(filterViewModel3.getDistrict());
                    filterViewModel3.setEndDate(filterViewModel3.getSceneFilter());
                } else {
                    ParcelableSnapshotMutableState sortField = filterViewModel3.sortField;
                    if (Intrinsics.areEqual((String) sortField.getValue(), "today") || Intrinsics.areEqual((String) sortField.getValue(), "last7days")) {
                        DateRange presetDateRange = PredictionListViewModel.presetDateRange((String) sortField.getValue());
                        filterViewModel3.setStartDate(presetDateRange.start);
                        filterViewModel3.setEndDate(presetDateRange.end);
                    } else {
                        filterViewModel3.setStartDate("");
                        filterViewModel3.setEndDate("");
                    }
                }
                filterViewModel3.selectedTime.setValue("");
                // With score-only off, the draft range becomes 0 to 100. With it on, it copies the
                // applied range: for example, minScore 20 and maxScore 80 give pageIndex 20 and
                // pageSize 80.
                if (filterViewModel3.isScoreOnly()) {
                    i = ((Number) filterViewModel3.minScore.getValue()).intValue();
                }
                filterViewModel3.setPageIndex(i);
                if (filterViewModel3.isScoreOnly()) {
                    i2 = ((Number) filterViewModel3.maxScore.getValue()).intValue();
                }
                filterViewModel3.setPageSize(i2);
                filterViewModel3.setLocationQuery((String) filterViewModel3.sourceFilter.getValue());
                filterViewModel3.defaultSort.setValue(filterViewModel3.getSortOrder());
                // totalCount is set to -1 before the reload.
                filterViewModel3.totalCount.setValue(-1);
                // The recent-location state is seeded from AppStore.records, which case 15 keeps
                // in step.
                filterViewModel3.initialSort.setValue(AppStore.records);
                filterViewModel3.filterPanelVisible.setValue(true);
                filterViewModel3.reload();
                break;
            case 9:
                this.viewModel.reload();
                break;
            case 10:
                // Restores the draft score range to its full 0 to 100 default and then reloads.
                this.viewModel.setPageIndex(0);
                this.viewModel.setPageSize(100);
                this.viewModel.reload();
                break;
            case 11:
                // Does nothing when no records are selected.
                if (!this.viewModel.getSelectedScenes().isEmpty()) {
                    List list = a3.m_2.O0((Iterable) this.viewModel.getSelectedScenes());
                    // deleting is set before the job launches, so case 2 cannot close the dialog
                    // while DeletePredictionsContinuation runs on the copied id list.
                    this.viewModel.deleting.setValue(true);
                    z3.w_2.r(this.viewModel.scope, null, null, new DeletePredictionsContinuation(list, this.viewModel, null), 3);
                    break;
                }
                break;
            case 12:
                this.viewModel.deleteDialogVisible.setValue(false);
                break;
            case 13:
                this.viewModel.resetFilters();
                break;
            case 14:
                this.viewModel.resetFilters();
                break;
            case 15:
                PredictionListViewModel filterViewModel4 = filterViewModel;
                // z is true when the draft range differs from 0 to 100. For example, pageIndex 0
                // and pageSize 100 give false, while 10 and 100 give true.
                boolean z = !(filterViewModel4.getPageIndex() == 0 && filterViewModel4.getPageSize() == 100);
                if (filterViewModel4.getStartDate().length() > 0) {
                    // Validation applies only when both dates are set. The dates are compared as
                    // strings, and if start sorts after end a toast is shown and the break leaves
                    // every applied filter untouched.
                    if (filterViewModel4.getEndDate().length() > 0 && filterViewModel4.getStartDate().compareTo(filterViewModel4.getEndDate()) > 0) {
                        filterViewModel4.showToast("开始日期不能晚于结束日期");
                        break;
                    }
                }
                filterViewModel4.setKeyword((String) filterViewModel4.draftStatus.getValue());
                filterViewModel4.setProvince((String) filterViewModel4.dateKeyword.getValue());
                filterViewModel4.setDistrict(filterViewModel4.getStartDate());
                filterViewModel4.setSceneFilter(filterViewModel4.getEndDate());
                // With z false, the applied range is stored as 0 to 100 with scoreOnly false. With
                // z true, the draft bounds are copied and scoreOnly is set.
                filterViewModel4.setMinScore(z ? filterViewModel4.getPageIndex() : 0);
                if (z) {
                    i2 = filterViewModel4.getPageSize();
                }
                filterViewModel4.setMaxScore(i2);
                filterViewModel4.setScoreOnly(z);
                filterViewModel4.setSourceFilter(filterViewModel4.getLocationQuery());
                filterViewModel4.setSortOrder((String) filterViewModel4.defaultSort.getValue());
                filterViewModel4.setSceneMode("all");
                if (filterViewModel4.getLocationQuery().length() > 0) {
                    String location = filterViewModel4.getLocationQuery();
                    if (location.length() != 0) {
                        // Put the location first in the recent list, keeping at most five entries.
                        List recordsForLocation = ComposeUtils.listOf(location);
                        ParcelableSnapshotMutableState state = filterViewModel4.initialSort;
                        List list2 = (List) state.getValue();
                        // Every existing copy of the location is dropped first, so it appears only
                        // once after being put at the front.
                        ArrayList destination$iv$iv = new ArrayList();
                        for (Object element$iv$iv : list2) {
                            if (!Intrinsics.areEqual((String) element$iv$iv, location)) {
                                destination$iv$iv.add(element$iv$iv);
                            }
                        }
                        // AppStore.records is updated together with the state because case 8 later
                        // seeds initialSort from it.
                        AppStore.records = a3.m_2.K0(a3.m_2.H0(recordsForLocation, a3.m_2.K0(destination$iv$iv, 4)), 5);
                        state.setValue(AppStore.records);
                    }
                }
                // Any chosen start or end date replaces the preset sortField with "all".
                if (filterViewModel4.getStartDate().length() > 0 || filterViewModel4.getEndDate().length() > 0) {
                    filterViewModel4.setSortField("all");
                }
                filterViewModel4.filterPanelVisible.setValue(false);
                // Any load still in progress is cancelled before ClearStateContinuation is
                // launched, so the two do not run side by side.
                kotlinx.coroutines.Job job = filterViewModel4.loadJob;
                if (job != null) {
                    job.cancel(null);
                }
                z3.w_2.r(filterViewModel4.scope, null, null, new ClearStateContinuation(filterViewModel4, null), 3);
                break;
            default:
                // Back first leaves selection mode and sets selectedScenes to a3.x_2.a. It
                // navigates back only when selection mode is already off.
                if (this.viewModel.isSelectionMode()) {
                    this.viewModel.selectionMode.setValue(false);
                    this.viewModel.selectedScenes.setValue(a3.x_2.a);
                    break;
                } else {
                    NavRouter.navigateBack();
                    break;
                }
        }
        return unit;
    }
}
