/*
 * Draws the archive filter UI. The kind 0 instance fills a bottom sheet, and the kind 1 instance
 * emits one year chip per option inside a flow row. The sheet stacks a drag handle, a header with
 * a close mark, a column of five field composables and a footer with reset and apply buttons. The
 * apply label shows the view model's totalItems. Each click handler is an object built from the
 * view model and a small number. It is rebuilt only when i(viewModel) is true or L() returns the
 * S.l_2.a sentinel, and otherwise the object from L() is reused.
 */
package app.archive;

import app.compose.util.UiHelpers;
import app.timeline.AppChooserDialog;
import app.timeline.ActionDispatcher;
import app.ui.archive.ArchiveComposables;

import P.u3_2;

import S.g0_2;

import layout.FillElement;

import com.jaltara.snapwhen.data.model.ArchiveYearOption;
import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;

import java.util.List;

import y.d0_2;
import y.e0_2;

// kind 0 renders the filter bottom sheet, kind 1 the year chips of the filter
public final class ArchiveFilterLambda implements n3.f_2 {
    /**
     * Set by whichever constructor runs, because both take the same two types in swapped order:
     * (viewModel, colors) gives 1 and (colors, viewModel) gives 0.
     */
    public final int kind;
    /**
     * Palette for every color in both branches, including the selected and unselected chip colors.
     */
    public final SnapwhenColors colors;
    /**
     * Source of the draft filter, the year options and totalItems read while drawing, and the
     * value checked through i() before any click handler is rebuilt.
     */
    public final ArchiveViewModel viewModel;

