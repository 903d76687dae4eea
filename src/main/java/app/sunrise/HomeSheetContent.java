/*
 * Builds a sheet body inside a column scope: a header row with a glyph box, title, badge and
 * header button, then a divider, a block of advice actions, and a padded list whose suggestion row
 * puts an avatar beside a bubble. The bubble's content is picked from three view model states,
 * sunriseFlag, suggestions and sunsetFlag, each read through getValue while the body is built. The
 * enabled flag and the view model are passed on unchanged to the advice actions and to every
 * advice item. Every block is opened, filled and closed on the composer in a fixed order, so the
 * nesting depends on that order being kept.
 */
package app.sunrise;

import B0.H_2;
import F.e_2;
import P.TextKt;
import P.n2_2;
import R0.FontWeight;
import T1.y_2;
import Z2.z_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import app.advice.model.AdviceSection;
import app.advice.ui.AdviceViews;
import app.common.SheetActions;
import app.timeline.AppChooserDialog;
import app.ui.ComposeSupport;
import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;
import flows.q_2;
import java.util.List;
import l0.O_2;
import l0.w_2;
import n3.f_2;
import o3.k_2;
import y.d0_2;
import y.e0_2;
import y.o_2;
import y.t_2;
import y.u_2;
import y.v_2;

/**
 * Holds the inputs read while the body is built; colors feeds every background and text color, and
 * viewModel supplies the states, the header callback and the advice calls.
 */
public final class HomeSheetContent implements f_2 {
    public final boolean enabled;
    public final HomeViewModel viewModel;
    public final SnapwhenColors colors;

