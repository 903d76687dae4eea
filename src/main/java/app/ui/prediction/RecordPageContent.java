/*
 * Supplies the composable slots of the prediction record page, chosen by kind. Kinds 0 and 1 pass
 * a FilterAction, remembered per view model, to P.l1_2.f together with nested content. Kind 2
 * draws a text action whose label, color and click follow isLoading() and whether every record is
 * selected. Any other kind lays out the whole page: a box holding a width-capped column with the
 * menu row, filter summary, the list or its loading or empty state, and the selection bar,
 * followed by the filter popup and the date sheets.
 */
package app.ui.prediction;

import P.u3_2;

import app.timeline.PredictionState;
import app.ui.archive.ArchiveComposables;

import layout.FillElement;

import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;

public final class RecordPageContent implements n3.e_2 {
    /**
     * 0 and 1 pick the two action slots, 2 the text action, and every other value the full page;
     * the page branch itself builds a kind-2 instance for its menu row.
     */
    public final int kind;
    public final PredictionListViewModel viewModel;
    public final SnapwhenColors colors;

    public RecordPageContent(PredictionListViewModel viewModel, SnapwhenColors colors, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.colors = colors;
    }

    // kind selects which composable slot this lambda renders
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                S.m_2 composer = (S.m_2) composerArg;
                // Only when changedArg & 3 equals 2 does C() decide an early return; with any
                // other value, for example 0 or 3, the slot is always drawn.
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    S.r_2 composerImpl = (S.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return Z2.z_2.a;
                    }
                }
                S.r_2 composerImpl2 = (S.r_2) composer;
                composerImpl2.V(-1381079124);
                PredictionListViewModel predictionListViewModel = viewModel;
                // A new FilterAction with code 11 is created and stored through f0 only when
                // changed is true or the stored value is S.l_2.a; otherwise the stored instance is
                // reused across recompositions.
                boolean changed = composerImpl2.i(predictionListViewModel);
                Object rememberedValue = composerImpl2.L();
                if (changed || rememberedValue == S.l_2.a) {
                    rememberedValue = new FilterAction(predictionListViewModel, 11);
                    composerImpl2.f0(rememberedValue);
                }
                n3.a_2 function0 = (n3.a_2) rememberedValue;
                composerImpl2.q(false);
                // The third argument is !isSearching(), so it flips with the search flag, whereas
                // case 1 always passes false there.
                P.l1_2.f(function0, null, !predictionListViewModel.isSearching(), null, null, null, null, null, null, a0.f_2.b(-1152200724, new ChipListComposable(viewModel, colors, 0), composerImpl2), composerImpl2, 805306368, 506);
                return Z2.z_2.a;
            }
            case 1: {
                S.m_2 composer2 = (S.m_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    S.r_2 composerImpl3 = (S.r_2) composer2;
                    if (composerImpl3.C()) {
                        composerImpl3.Q();
                        return Z2.z_2.a;
                    }
                }
                S.r_2 composerImpl4 = (S.r_2) composer2;
                composerImpl4.V(-1381067979);
                PredictionListViewModel predictionListViewModel2 = viewModel;
                boolean changed2 = composerImpl4.i(predictionListViewModel2);
                Object rememberedValue2 = composerImpl4.L();
                if (changed2 || rememberedValue2 == S.l_2.a) {
                    rememberedValue2 = new FilterAction(predictionListViewModel2, 12);
                    composerImpl4.f0(rememberedValue2);
                }
                n3.a_2 function02 = (n3.a_2) rememberedValue2;
                composerImpl4.q(false);
                // Same remember pattern as case 0, with FilterAction code 12 and PredictionState
                // content built from the colors.
                P.l1_2.f(function02, null, false, null, null, null, null, null, null, a0.f_2.b(1354896750, new PredictionState(colors, 9), composerImpl4), composerImpl4, 805306368, 510);
                return Z2.z_2.a;
            }
            case 2: {
                S.m_2 composer3 = (S.m_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && ((S.r_2) composer3).C()) {
                    ((S.r_2) composer3).Q();
                } else {
                    PredictionListViewModel predictionListViewModel3 = viewModel;
                    // allSelected needs a non-empty record list whose size equals the number of
                    // selected scenes; with 0 records it is false even when 0 scenes are selected.
                    boolean allSelected = !predictionListViewModel3.getRecords().isEmpty() && predictionListViewModel3.getSelectedScenes().size() == predictionListViewModel3.getRecords().size();
                    // When isLoading() is true, the label is the first string if allSelected holds
                    // and the second string otherwise; when it is false, the third string is shown
                    // whatever allSelected is. For example, isLoading true with 3 records and 3
                    // selected scenes gives the first string.
                    String label = predictionListViewModel3.isLoading() && allSelected ? "取消全选" : predictionListViewModel3.isLoading() ? "全选" : "批量删除";
                    AppDimensions appDimensions = AppDimensions.INSTANCE;
                    long fontSm_XSAIIZE = appDimensions.getFontSm_XSAIIZE();
                    boolean isLoading = predictionListViewModel3.isLoading();
                    SnapwhenColors snapwhenColors = colors;
                    // The color follows the same flag: the orange text color while isLoading() is
                    // true, the danger color otherwise.
                    long textOrange_0d7_KjU = isLoading ? snapwhenColors.getTextOrange_0d7_KjU() : snapwhenColors.getDanger_0d7_KjU();
                    e0.q_2 t = androidx.compose.foundation.layout.c_2.t(e0.n_2.b, 64);
                    S.r_2 composerImpl5 = (S.r_2) composer3;
                    composerImpl5.V(629484673);
                    // The two checks are ORed, so the stored RecordActionFunction (kind 1) is
                    // replaced whenever the view model or allSelected triggers a change, and the
                    // click never keeps a stale allSelected.
                    boolean changed3 = composerImpl5.i(predictionListViewModel3) | composerImpl5.h(allSelected);
                    Object rememberedValue3 = composerImpl5.L();
                    if (changed3 || rememberedValue3 == S.l_2.a) {
                        rememberedValue3 = new RecordActionFunction(predictionListViewModel3, allSelected, 1);
                        composerImpl5.f0(rememberedValue3);
                    }
                    composerImpl5.q(false);
                    u3_2.b(label, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(t, false, null, (n3.a_2) rememberedValue3, 7), 0.0f, appDimensions.getSpacingSm_D9Ej5fM(), 1), textOrange_0d7_KjU, fontSm_XSAIIZE, null, null, null, 0L, null, new X0.i_2(6), 0L, 0, false, 0, 0, null, null, composerImpl5, 3072, 0, 130544);
                }
                return Z2.z_2.a;
            }
            default: {
                S.m_2 composer4 = (S.m_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && ((S.r_2) composer4).C()) {
                    ((S.r_2) composer4).Q();
                } else {
                    // Outer box node
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    B0.H_2 measurePolicy = y.o_2.e(e0.b_2.a, false);
                    S.r_2 composerImpl6 = (S.r_2) composer4;
                    // compositeKey is read before the node starts, and S.n_2.t writes it only when
                    // O is true or the value from L() differs from it, so an unchanged key is not
                    // written again.
                    int compositeKey = composerImpl6.P;
                    S.g0_2 compositionLocalMap = composerImpl6.n();
                    e0.q_2 materialize = e0.a_2.d(composer4, fill);
                    D0.i_2 nodeFactory = D0.j.b;
                    composerImpl6.Z();
                    if (composerImpl6.O) {
                        composerImpl6.m(nodeFactory);
                    } else {
                        composerImpl6.i0();
                    }
                    D0.h_2 measurePolicySetter = D0.j.f;
                    // Measure policy, locals, key and modifier are applied in this order, each
                    // through its own D0.j setter; the inner column repeats the same order with
                    // its own key and modifier.
                    S.d.X(composer4, measurePolicy, measurePolicySetter);
                    D0.h_2 localsSetter = D0.j.e;
                    S.d.X(composer4, compositionLocalMap, localsSetter);
                    D0.h_2 keyHashSetter = D0.j.g;
                    if (composerImpl6.O || !o3.k_2.b(composerImpl6.L(), Integer.valueOf(compositeKey))) {
                        S.n_2.t(compositeKey, composerImpl6, compositeKey, keyHashSetter);
                    }
                    D0.h_2 modifierSetter = D0.j.d;
                    S.d.X(composer4, materialize, modifierSetter);
                    // Inner column node, limited to the content width
                    e0.q_2 constrained = androidx.compose.foundation.layout.c_2.u(y.c_2.j(fill), AppDimensions.INSTANCE.getContentMaxWidth_D9Ej5fM());
                    y.u_2 columnPolicy = y.t_2.a(y.j.c, e0.b_2.m, composer4, 0);
                    int compositeKey2 = composerImpl6.P;
                    S.g0_2 compositionLocalMap2 = composerImpl6.n();
                    e0.q_2 materialize2 = e0.a_2.d(composer4, constrained);
                    composerImpl6.Z();
                    if (composerImpl6.O) {
                        composerImpl6.m(nodeFactory);
                    } else {
                        composerImpl6.i0();
                    }
                    S.d.X(composer4, columnPolicy, measurePolicySetter);
                    S.d.X(composer4, compositionLocalMap2, localsSetter);
                    if (composerImpl6.O || !o3.k_2.b(composerImpl6.L(), Integer.valueOf(compositeKey2))) {
                        S.n_2.t(compositeKey2, composerImpl6, compositeKey2, keyHashSetter);
                    }
                    S.d.X(composer4, materialize2, modifierSetter);
                    PredictionListViewModel predictionListViewModel4 = viewModel;
                    // The title and the nested kind-2 action both depend on isLoading(), so one
                    // change to it swaps the header text and the action label together.
                    String title = predictionListViewModel4.isLoading() ? "选择记录" : "预测记录";
                    composerImpl6.V(-1579610463);
                    boolean changed4 = composerImpl6.i(predictionListViewModel4);
                    Object rememberedValue4 = composerImpl6.L();
                    if (changed4 || rememberedValue4 == S.l_2.a) {
                        rememberedValue4 = new FilterAction(predictionListViewModel4, 16);
                        composerImpl6.f0(rememberedValue4);
                    }
                    n3.a_2 function03 = (n3.a_2) rememberedValue4;
                    composerImpl6.q(false);
                    // The menu row gets FilterAction code 16 and, as nested content, a kind-2
                    // RecordPageContent that shares this view model and these colors.
                    ArchiveComposables.MenuRowItem(title, function03, true, true, 0L, a0.f_2.b(655661621, new RecordPageContent(predictionListViewModel4, colors, 2), composer4), composer4, 200064, 16);
                    PredictionUiKt.FilterSummary(predictionListViewModel4, composer4, 0);
                    // Exactly one of three states is shown: the loading indicator only while
                    // refreshing with no records, the empty state when there are no records
                    // otherwise, and the list whenever records exist, even during a refresh.
                    if (((Boolean) predictionListViewModel4.isRefreshing.getValue()).booleanValue() && predictionListViewModel4.getRecords().isEmpty()) {
                        composerImpl6.V(-1579548138);
                        PredictionUiKt.LoadingIndicator(composer4, 0);
                        composerImpl6.q(false);
                    } else if (predictionListViewModel4.getRecords().isEmpty()) {
                        composerImpl6.V(-1579546060);
                        PredictionUiKt.EmptyState(composer4, 0);
                        composerImpl6.q(false);
                    } else {
                        composerImpl6.V(-1579544646);
                        PredictionUiKt.PredictionList(predictionListViewModel4, composer4, 0);
                        composerImpl6.q(false);
                    }
                    composerImpl6.V(-1579542752);
                    // SelectionBar is drawn only while isLoading() is true, and the V/q(false)
                    // pair wraps it whether or not it is drawn.
                    if (predictionListViewModel4.isLoading()) {
                        PredictionUiKt.SelectionBar(predictionListViewModel4, composer4, 0);
                    }
                    composerImpl6.q(false);
                    // This q(true) pairs with the column's Z() and the last one pairs with the
                    // box's Z(), so FilterPopup and the date sheets come after the column, inside
                    // the box.
                    composerImpl6.q(true);
                    PredictionUiKt.FilterPopup(predictionListViewModel4, composer4, 0);
                    composerImpl6.V(-1991370112);
                    // The date sheets depend on loadingFlag, not on isRefreshing or isLoading().
                    if (((Boolean) predictionListViewModel4.loadingFlag.getValue()).booleanValue()) {
                        PredictionUiKt.DatePickerSheets(predictionListViewModel4, composer4, 0);
                    }
                    composerImpl6.q(false);
                    composerImpl6.q(true);
                }
                return Z2.z_2.a;
            }
        }
    }
}
