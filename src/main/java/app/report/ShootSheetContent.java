/*
 * Builds one of three UI bodies that all read and update a shared SpotShareViewModel, picked by
 * the kind field: the body of a bottom sheet listing high-score records (kind 0), a form card for
 * the spot remark (kind 1), or, for any other kind, a form card with a shoot-type chip row and the
 * spot name field. Each branch of d casts its three arguments to a scope, a composer and an int
 * flag value, may return early, and otherwise emits nested layout nodes in a strict open/close
 * order. User actions go back to the view model through SearchStateAction, PickerResultHandler and
 * QueryAction objects, each built from the view model and a number. Colors come from the
 * SnapwhenColors passed in, and sizes come from AppDimensions.
 */
package app.report;

import P.g3_2;
import P.l3;
import P.p3_2;
import P.u3_2;

import layout.FillElement;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.jaltara.snapwhen.data.model.HighScoreRecord;
import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;

import java.util.Iterator;
import java.util.List;

import ui.HashCombiner;

/**
 * Implements n3.f_2 through the three-argument method d. All three fields are final and set once
 * in a constructor, so an instance always builds the same branch.
 */
public final class ShootSheetContent implements n3.f_2 {
    /**
     * Selects the branch in d: 0 builds the sheet, 1 builds the remark card, and any other value
     * builds the name card.
     */
    public final int kind;
    public final SpotShareViewModel viewModel;
    public final SnapwhenColors colors;

    /**
     * Fixes kind to 0, the bottom-sheet body.
     */
    public ShootSheetContent(SpotShareViewModel spotShareViewModel, SnapwhenColors snapwhenColors) {
        this.kind = 0;
        this.viewModel = spotShareViewModel;
        this.colors = snapwhenColors;
    }

