/*
 * Builds three pieces of filter and favorites UI from one lambda type, chosen by variant: a flow
 * row of toggle chips, a two-button action row for a favorite location, and a full bottom-sheet
 * filter panel. The panel lays out a drag handle, a header with a reset action, a body and a
 * footer. The body pairs a status list with a section picked from the view model's statusFilter,
 * and the footer holds reset and apply buttons. The four untyped fields carry different objects
 * per variant and are cast in d. Each click handler is kept on the composer and rebuilt only when
 * its inputs report a change. Every layout node follows the same open, set and close sequence on
 * the composer, so these calls must stay in order.
 */
package app.auth;

import P.u3_2;

import layout.FillElement;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.jaltara.snapwhen.data.model.FavoriteLocation;
import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;

import app.ui.fenrotec.FavoriteActions;
import app.timeline.ArchiveActionContinuation;
import app.timeline.ComposeClickHandler;
import helpers.HashCombiner;
import app.ui.prediction.FilterAction;
import app.ui.prediction.PredictionListViewModel;
import app.ui.prediction.PredictionUiKt;
import favorites.FavoriteStateAction;

import java.util.Iterator;
import java.util.List;

import y.g0_2;

/**
 * Implements n3.f_2 through d, which takes a layout scope receiver, a composer and a changed
 * value.
 */
public final class SheetContentLambda implements n3.f_2 {
    /**
     * 0 draws the chip row, 1 the favorite action row, and any other value, including the 2 set by
     * the second constructor, the filter sheet.
     */
    public final int variant;
    /**
     * Holds SnapwhenColors in variant 0 and the sheet variant; in variant 1 it is the n3.a_2
     * passed to ArchiveActionContinuation as its third argument.
     */
    public final Object third;
    /**
     * Holds the option List in variant 0, the FavoriteLocation in variant 1 and the
     * PredictionListViewModel in the sheet variant.
     */
    public final Object first;
    /**
     * Holds the List of selected options in variant 0 and the toggle-default n3.a_2 in variant 1.
     * In the sheet variant it is an S.a0_2 used only by the date section.
     */
    public final Object second;
    /**
     * Holds the n3.c_2 toggle callback in variant 0 and the delete n3.a_2 in variant 1. In the
     * sheet variant it is a second S.a0_2 used only by the date section.
     */
    public final Object fourth;

