/*
 * Handles one-argument callbacks from the prediction list screen, chosen by actionId, and always
 * returns Unit. Case 0 fills a lazy list with the records, an optional load-more row and a footer.
 * The string cases switch the prediction type, toggle the expanded filter tab, clear a single
 * filter chip or set the location query and reload. The default case takes a range object and
 * stores its clamped ends as the draft score range, which FilterAction's apply step later reads.
 */
package app.ui.prediction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import fenrotec.chat.ListItemRenderer;
import fenrotec.chat.ListTypeFactory;
import app.compose.util.IntFactory;
import app.compose.util.ClipShapeModifier;
import app.feedback2.ListKeyFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FilterChangeHandler implements Function1 {
    public final int actionId;
    public final PredictionListViewModel viewModel;

    public FilterChangeHandler(PredictionListViewModel filterViewModel, int i) {
        this.actionId = i;
        this.viewModel = filterViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.actionId) {
            case 0:
                z.g_2 lazyListScope = (z.g_2) obj;
                PredictionListViewModel filterViewModel = this.viewModel;
                List records = filterViewModel.getRecords();
                // Builds the record rows: the count, key factory, type factory and renderer are
                // all passed over the same records list.
                IntFactory keyFactory = new IntFactory(7);
                int size = records.size();
                ListKeyFactory listKeyFactory = new ListKeyFactory(keyFactory, 11, records);
                ListTypeFactory listTypeFactory = new ListTypeFactory(records, 7);
                ListItemRenderer listItemRenderer = new ListItemRenderer(records, filterViewModel, 4);
                lazyListScope.f(size, listKeyFactory, listTypeFactory, new a0.a_2(listItemRenderer, true, -632812321));
                // The load-more row is added only while the current page is below totalPages. The
                // footer row on the next call is added every time.
                if (filterViewModel.getPage() < ((Number) filterViewModel.totalPages.getValue()).intValue()) {
                    SpotListContent loadMoreItemsLambda = new SpotListContent(filterViewModel, 1);
                    z.g_2.e(lazyListScope, new a0.a_2(loadMoreItemsLambda, true, -1678596983));
                }
                z.g_2.e(lazyListScope, ComposableSingletons$PredictionUiKt.listFooter);
                return unit;
            case 1:
                String str = (String) obj;
                PredictionListViewModel filterViewModel1 = this.viewModel;
                // Choosing the type that is already set does nothing and starts no refresh.
                if (!Intrinsics.areEqual(filterViewModel1.getPredictType(), str)) {
                    // The old type is kept before it is overwritten, because translateScene needs
                    // to know whether it was "sunrise".
                    String previousType = filterViewModel1.getPredictType();
                    filterViewModel1.predictType.setValue(str);
                    filterViewModel1.setExpandedTab(null);
                    // Clear the scene filter when the new type does not offer that scene.
                    if (filterViewModel1.getProvince().length() > 0) {
                        String scene = filterViewModel1.getProvince();
                        // The scene filter, held in province, stays if it appears among the new
                        // type's options. The loop stops at the first match.
                        ArrayList options = PredictionListViewModel.sceneModesFor(str);
                        boolean sceneAvailable = false;
                        Iterator iterator = options.iterator();
                        while (iterator.hasNext()) {
                            if (((SceneOption) iterator.next()).value.equals(scene)) {
                                sceneAvailable = true;
                                break;
                            }
                        }
                        if (!sceneAvailable) {
                            // The label is computed before province is cleared, because
                            // translateScene reads it again.
                            String sceneLabel = PredictionListViewModel.translateScene(filterViewModel1.getProvince(), Intrinsics.areEqual(previousType, "sunrise"));
                            filterViewModel1.setProvince("");
                            filterViewModel1.showToast("已切到" + PredictionListViewModel.modeLabel(str) + "场景，「" + sceneLabel + "」条件已重置");
                        }
                    }
                    z3.w_2.r(filterViewModel1.scope, null, null, new PredictTypeRefreshContinuation(filterViewModel1, null), 3);
                }
                return unit;
            case 2:
                String str2 = (String) obj;
                PredictionListViewModel filterViewModel3 = this.viewModel;
                // Toggles the tab: choosing the tab that is already open collapses it to null, and
                // any other choice opens that tab.
                filterViewModel3.setExpandedTab(Intrinsics.areEqual((String) filterViewModel3.expandedTab.getValue(), str2) ? null : str2);
                return unit;
            case 3:
                String str3 = (String) obj;
                PredictionListViewModel filterViewModel2 = this.viewModel;
                // Clears only the filter named by the chip key. An unknown key clears nothing but
                // still collapses the tab and refreshes below.
                switch (str3) {
                    case "status":
                        filterViewModel2.setKeyword("");
                        break;
                    case "date":
                        filterViewModel2.setDistrict("");
                        filterViewModel2.setSceneFilter("");
                        // The date chip clears both applied dates and also resets sceneMode and
                        // sortField to "all".
                        filterViewModel2.setSceneMode("all");
                        filterViewModel2.setSortField("all");
                        break;
                    case "sort":
                        filterViewModel2.setSortOrder("desc");
                        break;
                    case "scene":
                        filterViewModel2.setProvince("");
                        break;
                    case "score":
                        filterViewModel2.setMinScore(0);
                        filterViewModel2.setMaxScore(100);
                        filterViewModel2.setScoreOnly(false);
                        break;
                    case "location":
                        filterViewModel2.setSourceFilter("");
                        break;
                    default:
                        break;
                }
                filterViewModel2.setExpandedTab(null);
                z3.w_2.r(filterViewModel2.scope, null, null, new ForceRefreshContinuation(filterViewModel2, null), 3);
                return unit;
            case 4:
                String str4 = (String) obj;
                PredictionListViewModel filterViewModel4 = this.viewModel;
                filterViewModel4.setLocationQuery(str4);
                filterViewModel4.reload();
                return unit;
            default:
                t3.d closedFloatRange = (t3.d) obj;
                // The lower end is converted with q3.a_2.A0 and bounded to 0 to 99. The upper
                // end's lower bound is the lower value plus 1 and its upper bound is 100, so for
                // lower 40 the upper is bounded to 41 to 100.
                int coerceIn = ClipShapeModifier.coerceIn(q3.a_2.A0(closedFloatRange.a), 0, 99);
                int coerceIn2 = ClipShapeModifier.coerceIn(q3.a_2.A0(closedFloatRange.b), coerceIn + 1, 100);
                PredictionListViewModel filterViewModel5 = this.viewModel;
                // These go into the draft score fields, pageIndex and pageSize. They take effect
                // only when FilterAction's apply step copies them.
                filterViewModel5.setPageIndex(coerceIn);
                filterViewModel5.setPageSize(coerceIn2);
                return unit;
        }
    }
}
