/*
 * Renders, as a three-argument callback, either the body of the AI advice bottom sheet (kind 0) or
 * the text of the remove confirmation button (kind 1). The sheet body is a column. First comes a
 * header row with an icon, a title, an AI badge, a spacer, the shortened generation time and a
 * close mark wired to ViewModelActions code 12. Below it is a padded content column that shows a
 * loading row and then one AdviceBlockCard per block. Each run reads adviceResult, blocks and
 * isAiLoading from the view model, and the button label reads isDeleting.
 */
package app.archive;

import app.timeline.AppChooserDialog;

import archivedetail.ArchiveDetailComposables;

import P.n2_2;
import P.u3_2;

import S.g0_2;

import com.jaltara.snapwhen.data.model.AdviceBlock;
import com.jaltara.snapwhen.data.model.AiAdviceResult;
import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;

import java.util.Iterator;
import java.util.List;

import y.d0_2;
import y.e0_2;

public final class AdviceSheetLambda implements n3.f_2 {
    // 0: content of the AI advice bottom sheet, 1: label of the remove confirmation button
    public final int kind;
    public final ArchiveDetailViewModel viewModel;
    public final SnapwhenColors colors;

    /**
     * The only thing that selects kind 1 is the argument order, view model first. Swapping the
     * arguments gives the sheet body instead.
     */
    public AdviceSheetLambda(ArchiveDetailViewModel archiveDetailViewModel, SnapwhenColors snapwhenColors) {
        this.kind = 1;
        this.viewModel = archiveDetailViewModel;
        this.colors = snapwhenColors;
    }