    /**
     * fourth is typed Z2.e_2 here, yet d casts it to n3.c_2 in variant 0 and to n3.a_2 in variant
     * 1. The object passed must also be of that type, or d throws ClassCastException.
     */
    public SheetContentLambda(Object first, Object second, Object third, Z2.e_2 fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Sets variant 2, which lands in the default branch of d. The two states are read only when
     * the date section is shown.
     */
    public SheetContentLambda(SnapwhenColors snapwhenColors, PredictionListViewModel predictionListViewModel, S.a0_2 mutableState, S.a0_2 mutableState2) {
        this.variant = 2;
        this.third = snapwhenColors;
        this.first = predictionListViewModel;
        this.second = mutableState;
        this.fourth = mutableState2;
    }

    @Override
    public final Object d(Object receiver, Object composerObject, Object changedObject) {
        int i = this.variant;
        Object fourth = this.fourth;
        Object third = this.third;
        // Starting point of every modifier chain built below.
        e0.n_2 modifier = e0.n_2.b;
        Object second = this.second;
        Object first = this.first;
        // Returned by every branch, including the early exits.
        Z2.z_2 unit = Z2.z_2.a;
        // Source of the weight modifiers via a(modifier, weight, true). Weights 1 and 2 on
        // siblings split leftover width 1:2.
        g0_2 rowScopeInstance = g0_2.a;
        // Compared against each value read with L(). On a match a new handler is built and handed
        // to f0, so the first composition always builds one.
        S.U_2 composerEmptyType = S.l_2.a;
        switch (i) {
            case 0: {
                y.M flowRowScope = (y.M) receiver;
                S.m_2 composer = (S.m_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                o3.k_2.g("$this$FlowRow", flowRowScope);
                // The test passes only when bit 16 is set and bit 1 is clear: changed 16 gives 16
                // and passes, 17 gives 17 and fails, 18 gives 16 and passes. Even then the chips
                // are skipped only if C() returns true, in which case Q() runs and nothing is
                // drawn.
                if ((changed & 17) == 16) {
                    S.r_2 composerImpl = (S.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // One chip per entry in list order, so an empty list draws nothing and a repeated
                // option draws repeated chips. Selection is membership in the second list, which
                // makes repeats share one state.
                Iterator it = ((List) first).iterator();
                while (it.hasNext()) {
                    String option = (String) it.next();
                    boolean selected = ((List) second).contains(option);
                    AppDimensions appDimensions = AppDimensions.INSTANCE;
                    long fontSize = appDimensions.getFontSm_XSAIIZE();
                    R0.y_2 fontWeight = R0.y_2.f;
                    SnapwhenColors snapwhenColors = (SnapwhenColors) third;
                    // A selected chip gets primary text on a primaryLighter background; an
                    // unselected one gets secondary text on backgroundSecondary.
                    long textColor = selected ? snapwhenColors.getPrimary_0d7_KjU() : snapwhenColors.getTextSecondary_0d7_KjU();
                    e0.q_2 modifierChipBackground = HashCombiner.chipBackground(appDimensions, modifier, selected ? snapwhenColors.getPrimaryLighter_0d7_KjU() : snapwhenColors.getBackgroundSecondary_0d7_KjU());
                    S.r_2 composerImpl2 = (S.r_2) composer;
                    // This V(key) group is closed by q(false) after the handler is read, once per
                    // chip on each pass.
                    composerImpl2.V(977883959);
                    n3.c_2 onToggle = (n3.c_2) fourth;
                    // The non-short-circuit | makes both g calls run on every pass, so the
                    // composer sees the same call sequence whichever input changed. The handler is
                    // rebuilt when either input reports a change.
                    boolean invalid = composerImpl2.g(onToggle) | composerImpl2.g(option);
                    Object rememberedValue = composerImpl2.L();
                    if (invalid || rememberedValue == composerEmptyType) {
                        // Captures this chip's option and the shared callback, so each chip's
                        // click passes its own option.
                        rememberedValue = new ComposeClickHandler(5, option, onToggle);
                        composerImpl2.f0(rememberedValue);
                    }
                    n3.a_2 onClick = (n3.a_2) rememberedValue;
                    composerImpl2.q(false);
                    // The remembered handler is attached through androidx.compose.foundation.a_2.f
                    // before padding with spacingMd, so the padded area sits inside the clickable
                    // one.
                    u3_2.b(option, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(modifierChipBackground, false, null, onClick, 7), appDimensions.getSpacingMd_D9Ej5fM(), 5), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 199680, 0, 131024);
                }
                return unit;
            }
            case 1: {
                r.r_2 animatedVisibilityScope = (r.r_2) receiver;
                S.m_2 composer2 = (S.m_2) composerObject;
                ((Number) changedObject).intValue();
                o3.k_2.g("$this$AnimatedVisibility", animatedVisibilityScope);
                e0.q_2 modifierFillWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0f);
                AppDimensions appDimensions2 = AppDimensions.INSTANCE;
                e0.q_2 modifierPadded = androidx.compose.foundation.layout.a_2.o(modifierFillWidth, appDimensions2.getSpacingMd_D9Ej5fM(), 0.0f, appDimensions2.getSpacingMd_D9Ej5fM(), appDimensions2.getSpacingMd_D9Ej5fM(), 2);
                y.b_2 arrangementStart = y.j.a;
                // The row's children sit spacingSm apart.
                y.e0_2 rowMeasurePolicy = y.d0_2.b(y.j.g(appDimensions2.getSpacingSm_D9Ej5fM()), e0.b_2.j, composer2, 6);
                S.r_2 composerImpl3 = (S.r_2) composer2;
                int keyHash = composerImpl3.P;
                S.g0_2 localMap = composerImpl3.n();
                e0.q_2 materializedModifier = e0.a_2.d(composer2, modifierPadded);
                D0.k_2.K.getClass();
                D0.i_2 nodeFactory = D0.j.b;
                // Each layout node in this method opens the same way. Z runs, then m with the node
                // factory when O is set or i0 otherwise, then the measure policy and local map are
                // set, the key hash when needed, and the modifier last. A later q(true) closes the
                // node.
                composerImpl3.Z();
                if (composerImpl3.O) {
                    composerImpl3.m(nodeFactory);
                } else {
                    composerImpl3.i0();
                }
                S.d.X(composer2, rowMeasurePolicy, D0.j.f);
                S.d.X(composer2, localMap, D0.j.e);
                D0.h_2 setKeyHash = D0.j.g;
                // The key hash is written only when O is set or the value read back with L()
                // differs from keyHash, which avoids rewriting an unchanged value.
                if (composerImpl3.O || !o3.k_2.b(composerImpl3.L(), keyHash)) {
                    S.n_2.t(keyHash, composerImpl3, keyHash, setKeyHash);
                }
                S.d.X(composer2, materializedModifier, D0.j.d);
                FavoriteLocation favoriteLocation = (FavoriteLocation) first;
                // The label flips with isDefault, offering to unset the default for a default
                // location and to set it otherwise.
                String defaultLabel = favoriteLocation.isDefault() ? "取消默认" : "设为默认";
                e0.q_2 modifierWeight = rowScopeInstance.a(modifier, 1.0f, true);
                composerImpl3.V(1867361380);
                boolean locationChanged = composerImpl3.g(favoriteLocation);
                n3.a_2 onToggleDefault = (n3.a_2) second;
                // All three inputs of the handler are checked with non-short-circuit |, so each g
                // call runs on every pass. A change in any one of them rebuilds the handler.
                boolean invalid = locationChanged | composerImpl3.g(onToggleDefault);
                n3.a_2 onDone = (n3.a_2) third;
                boolean invalid2 = invalid | composerImpl3.g(onDone);
                Object rememberedValue2 = composerImpl3.L();
                if (invalid2 || rememberedValue2 == composerEmptyType) {
                    rememberedValue2 = new ArchiveActionContinuation(favoriteLocation, onToggleDefault, onDone, 4);
                    composerImpl3.f0(rememberedValue2);
                }
                n3.a_2 function0 = (n3.a_2) rememberedValue2;
                composerImpl3.q(false);
                // Both buttons take weight 1, so they split the row evenly. The delete button,
                // flagged true, uses fourth directly without a remembered wrapper.
                FavoriteActions.ActionButton(defaultLabel, false, modifierWeight, function0, composer2, 48);
                FavoriteActions.ActionButton("删除", true, rowScopeInstance.a(modifier, 1.0f, true), (n3.a_2) fourth, composer2, 54);
                // Closes the row node opened before the measure policy was set.
                composerImpl3.q(true);
                return unit;
            }
            default: {
                y.v_2 columnScope = (y.v_2) receiver;
                S.m_2 composer3 = (S.m_2) composerObject;
                int changed2 = ((Number) changedObject).intValue();
                o3.k_2.g("$this$ModalBottomSheet", columnScope);
                // The same skip test as the chip row: bit 16 set and bit 1 clear, and C() true,
                // lead to Q() and an early return before anything is drawn.
                if ((changed2 & 17) == 16) {
                    S.r_2 composerImpl5 = (S.r_2) composer3;
                    if (composerImpl5.C()) {
                        composerImpl5.Q();
                        return unit;
                    }
                }
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                y.d arrangementTop = y.j.c;
                e0.g_2 alignmentStart = e0.b_2.m;
                // The outer column fills the sheet, stacking from the top with children aligned to
                // the start.
                y.u_2 columnMeasurePolicy = y.t_2.a(arrangementTop, alignmentStart, composer3, 0);
                S.r_2 composerImpl6 = (S.r_2) composer3;
                int keyHash = composerImpl6.P;
                S.g0_2 localMap = composerImpl6.n();
                e0.q_2 materializedModifier = e0.a_2.d(composerImpl6, fillMaxSize);
                D0.k_2.K.getClass();
                D0.i_2 nodeFactory = D0.j.b;
                composerImpl6.Z();
                if (composerImpl6.O) {
                    composerImpl6.m(nodeFactory);
                } else {
                    composerImpl6.i0();
                }
                D0.h_2 setMeasurePolicy = D0.j.f;
                S.d.X(composerImpl6, columnMeasurePolicy, setMeasurePolicy);
                D0.h_2 setLocalMap = D0.j.e;
                S.d.X(composerImpl6, localMap, setLocalMap);
                D0.h_2 setKeyHash = D0.j.g;
                if (composerImpl6.O || !o3.k_2.b(composerImpl6.L(), keyHash)) {
                    S.n_2.t(keyHash, composerImpl6, keyHash, setKeyHash);
                }
                D0.h_2 setModifier = D0.j.d;
                S.d.X(composerImpl6, materializedModifier, setModifier);
                y.v_2 columnScopeInstance = y.v_2.a;

                // Drag handle
                e0.q_2 modifierHandleArea = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifier, 1.0f), 20);
                // The handle area is a full-width box 20 high with its child centered.
                e0.i_2 alignmentCenter = e0.b_2.e;
                B0.H_2 boxMeasurePolicy = y.o_2.e(alignmentCenter, false);
                int keyHash2 = composerImpl6.P;
                S.g0_2 localMap2 = composerImpl6.n();
                e0.q_2 materializedModifier2 = e0.a_2.d(composerImpl6, modifierHandleArea);
                composerImpl6.Z();
                if (composerImpl6.O) {
                    composerImpl6.m(nodeFactory);
                } else {
                    composerImpl6.i0();
                }
                S.d.X(composerImpl6, boxMeasurePolicy, setMeasurePolicy);
                S.d.X(composerImpl6, localMap2, setLocalMap);
                if (composerImpl6.O || !o3.k_2.b(composerImpl6.L(), keyHash2)) {
                    S.n_2.t(keyHash2, composerImpl6, keyHash2, setKeyHash);
                }
                S.d.X(composerImpl6, materializedModifier2, setModifier);
                e0.q_2 modifierHandleWidth = androidx.compose.foundation.layout.c_2.t(modifier, 36);
                // This 4 is reused as the handle height, the reset action's vertical padding and
                // its icon-to-text gap.
                float smallGap = 4;
                e0.q_2 modifierHandle = androidx.compose.foundation.layout.c_2.h(modifierHandleWidth, smallGap);
                SnapwhenColors snapwhenColors = (SnapwhenColors) third;
                long borderColor = snapwhenColors.getBorder_0d7_KjU();
                AppDimensions appDimensions = AppDimensions.INSTANCE;
                // The handle is 36 wide and 4 high, with a rounded background in the border color.
                y.o_2.a(HashCombiner.roundedBackground(appDimensions, modifierHandle, borderColor), composerImpl6, 0);
                // Closes the handle box, so the header row becomes the column's next child.
                composerImpl6.q(true);

                // Header row with title and reset action
                e0.q_2 modifierHeader = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifier, 1.0f), 44), appDimensions.getSpacingLg_D9Ej5fM(), 0.0f, 2);
                e0.h_2 centerVertically = e0.b_2.k;
                y.b_2 arrangementStart = y.j.a;
                y.e0_2 headerMeasurePolicy = y.d0_2.b(arrangementStart, centerVertically, composerImpl6, 48);
                int keyHash3 = composerImpl6.P;
                S.g0_2 localMap3 = composerImpl6.n();
                e0.q_2 materializedModifier3 = e0.a_2.d(composerImpl6, modifierHeader);
                composerImpl6.Z();
                if (composerImpl6.O) {
                    composerImpl6.m(nodeFactory);
                } else {
                    composerImpl6.i0();
                }
                S.d.X(composerImpl6, headerMeasurePolicy, setMeasurePolicy);
                S.d.X(composerImpl6, localMap3, setLocalMap);
                if (composerImpl6.O || !o3.k_2.b(composerImpl6.L(), keyHash3)) {
                    S.n_2.t(keyHash3, composerImpl6, keyHash3, setKeyHash);
                }
                S.d.X(composerImpl6, materializedModifier3, setModifier);
                long fontMd = appDimensions.getFontMd_XSAIIZE();
                R0.y_2 fontWeight = R0.y_2.f;
                long textPrimary = snapwhenColors.getTextPrimary_0d7_KjU();
                // The title takes weight 1, which pushes the reset action to the row's end.
                u3_2.b("筛选", rowScopeInstance.a(modifier, 1.0f, true), textPrimary, fontMd, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl6, 199686, 0, 131024);
                composerImpl6.V(395717876);
                PredictionListViewModel predictionListViewModel = (PredictionListViewModel) first;
                // Rebuilt when i reports a change for the view model, so a new view model instance
                // gets a new header reset handler.
                boolean instanceChanged = composerImpl6.i(predictionListViewModel);
                Object rememberedValue3 = composerImpl6.L();
                if (instanceChanged || rememberedValue3 == composerEmptyType) {
                    // Code 13 marks the header reset; the footer uses 14 and 15 with the same view
                    // model.
                    rememberedValue3 = new FilterAction(predictionListViewModel, 13);
                    composerImpl6.f0(rememberedValue3);
                }
                n3.a_2 onHeaderReset = (n3.a_2) rememberedValue3;
                composerImpl6.q(false);
                // The click area comes before the 8 and 4 padding, so the padding is inside the
                // clickable region.
                e0.q_2 modifierHeaderReset = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(modifier, false, null, onHeaderReset, 7), 8, smallGap);
                y.e0_2 headerResetMeasurePolicy = y.d0_2.b(y.j.g(smallGap), centerVertically, composerImpl6, 54);
                int keyHash4 = composerImpl6.P;
                S.g0_2 localMap4 = composerImpl6.n();
                e0.q_2 materializedModifier4 = e0.a_2.d(composerImpl6, modifierHeaderReset);
                composerImpl6.Z();
                if (composerImpl6.O) {
                    composerImpl6.m(nodeFactory);
                } else {
                    composerImpl6.i0();
                }
                S.d.X(composerImpl6, headerResetMeasurePolicy, setMeasurePolicy);
                S.d.X(composerImpl6, localMap4, setLocalMap);
                if (composerImpl6.O || !o3.k_2.b(composerImpl6.L(), keyHash4)) {
                    S.n_2.t(keyHash4, composerImpl6, keyHash4, setKeyHash);
                }
                S.d.X(composerImpl6, materializedModifier4, setModifier);
                long fontBase = appDimensions.getFontBase_XSAIIZE();
                // The glyph and the reset label share one row, 4 apart and vertically centered.
                u3_2.b("↺", null, snapwhenColors.getTextSecondary_0d7_KjU(), fontBase, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl6, 3078, 0, 131058);
                long fontSm = appDimensions.getFontSm_XSAIIZE();
                u3_2.b("重置", null, snapwhenColors.getTextSecondary_0d7_KjU(), fontSm, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl6, 3078, 0, 131058);

                // Divider under the header
                e0.q_2 modifierDivider = androidx.compose.foundation.layout.c_2.h(HashCombiner.endNodesFillMaxWidth(composerImpl6, true, true, modifier, 1.0f), 1);
                long borderLight = snapwhenColors.getBorderLight_0d7_KjU();
                com.amap.api.col._3l.P_2 rectangleShape = l0.O_2.a;
                // A 1-high full-width strip in borderLight with a rectangle shape separates the
                // header from the body.
                y.o_2.a(androidx.compose.foundation.a_2.b(modifierDivider, borderLight, rectangleShape), composerImpl6, 0);

                // Body: category list on the left, selected section on the right
                e0.q_2 modifierBody = columnScopeInstance.b(androidx.compose.foundation.layout.c_2.f(modifier, 1.0f), true);
                y.e0_2 bodyMeasurePolicy = y.d0_2.b(arrangementStart, e0.b_2.j, composerImpl6, 0);
                int keyHash5 = composerImpl6.P;
                S.g0_2 localMap5 = composerImpl6.n();
                e0.q_2 materializedModifier5 = e0.a_2.d(composerImpl6, modifierBody);
                composerImpl6.Z();
                if (composerImpl6.O) {
                    composerImpl6.m(nodeFactory);
                } else {
                    composerImpl6.i0();
                }
                S.d.X(composerImpl6, bodyMeasurePolicy, setMeasurePolicy);
                S.d.X(composerImpl6, localMap5, setLocalMap);
                if (composerImpl6.O || !o3.k_2.b(composerImpl6.L(), keyHash5)) {
                    S.n_2.t(keyHash5, composerImpl6, keyHash5, setKeyHash);
                }
                S.d.X(composerImpl6, materializedModifier5, setModifier);
                // The status list is the body row's first, left-hand child.
                PredictionUiKt.StatusFilterList(predictionListViewModel, composerImpl6, 0);
                // The section column takes the rest of the row's width through weight 1, fills its
                // height and is wrapped in T1.y_2.h0 with the value from T1.y_2.X.
                e0.q_2 modifierScroll = T1.y_2.h0(androidx.compose.foundation.layout.c_2.c(rowScopeInstance.a(modifier, 1.0f, true), 1.0f), T1.y_2.X(composerImpl6));
                float spacingMd = appDimensions.getSpacingMd_D9Ej5fM();
                float spacingLg = appDimensions.getSpacingLg_D9Ej5fM();
                e0.q_2 modifierSection = androidx.compose.foundation.layout.a_2.n(modifierScroll, spacingMd, appDimensions.getSpacingMd_D9Ej5fM(), spacingLg, appDimensions.getSpacing3xl_D9Ej5fM());
                y.u_2 sectionMeasurePolicy = y.t_2.a(arrangementTop, alignmentStart, composerImpl6, 0);
                int keyHash6 = composerImpl6.P;
                S.g0_2 localMap6 = composerImpl6.n();
                e0.q_2 materializedModifier6 = e0.a_2.d(composerImpl6, modifierSection);
                composerImpl6.Z();
                if (composerImpl6.O) {
                    composerImpl6.m(nodeFactory);
                } else {
                    composerImpl6.i0();
                }
                S.d.X(composerImpl6, sectionMeasurePolicy, setMeasurePolicy);
                S.d.X(composerImpl6, localMap6, setLocalMap);
                if (composerImpl6.O || !o3.k_2.b(composerImpl6.L(), keyHash6)) {
                    S.n_2.t(keyHash6, composerImpl6, keyHash6, setKeyHash);
                }
                S.d.X(composerImpl6, materializedModifier6, setModifier);
                // The current statusFilter value picks which section is drawn. A null value makes
                // the String switch throw NullPointerException, and any unlisted value falls to
                // SortSection.
                String section = (String) predictionListViewModel.statusFilter.getValue();
                switch (section) {
                    case "status":
                        // Each case opens a V group with its own key and closes it with q(false)
                        // after the section, so each branch has its own group.
                        composerImpl6.V(1024691668);
                        PredictionUiKt.StatusSection(predictionListViewModel, composerImpl6, 0);
                        composerImpl6.q(false);
                        break;
                    case "date": {
                        // Two groups are opened here: the outer one is closed after
                        // DateRangeSection, the inner one inside the r.J_2.e call that also
                        // supplies the next key.
                        composerImpl6.V(1024695709);
                        composerImpl6.V(1024698965);
                        Object rememberedValue5 = composerImpl6.L();
                        // Built only when nothing is stored yet, since no input check comes first;
                        // later passes reuse the first handler built from second.
                        if (rememberedValue5 == composerEmptyType) {
                            rememberedValue5 = new FavoriteStateAction((S.a0_2) second, 11);
                            composerImpl6.f0(rememberedValue5);
                        }
                        n3.a_2 function02 = (n3.a_2) rememberedValue5;
                        Object rememberedValue6 = r.J_2.e(composerImpl6, false, 1024701139);
                        if (rememberedValue6 == composerEmptyType) {
                            // Built from fourth with code 12 under the same rule: only when the
                            // stored value is the empty marker.
                            rememberedValue6 = new FavoriteStateAction((S.a0_2) fourth, 12);
                            composerImpl6.f0(rememberedValue6);
                        }
                        n3.a_2 function03 = (n3.a_2) rememberedValue6;
                        composerImpl6.q(false);
                        PredictionUiKt.DateRangeSection(predictionListViewModel, function02, function03, composerImpl6, 432);
                        composerImpl6.q(false);
                        break;
                    }
                    case "scene":
                        composerImpl6.V(1024693619);
                        PredictionUiKt.SceneSection(predictionListViewModel, composerImpl6, 0);
                        composerImpl6.q(false);
                        break;
                    case "score":
                        composerImpl6.V(1024703896);
                        PredictionUiKt.ScoreSection(predictionListViewModel, composerImpl6, 0);
                        composerImpl6.q(false);
                        break;
                    case "location":
                        composerImpl6.V(1024706070);
                        PredictionUiKt.LocationSection(predictionListViewModel, composerImpl6, 0);
                        composerImpl6.q(false);
                        break;
                    default:
                        composerImpl6.V(1024707986);
                        PredictionUiKt.SortSection(predictionListViewModel, composerImpl6, 0);
                        composerImpl6.q(false);
                        break;
                }

                // Footer with reset and apply buttons
                e0.q_2 modifierFooterBackground = androidx.compose.foundation.a_2.b(HashCombiner.endNodesFillMaxWidth(composerImpl6, true, true, modifier, 1.0f), snapwhenColors.getCard_0d7_KjU(), rectangleShape);
                float spacingLg1 = appDimensions.getSpacingLg_D9Ej5fM();
                float spacingLg2 = appDimensions.getSpacingLg_D9Ej5fM();
                e0.q_2 modifierFooter = androidx.compose.foundation.layout.a_2.n(modifierFooterBackground, spacingLg1, appDimensions.getSpacingMd_D9Ej5fM(), spacingLg2, appDimensions.getSpacingLg_D9Ej5fM());
                // The footer row is centered vertically with spacingMd between its buttons.
                y.e0_2 footerMeasurePolicy = y.d0_2.b(y.j.g(appDimensions.getSpacingMd_D9Ej5fM()), centerVertically, composerImpl6, 54);
                int keyHash7 = composerImpl6.P;
                S.g0_2 localMap7 = composerImpl6.n();
                e0.q_2 materializedModifier7 = e0.a_2.d(composerImpl6, modifierFooter);
                composerImpl6.Z();
                if (composerImpl6.O) {
                    composerImpl6.m(nodeFactory);
                } else {
                    composerImpl6.i0();
                }
                S.d.X(composerImpl6, footerMeasurePolicy, setMeasurePolicy);
                S.d.X(composerImpl6, localMap7, setLocalMap);
                if (composerImpl6.O || !o3.k_2.b(composerImpl6.L(), keyHash7)) {
                    S.n_2.t(keyHash7, composerImpl6, keyHash7, setKeyHash);
                }
                S.d.X(composerImpl6, materializedModifier7, setModifier);
                e0.q_2 modifierA = rowScopeInstance.a(modifier, 1.0f, true);
                float buttonHeight = 46;
                // The reset button is 46 high with a 1.5 wide outline in the border color. At
                // weight 1 against the apply button's 2, 300 of free width splits into 100 and
                // 200.
                e0.q_2 modifierOutlined = HashCombiner.outlined(appDimensions, androidx.compose.foundation.layout.c_2.h(modifierA, buttonHeight), (float) 1.5, snapwhenColors.getBorder_0d7_KjU());
                composerImpl6.V(395811828);
                boolean instanceChanged2 = composerImpl6.i(predictionListViewModel);
                Object rememberedValue7 = composerImpl6.L();
                if (instanceChanged2 || rememberedValue7 == composerEmptyType) {
                    // Code 14 marks the footer reset, distinct from the header's 13, and is
                    // rebuilt only when i reports a new view model.
                    rememberedValue7 = new FilterAction(predictionListViewModel, 14);
                    composerImpl6.f0(rememberedValue7);
                }
                n3.a_2 onFooterReset = (n3.a_2) rememberedValue7;
                composerImpl6.q(false);
                e0.q_2 modifierResetClickable = androidx.compose.foundation.a_2.f(modifierOutlined, false, null, onFooterReset, 7);
                B0.H_2 resetBoxMeasurePolicy = y.o_2.e(alignmentCenter, false);
                int keyHash8 = composerImpl6.P;
                S.g0_2 localMap8 = composerImpl6.n();
                e0.q_2 materializedModifier8 = e0.a_2.d(composerImpl6, modifierResetClickable);
                composerImpl6.Z();
                if (composerImpl6.O) {
                    composerImpl6.m(nodeFactory);
                } else {
                    composerImpl6.i0();
                }
                S.d.X(composerImpl6, resetBoxMeasurePolicy, setMeasurePolicy);
                S.d.X(composerImpl6, localMap8, setLocalMap);
                if (composerImpl6.O || !o3.k_2.b(composerImpl6.L(), keyHash8)) {
                    S.n_2.t(keyHash8, composerImpl6, keyHash8, setKeyHash);
                }
                S.d.X(composerImpl6, materializedModifier8, setModifier);
                long fontBase1 = appDimensions.getFontBase_XSAIIZE();
                u3_2.b("重置", null, snapwhenColors.getTextSecondary_0d7_KjU(), fontBase1, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl6, 199686, 0, 131026);
                // Closes the reset box, so the apply button becomes the footer row's second child.
                composerImpl6.q(true);
                e0.q_2 modifierPill = HashCombiner.pillShape(appDimensions, androidx.compose.foundation.layout.c_2.h(rowScopeInstance.a(modifier, 2.0f, true), buttonHeight));
                l0.w_2[] gradientColors = new l0.w_2[2];
                long primary = snapwhenColors.getPrimary_0d7_KjU();
                gradientColors[0] = new l0.w_2(primary);
                long primaryLight = snapwhenColors.getPrimaryLight_0d7_KjU();
                gradientColors[1] = new l0.w_2(primaryLight);
                // The apply button's background is a gradient through the two colors, primary then
                // primaryLight, over a pill shape.
                e0.q_2 modifierGradient = androidx.compose.foundation.a_2.a(modifierPill, com.amap.api.col._3l.M.p(a3.n_2.g0(gradientColors)), null, 6);
                composerImpl6.V(395836758);
                boolean instanceChanged3 = composerImpl6.i(predictionListViewModel);
                Object rememberedValue8 = composerImpl6.L();
                if (instanceChanged3 || rememberedValue8 == composerEmptyType) {
                    // Code 15 marks the apply action.
                    rememberedValue8 = new FilterAction(predictionListViewModel, 15);
                    composerImpl6.f0(rememberedValue8);
                }
                n3.a_2 onApply = (n3.a_2) rememberedValue8;
                composerImpl6.q(false);
                e0.q_2 modifierApplyClickable = androidx.compose.foundation.a_2.f(modifierGradient, false, null, onApply, 7);
                B0.H_2 applyBoxMeasurePolicy = y.o_2.e(alignmentCenter, false);
                int keyHash9 = composerImpl6.P;
                S.g0_2 localMap9 = composerImpl6.n();
                e0.q_2 materializedModifier9 = e0.a_2.d(composerImpl6, modifierApplyClickable);
                composerImpl6.Z();
                if (composerImpl6.O) {
                    composerImpl6.m(nodeFactory);
                } else {
                    composerImpl6.i0();
                }
                S.d.X(composerImpl6, applyBoxMeasurePolicy, setMeasurePolicy);
                S.d.X(composerImpl6, localMap9, setLocalMap);
                if (composerImpl6.O || !o3.k_2.b(composerImpl6.L(), keyHash9)) {
                    S.n_2.t(keyHash9, composerImpl6, keyHash9, setKeyHash);
                }
                S.d.X(composerImpl6, materializedModifier9, setModifier);
                ParcelableSnapshotMutableState totalCount = predictionListViewModel.totalCount;
                // A count of 0 or more, e.g. 12, goes through S.n_2.j with the two text pieces
                // around it. A negative count, e.g. -1, falls back to the fixed label with no
                // number.
                String applyLabel = ((Number) totalCount.getValue()).intValue() >= 0
                        ? S.n_2.j("查看 ", ((Number) totalCount.getValue()).intValue(), " 条结果")
                        : "查看结果";
                long fontBase2 = appDimensions.getFontBase_XSAIIZE();
                // The label uses textInverse so it stands out on the primary gradient.
                u3_2.b(applyLabel, null, snapwhenColors.getTextInverse_0d7_KjU(), fontBase2, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl6, 199680, 0, 131026);
                HashCombiner.divider(composerImpl6, true, true, true);
                return unit;
            }
        }
    }
}