    /**
     * Takes colors before the view model, the reverse of the other constructor's order. kind is
     * not range-checked, so 2, -1 or 99 all reach the default branch of d.
     */
    public ShootSheetContent(SnapwhenColors snapwhenColors, SpotShareViewModel spotShareViewModel, int kind) {
        this.kind = kind;
        this.colors = snapwhenColors;
        this.viewModel = spotShareViewModel;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        Z2.z_2 unit = Z2.z_2.a;
        y.g0_2 rowScopeInstance = y.g0_2.a;
        final SpotShareViewModel spotShareViewModel = this.viewModel;
        // Sentinel that each cached-action block compares against the value read back from the
        // composer, so an action object is also built when nothing has been stored yet.
        S.U_2 composerEmptyType = S.l_2.a;
        final SnapwhenColors snapwhenColors = this.colors;
        switch (this.kind) {
            case 0:
                y.v_2 columnScope = (y.v_2) obj;
                S.m_2 composer = (S.m_2) obj2;
                // obj3 must be a Number; any other type makes this cast throw ClassCastException.
                int intValue = ((Number) obj3).intValue();
                o3.k_2.g("$this$ModalBottomSheet", columnScope);
                // Tests bit 0 clear and bit 4 set together: a value of 16 passes, while 17 (bit 0
                // set) and 0 (bit 4 clear) fail. Only when this holds and composerImpl.C() returns
                // true does the branch call Q() and return without emitting anything.
                if ((intValue & 17) == 16) {
                    S.r_2 composerImpl = (S.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                e0.n_2 modifierCompanion = e0.n_2.b;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                y.d boxAlignment = y.j.c;
                e0.g_2 horizontalAlignment = e0.b_2.m;
                // Each layout node below follows the same sequence: read the key hash P, read n(),
                // build the modifier, call Z(), call m with the node factory when O is true and i0
                // otherwise, then apply measure policy, locals, key hash and modifier through the
                // four D0.j setters. Keep this order when adding a node.
                y.u_2 sheetMeasurePolicy = y.t_2.a(boxAlignment, horizontalAlignment, composer, 0);
                S.r_2 composerImpl2 = (S.r_2) composer;
                int sheetKeyHash = composerImpl2.P;
                S.g0_2 sheetLocals = composerImpl2.n();
                e0.q_2 sheetModifier = e0.a_2.d(composer, fillElement);
                D0.k_2.K.getClass();
                D0.i_2 composeUiNodeFactory = D0.j.b;
                composerImpl2.Z();
                if (composerImpl2.O) {
                    composerImpl2.m(composeUiNodeFactory);
                } else {
                    composerImpl2.i0();
                }
                D0.h_2 nodeSetter = D0.j.f;
                S.d.X(composer, sheetMeasurePolicy, nodeSetter);
                D0.h_2 nodeSetter2 = D0.j.e;
                S.d.X(composer, sheetLocals, nodeSetter2);
                D0.h_2 nodeSetter3 = D0.j.g;
                // The key-hash setter runs only when O is true or the value read back from the
                // composer differs from sheetKeyHash. The other three setters run on every pass.
                if (composerImpl2.O || !o3.k_2.b(composerImpl2.L(), sheetKeyHash)) {
                    S.n_2.t(sheetKeyHash, composerImpl2, sheetKeyHash, nodeSetter3);
                }
                D0.h_2 nodeSetter4 = D0.j.d;
                S.d.X(composer, sheetModifier, nodeSetter4);
                y.v_2 columnScope2 = y.v_2.a;
                // The header row spans the full width and is padded by 20, 12, 20, 12. Its measure
                // policy centres children with verticalAlignment.
                e0.q_2 headerPadding = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), 20, 12, 20, 12);
                e0.h_2 verticalAlignment = e0.b_2.k;
                y.e0_2 headerMeasurePolicy = y.d0_2.b(y.j.a, verticalAlignment, composer, 48);
                int headerKeyHash = composerImpl2.P;
                S.g0_2 headerLocals = composerImpl2.n();
                e0.q_2 headerModifier = e0.a_2.d(composer, headerPadding);
                composerImpl2.Z();
                if (composerImpl2.O) {
                    composerImpl2.m(composeUiNodeFactory);
                } else {
                    composerImpl2.i0();
                }
                S.d.X(composer, headerMeasurePolicy, nodeSetter);
                S.d.X(composer, headerLocals, nodeSetter2);
                if (composerImpl2.O || !o3.k_2.b(composerImpl2.L(), headerKeyHash)) {
                    S.n_2.t(headerKeyHash, composerImpl2, headerKeyHash, nodeSetter3);
                }
                S.d.X(composer, headerModifier, nodeSetter4);
                // The sheet title gets rowScopeInstance.a with 1.0f and true, followed in the same
                // row by the 32-size close box. Its weight, font and colour come from R0.y_2.h,
                // AppDimensions and textPrimary.
                u3_2.b("选择实拍高分记录", rowScopeInstance.a(modifierCompanion, 1.0f, true), snapwhenColors.getTextPrimary_0d7_KjU(), AppDimensions.INSTANCE.getFontMd_XSAIIZE(), null, R0.y_2.h, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130512);
                e0.q_2 closeSize = androidx.compose.foundation.layout.c_2.p(modifierCompanion, 32);
                // The V call here pairs with the q(false) below. Between them, a new
                // SearchStateAction with code 3 is built only when composerImpl2.i reports true
                // for the view model or the stored value is still the sentinel. Otherwise the
                // object stored earlier is reused.
                composerImpl2.V(-1385692730);
                boolean closeChanged = composerImpl2.i(spotShareViewModel);
                Object closeAction = composerImpl2.L();
                if (closeChanged || closeAction == composerEmptyType) {
                    closeAction = new SearchStateAction(spotShareViewModel, 3);
                    composerImpl2.f0(closeAction);
                }
                n3.a_2 onClose = (n3.a_2) closeAction;
                composerImpl2.q(false);
                // The close box is clickable with onClose. Tapping the close glyph runs
                // SearchStateAction code 3 on the view model.
                e0.q_2 closeClickable = androidx.compose.foundation.a_2.f(closeSize, false, null, onClose, 7);
                e0.i_2 centerAlignment = e0.b_2.e;
                B0.H_2 closeMeasurePolicy = y.o_2.e(centerAlignment, false);
                int closeKeyHash = composerImpl2.P;
                S.g0_2 closeLocals = composerImpl2.n();
                e0.q_2 closeModifier = e0.a_2.d(composer, closeClickable);
                composerImpl2.Z();
                if (composerImpl2.O) {
                    composerImpl2.m(composeUiNodeFactory);
                } else {
                    composerImpl2.i0();
                }
                S.d.X(composer, closeMeasurePolicy, nodeSetter);
                S.d.X(composer, closeLocals, nodeSetter2);
                if (composerImpl2.O || !o3.k_2.b(composerImpl2.L(), closeKeyHash)) {
                    S.n_2.t(closeKeyHash, composerImpl2, closeKeyHash, nodeSetter3);
                }
                S.d.X(composer, closeModifier, nodeSetter4);
                u3_2.b("✕", null, snapwhenColors.getTextTertiary_0d7_KjU(), T1.q_2.H(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                // The first q(true) ends the close box and the second ends the header row, inner
                // node first.
                composerImpl2.q(true);
                composerImpl2.q(true);
                // The list held here is cast to HighScoreRecord items further down. Its emptiness
                // alone decides which of the two bodies appears below the header.
                ParcelableSnapshotMutableState parcelableSnapshotMutableState = spotShareViewModel.locationState;
                if (((List) parcelableSnapshotMutableState.getValue()).isEmpty()) {
                    // The empty branch and the list branch open groups with different keys, so
                    // switching between them swaps one group for the other.
                    composerImpl2.V(-2089806694);
                    // The empty-state column takes the remaining height via columnScope2.b with
                    // true, centres its children with y.j.e and e0.b_2.n, and holds an icon, two
                    // lines of text and an action button.
                    e0.q_2 emptyWeight = columnScope2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), true);
                    e0.g_2 horizontalAlignment2 = e0.b_2.n;
                    y.u_2 emptyMeasurePolicy = y.t_2.a(y.j.e, horizontalAlignment2, composer, 54);
                    int emptyKeyHash = composerImpl2.P;
                    S.g0_2 emptyLocals = composerImpl2.n();
                    e0.q_2 emptyModifier = e0.a_2.d(composer, emptyWeight);
                    composerImpl2.Z();
                    if (composerImpl2.O) {
                        composerImpl2.m(composeUiNodeFactory);
                    } else {
                        composerImpl2.i0();
                    }
                    S.d.X(composer, emptyMeasurePolicy, nodeSetter);
                    S.d.X(composer, emptyLocals, nodeSetter2);
                    if (composerImpl2.O || !o3.k_2.b(composerImpl2.L(), emptyKeyHash)) {
                        S.n_2.t(emptyKeyHash, composerImpl2, emptyKeyHash, nodeSetter3);
                    }
                    S.d.X(composer, emptyModifier, nodeSetter4);
                    u3_2.b("📸", null, 0L, T1.q_2.H(40), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    long textSecondary = snapwhenColors.getTextSecondary_0d7_KjU();
                    AppDimensions appDimensions = AppDimensions.INSTANCE;
                    // The message line sits 12 below the icon in textSecondary. The hint line
                    // under it sits 4 lower in textTertiary at the smaller font.
                    u3_2.b("暂无实拍高分记录", androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 12, 0.0f, 0.0f, 13), textSecondary, appDimensions.getFontBase_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                    u3_2.b("上传实拍照片获取AI评分，达到良好即可分享", androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13), snapwhenColors.getTextTertiary_0d7_KjU(), appDimensions.getFontSm_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                    // The button is 40 high, set 16 below the hint, with a rounded background in
                    // the primary colour drawn by HashCombiner.roundedButton.
                    e0.q_2 predictHeight = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 16, 0.0f, 0.0f, 13), 40);
                    e0.q_2 predictBackground = HashCombiner.roundedButton(appDimensions, predictHeight, snapwhenColors.getPrimary_0d7_KjU());
                    // Same caching pattern as the close action, but builds SearchStateAction with
                    // code 4. It is rebuilt only when the view model instance changes or nothing
                    // is stored yet.
                    composerImpl2.V(-1385645232);
                    boolean predictChanged = composerImpl2.i(spotShareViewModel);
                    Object predictAction = composerImpl2.L();
                    if (predictChanged || predictAction == composerEmptyType) {
                        predictAction = new SearchStateAction(spotShareViewModel, 4);
                        composerImpl2.f0(predictAction);
                    }
                    n3.a_2 onPredict = (n3.a_2) predictAction;
                    composerImpl2.q(false);
                    // onPredict is attached to the rounded background first, and padding of 24
                    // with mask 2 is applied to the clickable result.
                    e0.q_2 predictPadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(predictBackground, false, null, onPredict, 7), 24, 0.0f, 2);
                    B0.H_2 predictMeasurePolicy = y.o_2.e(centerAlignment, false);
                    int predictKeyHash = composerImpl2.P;
                    S.g0_2 predictLocals = composerImpl2.n();
                    e0.q_2 predictModifier = e0.a_2.d(composer, predictPadding);
                    composerImpl2.Z();
                    if (composerImpl2.O) {
                        composerImpl2.m(composeUiNodeFactory);
                    } else {
                        composerImpl2.i0();
                    }
                    S.d.X(composer, predictMeasurePolicy, nodeSetter);
                    S.d.X(composer, predictLocals, nodeSetter2);
                    if (composerImpl2.O || !o3.k_2.b(composerImpl2.L(), predictKeyHash)) {
                        S.n_2.t(predictKeyHash, composerImpl2, predictKeyHash, nodeSetter3);
                    }
                    S.d.X(composer, predictModifier, nodeSetter4);
                    // The button label is drawn in l0.w_2.c rather than a theme colour, against
                    // the primary background.
                    u3_2.b("去预测", null, l0.w_2.c, appDimensions.getFontSm_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    HashCombiner.endGroups(composerImpl2, true, true, false);
                } else {
                    composerImpl2.V(-2088213821);
                    // The list column takes the remaining height via columnScope2.b, goes through
                    // T1.y_2.h0 with a value from T1.y_2.X(composer), and is padded by 20 with
                    // mask 2.
                    e0.q_2 listPadding = androidx.compose.foundation.layout.a_2.m(T1.y_2.h0(columnScope2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), true), T1.y_2.X(composer)), 20, 0.0f, 2);
                    y.u_2 listMeasurePolicy = y.t_2.a(boxAlignment, horizontalAlignment, composer, 0);
                    int listKeyHash = composerImpl2.P;
                    S.g0_2 listLocals = composerImpl2.n();
                    e0.q_2 listModifier = e0.a_2.d(composer, listPadding);
                    composerImpl2.Z();
                    if (composerImpl2.O) {
                        composerImpl2.m(composeUiNodeFactory);
                    } else {
                        composerImpl2.i0();
                    }
                    S.d.X(composer, listMeasurePolicy, nodeSetter);
                    S.d.X(composer, listLocals, nodeSetter2);
                    if (composerImpl2.O || !o3.k_2.b(composerImpl2.L(), listKeyHash)) {
                        S.n_2.t(listKeyHash, composerImpl2, listKeyHash, nodeSetter3);
                    }
                    S.d.X(composer, listModifier, nodeSetter4);
                    composerImpl2.V(-1385620961);
                    // Each record yields one HighScoreItem call with the shared view model, in
                    // list order. Duplicate records give duplicate rows, and no per-item key is
                    // supplied.
                    Iterator it = ((List) parcelableSnapshotMutableState.getValue()).iterator();
                    while (it.hasNext()) {
                        ShareComposablesKt.HighScoreItem(spotShareViewModel, (HighScoreRecord) it.next(), composer, 0);
                    }
                    composerImpl2.q(false);
                    // A 24-high spacer follows the last item.
                    y.c_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 24));
                    // Closes in reverse order of opening: q(false) ends the loop group, q(true)
                    // ends the list column, and the last q(false) ends the branch group.
                    composerImpl2.q(true);
                    composerImpl2.q(false);
                }
                // Ends the outer sheet column opened before the header, after whichever branch
                // ran.
                composerImpl2.q(true);
                return unit;
            case 1:
                y.v_2 columnScope3 = (y.v_2) obj;
                S.m_2 composer2 = (S.m_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                o3.k_2.g("$this$FormCard", columnScope3);
                // Same flag test and early skip as the sheet branch, this time for the FormCard
                // scope.
                if ((intValue2 & 17) == 16) {
                    S.r_2 composerImpl3 = (S.r_2) composer2;
                    if (composerImpl3.C()) {
                        composerImpl3.Q();
                        return unit;
                    }
                }
                // Header row for the remark card. The second string states the rule the counter
                // below checks: 10 to 200 characters.
                ShareComposablesKt.InfoRow("机位备注", "必填 · 10~200字 · 分享到达方式与拍摄贴士", composer2, 54);
                e0.n_2 modifierCompanion2 = e0.n_2.b;
                // Full-width card built inside out: backgroundSecondary fill, then a 1-wide border
                // in the border colour, then padding 16 around the content.
                e0.q_2 remarkCard = androidx.compose.foundation.layout.a_2.k(HashCombiner.roundedBorder(AppDimensions.INSTANCE, HashCombiner.roundedBackground(AppDimensions.INSTANCE, androidx.compose.foundation.layout.c_2.f(modifierCompanion2, 1.0f), snapwhenColors.getBackgroundSecondary_0d7_KjU()), 1, snapwhenColors.getBorder_0d7_KjU()), 16);
                y.u_2 remarkMeasurePolicy = y.t_2.a(y.j.c, e0.b_2.m, composer2, 0);
                S.r_2 composerImpl4 = (S.r_2) composer2;
                int remarkKeyHash = composerImpl4.P;
                S.g0_2 remarkLocals = composerImpl4.n();
                e0.q_2 remarkModifier = e0.a_2.d(composer2, remarkCard);
                D0.k_2.K.getClass();
                D0.i_2 composeUiNodeFactory2 = D0.j.b;
                composerImpl4.Z();
                if (composerImpl4.O) {
                    composerImpl4.m(composeUiNodeFactory2);
                } else {
                    composerImpl4.i0();
                }
                D0.h_2 nodeSetter5 = D0.j.f;
                S.d.X(composer2, remarkMeasurePolicy, nodeSetter5);
                D0.h_2 nodeSetter6 = D0.j.e;
                S.d.X(composer2, remarkLocals, nodeSetter6);
                D0.h_2 nodeSetter7 = D0.j.g;
                if (composerImpl4.O || !o3.k_2.b(composerImpl4.L(), remarkKeyHash)) {
                    S.n_2.t(remarkKeyHash, composerImpl4, remarkKeyHash, nodeSetter7);
                }
                D0.h_2 nodeSetter8 = D0.j.d;
                S.d.X(composer2, remarkModifier, nodeSetter8);
                e0.q_2 fieldBoxWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion2, 1.0f);
                // The field box stacks the placeholder and the text field using alignment
                // e0.b_2.a.
                B0.H_2 fieldBoxMeasurePolicy = y.o_2.e(e0.b_2.a, false);
                int fieldBoxKeyHash = composerImpl4.P;
                S.g0_2 fieldBoxLocals = composerImpl4.n();
                e0.q_2 fieldBoxModifier = e0.a_2.d(composer2, fieldBoxWidth);
                composerImpl4.Z();
                if (composerImpl4.O) {
                    composerImpl4.m(composeUiNodeFactory2);
                } else {
                    composerImpl4.i0();
                }
                S.d.X(composer2, fieldBoxMeasurePolicy, nodeSetter5);
                S.d.X(composer2, fieldBoxLocals, nodeSetter6);
                if (composerImpl4.O || !o3.k_2.b(composerImpl4.L(), fieldBoxKeyHash)) {
                    S.n_2.t(fieldBoxKeyHash, composerImpl4, fieldBoxKeyHash, nodeSetter7);
                }
                S.d.X(composer2, fieldBoxModifier, nodeSetter8);
                composerImpl4.V(-1218193803);
                // The placeholder is emitted only while the remark is empty. It comes before the
                // field in the same box and uses line height 20 in textTertiary.
                if (spotShareViewModel.getRemark().length() == 0) {
                    u3_2.b("分享一下到达方式、最佳时段、注意事项...例如：从东门进入沿江走300米，日落前1小时到达最佳", null, snapwhenColors.getTextTertiary_0d7_KjU(), AppDimensions.INSTANCE.getFontBase_XSAIIZE(), null, null, null, 0L, null, null, T1.q_2.H(20), 0, false, 0, 0, null, null, composer2, 3078, 6, 130034);
                }
                composerImpl4.q(false);
                String remark = spotShareViewModel.getRemark();
                M0.L remarkStyle = new M0.L(snapwhenColors.getTextPrimary_0d7_KjU(), AppDimensions.INSTANCE.getFontBase_XSAIIZE(), null, 0L, null, 0, 0L, null, 16777212);
                l3 textFieldDefaults = l3.a;
                long transparent = l0.w_2.f;
                // l0.w_2.f is passed for all four colour slots, so the field's colours come from
                // one value and the card behind it supplies the visible background.
                g3_2 remarkColors = l3.c(transparent, transparent, transparent, transparent, composer2);
                // Fixes the remark field to full width and a height of 100, whatever the text
                // length.
                e0.q_2 remarkFieldModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifierCompanion2, 1.0f), 100);
                // Caches a PickerResultHandler with code 1 as the change callback, rebuilt only
                // when the view model changes or nothing is stored yet.
                composerImpl4.V(-1218180062);
                boolean remarkChanged = composerImpl4.i(spotShareViewModel);
                Object remarkChange = composerImpl4.L();
                if (remarkChanged || remarkChange == composerEmptyType) {
                    remarkChange = new PickerResultHandler(spotShareViewModel, 1);
                    composerImpl4.f0(remarkChange);
                }
                n3.c_2 onRemarkChange = (n3.c_2) remarkChange;
                composerImpl4.q(false);
                // The field shows whatever getRemark returns during this pass. Edits reach the
                // view model only through onRemarkChange.
                p3_2.a(remark, onRemarkChange, remarkFieldModifier, false, false, remarkStyle, null, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, remarkColors, composer2, 384, 0, 0, 4194264);
                composerImpl4.q(true);
                e0.q_2 counterRowWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion2, 1.0f);
                // The counter row is full width with an empty weighted spacer first, so the
                // counter text follows it.
                y.e0_2 counterMeasurePolicy = y.d0_2.b(y.j.a, e0.b_2.j, composer2, 0);
                int counterKeyHash = composerImpl4.P;
                S.g0_2 counterLocals = composerImpl4.n();
                e0.q_2 counterModifier = e0.a_2.d(composer2, counterRowWidth);
                composerImpl4.Z();
                if (composerImpl4.O) {
                    composerImpl4.m(composeUiNodeFactory2);
                } else {
                    composerImpl4.i0();
                }
                S.d.X(composer2, counterMeasurePolicy, nodeSetter5);
                S.d.X(composer2, counterLocals, nodeSetter6);
                if (composerImpl4.O || !o3.k_2.b(composerImpl4.L(), counterKeyHash)) {
                    S.n_2.t(counterKeyHash, composerImpl4, counterKeyHash, nodeSetter7);
                }
                S.d.X(composer2, counterModifier, nodeSetter8);
                y.c_2.b(composer2, rowScopeInstance.a(modifierCompanion2, 1.0f, true));
                // The counter is built from the current length and the "/200" suffix; for a
                // 37-character remark the parts are 37 and /200. String.length counts UTF-16
                // units, so each emoji adds 2.
                u3_2.b(r.J_2.f(spotShareViewModel.getRemark().length(), "/200"), null, snapwhenColors.getTextTertiary_0d7_KjU(), AppDimensions.INSTANCE.getFontXs_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                composerImpl4.V(-1218147664);
                // Remarks need at least 10 characters
                if (spotShareViewModel.getRemark().length() > 0 && spotShareViewModel.getRemark().length() < 10) {
                    // Built from a prefix, 10 minus the length, and a suffix in the danger colour.
                    // A 4-character remark gives 6, 9 gives 1. At 0 the placeholder shows instead,
                    // and at 10 or more no hint is drawn.
                    u3_2.b(S.n_2.j(" · 还需", 10 - spotShareViewModel.getRemark().length(), "字"), null, snapwhenColors.getDanger_0d7_KjU(), AppDimensions.INSTANCE.getFontXs_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                }
                HashCombiner.endGroups(composerImpl4, false, true, true);
                return unit;
            default:
                y.v_2 columnScope4 = (y.v_2) obj;
                S.m_2 composer3 = (S.m_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                o3.k_2.g("$this$FormCard", columnScope4);
                // Same flag test and early skip as the other branches.
                if ((intValue3 & 17) == 16) {
                    S.r_2 composerImpl5 = (S.r_2) composer3;
                    if (composerImpl5.C()) {
                        composerImpl5.Q();
                        return unit;
                    }
                }
                // Header row for the name card. Its second string states the 20-character limit
                // that the border colour below checks.
                ShareComposablesKt.InfoRow("机位名称", "必填 · 不超过20字", composer3, 54);
                e0.n_2 modifierCompanion3 = e0.n_2.b;
                u3_2.b("拍摄类型", androidx.compose.foundation.layout.a_2.o(modifierCompanion3, 0.0f, 0.0f, 0.0f, 8, 7), snapwhenColors.getTextSecondary_0d7_KjU(), AppDimensions.INSTANCE.getFontXs_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3126, 0, 131056);
                e0.q_2 typeRowPadding = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(modifierCompanion3, 1.0f), 0.0f, 0.0f, 0.0f, 14, 7);
                // The shoot-type chips sit in a full-width row spaced 10 apart.
                y.e0_2 typeRowMeasurePolicy = y.d0_2.b(y.j.g(10), e0.b_2.j, composer3, 6);
                S.r_2 composerImpl6 = (S.r_2) composer3;
                int typeRowKeyHash = composerImpl6.P;
                S.g0_2 typeRowLocals = composerImpl6.n();
                e0.q_2 typeRowModifier = e0.a_2.d(composer3, typeRowPadding);
                D0.k_2.K.getClass();
                D0.i_2 composeUiNodeFactory3 = D0.j.b;
                composerImpl6.Z();
                if (composerImpl6.O) {
                    composerImpl6.m(composeUiNodeFactory3);
                } else {
                    composerImpl6.i0();
                }
                S.d.X(composer3, typeRowMeasurePolicy, D0.j.f);
                S.d.X(composer3, typeRowLocals, D0.j.e);
                D0.h_2 nodeSetter9 = D0.j.g;
                if (composerImpl6.O || !o3.k_2.b(composerImpl6.L(), typeRowKeyHash)) {
                    S.n_2.t(typeRowKeyHash, composerImpl6, typeRowKeyHash, nodeSetter9);
                }
                S.d.X(composer3, typeRowModifier, D0.j.d);
                composerImpl6.V(359234481);
                // Exactly two options, in a fixed order. Each pair holds the shown label in a and
                // the type code in b, and that code is compared against and handed to the view
                // model.
                Iterator it2 = a3.n_2.g0(new Z2.i_2[]{new Z2.i_2("🌇 日落", "sunset"), new Z2.i_2("🌅 日出", "sunrise")}).iterator();
                while (it2.hasNext()) {
                    Z2.i_2 option = (Z2.i_2) it2.next();
                    String label = (String) option.a;
                    final String type = (String) option.b;
                    // A chip is selected only when predictType's value equals its code. The two
                    // codes differ, so at most one chip is selected, and none when predictType
                    // holds any other value.
                    boolean selected = o3.k_2.b((String) spotShareViewModel.predictType.getValue(), type);
                    // A selected chip gets the primary fill; otherwise it gets
                    // backgroundSecondary.
                    long chipColor = selected ? snapwhenColors.getPrimary_0d7_KjU() : snapwhenColors.getBackgroundSecondary_0d7_KjU();
                    AppDimensions appDimensions2 = AppDimensions.INSTANCE;
                    e0.q_2 chipBackground = HashCombiner.chipBackground(appDimensions2, modifierCompanion3, chipColor);
                    composerImpl6.V(-1206646907);
                    // Uses non-short-circuit | so both composerImpl6.i and composerImpl6.g are
                    // called on every pass, even when the first returns true.
                    boolean chipChanged = composerImpl6.i(spotShareViewModel) | composerImpl6.g(type);
                    Object selectAction = composerImpl6.L();
                    if (chipChanged || selectAction == composerEmptyType) {
                        // Each chip gets its own QueryAction carrying its type code and code 1.
                        // Because the type is checked too, the cached object follows the right
                        // chip.
                        selectAction = new QueryAction(spotShareViewModel, type, 1);
                        composerImpl6.f0(selectAction);
                    }
                    n3.a_2 onSelect = (n3.a_2) selectAction;
                    composerImpl6.q(false);
                    // The chip is padded 16 by 8 after being made clickable on its background.
                    e0.q_2 chipPadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(chipBackground, false, null, onSelect, 7), 16, 8);
                    B0.H_2 chipMeasurePolicy = y.o_2.e(e0.b_2.a, false);
                    int chipKeyHash = composerImpl6.P;
                    S.g0_2 chipLocals = composerImpl6.n();
                    e0.q_2 chipModifier = e0.a_2.d(composer3, chipPadding);
                    D0.k_2.K.getClass();
                    D0.i_2 composeUiNodeFactory4 = D0.j.b;
                    composerImpl6.Z();
                    if (composerImpl6.O) {
                        composerImpl6.m(composeUiNodeFactory4);
                    } else {
                        composerImpl6.i0();
                    }
                    S.d.X(composer3, chipMeasurePolicy, D0.j.f);
                    S.d.X(composer3, chipLocals, D0.j.e);
                    D0.h_2 nodeSetter10 = D0.j.g;
                    if (composerImpl6.O || !o3.k_2.b(composerImpl6.L(), chipKeyHash)) {
                        S.n_2.t(chipKeyHash, composerImpl6, chipKeyHash, nodeSetter10);
                    }
                    S.d.X(composer3, chipModifier, D0.j.d);
                    // A selected chip's label uses l0.w_2.c; otherwise it uses textSecondary.
                    u3_2.b(label, null, selected ? l0.w_2.c : snapwhenColors.getTextSecondary_0d7_KjU(), appDimensions2.getFontSm_XSAIIZE(), null, R0.y_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131026);
                    // Ends the chip node inside the loop, so each iteration opens and closes
                    // exactly one chip.
                    composerImpl6.q(true);
                }
                e0.q_2 titleWidth = HashCombiner.endGroupsFillWidth(composerImpl6, false, true, modifierCompanion3, 1.0f);
                long backgroundSecondary = snapwhenColors.getBackgroundSecondary_0d7_KjU();
                AppDimensions appDimensions3 = AppDimensions.INSTANCE;
                // The border turns red once the name is longer than 20 characters
                e0.q_2 titleBorder = HashCombiner.roundedBorder(appDimensions3, HashCombiner.roundedBackground(appDimensions3, titleWidth, backgroundSecondary), 1, spotShareViewModel.getTitle().length() > 20 ? snapwhenColors.getDanger_0d7_KjU() : snapwhenColors.getBorder_0d7_KjU());
                // The name row is bordered and then padded by 16, 4, 12, 4, with its children
                // centred through verticalAlignment2.
                e0.q_2 titlePadding = androidx.compose.foundation.layout.a_2.n(titleBorder, 16, 4, 12, 4);
                e0.h_2 verticalAlignment2 = e0.b_2.k;
                y.e0_2 titleRowMeasurePolicy = y.d0_2.b(y.j.a, verticalAlignment2, composer3, 48);
                int titleRowKeyHash = composerImpl6.P;
                S.g0_2 titleRowLocals = composerImpl6.n();
                e0.q_2 titleRowModifier = e0.a_2.d(composer3, titlePadding);
                D0.k_2.K.getClass();
                D0.i_2 composeUiNodeFactory5 = D0.j.b;
                composerImpl6.Z();
                if (composerImpl6.O) {
                    composerImpl6.m(composeUiNodeFactory5);
                } else {
                    composerImpl6.i0();
                }
                D0.h_2 nodeSetter11 = D0.j.f;
                S.d.X(composer3, titleRowMeasurePolicy, nodeSetter11);
                D0.h_2 nodeSetter12 = D0.j.e;
                S.d.X(composer3, titleRowLocals, nodeSetter12);
                D0.h_2 nodeSetter13 = D0.j.g;
                if (composerImpl6.O || !o3.k_2.b(composerImpl6.L(), titleRowKeyHash)) {
                    S.n_2.t(titleRowKeyHash, composerImpl6, titleRowKeyHash, nodeSetter13);
                }
                D0.h_2 nodeSetter14 = D0.j.d;
                S.d.X(composer3, titleRowModifier, nodeSetter14);
                // The field box takes rowScopeInstance.a with 1.0f and true, so the "/20" counter
                // follows it in the same row.
                e0.q_2 titleFieldWeight = rowScopeInstance.a(modifierCompanion3, 1.0f, true);
                B0.H_2 titleBoxMeasurePolicy = y.o_2.e(e0.b_2.a, false);
                int titleBoxKeyHash = composerImpl6.P;
                S.g0_2 titleBoxLocals = composerImpl6.n();
                e0.q_2 titleBoxModifier = e0.a_2.d(composer3, titleFieldWeight);
                composerImpl6.Z();
                if (composerImpl6.O) {
                    composerImpl6.m(composeUiNodeFactory5);
                } else {
                    composerImpl6.i0();
                }
                S.d.X(composer3, titleBoxMeasurePolicy, nodeSetter11);
                S.d.X(composer3, titleBoxLocals, nodeSetter12);
                if (composerImpl6.O || !o3.k_2.b(composerImpl6.L(), titleBoxKeyHash)) {
                    S.n_2.t(titleBoxKeyHash, composerImpl6, titleBoxKeyHash, nodeSetter13);
                }
                S.d.X(composer3, titleBoxModifier, nodeSetter14);
                composerImpl6.V(-1206611515);
                // Example placeholder is shown only while the title is empty, padded 10 with mask
                // 1.
                if (spotShareViewModel.getTitle().length() == 0) {
                    u3_2.b("如：奥林匹克公园·仰山", androidx.compose.foundation.layout.a_2.m(modifierCompanion3, 0.0f, 10, 1), snapwhenColors.getTextTertiary_0d7_KjU(), appDimensions3.getFontBase_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3126, 0, 131056);
                }
                composerImpl6.q(false);
                String title = spotShareViewModel.getTitle();
                M0.L titleStyle = new M0.L(snapwhenColors.getTextPrimary_0d7_KjU(), appDimensions3.getFontBase_XSAIIZE(), null, 0L, null, 0, 0L, null, 16777212);
                l3 textFieldDefaults2 = l3.a;
                long transparent2 = l0.w_2.f;
                // As in the remark card, one colour value l0.w_2.f fills all four colour slots.
                g3_2 titleColors = l3.c(transparent2, transparent2, transparent2, transparent2, composer3);
                e0.q_2 titleFieldModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion3, 1.0f);
                composerImpl6.V(-1206598118);
                boolean titleChanged = composerImpl6.i(spotShareViewModel);
                Object titleChange = composerImpl6.L();
                if (titleChanged || titleChange == composerEmptyType) {
                    // Caches a PickerResultHandler with code 2, so the title and remark fields
                    // share a handler class and are told apart by the number.
                    titleChange = new PickerResultHandler(spotShareViewModel, 2);
                    composerImpl6.f0(titleChange);
                }
                n3.c_2 onTitleChange = (n3.c_2) titleChange;
                composerImpl6.q(false);
                // The field shows getTitle's current value and reports edits through
                // onTitleChange. Unlike the remark field, it passes true and a non-zero flag word
                // 12582912 in its options.
                p3_2.a(title, onTitleChange, titleFieldModifier, false, false, titleStyle, null, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, titleColors, composer3, 384, 12582912, 0, 4063192);
                // Ends the field box; the counter and the final q(true) then end the name row.
                composerImpl6.q(true);
                // Counter parts are the title length and "/20"; a 21-character title shows 21 with
                // /20 alongside the danger border.
                u3_2.b(r.J_2.f(spotShareViewModel.getTitle().length(), "/20"), null, snapwhenColors.getTextTertiary_0d7_KjU(), appDimensions3.getFontXs_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131058);
                composerImpl6.q(true);
                return unit;
        }
    }
}