    /**
     * Parameter order is colors, viewModel, enabled, which differs from the field order.
     */
    public HomeSheetContent(SnapwhenColors colors, HomeViewModel viewModel, boolean enabled) {
        this.colors = colors;
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    /**
     * Returns z_2.a after emitting the body; scope must be a v_2, composerArg an S.r_2 and
     * changedArg a Number, or the casts below throw ClassCastException.
     */
    @Override // n3.f_2
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        v_2 columnScope = (v_2) scope;
        S.m_2 composer = (S.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        // When the 2 and 4 bits of changed are both clear, g(columnScope) decides: true adds 4 and
        // false adds 2, so changed 16 becomes 20 or 18.
        if ((changed & 6) == 0) {
            dirty = changed | (((S.r_2) composer).g(columnScope) ? 4 : 2);
        }
        // Only a dirty value with the 16 and 2 bits set and the 1 bit clear qualifies: 18 & 19 is
        // 18 and passes, 20 & 19 is 16 and fails; even then the body is skipped only when C() is
        // true, after Q() is called.
        if ((dirty & 19) == 18) {
            S.r_2 skippingComposer = (S.r_2) composer;
            if (skippingComposer.C()) {
                skippingComposer.Q();
                return z_2.a;
            }
        }
        // Every modifier chain below starts from this same base value.
        e0.n_2 baseModifier = e0.n_2.b;
        q_2 fillWidth = c_2.f(baseModifier, 1.0f);
        AppDimensions appDimensions = AppDimensions.INSTANCE;
        // The large spacing goes in the first and third positions and the medium spacing in the
        // second and fourth; the list padding further down differs only in its fourth value.
        q_2 headerPadding = androidx.compose.foundation.layout.a_2.n(fillWidth, appDimensions.getSpacingLg_D9Ej5fM(), appDimensions.getSpacingMd_D9Ej5fM(), appDimensions.getSpacingLg_D9Ej5fM(), appDimensions.getSpacingMd_D9Ej5fM());
        e0.h_2 centerVertically = e0.b_2.k;
        y.b_2 startArrangement = y.j.a;
        e0_2 headerPolicy = d0_2.b(startArrangement, centerVertically, composer, 48);
        S.r_2 composerImpl = (S.r_2) composer;
        // Each block repeats one sequence: read P as the key hash, read locals with n(), build the
        // materialized modifier, call Z, call m with nodeFactory when O is true or i0 otherwise,
        // then pass policy, locals, key hash and modifier to their setters; a later q(true) ends
        // the block.
        int headerKeyHash = composerImpl.P;
        S.g0_2 headerLocals = composerImpl.n();
        q_2 headerMaterialized = e0.a_2.d(composerImpl, headerPadding);
        D0.i_2 nodeFactory = D0.j.b;
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.i0();
        }
        D0.h_2 setMeasurePolicy = D0.j.f;
        S.d.X(composerImpl, headerPolicy, setMeasurePolicy);
        D0.h_2 setLocals = D0.j.e;
        S.d.X(composerImpl, headerLocals, setLocals);
        D0.h_2 setKeyHash = D0.j.g;
        // The key hash goes to S.n_2.t only when O is true or the value returned by L() differs
        // from it.
        if (composerImpl.O || !k_2.b(composerImpl.L(), headerKeyHash)) {
            S.n_2.t(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
        }
        D0.h_2 setModifier = D0.j.d;
        S.d.X(composerImpl, headerMaterialized, setModifier);
        y.g0_2 rowScope = y.g0_2.a;
        // The title block opens inside the header block and is closed after the badge, so the
        // title text and badge belong to it while the header button does not.
        q_2 titleWeight = rowScope.a(baseModifier, 1.0f, true);
        e0_2 titlePolicy = d0_2.b(startArrangement, centerVertically, composerImpl, 48);
        int titleKeyHash = composerImpl.P;
        S.g0_2 titleLocals = composerImpl.n();
        q_2 titleMaterialized = e0.a_2.d(composerImpl, titleWeight);
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.i0();
        }
        S.d.X(composerImpl, titlePolicy, setMeasurePolicy);
        S.d.X(composerImpl, titleLocals, setLocals);
        if (composerImpl.O || !k_2.b(composerImpl.L(), titleKeyHash)) {
            S.n_2.t(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
        }
        S.d.X(composerImpl, titleMaterialized, setModifier);
        // iconSize 32 is also used for the avatar further down, so changing it resizes both boxes.
        float iconSize = 32;
        q_2 iconSizeModifier = c_2.p(baseModifier, iconSize);
        SnapwhenColors colors = this.colors;
        // The glyph box background comes from the lighter primary color, passed through
        // ComposeSupport.themedBackground along with appDimensions.
        q_2 iconBackground = ComposeSupport.themedBackground(appDimensions, iconSizeModifier, colors.getPrimaryLighter_0d7_KjU());
        e0.i_2 center = e0.b_2.e;
        H_2 iconPolicy = o_2.e(center, false);
        int iconKeyHash = composerImpl.P;
        S.g0_2 iconLocals = composerImpl.n();
        q_2 iconMaterialized = e0.a_2.d(composerImpl, iconBackground);
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.i0();
        }
        S.d.X(composerImpl, iconPolicy, setMeasurePolicy);
        S.d.X(composerImpl, iconLocals, setLocals);
        if (composerImpl.O || !k_2.b(composerImpl.L(), iconKeyHash)) {
            S.n_2.t(iconKeyHash, composerImpl, iconKeyHash, setKeyHash);
        }
        S.d.X(composerImpl, iconMaterialized, setModifier);
        TextKt.b("\uD83D\uDCD6", null, 0L, appDimensions.getFontBase_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131062);
        // Closes the glyph box only; the title block stays open for the title text and badge.
        composerImpl.q(true);
        long titleFontSize = appDimensions.getFontMd_XSAIIZE();
        FontWeight fontWeight = FontWeight.h;
        long textPrimary = colors.getTextPrimary_0d7_KjU();
        TextKt.b("AI 拍摄建议", androidx.compose.foundation.layout.a_2.o(baseModifier, appDimensions.getSpacingSm_D9Ej5fM(), 0.0f, 0.0f, 0.0f, 14), textPrimary, titleFontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199734, 0, 131024);
        AppChooserDialog.AiBadge(null, "solid", 0.0f, composerImpl, 48, 5);
        composerImpl.q(true);
        // The header callback is cached: a new PanelLambda with kind 1 is built and stored with f0
        // only when g reports viewModel as changed or L() returns S.l_2.a, so later passes with
        // the same view model reuse one instance.
        composerImpl.V(-312285669);
        HomeViewModel viewModel = this.viewModel;
        boolean viewModelChanged = composerImpl.g(viewModel);
        Object remembered = composerImpl.L();
        if (viewModelChanged || remembered == S.l_2.a) {
            remembered = new PanelLambda(viewModel, 1);
            composerImpl.f0(remembered);
        }
        n3.a_2 onHeaderAction = (n3.a_2) remembered;
        // q(false) pairs with the V call above, and the q(true) after HeaderButton ends the header
        // block.
        composerImpl.q(false);
        SheetActions.HeaderButton(onHeaderAction, composerImpl, 0);
        composerImpl.q(true);
        // This chain passes 0.9f to c_2.f where the other chains pass 1.0f, adds 1 through c_2.h,
        // and takes the light border color.
        q_2 dividerModifier = androidx.compose.foundation.a_2.b(c_2.h(c_2.f(baseModifier, 0.9f), 1), colors.getBorderLight_0d7_KjU(), O_2.a);
        e0.g_2 centerHorizontally = e0.b_2.n;
        o_2.a(columnScope.a(dividerModifier, centerHorizontally), composerImpl, 0);
        q_2 actionsWidth = c_2.f(baseModifier, 1.0f);
        y.d topArrangement = y.j.c;
        // The actions block holds only AdviceActions, which receives viewModel and enabled, and it
        // is closed right after that call.
        u_2 actionsPolicy = t_2.a(topArrangement, centerHorizontally, composerImpl, 48);
        int actionsKeyHash = composerImpl.P;
        S.g0_2 actionsLocals = composerImpl.n();
        q_2 actionsMaterialized = e0.a_2.d(composerImpl, actionsWidth);
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.i0();
        }
        S.d.X(composerImpl, actionsPolicy, setMeasurePolicy);
        S.d.X(composerImpl, actionsLocals, setLocals);
        if (composerImpl.O || !k_2.b(composerImpl.L(), actionsKeyHash)) {
            S.n_2.t(actionsKeyHash, composerImpl, actionsKeyHash, setKeyHash);
        }
        S.d.X(composerImpl, actionsMaterialized, setModifier);
        AdviceViews.AdviceActions(viewModel, this.enabled, composerImpl, 0);
        composerImpl.q(true);
        // The list chain begins from columnScope through v_2.c, then goes through y_2.h0 with
        // y_2.X(composerImpl) before its padding.
        q_2 scrollModifier = y_2.h0(v_2.c(columnScope, c_2.f(baseModifier, 1.0f)), y_2.X(composerImpl));
        q_2 listPadding = androidx.compose.foundation.layout.a_2.n(scrollModifier, appDimensions.getSpacingLg_D9Ej5fM(), appDimensions.getSpacingMd_D9Ej5fM(), appDimensions.getSpacingLg_D9Ej5fM(), appDimensions.getSpacingLg_D9Ej5fM());
        e0.g_2 startAlignment = e0.b_2.m;
        u_2 listPolicy = t_2.a(topArrangement, startAlignment, composerImpl, 6);
        int listKeyHash = composerImpl.P;
        S.g0_2 listLocals = composerImpl.n();
        q_2 listMaterialized = e0.a_2.d(composerImpl, listPadding);
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.i0();
        }
        S.d.X(composerImpl, listPolicy, setMeasurePolicy);
        S.d.X(composerImpl, listLocals, setLocals);
        if (composerImpl.O || !k_2.b(composerImpl.L(), listKeyHash)) {
            S.n_2.t(listKeyHash, composerImpl, listKeyHash, setKeyHash);
        }
        S.d.X(composerImpl, listMaterialized, setModifier);
        q_2 suggestionRowWidth = c_2.f(baseModifier, 1.0f);
        // The suggestion row, avatar and bubble blocks are nested in the list block; only the
        // avatar is closed in this method before the bubble opens.
        e0_2 suggestionRowPolicy = d0_2.b(startArrangement, e0.b_2.j, composerImpl, 48);
        int suggestionRowKeyHash = composerImpl.P;
        S.g0_2 suggestionRowLocals = composerImpl.n();
        q_2 suggestionRowMaterialized = e0.a_2.d(composerImpl, suggestionRowWidth);
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.i0();
        }
        S.d.X(composerImpl, suggestionRowPolicy, setMeasurePolicy);
        S.d.X(composerImpl, suggestionRowLocals, setLocals);
        if (composerImpl.O || !k_2.b(composerImpl.L(), suggestionRowKeyHash)) {
            S.n_2.t(suggestionRowKeyHash, composerImpl, suggestionRowKeyHash, setKeyHash);
        }
        S.d.X(composerImpl, suggestionRowMaterialized, setModifier);
        q_2 avatarSize = c_2.p(baseModifier, iconSize);
        long primary = colors.getPrimary_0d7_KjU();
        float cornerSize = 16;
        // cornerSize 16, half of iconSize 32, is given to e_2.a here and is reused as the loading
        // indicator's size below.
        q_2 avatarBackground = androidx.compose.foundation.a_2.b(avatarSize, primary, e_2.a(cornerSize));
        H_2 avatarPolicy = o_2.e(center, false);
        int avatarKeyHash = composerImpl.P;
        S.g0_2 avatarLocals = composerImpl.n();
        q_2 avatarMaterialized = e0.a_2.d(composerImpl, avatarBackground);
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.i0();
        }
        S.d.X(composerImpl, avatarPolicy, setMeasurePolicy);
        S.d.X(composerImpl, avatarLocals, setLocals);
        if (composerImpl.O || !k_2.b(composerImpl.L(), avatarKeyHash)) {
            S.n_2.t(avatarKeyHash, composerImpl, avatarKeyHash, setKeyHash);
        }
        S.d.X(composerImpl, avatarMaterialized, setModifier);
        TextKt.b("✨", null, w_2.c, appDimensions.getFontBase_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
        composerImpl.q(true);
        // The bubble reuses the title's rowScope call with 1.0f and true, and is offset by the
        // small spacing as the title text is.
        q_2 bubbleWeight = androidx.compose.foundation.layout.a_2.o(rowScope.a(baseModifier, 1.0f, true), appDimensions.getSpacingSm_D9Ej5fM(), 0.0f, 0.0f, 0.0f, 14);
        long bubbleColor = colors.getBackgroundSecondary_0d7_KjU();
        float smallCorner = 4;
        float radiusLg = appDimensions.getRadiusLg_D9Ej5fM();
        float radiusLgEnd = appDimensions.getRadiusLg_D9Ej5fM();
        // e_2.b receives smallCorner 4 in its first position and the large radius in the other
        // three, and the outer k call adds the medium spacing.
        q_2 bubble = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(bubbleWeight, bubbleColor, e_2.b(smallCorner, radiusLg, appDimensions.getRadiusLg_D9Ej5fM(), radiusLgEnd)), appDimensions.getSpacingMd_D9Ej5fM());
        u_2 bubblePolicy = t_2.a(topArrangement, startAlignment, composerImpl, 48);
        int bubbleKeyHash = composerImpl.P;
        S.g0_2 bubbleLocals = composerImpl.n();
        q_2 bubbleMaterialized = e0.a_2.d(composerImpl, bubble);
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.i0();
        }
        S.d.X(composerImpl, bubblePolicy, setMeasurePolicy);
        S.d.X(composerImpl, bubbleLocals, setLocals);
        if (composerImpl.O || !k_2.b(composerImpl.L(), bubbleKeyHash)) {
            S.n_2.t(bubbleKeyHash, composerImpl, bubbleKeyHash, setKeyHash);
        }
        S.d.X(composerImpl, bubbleMaterialized, setModifier);
        ParcelableSnapshotMutableState sunriseFlag = viewModel.sunriseFlag;
        boolean sunriseActive = (Boolean) sunriseFlag.getValue();
        ParcelableSnapshotMutableState suggestions = viewModel.suggestions;
        // Three outcomes: sunriseFlag true with no suggestions shows the spinner and analysing
        // text, an empty list with the flag false shows the prompt, and any non-empty list shows
        // its items whatever the flag is; each branch opens V with its own key and ends it with
        // q(false).
        if (sunriseActive && ((List) suggestions.getValue()).isEmpty()) {
            composerImpl.V(42286572);
            q_2 loadingPadding = androidx.compose.foundation.layout.a_2.k(baseModifier, appDimensions.getSpacingMd_D9Ej5fM());
            e0_2 loadingPolicy = d0_2.b(startArrangement, centerVertically, composerImpl, 48);
            int loadingKeyHash = composerImpl.P;
            S.g0_2 loadingLocals = composerImpl.n();
            q_2 loadingMaterialized = e0.a_2.d(composerImpl, loadingPadding);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, loadingPolicy, setMeasurePolicy);
            S.d.X(composerImpl, loadingLocals, setLocals);
            if (composerImpl.O || !k_2.b(composerImpl.L(), loadingKeyHash)) {
                S.n_2.t(loadingKeyHash, composerImpl, loadingKeyHash, setKeyHash);
            }
            S.d.X(composerImpl, loadingMaterialized, setModifier);
            // This indicator call passes cornerSize 16 as its size, while the streaming one below
            // passes 12.
            n2_2.b(c_2.p(baseModifier, cornerSize), colors.getPrimary_0d7_KjU(), 2, 0L, 0, composerImpl, 390, 24);
            TextKt.b("AI正在分析...", androidx.compose.foundation.layout.a_2.o(baseModifier, appDimensions.getSpacingSm_D9Ej5fM(), 0.0f, 0.0f, 0.0f, 14), colors.getTextTertiary_0d7_KjU(), appDimensions.getFontSm_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3126, 0, 131056);
            // q(true) ends the loading row and q(false) ends this branch's V group.
            composerImpl.q(true);
            composerImpl.q(false);
        } else if (((List) suggestions.getValue()).isEmpty()) {
            composerImpl.V(43166166);
            TextKt.b("暂无AI建议，请点击下方按钮生成", androidx.compose.foundation.layout.a_2.k(baseModifier, appDimensions.getSpacingMd_D9Ej5fM()), colors.getTextTertiary_0d7_KjU(), appDimensions.getFontSm_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3126, 0, 131056);
            composerImpl.q(false);
        } else {
            composerImpl.V(43569352);
            composerImpl.V(-968426296);
            // index counts from 0 and the size is read again for each item, so three sections give
            // AdviceItem indices 0, 1 and 2, each with size 3.
            int index = 0;
            for (Object section : (List) suggestions.getValue()) {
                int nextIndex = index + 1;
                // index turns negative only after int overflow, past Integer.MAX_VALUE items; if
                // that happens k0 runs and throw null raises a NullPointerException.
                if (index < 0) {
                    a3.n_2.k0();
                    throw null;
                }
                AdviceViews.AdviceItem((AdviceSection) section, index, ((List) suggestions.getValue()).size(), this.enabled, composerImpl, 0);
                index = nextIndex;
            }
            // Ends the item group; a separate V group then wraps the optional streaming row, so
            // that group opens and closes whether or not sunriseFlag is true.
            composerImpl.q(false);
            composerImpl.V(-968412002);
            // sunriseFlag is read again here; with items present, the streaming row shows below
            // them for as long as the flag stays true.
            if ((Boolean) sunriseFlag.getValue()) {
                q_2 streamingPadding = androidx.compose.foundation.layout.a_2.o(c_2.f(baseModifier, 1.0f), 0.0f, appDimensions.getSpacingSm_D9Ej5fM(), 0.0f, 0.0f, 13);
                e0_2 streamingPolicy = d0_2.b(y.j.a, centerVertically, composerImpl, 48);
                int streamingKeyHash = composerImpl.P;
                S.g0_2 streamingLocals = composerImpl.n();
                q_2 streamingMaterialized = e0.a_2.d(composerImpl, streamingPadding);
                D0.i_2 streamingFactory = D0.j.b;
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(streamingFactory);
                } else {
                    composerImpl.i0();
                }
                S.d.X(composerImpl, streamingPolicy, D0.j.f);
                S.d.X(composerImpl, streamingLocals, D0.j.e);
                D0.h_2 streamingKeySetter = D0.j.g;
                if (composerImpl.O || !k_2.b(composerImpl.L(), streamingKeyHash)) {
                    S.n_2.t(streamingKeyHash, composerImpl, streamingKeyHash, streamingKeySetter);
                }
                S.d.X(composerImpl, streamingMaterialized, D0.j.d);
                // Size 12 and offset 6 are literals here, smaller than the loading branch's 16 and
                // small spacing.
                n2_2.b(c_2.p(baseModifier, 12), colors.getPrimary_0d7_KjU(), 2, 0L, 0, composerImpl, 390, 24);
                TextKt.b("AI 正在输出...", androidx.compose.foundation.layout.a_2.o(baseModifier, 6, 0.0f, 0.0f, 0.0f, 14), colors.getTextTertiary_0d7_KjU(), appDimensions.getFontXs_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3126, 0, 131056);
                composerImpl.q(true);
            }
            composerImpl.q(false);
            // sunsetFlag is checked independently of sunriseFlag, so both the streaming row and
            // the completion row show when both flags are true; this row has no V group of its
            // own.
            if ((Boolean) viewModel.sunsetFlag.getValue()) {
                q_2 donePadding = T3.b_2.C(androidx.compose.foundation.layout.a_2.o(c_2.f(baseModifier, 1.0f), 0.0f, appDimensions.getSpacingSm_D9Ej5fM(), 0.0f, 0.0f, 13), 0.9f);
                e0_2 donePolicy = d0_2.b(y.j.a, centerVertically, composerImpl, 48);
                int doneKeyHash = composerImpl.P;
                S.g0_2 doneLocals = composerImpl.n();
                q_2 doneMaterialized = e0.a_2.d(composerImpl, donePadding);
                D0.i_2 doneFactory = D0.j.b;
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(doneFactory);
                } else {
                    composerImpl.i0();
                }
                S.d.X(composerImpl, donePolicy, D0.j.f);
                S.d.X(composerImpl, doneLocals, D0.j.e);
                D0.h_2 doneKeySetter = D0.j.g;
                if (composerImpl.O || !k_2.b(composerImpl.L(), doneKeyHash)) {
                    S.n_2.t(doneKeyHash, composerImpl, doneKeyHash, doneKeySetter);
                }
                S.d.X(composerImpl, doneMaterialized, D0.j.d);
                TextKt.b("✓", null, colors.getSuccess_0d7_KjU(), appDimensions.getFontXs_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
                // The completion text reuses smallCorner 4 as its offset, and both the tick and
                // the text take the success color.
                TextKt.b("已生成完成", androidx.compose.foundation.layout.a_2.o(baseModifier, smallCorner, 0.0f, 0.0f, 0.0f, 14), colors.getSuccess_0d7_KjU(), appDimensions.getFontXs_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3126, 0, 131056);
                composerImpl.q(true);
            }
            // Ends the non-empty branch's V group opened with key 43569352.
            composerImpl.q(false);
        }
        // No q(true) in this method ends the bubble, suggestion row or list blocks, so they are
        // still open when endNodes is called with three true flags; any branch above must leave
        // its own groups balanced before this point.
        ComposeSupport.endNodes(composerImpl, true, true, true);
        return z_2.a;
    }
}