    /**
     * Argument order alone picks the kind, so swapping the arguments at a call site switches which
     * branch draws.
     */
    public ArchiveFilterLambda(ArchiveViewModel viewModel, SnapwhenColors colors) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.colors = colors;
    }

    public ArchiveFilterLambda(SnapwhenColors colors, ArchiveViewModel viewModel) {
        this.kind = 0;
        this.colors = colors;
        this.viewModel = viewModel;
    }

    /**
     * Takes a scope receiver, an S.m_2 and a Number of flags. Before anything is drawn, each
     * branch hands its receiver to o3.k_2.g under its own $this$ name.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                y.v_2 columnScope = (y.v_2) obj;
                S.m_2 composer = (S.m_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                o3.k_2.g("$this$ModalBottomSheet", columnScope);
                S.r_2 skipComposer;
                // The flags are masked with 0x11. Only a result of 16 together with C() returning
                // true takes the Q() path, so flags 0x10 can skip while 0x11 or 0x01 always draw.
                if ((changedFlags & 0x11) == 16 && (skipComposer = (S.r_2) composer).C()) {
                    skipComposer.Q();
                } else {
                    e0.n_2 modifierCompanion = e0.n_2.b;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    y.d topArrangement = y.j.c;
                    e0.g_2 horizontalAlignment = e0.b_2.m;
                    // The outer column uses y.j.c and e0.b_2.m. The fields column further down
                    // reuses the same pair.
                    y.u_2 columnPolicy = y.t_2.a(topArrangement, horizontalAlignment, composer, 0);
                    S.r_2 composerImpl = (S.r_2) composer;
                    // P is read and the local map taken before Z() opens the node. Every nested
                    // node below repeats this read for its own hash.
                    int keyHash = composerImpl.P;
                    g0_2 localMap = composerImpl.n();
                    e0.q_2 materialized = e0.a_2.d(composer, fillElement);
                    D0.k_2.K.getClass();
                    D0.i_2 nodeConstructor = D0.j.b;
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.i0();
                    }
                    // The four D0.j setters are pulled into locals once and reused by every node
                    // in this branch. Each node writes them in the same order: policy, local map,
                    // key hash only when needed, then modifier.
                    D0.h_2 setMeasurePolicy = D0.j.f;
                    S.d.X(composer, columnPolicy, setMeasurePolicy);
                    D0.h_2 setLocalMap = D0.j.e;
                    S.d.X(composer, localMap, setLocalMap);
                    D0.h_2 setKeyHash = D0.j.g;
                    if (composerImpl.O || !o3.k_2.b(composerImpl.L(), keyHash)) {
                        S.n_2.t(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    D0.h_2 setModifier = D0.j.d;
                    S.d.X(composer, materialized, setModifier);
                    y.v_2 columnScopeInstance = y.v_2.a;
                    // The handle area is built from width fraction 1.0F and an extent of 12. Its
                    // box centers its content with e0.b_2.e.
                    e0.q_2 handleAreaWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                    float dp12 = 12;
                    e0.q_2 handleArea = androidx.compose.foundation.layout.c_2.h(handleAreaWidth, dp12);
                    e0.i_2 centerAlignment = e0.b_2.e;
                    B0.H_2 handleBoxPolicy = y.o_2.e(centerAlignment, false);
                    int handleKeyHash = composerImpl.P;
                    g0_2 handleLocalMap = composerImpl.n();
                    e0.q_2 handleMaterialized = e0.a_2.d(composer, handleArea);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.i0();
                    }
                    S.d.X(composer, handleBoxPolicy, setMeasurePolicy);
                    S.d.X(composer, handleLocalMap, setLocalMap);
                    if (composerImpl.O || !o3.k_2.b(composerImpl.L(), handleKeyHash)) {
                        S.n_2.t(handleKeyHash, composerImpl, handleKeyHash, setKeyHash);
                    }
                    S.d.X(composer, handleMaterialized, setModifier);
                    // The handle itself is built from 36 and 4 and drawn through
                    // UiHelpers.withBorder with the palette's border color.
                    e0.q_2 handleWidth = androidx.compose.foundation.layout.c_2.t(modifierCompanion, 36);
                    float dp4 = 4;
                    e0.q_2 handleModifier = androidx.compose.foundation.layout.c_2.h(handleWidth, dp4);
                    SnapwhenColors colors = this.colors;
                    long borderColor = colors.getBorder_0d7_KjU();
                    AppDimensions dimensions = AppDimensions.INSTANCE;
                    y.o_2.a(UiHelpers.withBorder(dimensions, handleModifier, borderColor), composer, 0);
                    // q(true) pairs with the Z() that opened the handle box, so the next nodes are
                    // children of the outer column again.
                    composerImpl.q(true);
                    e0.q_2 headerWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                    float headerStart = dimensions.getSpacingXl_D9Ej5fM();
                    float headerEnd = dimensions.getSpacingXl_D9Ej5fM();
                    float dp16 = 16;
                    // The header gets the XL spacing, 4, the XL spacing again and 16 as its
                    // padding values.
                    e0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.n(headerWidth, headerStart, dp4,
                            headerEnd, dp16);
                    e0.h_2 verticalCenter = e0.b_2.k;
                    // The header row uses the y.j.a arrangement with e0.b_2.k for vertical
                    // alignment.
                    e0_2 headerPolicy = d0_2.b(y.j.a, verticalCenter, composer, 48);
                    int headerKeyHash = composerImpl.P;
                    g0_2 headerLocalMap = composerImpl.n();
                    e0.q_2 headerMaterialized = e0.a_2.d(composer, headerModifier);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.i0();
                    }
                    S.d.X(composer, headerPolicy, setMeasurePolicy);
                    S.d.X(composer, headerLocalMap, setLocalMap);
                    if (composerImpl.O || !o3.k_2.b(composerImpl.L(), headerKeyHash)) {
                        S.n_2.t(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                    }
                    S.d.X(composer, headerMaterialized, setModifier);
                    y.g0_2 rowScope = y.g0_2.a;
                    long titleFontSize = dimensions.getFontMd_XSAIIZE();
                    R0.y_2 boldWeight = R0.y_2.h;
                    long titleColor = colors.getTextPrimary_0d7_KjU();
                    // The title gets weight 1.0F with fill true, so it takes the leftover width
                    // and leaves the close mark at the row's end.
                    u3_2.b("筛选", rowScope.a(modifierCompanion, 1.0F, true), titleColor, titleFontSize, null, boldWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
                    // The close mark uses a fixed 18 through T1.q_2.H instead of a size from
                    // AppDimensions.
                    long closeFontSize = T1.q_2.H(18);
                    long closeColor = colors.getTextTertiary_0d7_KjU();
                    composerImpl.V(580464354);
                    ArchiveViewModel viewModel = this.viewModel;
                    boolean closeChanged = composerImpl.i(viewModel);
                    Object closeAction = composerImpl.L();
                    S.U_2 emptyValue = S.l_2.a;
                    // Rebuilt when i(viewModel) is true or L() returns the S.l_2.a sentinel.
                    // Otherwise the earlier ArchiveFilterAction of kind 5 comes back from L(). The
                    // reset (6) and apply (7) handlers below follow the same pattern, each under
                    // its own group key.
                    if (closeChanged || closeAction == emptyValue) {
                        closeAction = new ArchiveFilterAction(viewModel, 5);
                        composerImpl.f0(closeAction);
                    }
                    n3.a_2 onClose = (n3.a_2) closeAction;
                    composerImpl.q(false);
                    // onClose is attached to the close mark through
                    // androidx.compose.foundation.a_2.f.
                    u3_2.b("✕", androidx.compose.foundation.a_2.f(modifierCompanion, false, null, onClose, 7),
                            closeColor, closeFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3078, 0, 131056);
                    // q(true) pairs with the Z() that opened the header row.
                    composerImpl.q(true);
                    // The fields column modifier stacks columnScopeInstance.b(…, true), full
                    // width, T1.y_2.h0 with T1.y_2.X(composer), and XL side padding with 16 as the
                    // last value.
                    e0.q_2 fieldsModifier = androidx.compose.foundation.layout.a_2.o(T1.y_2.h0(androidx.compose.foundation.layout.c_2.f(columnScopeInstance.b(modifierCompanion,
                            true), 1.0F), T1.y_2.X(composer)), dimensions.getSpacingXl_D9Ej5fM(), 0.0F,
                            dimensions.getSpacingXl_D9Ej5fM(), dp16, 2);
                    y.u_2 fieldsPolicy = y.t_2.a(topArrangement, horizontalAlignment, composer, 0);
                    int fieldsKeyHash = composerImpl.P;
                    g0_2 fieldsLocalMap = composerImpl.n();
                    e0.q_2 fieldsMaterialized = e0.a_2.d(composer, fieldsModifier);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.i0();
                    }
                    S.d.X(composer, fieldsPolicy, setMeasurePolicy);
                    S.d.X(composer, fieldsLocalMap, setLocalMap);
                    if (composerImpl.O || !o3.k_2.b(composerImpl.L(), fieldsKeyHash)) {
                        S.n_2.t(fieldsKeyHash, composerImpl, fieldsKeyHash, setKeyHash);
                    }
                    S.d.X(composer, fieldsMaterialized, setModifier);
                    // The five field composables always run in this fixed order inside the fields
                    // column, and each receives the same view model.
                    ArchiveComposables.titleField(viewModel, composer, 0);
                    ArchiveComposables.shootTimeField(viewModel, composer, 0);
                    ArchiveComposables.TagSection(viewModel, composer, 0);
                    ArchiveComposables.workRatingField(viewModel, composer, 0);
                    ArchiveComposables.locationSearchBar(viewModel, composer, 0);
                    // q(true) ends the fields column, so the footer that follows is its sibling
                    // inside the outer column.
                    composerImpl.q(true);
                    // The footer sits on the card color with shape l0.O_2.a and padding XL, 12, XL
                    // and 20. Its row arrangement is spaced by getSpacingMd between reset and
                    // apply.
                    e0.q_2 footerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                            1.0F), colors.getCard_0d7_KjU(), l0.O_2.a), dimensions.getSpacingXl_D9Ej5fM(), dp12,
                            dimensions.getSpacingXl_D9Ej5fM(), 20);
                    e0_2 footerPolicy = d0_2.b(y.j.g(dimensions.getSpacingMd_D9Ej5fM()), verticalCenter, composer, 54);
                    int footerKeyHash = composerImpl.P;
                    g0_2 footerLocalMap = composerImpl.n();
                    e0.q_2 footerMaterialized = e0.a_2.d(composer, footerModifier);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.i0();
                    }
                    S.d.X(composer, footerPolicy, setMeasurePolicy);
                    S.d.X(composer, footerLocalMap, setLocalMap);
                    if (composerImpl.O || !o3.k_2.b(composerImpl.L(), footerKeyHash)) {
                        S.n_2.t(footerKeyHash, composerImpl, footerKeyHash, setKeyHash);
                    }
                    S.d.X(composer, footerMaterialized, setModifier);
                    // Reset takes weight 1 and apply weight 2, both with extent 44. Apply
                    // therefore gets two thirds of the width left after the Md spacing: with 300
                    // left, reset gets 100 and apply 200.
                    e0.q_2 resetWeight = rowScope.a(modifierCompanion, 1.0F, true);
                    float dp44 = 44;
                    // The same UiHelpers.withBorder helper as the handle, here given the secondary
                    // background color.
                    e0.q_2 resetBackground = UiHelpers.withBorder(dimensions,
                            androidx.compose.foundation.layout.c_2.h(resetWeight, dp44),
                            colors.getBackgroundSecondary_0d7_KjU());
                    composerImpl.V(580509694);
                    boolean resetChanged = composerImpl.i(viewModel);
                    Object resetAction = composerImpl.L();
                    if (resetChanged || resetAction == emptyValue) {
                        resetAction = new ArchiveFilterAction(viewModel, 6);
                        composerImpl.f0(resetAction);
                    }
                    n3.a_2 onReset = (n3.a_2) resetAction;
                    composerImpl.q(false);
                    // onReset is attached on top of the background and size modifiers built just
                    // above.
                    e0.q_2 resetModifier = androidx.compose.foundation.a_2.f(resetBackground, false, null, onReset, 7);
                    B0.H_2 resetBoxPolicy = y.o_2.e(centerAlignment, false);
                    int resetKeyHash = composerImpl.P;
                    g0_2 resetLocalMap = composerImpl.n();
                    e0.q_2 resetMaterialized = e0.a_2.d(composer, resetModifier);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.i0();
                    }
                    S.d.X(composer, resetBoxPolicy, setMeasurePolicy);
                    S.d.X(composer, resetLocalMap, setLocalMap);
                    if (composerImpl.O || !o3.k_2.b(composerImpl.L(), resetKeyHash)) {
                        S.n_2.t(resetKeyHash, composerImpl, resetKeyHash, setKeyHash);
                    }
                    S.d.X(composer, resetMaterialized, setModifier);
                    long buttonFontSize = dimensions.getFontBase_XSAIIZE();
                    R0.y_2 mediumWeight = R0.y_2.f;
                    // The reset label uses the secondary text color and medium weight. It takes no
                    // modifier of its own because the surrounding box carries the size.
                    u3_2.b("重置", null, colors.getTextSecondary_0d7_KjU(), buttonFontSize, null, mediumWeight, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    // q(true) ends the reset box; the apply box then opens as the second child of
                    // the footer row.
                    composerImpl.q(true);
                    e0.q_2 applySize = androidx.compose.foundation.layout.c_2.h(rowScope.a(modifierCompanion, 2.0F, true), dp44);
                    // The apply gradient has two stops, primary at offset 0 and primaryDark at
                    // offset 1. It is passed angle 135.0F and the F.e_2.a shape built from
                    // getRadiusFull.
                    Z2.i_2[] gradientStops = new Z2.i_2[2];
                    long primaryColor = colors.getPrimary_0d7_KjU();
                    l0.w_2 startColor = new l0.w_2(primaryColor);
                    Float startOffset = 0.0F;
                    gradientStops[0] = new Z2.i_2(startColor, startOffset);
                    long primaryDarkColor = colors.getPrimaryDark_0d7_KjU();
                    l0.w_2 endColor = new l0.w_2(primaryDarkColor);
                    Float endOffset = 1.0F;
                    gradientStops[1] = new Z2.i_2(endColor, endOffset);
                    e0.q_2 applyBackground = AppChooserDialog.gradientBackground(applySize, 135.0F,
                            a3.n_2.g0(gradientStops), F.e_2.a(dimensions.getRadiusFull_D9Ej5fM()));
                    composerImpl.V(580535680);
                    // As with close and reset, a new view model instance making i(viewModel) true
                    // forces a fresh ArchiveFilterAction of kind 7.
                    boolean applyChanged = composerImpl.i(viewModel);
                    Object applyAction = composerImpl.L();
                    if (applyChanged || applyAction == emptyValue) {
                        applyAction = new ArchiveFilterAction(viewModel, 7);
                        composerImpl.f0(applyAction);
                    }
                    n3.a_2 onApply = (n3.a_2) applyAction;
                    composerImpl.q(false);
                    e0.q_2 applyModifier = androidx.compose.foundation.a_2.f(applyBackground, false, null, onApply, 7);
                    B0.H_2 applyBoxPolicy = y.o_2.e(centerAlignment, false);
                    int applyKeyHash = composerImpl.P;
                    g0_2 applyLocalMap = composerImpl.n();
                    e0.q_2 applyMaterialized = e0.a_2.d(composer, applyModifier);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.i0();
                    }
                    S.d.X(composer, applyBoxPolicy, setMeasurePolicy);
                    S.d.X(composer, applyLocalMap, setLocalMap);
                    if (composerImpl.O || !o3.k_2.b(composerImpl.L(), applyKeyHash)) {
                        S.n_2.t(applyKeyHash, composerImpl, applyKeyHash, setKeyHash);
                    }
                    S.d.X(composer, applyMaterialized, setModifier);
                    // totalItems is read on every pass. Because it is cast to Number, a null value
                    // throws NullPointerException here.
                    String applyLabel = S.n_2.j("查看 ", ((Number) viewModel.totalItems.getValue()).intValue(),
                            " 条结果");
                    // With totalItems 42, the label is built from "查看 ", 42 and " 条结果". The count
                    // changes the text on each pass without touching the cached handler.
                    long applyFontSize = dimensions.getFontBase_XSAIIZE();
                    // The label uses the inverse text color over the gradient and the same bold
                    // weight as the title.
                    u3_2.b(applyLabel, null, colors.getTextInverse_0d7_KjU(), applyFontSize, null, boldWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // Three nodes are still open here: the apply box, the footer row and the outer
                    // column. This matches the three true arguments.
                    UiHelpers.endSection(composerImpl, true, true, true);
                }
                return Z2.z_2.a;
            }
            default: {
                // Chip branch: draws one chip per entry, in the order of yearOptions.
                y.M flowRowScope = (y.M) obj;
                S.m_2 composer = (S.m_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                o3.k_2.g("$this$FlowRow", flowRowScope);
                S.r_2 skipComposer;
                // Same 0x11 mask and C() check as the sheet branch.
                if ((changedFlags & 0x11) == 16 && (skipComposer = (S.r_2) composer).C()) {
                    skipComposer.Q();
                } else {
                    ArchiveViewModel viewModel = this.viewModel;
                    // yearOptions is cast to a List without a check. An empty list draws no chips
                    // and emits nothing.
                    for (ArchiveYearOption option : (List<ArchiveYearOption>) viewModel.yearOptions) {
                        // The year comes from getDraftFilter and is read again for each option.
                        Integer year = viewModel.getDraftFilter().getYear();
                        int value = option.getValue();
                        // A null draft year leaves every chip unselected. With draft year 2023 and
                        // options 2022, 2023 and 2024, only the 2023 chip is selected. Two options
                        // with the same value would both show as selected.
                        boolean selected = year != null && year.intValue() == value;
                        String label = option.getLabel();
                        long fontSize = T1.q_2.H(13);
                        R0.y_2 fontWeight = R0.y_2.f;
                        SnapwhenColors colors = this.colors;
                        // Selected chips switch to inverse text on the primary color. The rest use
                        // secondary text on the card color, and both use the RadiusSm shape.
                        long textColor = selected ? colors.getTextInverse_0d7_KjU() : colors.getTextSecondary_0d7_KjU();
                        e0.q_2 chipBackground = androidx.compose.foundation.a_2.b(e0.n_2.b,
                                selected ? colors.getPrimary_0d7_KjU() : colors.getCard_0d7_KjU(),
                                F.e_2.a(AppDimensions.INSTANCE.getRadiusSm_D9Ej5fM()));
                        S.r_2 composerImpl = (S.r_2) composer;
                        // Each chip opens its own group with this key before its handler is read.
                        composerImpl.V(1719470679);
                        // Uses | rather than ||, so both i(viewModel) and g(option) are called on
                        // every pass. A short-circuit would skip g(option) whenever the view model
                        // check returned true.
                        boolean changed = composerImpl.i(viewModel) | composerImpl.g(option);
                        Object selectAction = composerImpl.L();
                        if (changed || selectAction == S.l_2.a) {
                            // The handler binds this chip's option together with the view model,
                            // so each chip's ActionDispatcher of kind 12 carries its own option.
                            selectAction = new ActionDispatcher(viewModel, 12, option);
                            composerImpl.f0(selectAction);
                        }
                        n3.a_2 onSelect = (n3.a_2) selectAction;
                        composerImpl.q(false);
                        // a_2.l wraps the clickable background with 12 and 8 around the label.
                        u3_2.b(label,
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(chipBackground,
                                false, null, onSelect, 7), 12, 8), textColor, fontSize, null, fontWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131024);
                    }
                }
                return Z2.z_2.a;
            }
        }
    }
}
