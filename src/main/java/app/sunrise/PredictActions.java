/*
 * Maps an integer action code to one operation on a HomeViewModel. a() switches on action, calls
 * the view model's methods or writes its state holders, and returns Unit.INSTANCE in every case.
 * Many codes share a behaviour: 2, 7, 11 and 16 call refresh; 5, 8, 14 and 24 call closeDialog; 6,
 * 10, 15 and 25 show the panel; and 3, 12 and 19 open the location picker. The longer cases
 * restart the staged loading sequence, pick a location to evaluate, start the AI shooting-tip
 * fetch, or serialize the current result and navigate to the detail screen.
 */
package app.sunrise;

import app.advice.model.AdviceParser;
import app.advice.model.ScopeLauncher;
import app.navigation.NavRouter;
import kotlinx.coroutines.Job;
import z3.w_2;
import com.jaltara.snapwhen.data.model.FavoriteLocation;
import com.jaltara.snapwhen.data.model.LoadingStage;
import com.jaltara.snapwhen.data.model.LoadingThemeKt;
import com.jaltara.snapwhen.data.model.SunriseEvaluateResult;
import com.jaltara.snapwhen.data.model.SunsetEvaluateResult;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PredictActions implements n3.a_2 {
    public final HomeViewModel viewModel;
    public final int action;

    public PredictActions(HomeViewModel homeViewModel, int action) {
        this.action = action;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object a() {
        // list is the shared empty list, used to reset pendingJobs in case 1 and suggestions in
        // case 26. found holds the matching favorite in case 20 and the serialized result in case
        // 28.
        List list = EmptyList.INSTANCE;
        Object found = null;
        HomeViewModel homeViewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        switch (this.action) {
            case 0:
                homeViewModel.handleAction("photoTips");
                return unit;
            case 1: {
                // Case 1 resets state before restarting: snapshotVersion and loadCount are passed
                // 0, and saving is cleared. Each pending stage job is cancelled before pendingJobs
                // is replaced, because replacing the list first would lose the only references to
                // those jobs.
                homeViewModel.snapshotVersion.i(0);
                homeViewModel.saving.setValue(Boolean.FALSE);
                for (Object pending : (Iterable) homeViewModel.pendingJobs) {
                    ((Job) pending).cancel(null);
                }
                homeViewModel.pendingJobs = list;
                // The stage list comes from the load sequence for the current predict mode, so the
                // mode decides how many jobs are launched.
                List<LoadingStage> stages = LoadingThemeKt.getLoadSequence(homeViewModel.getPredictMode()).getStages();
                homeViewModel.loadCount.i(0);
                ArrayList arrayList = new ArrayList();
                int size = stages.size();
                // Schedule one job per loading stage after the first
                for (int i = 1; i < size; i++) {
                    // Stage 0 gets no job. Each later stage i gets a RetakeActionHandler that
                    // carries that stage's getAt value and i itself. For example, with 4 stages,
                    // jobs are launched for i = 1, 2 and 3.
                    long at = stages.get(i).getAt();
                    arrayList.add(w_2.r(homeViewModel.scope, null, null, new RetakeActionHandler(at, homeViewModel, i, null), 3));
                }
                homeViewModel.pendingJobs = arrayList;
                // The single pendingJob is cancelled on its own before a new InsightItem job
                // replaces it, so the field never leaves an earlier job of this kind running
                // unreferenced.
                Job job = homeViewModel.pendingJob;
                if (job != null) {
                    job.cancel(null);
                }
                homeViewModel.pendingJob = w_2.r(homeViewModel.scope, null, null, new InsightItem(homeViewModel, null), 3);
                return unit;
            }
            case 2:
                homeViewModel.refresh();
                return unit;
            case 3:
                homeViewModel.setLocationPickerVisible(true);
                return unit;
            case 4:
                // Codes 4 and 13 behave the same way: retryCount is passed 0 and photoTipShown is
                // set to true.
                homeViewModel.retryCount.i(0);
                homeViewModel.photoTipShown.setValue(Boolean.TRUE);
                return unit;
            case 5:
                homeViewModel.closeDialog();
                return unit;
            case 6:
                homeViewModel.setPanelVisible(true);
                return unit;
            case 7:
                homeViewModel.refresh();
                return unit;
            case 8:
                homeViewModel.closeDialog();
                return unit;
            case 9:
                homeViewModel.refreshLocation();
                return unit;
            case 10:
                homeViewModel.setPanelVisible(true);
                return unit;
            case 11:
                homeViewModel.refresh();
                return unit;
            case 12:
                homeViewModel.setLocationPickerVisible(true);
                return unit;
            case 13:
                homeViewModel.retryCount.i(0);
                homeViewModel.photoTipShown.setValue(Boolean.TRUE);
                return unit;
            case 14:
                homeViewModel.closeDialog();
                return unit;
            case 15:
                homeViewModel.setPanelVisible(true);
                return unit;
            case 16:
                homeViewModel.refresh();
                return unit;
            case 17:
                homeViewModel.setDialogVisible(false);
                homeViewModel.reloadEvaluation();
                return unit;
            case 18:
                homeViewModel.sheetVisible.setValue(Boolean.TRUE);
                return unit;
            case 19:
                homeViewModel.setLocationPickerVisible(true);
                return unit;
            case 20: {
                // While showTips is true, the only effect is writing a fixed wait text into
                // cachedPrediction. Nothing is selected or reloaded.
                if (!((Boolean) homeViewModel.showTips.getValue()).booleanValue()) {
                    // Prefer the default favorite location, if any
                    Iterator it = ((List) homeViewModel.favorites.getValue()).iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (((FavoriteLocation) next).isDefault()) {
                            found = next;
                            break;
                        }
                    }
                    // The order of preference is: the first favorite whose isDefault is true (if
                    // several are marked default, the earliest wins); otherwise a reload when the
                    // address is non-empty; otherwise a prompt in cachedPrediction and the
                    // location picker opened.
                    FavoriteLocation favoriteLocation = (FavoriteLocation) found;
                    if (favoriteLocation != null) {
                        homeViewModel.selectFavorite(favoriteLocation);
                    } else if (homeViewModel.getAddress().length() > 0) {
                        homeViewModel.reloadEvaluation();
                    } else {
                        homeViewModel.cachedPrediction.setValue("请先选择预测地点");
                        homeViewModel.setLocationPickerVisible(true);
                    }
                    return unit;
                }
                homeViewModel.cachedPrediction.setValue("正在获取位置，请稍候");
                return unit;
            }
            case 21:
                homeViewModel.setDialogVisible(false);
                return unit;
            case 22:
                homeViewModel.errorVisible.setValue(Boolean.FALSE);
                homeViewModel.errorMessage.setValue("");
                homeViewModel.refresh();
                return unit;
            case 23:
                // requestId is incremented before the search flag, text, query, selected place and
                // result are cleared, so every reset moves it to a new value.
                homeViewModel.requestId++;
                homeViewModel.setSearchActive(false);
                homeViewModel.searchText.setValue("");
                homeViewModel.setSearchQuery("");
                homeViewModel.setSelectedPlace(null);
                homeViewModel.setSearchResult(null);
                return unit;
            case 24:
                homeViewModel.closeDialog();
                return unit;
            case 25:
                homeViewModel.setPanelVisible(true);
                return unit;
            case 26: {
                // The AI panel is shown and the task name is passed to ScopeLauncher every time. A
                // fetch starts only when aiText is empty, sunriseFlag is false and the address is
                // non-empty, so reopening while a fetch is streaming, or after text has arrived,
                // does not start another one.
                homeViewModel.setAiVisible(true);
                ScopeLauncher.launchTask("AI_SHOOTING_TIP");
                if (((String) homeViewModel.aiText.getValue()).length() == 0 && !((Boolean) homeViewModel.sunriseFlag.getValue()).booleanValue() && homeViewModel.getAddress().length() != 0) {
                    homeViewModel.aiText.setValue("");
                    homeViewModel.suggestions.setValue(list);
                    kotlinx.serialization.json.Json defaultConfig = AdviceParser.lazyCache;
                    homeViewModel.geoClient = new com.amap.api.col._3l.K_2();
                    // The flags are set before the coroutine launches, so the launched work starts
                    // streaming (sunriseFlag, the blur) and not yet done (sunsetFlag), as the
                    // advice sheet (HomeSheetContent) reads them.
                    homeViewModel.setSunsetFlag(false);
                    homeViewModel.setSunriseFlag(true);
                    w_2.r(homeViewModel.scope, null, null, new FetchSunAdviceCoroutine(homeViewModel, null), 3);
                }
                return unit;
            }
            case 27:
                w_2.r(homeViewModel.scope, null, null, new BackgroundTask(homeViewModel, null), 3);
                return unit;
            case 28: {
                // The comparison is exact, so any predict mode other than "sunrise" uses the
                // sunset result.
                boolean isSunrise = Intrinsics.areEqual(homeViewModel.getPredictMode(), "sunrise");
                kotlinx.serialization.json.Json json = HomeViewModel.json;
                if (isSunrise) {
                    SunriseEvaluateResult result = homeViewModel.getSunriseResult();
                    if (result != null) {
                        found = json.encodeToString(SunriseEvaluateResult.Companion.serializer(), result);
                    }
                } else {
                    SunsetEvaluateResult result = homeViewModel.getSunsetResult();
                    if (result != null) {
                        found = json.encodeToString(SunsetEvaluateResult.Companion.serializer(), result);
                    }
                }
                // If the chosen result is null, nothing is encoded and no navigation happens.
                // Otherwise the JSON goes to DetailMetrics together with the mode, date and
                // address, as four named pairs.
                if (found != null) {
                    NavRouter navigator = NavRouter.INSTANCE;
                    Pair[] pairs = new Pair[4];
                    pairs[0] = new Pair("evaluateResult", found);
                    pairs[1] = new Pair("predictMode", homeViewModel.getPredictMode());
                    pairs[2] = new Pair("selectedDate", homeViewModel.getSelectedDate());
                    pairs[3] = new Pair("address", homeViewModel.getAddress());
                    navigator.navigate("DetailMetrics", a3.C_2.l0(pairs));
                }
                return unit;
            }
            default:
                // Any code outside 0 to 28, negative ones included, ends up here.
                homeViewModel.promptVisible.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