    /**
     * Colors-first argument order selects kind 0, the sheet body.
     */
    public AdviceSheetLambda(SnapwhenColors snapwhenColors, ArchiveDetailViewModel archiveDetailViewModel) {
        this.kind = 0;
        this.colors = snapwhenColors;
        this.viewModel = archiveDetailViewModel;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                S.m_2 composer = (S.m_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // Drawing is skipped through Q() only when (value & 17) == 16, meaning bit 0 is
                // clear and bit 4 is set, and C() also returns true. For example, 16 or 48 may
                // skip, but 17 never does.
                if ((iIntValue & 17) == 16) {
                    S.r_2 composerImpl = (S.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return Z2.z_2.a;
                    }
                }
                e0.n_2 modifierCompanion = e0.n_2.b;
                y.u_2 measurePolicy2A = y.t_2.a(y.j.c, e0.b_2.m, composer, 0);
                S.r_2 composerImpl = (S.r_2) composer;
                // Each layout node here follows the same sequence. It reads P, n() and the
                // modifier, calls Z(), then calls m(factory) when O is true or i0() otherwise. It
                // then sets the measure policy, the locals, the P-derived key (only when O is true
                // or L() differs from it) and the modifier. Keep this order intact when adding or
                // removing a node.
                int i = composerImpl.P;
                g0_2 compositionLocalsN = composerImpl.n();
                e0.q_2 modifier2D = e0.a_2.d(composer, androidx.compose.foundation.layout.c_2.c);
                D0.k_2.K.getClass();
                D0.i_2 composeUiNodeFactory = D0.j.b;
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(composeUiNodeFactory);
                } else {
                    composerImpl.i0();
                }
                S.d.X(composer, measurePolicy2A, D0.j.f);
                S.d.X(composer, compositionLocalsN, D0.j.e);
                D0.h_2 nodeSetter = D0.j.g;
                if (composerImpl.O || !o3.k_2.b(composerImpl.L(), Integer.valueOf(i))) {
                    S.n_2.t(i, composerImpl, i, nodeSetter);
                }
                S.d.X(composer, modifier2D, D0.j.d);
                y.v_2 columnScope = y.v_2.a;
                // The header row fills the width, has a fixed height of 52 and gets spacingLg
                // padding on both horizontal sides.
                e0.q_2 modifier2H = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), 52);
                AppDimensions appDimensions = AppDimensions.INSTANCE;
                e0.q_2 modifier2M = androidx.compose.foundation.layout.a_2.m(modifier2H, appDimensions.getSpacingLg_D9Ej5fM(), 0.0f, 2);
                e0_2 rowMeasurePolicy = d0_2.b(y.j.a, e0.b_2.k, composer, 48);
                int i2 = composerImpl.P;
                g0_2 compositionLocalsN2 = composerImpl.n();
                e0.q_2 modifier2D2 = e0.a_2.d(composer, modifier2M);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(composeUiNodeFactory);
                } else {
                    composerImpl.i0();
                }
                S.d.X(composer, rowMeasurePolicy, D0.j.f);
                S.d.X(composer, compositionLocalsN2, D0.j.e);
                if (composerImpl.O || !o3.k_2.b(composerImpl.L(), Integer.valueOf(i2))) {
                    S.n_2.t(i2, composerImpl, i2, nodeSetter);
                }
                S.d.X(composer, modifier2D2, D0.j.d);
                y.g0_2 rowScopeInstance = y.g0_2.a;
                u3_2.b("\ud83e\udd16", null, 0L, appDimensions.getFontMd_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                long fontBase_XSAIIZE = appDimensions.getFontBase_XSAIIZE();
                R0.y_2 fontWeight = R0.y_2.h;
                u3_2.b("AI\u62cd\u6444\u5efa\u8bae", androidx.compose.foundation.layout.a_2.o(modifierCompanion, 6, 0.0f, 0.0f, 0.0f, 14), this.colors.getTextPrimary_0d7_KjU(), fontBase_XSAIIZE, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
                AppChooserDialog.AiBadge(null, null, 0.0f, composer, 0, 7);
                // The weighted spacer (weight 1, fill true) takes the free width, pushing the
                // timestamp and close mark to the end of the row.
                y.c_2.b(composer, rowScopeInstance.a(modifierCompanion, 1.0f, true));
                AiAdviceResult aiAdviceResult = (AiAdviceResult) this.viewModel.adviceResult.getValue();
                // This is null when no advice result exists yet. In that case no timestamp text is
                // drawn at all.
                String generatedAt = aiAdviceResult != null ? aiAdviceResult.getGeneratedAt() : null;
                composerImpl.V(785214766);
                if (generatedAt != null && generatedAt.length() > 0) {
                    if (generatedAt.length() == 0) {
                        generatedAt = "";
                    } else {
                        // Splits the timestamp into date and time and shortens the time part
                        String strG0 = w3.u_2.g0(generatedAt, 'T', ' ');
                        List listK0 = w3.n_2.K0(strG0, new char[]{' '});
                        // When K0 returns fewer than two parts, generatedAt is shown as it came
                        // in. Otherwise only parts 0 and 1 are joined with a single space, and any
                        // later parts are dropped.
                        if (listK0.size() >= 2) {
                            String str = (String) listK0.get(0);
                            String strS0 = w3.n_2.S0(5, (String) listK0.get(1));
                            StringBuilder sb = new StringBuilder();
                            sb.append(str);
                            sb.append(' ');
                            sb.append(strS0);
                            generatedAt = sb.toString();
                        }
                    }
                    // The end padding of 8 keeps the timestamp apart from the close mark that
                    // follows.
                    e0.q_2 modifier2O = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 0.0f, 8, 0.0f, 11);
                    long fontXs_XSAIIZE = appDimensions.getFontXs_XSAIIZE();
                    SnapwhenColors snapwhenColors = this.colors;
                    u3_2.b(generatedAt, modifier2O, snapwhenColors.getTextTertiary_0d7_KjU(), fontXs_XSAIIZE, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                }
                composerImpl.q(false);
                long closeFontSize = T1.q_2.H(18);
                long textTertiary_0d7_KjU = this.colors.getTextTertiary_0d7_KjU();
                composerImpl.V(785232044);
                boolean zI = composerImpl.i(this.viewModel);
                ArchiveDetailViewModel archiveDetailViewModel = this.viewModel;
                Object objL = composerImpl.L();
                // The close handler is ViewModelActions code 12. It is built only when i() returns
                // true for the view model or L() yields S.l_2.a, and is otherwise reused.
                if (zI || objL == S.l_2.a) {
                    objL = new ViewModelActions(archiveDetailViewModel, 12);
                    composerImpl.f0(objL);
                }
                composerImpl.q(false);
                u3_2.b("\u2715", androidx.compose.foundation.a_2.f(modifierCompanion, false, null, (n3.a_2) objL, 7), textTertiary_0d7_KjU, closeFontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
                composerImpl.q(true);
                // The content column takes the remaining height with weight 1 and is wrapped by h0
                // with X(composer). Three padding sides use spacingLg and the fourth uses
                // spacingXl, and children are spaced by spacingMd.
                e0.q_2 modifier2H0 = T1.y_2.h0(columnScope.b(modifierCompanion, true), T1.y_2.X(composer));
                float spacingLg_D9Ej5fM = appDimensions.getSpacingLg_D9Ej5fM();
                float spacingLg_D9Ej5fM2 = appDimensions.getSpacingLg_D9Ej5fM();
                e0.q_2 modifier2N = androidx.compose.foundation.layout.a_2.n(modifier2H0, spacingLg_D9Ej5fM, appDimensions.getSpacingLg_D9Ej5fM(), spacingLg_D9Ej5fM2, appDimensions.getSpacingXl_D9Ej5fM());
                y.u_2 measurePolicy2A2 = y.t_2.a(y.j.g(appDimensions.getSpacingMd_D9Ej5fM()), e0.b_2.m, composer, 6);
                int i3 = composerImpl.P;
                g0_2 compositionLocalsN3 = composerImpl.n();
                e0.q_2 modifier2D3 = e0.a_2.d(composer, modifier2N);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(composeUiNodeFactory);
                } else {
                    composerImpl.i0();
                }
                S.d.X(composer, measurePolicy2A2, D0.j.f);
                S.d.X(composer, compositionLocalsN3, D0.j.e);
                if (composerImpl.O || !o3.k_2.b(composerImpl.L(), Integer.valueOf(i3))) {
                    S.n_2.t(i3, composerImpl, i3, nodeSetter);
                }
                S.d.X(composer, modifier2D3, D0.j.d);
                composerImpl.V(785254818);
                // Loading indicator only while no advice block has arrived yet
                if (this.viewModel.isAiLoading() && ((List) this.viewModel.blocks.getValue()).isEmpty()) {
                    // The loading row fills the width with spacingXl padding. It places an n2_2.b
                    // element of size 16, in the primary color, before the loading text.
                    e0.q_2 modifier2F = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), appDimensions.getSpacingXl_D9Ej5fM());
                    e0_2 rowMeasurePolicy2 = d0_2.b(y.j.e, e0.b_2.k, composer, 54);
                    int i4 = composerImpl.P;
                    g0_2 compositionLocalsN4 = composerImpl.n();
                    e0.q_2 modifier2D4 = e0.a_2.d(composer, modifier2F);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(composeUiNodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    S.d.X(composer, rowMeasurePolicy2, D0.j.f);
                    S.d.X(composer, compositionLocalsN4, D0.j.e);
                    if (composerImpl.O || !o3.k_2.b(composerImpl.L(), Integer.valueOf(i4))) {
                        S.n_2.t(i4, composerImpl, i4, nodeSetter);
                    }
                    S.d.X(composer, modifier2D4, D0.j.d);
                    n2_2.b(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 16), this.colors.getPrimary_0d7_KjU(), 2, 0L, 0, composer, 390, 24);
                    long fontSm_XSAIIZE = appDimensions.getFontSm_XSAIIZE();
                    long textSecondary_0d7_KjU = this.colors.getTextSecondary_0d7_KjU();
                    u3_2.b("AI\u6b63\u5728\u5206\u6790\u7167\u7247...", androidx.compose.foundation.layout.a_2.o(modifierCompanion, appDimensions.getSpacingSm_D9Ej5fM(), 0.0f, 0.0f, 0.0f, 14), textSecondary_0d7_KjU, fontSm_XSAIIZE, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                    composerImpl.q(true);
                }
                composerImpl.q(false);
                composerImpl.V(785287064);
                // Cards are drawn in list order. As soon as one block arrives, the loading row
                // above disappears even if isAiLoading is still true.
                Iterator it = ((List) this.viewModel.blocks.getValue()).iterator();
                while (it.hasNext()) {
                    ArchiveDetailComposables.AdviceBlockCard((AdviceBlock) it.next(), composer, 0);
                }
                B.u_2.s(composerImpl, false, true, true);
                return Z2.z_2.a;
            default:
                S.m_2 composer2 = (S.m_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                // Same skip rule as kind 0: (value & 17) == 16 together with C() returning true.
                if ((iIntValue2 & 17) == 16) {
                    S.r_2 composerImpl2 = (S.r_2) composer2;
                    if (composerImpl2.C()) {
                        composerImpl2.Q();
                        return Z2.z_2.a;
                    }
                }
                // The label switches on isDeleting, the same flag that disables the button in
                // AdviceButtonLambda, and is always drawn in the danger color.
                u3_2.b(((Boolean) this.viewModel.isDeleting.getValue()).booleanValue() ? "\u5904\u7406\u4e2d..." : "\u786e\u5b9a\u79fb\u51fa", null, this.colors.getDanger_0d7_KjU(), 0L, null, R0.y_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131034);
                return Z2.z_2.a;
        }
    }
}
