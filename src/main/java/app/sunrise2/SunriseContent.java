package app.sunrise2;

import D0.i_2;

import K0.w_2;

import P.u3_2;

import R0.y_2;

import S.d;
import S.g0_2;
import S.k0_2;
import S.l_2;
import S.m_2;
import S.r_2;
import android.graphics.Color;

import androidx.compose.foundation.layout.c_2;
import com.jaltara.snapwhen.data.model.MorningMistAssessment;
import com.jaltara.snapwhen.data.model.SunriseEvaluateResult;
import com.jaltara.snapwhen.ui.theme.AppColors;
import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.AppTheme;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;

import app.timeline.AppChooserDialog;
import app.timeline.ChartColors;

import flows.n_2;
import flows.q_2;

import app.update.SwitchFunction;

import helpers.HashCombiner;

import app.sunrise.FormAction;
import app.sunrise.FormDispatchAction;
import app.sunrise.HomeSheetContent2;
import app.sunrise.HomeViewModel;
import app.sunrise.SunriseStateComposable;

import l0.O_2;
import l0.X_2;

import o3.k_2;

import r0.G_2;
import r0.e_2;
import r0.f_2;

import app.share.SheetContent;

import y.d0_2;
import y.e0_2;
import y.j;
import y.o_2;
import y.t_2;

public abstract class SunriseContent {
    public static f_2 cache;
    public static f_2 cachedIconTwo;
    public static f_2 cardShape;
    public final int kind;

    public SunriseContent() {
        kind = 13;
    }

    /**
     * Renders a full-width warning card with an icon and two lines of text. The early exit and the
     * normal end both register a SunriseStateComposable restart, with tags 11 and 12, so each pass
     * installs exactly one of them.
     */
    public static final void LowConfidenceNotice(SunriseEvaluateResult sunriseEvaluateResult, m_2 composer, int i) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(-1412228053);
        // When the caller leaves the argument's bits (mask 6) at zero, they are filled in from a
        // comparison, 4 if changed or 2 if not. The body is skipped only when the low two bits
        // equal 2 and C() is true.
        if ((((i & 6) == 0 ? (composerImpl.i(sunriseEvaluateResult) ? 4 : 2) | i : i) & 3) == 2 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            // Nothing is shown unless the result is flagged as low confidence
            if (sunriseEvaluateResult != null ? !k_2.b(sunriseEvaluateResult.getLowConfidence(), Boolean.TRUE) : true) {
                // Returning early skips the registration at the end of the method, so the restart
                // has to be installed here before leaving.
                k0_2 skippedScope = composerImpl.u();
                if (skippedScope != null) {
                    skippedScope.d = new SunriseStateComposable(sunriseEvaluateResult, i, 11);
                }
                return;
            }
            AppTheme appTheme = AppTheme.INSTANCE;
            SnapwhenColors colors = appTheme.getColors(composerImpl, 6);
            boolean isDark = appTheme.isDark(composerImpl, 6);
            n_2 modifierCompanion = n_2.b;
            q_2 fillMaxWidth = c_2.f(modifierCompanion, 1.0f);
            AppDimensions appDimensions = AppDimensions.INSTANCE;
            q_2 padded = androidx.compose.foundation.layout.a_2.o(fillMaxWidth, appDimensions.getSpacingLg_D9Ej5fM(), appDimensions.getSpacingSm_D9Ej5fM(), appDimensions.getSpacingLg_D9Ej5fM(), 0.0f, 8);
            AppColors appColors = AppColors.INSTANCE;
            q_2 withBackground = HashCombiner.cardBackground(appDimensions, padded, appColors.warningBg_vNxB06k(isDark));
            composerImpl.V(2047366517);
            Object remembered = composerImpl.L();
            // The draw block takes no inputs. It is created only while the slot still holds the
            // l_2.a sentinel and is reused on every later pass.
            if (remembered == l_2.a) {
                remembered = new SwitchFunction(28);
                composerImpl.f0(remembered);
            }
            n3.c_2 drawBlock = (n3.c_2) remembered;
            composerImpl.q(false);
            q_2 drawn = androidx.compose.ui.draw.a_2.a(withBackground, drawBlock);
            // 8 is used for both the top and bottom padding. The horizontal padding comes from
            // SpacingMd.
            float f = 8;
            q_2 contentPadding = androidx.compose.foundation.layout.a_2.n(drawn, appDimensions.getSpacingMd_D9Ej5fM(), f, appDimensions.getSpacingMd_D9Ej5fM(), f);
            e0_2 rowPolicy = d0_2.b(j.a, e0.b_2.k, composerImpl, 48);
            int hashCode = composerImpl.P;
            g0_2 locals = composerImpl.n();
            q_2 materialized = e0.a_2.d(composerImpl, contentPadding);
            D0.k_2.K.getClass();
            i_2 nodeFactory = D0.j.b;
            composerImpl.Z();
            // A new node is created only when O is set; otherwise the existing node is reused. The
            // setter below runs only in that case or when the stored hash differs from the current
            // one.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            d.X(composerImpl, rowPolicy, D0.j.f);
            d.X(composerImpl, locals, D0.j.e);
            D0.h_2 nodeSetter = D0.j.g;
            if (composerImpl.O || !k_2.b(composerImpl.L(), Integer.valueOf(hashCode))) {
                S.n_2.t(hashCode, composerImpl, hashCode, nodeSetter);
            }
            d.X(composerImpl, materialized, D0.j.d);
            u3_2.b("⚠️", null, 0L, T1.q_2.O(4294967296L, Y0.m_2.c(appDimensions.getFontSm_XSAIIZE())), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131062);
            y.g0_2 rowScope = y.g0_2.a;
            // Weight 1 with fill gives the text column all the width left after the icon.
            q_2 weighted = rowScope.a(modifierCompanion, 1.0f, true);
            q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(weighted, appDimensions.getSpacingXs_D9Ej5fM(), 0.0f, 0.0f, 0.0f, 14);
            y.u_2 columnPolicy = t_2.a(j.c, e0.b_2.m, composerImpl, 48);
            int columnHashCode = composerImpl.P;
            g0_2 columnLocals = composerImpl.n();
            q_2 columnMaterialized = e0.a_2.d(composerImpl, columnModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            d.X(composerImpl, columnPolicy, D0.j.f);
            d.X(composerImpl, columnLocals, D0.j.e);
            if (composerImpl.O || !k_2.b(composerImpl.L(), Integer.valueOf(columnHashCode))) {
                S.n_2.t(columnHashCode, composerImpl, columnHashCode, nodeSetter);
            }
            d.X(composerImpl, columnMaterialized, D0.j.d);
            u3_2.b("本次晨间更新后评分明显下调", c_2.f(modifierCompanion, 1.0f), appColors.getWarning_0d7_KjU(), appDimensions.getFontXs_XSAIIZE(), null, y_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200118, 0, 131024);
            u3_2.b("清晨数据变化较大，预测置信度降低，出发前建议再确认一眼实时云况。", androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 3, 0.0f, 0.0f, 13), colors.getTextSecondary_0d7_KjU(), appDimensions.getFontXs_XSAIIZE(), null, null, null, 0L, null, null, T1.q_2.H(16), 0, false, 0, 0, null, null, composerImpl, 3126, 6, 130032);
            // These close the column first and then the row, mirroring the two Z() openings.
            // Dropping either one leaves the groups unbalanced.
            composerImpl.q(true);
            composerImpl.q(true);
        }
        k0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new SunriseStateComposable(sunriseEvaluateResult, i, 12);
        }
    }

    public static final Object findValue(K0.k_2 semanticsConfiguration, w_2 semanticsKey) {
        Object obj = semanticsConfiguration.a.get(semanticsKey);
        return obj == null ? null : obj;
    }

    /**
     * Hosts the bottom sheet. Its visibility follows sheetVisible, and its content is built from
     * HomeSheetContent2.
     */
    public static final void MistToggleSection(HomeViewModel homeViewModel, m_2 composer, int i) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(694960212);
        int changed;
        if ((i & 6) == 0) {
            changed = (composerImpl.g(homeViewModel) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        // The body is skipped only when the low two bits equal 2 and C() is true.
        if ((changed & 3) == 2 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            // Unboxing throws NullPointerException if sheetVisible ever holds null.
            boolean booleanValue = (Boolean) homeViewModel.sheetVisible.getValue();
            composerImpl.V(-1024814445);
            // The remembered action is recreated when the view model argument changed
            boolean viewModelChanged = (changed & 14) == 4;
            Object remembered = composerImpl.L();
            if (viewModelChanged || remembered == l_2.a) {
                remembered = new FormAction(homeViewModel, 2);
                composerImpl.f0(remembered);
            }
            n3.a_2 action = (n3.a_2) remembered;
            composerImpl.q(false);
            BottomSheetDialog(booleanValue, action, 420, a0.f_2.b(-1660735498, new HomeSheetContent2(colors, homeViewModel, 4), composerImpl), composerImpl, 3456);
        }
        k0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new FormDispatchAction(homeViewModel, i, 1);
        }
    }

    // Builds the outlined phone icon once and caches it
    public static final f_2 getPhoneIcon() {
        // The icon is cached in the static field cardShape. The fields cache and cachedIconTwo are
        // neither read nor written here.
        f_2 cardShape = SunriseContent.cardShape;
        if (cardShape != null) {
            return cardShape;
        }
        e_2 builder = new e_2("Outlined.Phone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = G_2.a;
        X_2 fill = new X_2(l0.w_2.b);
        Q3.l_2 path = new Q3.l_2(2);
        // The commands form one outline that is closed by d(). Their order defines the shape, so
        // any edit must keep the sequence intact.
        path.k(6.54f, 5.0f);
        path.f(0.06f, 0.89f, 0.21f, 1.76f, 0.45f, 2.59f);
        path.j(-1.2f, 1.2f);
        path.f(-0.41f, -1.2f, -0.67f, -2.47f, -0.76f, -3.79f);
        path.h(1.51f);
        path.l(9.86f, 12.02f);
        path.f(0.85f, 0.24f, 1.72f, 0.39f, 2.6f, 0.45f);
        path.p(1.49f);
        path.f(-1.32f, -0.09f, -2.59f, -0.35f, -3.8f, -0.75f);
        path.j(1.2f, -1.19f);
        path.k(7.5f, 3.0f);
        path.g(4.0f);
        path.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.f(0.0f, 9.39f, 7.61f, 17.0f, 17.0f, 17.0f);
        path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.p(-3.49f);
        path.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.f(-1.24f, 0.0f, -2.45f, -0.2f, -3.57f, -0.57f);
        path.f(-0.1f, -0.04f, -0.21f, -0.05f, -0.31f, -0.05f);
        path.f(-0.26f, 0.0f, -0.51f, 0.1f, -0.71f, 0.29f);
        path.j(-2.2f, 2.2f);
        path.f(-2.83f, -1.45f, -5.15f, -3.76f, -6.59f, -6.59f);
        path.j(2.2f, -2.2f);
        path.f(0.28f, -0.28f, 0.36f, -0.67f, 0.25f, -1.02f);
        path.e(8.7f, 6.45f, 8.5f, 5.25f, 8.5f, 4.0f);
        path.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.d();
        e_2.a(builder, path.a, fill);
        f_2 b = builder.b();
        SunriseContent.cardShape = b;
        return b;
    }

    /**
     * Draws up to four rows: site elevation, fog-top estimate, a basin bar and a margin line. Each
     * row appears only when its values are present.
     */
    public static final void MorningMistDetails(MorningMistAssessment morningMistAssessment, long siteColor, m_2 composer, int i) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(-1974900463);
        // siteColor's bits use mask 48. The body is skipped only when the combined bits masked
        // with 19 equal 18 and C() is true.
        int changed = (i & 6) == 0 ? (composerImpl.g(morningMistAssessment) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            changed |= composerImpl.f(siteColor) ? 32 : 16;
        }
        if ((changed & 19) != 18 || !composerImpl.C()) {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            // The assessment must not be null, because its getters are called directly and would
            // throw.
            Double siteElevationMeters = morningMistAssessment.getSiteElevationMeters();
            Double fogTopEstimateMeters = morningMistAssessment.getFogTopEstimateMeters();
            Double basinMinElevationMeters = morningMistAssessment.getBasinMinElevationMeters();
            Double marginMeters = morningMistAssessment.getMarginMeters();
            n_2 modifierCompanion = n_2.b;
            q_2 fillMaxWidth = c_2.f(modifierCompanion, 1.0f);
            long panelBackground = ChartColors.panelBackground;
            AppDimensions appDimensions = AppDimensions.INSTANCE;
            q_2 padded = androidx.compose.foundation.layout.a_2.k(HashCombiner.cardBackground(appDimensions, fillMaxWidth, panelBackground), 8);
            y.u_2 columnPolicy = t_2.a(j.c, e0.b_2.m, composerImpl, 48);
            int columnHashCode = composerImpl.P;
            g0_2 columnLocals = composerImpl.n();
            q_2 columnMaterialized = e0.a_2.d(composerImpl, padded);
            D0.k_2.K.getClass();
            i_2 nodeFactory = D0.j.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            d.X(composerImpl, columnPolicy, D0.j.f);
            d.X(composerImpl, columnLocals, D0.j.e);
            D0.h_2 nodeSetter = D0.j.g;
            if (composerImpl.O || !k_2.b(composerImpl.L(), Integer.valueOf(columnHashCode))) {
                S.n_2.t(columnHashCode, composerImpl, columnHashCode, nodeSetter);
            }
            d.X(composerImpl, columnMaterialized, D0.j.d);
            // Each optional row sits inside its own V(...)/q(false) pair, and that pair runs
            // whether or not the row appears. This keeps each row's group in a stable position
            // when other rows come and go.
            composerImpl.V(-782226587);
            y.g0_2 rowScope = y.g0_2.a;
            if (siteElevationMeters != null) {
                q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(c_2.f(modifierCompanion, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
                e0_2 rowPolicy = d0_2.b(j.a, e0.b_2.k, composerImpl, 48);
                int rowHashCode = composerImpl.P;
                g0_2 rowLocals = composerImpl.n();
                q_2 rowMaterialized = e0.a_2.d(composerImpl, rowModifier);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                d.X(composerImpl, rowPolicy, D0.j.f);
                d.X(composerImpl, rowLocals, D0.j.e);
                if (composerImpl.O || !k_2.b(composerImpl.L(), Integer.valueOf(rowHashCode))) {
                    S.n_2.t(rowHashCode, composerImpl, rowHashCode, nodeSetter);
                }
                d.X(composerImpl, rowMaterialized, D0.j.d);
                u3_2.b(S.n_2.k(formatDouble(siteElevationMeters), "m"), c_2.t(modifierCompanion, 50), colors.getTextSecondary_0d7_KjU(), appDimensions.getFontXs_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131056);
                o_2.a(rowScope.a(modifierCompanion, 1.0f, true), composerImpl, 0);
                // The shift moves siteColor's bits (0x70) three places up into the colour
                // argument's slot (0x380). For example, changed = 0x20 gives 0x100, which is then
                // combined with the fixed flags 0x30c00.
                u3_2.b(S.n_2.l("● 机位 ", formatDouble(siteElevationMeters), "m"), null, siteColor, appDimensions.getFontXs_XSAIIZE(), null, y_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, ((changed << 3) & 0x380) | 0x30c00, 0, 131026);
                composerImpl.q(true);
            }
            composerImpl.q(false);
            composerImpl.V(-782199169);
            if (fogTopEstimateMeters != null) {
                q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(c_2.f(modifierCompanion, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13);
                e0_2 rowPolicy = d0_2.b(j.a, e0.b_2.k, composerImpl, 48);
                int rowHashCode = composerImpl.P;
                g0_2 rowLocals = composerImpl.n();
                q_2 rowMaterialized = e0.a_2.d(composerImpl, rowModifier);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                d.X(composerImpl, rowPolicy, D0.j.f);
                d.X(composerImpl, rowLocals, D0.j.e);
                if (composerImpl.O || !k_2.b(composerImpl.L(), Integer.valueOf(rowHashCode))) {
                    S.n_2.t(rowHashCode, composerImpl, rowHashCode, nodeSetter);
                }
                d.X(composerImpl, rowMaterialized, D0.j.d);
                u3_2.b(S.n_2.k(formatDouble(fogTopEstimateMeters), "m"), c_2.t(modifierCompanion, 50), colors.getTextTertiary_0d7_KjU(), appDimensions.getFontXs_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131056);
                q_2 lineModifier = c_2.h(rowScope.a(modifierCompanion, 1.0f, true), 1);
                composerImpl.V(1087518085);
                Object remembered = composerImpl.L();
                if (remembered == l_2.a) {
                    remembered = new SwitchFunction(27);
                    composerImpl.f0(remembered);
                }
                n3.c_2 drawBlock = (n3.c_2) remembered;
                composerImpl.q(false);
                o_2.a(androidx.compose.ui.draw.a_2.a(lineModifier, drawBlock), composerImpl, 0);
                u3_2.b(S.n_2.l("雾顶 ", formatDouble(fogTopEstimateMeters), "m"), null, ChartColors.accent, appDimensions.getFontXs_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
                composerImpl.q(true);
            }
            composerImpl.q(false);
            composerImpl.V(-782151274);
            // The basin bar also needs the fog top, so a basin height on its own renders nothing.
            if (basinMinElevationMeters != null && fogTopEstimateMeters != null) {
                q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(c_2.f(modifierCompanion, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13);
                e0_2 rowPolicy = d0_2.b(j.a, e0.b_2.k, composerImpl, 48);
                int rowHashCode = composerImpl.P;
                g0_2 rowLocals = composerImpl.n();
                q_2 rowMaterialized = e0.a_2.d(composerImpl, rowModifier);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                d.X(composerImpl, rowPolicy, D0.j.f);
                d.X(composerImpl, rowLocals, D0.j.e);
                if (composerImpl.O || !k_2.b(composerImpl.L(), Integer.valueOf(rowHashCode))) {
                    S.n_2.t(rowHashCode, composerImpl, rowHashCode, nodeSetter);
                }
                d.X(composerImpl, rowMaterialized, D0.j.d);
                u3_2.b(S.n_2.k(formatDouble(basinMinElevationMeters), "m"), c_2.t(modifierCompanion, 50), colors.getTextTertiary_0d7_KjU(), appDimensions.getFontXs_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131056);
                q_2 barModifier = c_2.h(rowScope.a(modifierCompanion, 1.0f, true), 20);
                Z2.i_2[] colorStops = new Z2.i_2[2];
                colorStops[0] = new Z2.i_2(new l0.w_2(ChartColors.accent), Float.valueOf(0.0f));
                colorStops[1] = new Z2.i_2(new l0.w_2(ChartColors.accentEnd), Float.valueOf(1.0f));
                // Two stops at offsets 0 and 1 run the gradient from accent to accentEnd across
                // the bar at 90 degrees, with small-radius corners.
                o_2.a(AppChooserDialog.gradientBackground(barModifier, 90.0f, a3.n_2.g0(colorStops), F.e_2.a(appDimensions.getRadiusSm_D9Ej5fM())), composerImpl, 0);
                u3_2.b("云海", null, ChartColors.accent, appDimensions.getFontXs_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
                composerImpl.q(true);
            }
            composerImpl.q(false);
            composerImpl.V(-782110294);
            if (marginMeters != null) {
                // The text always uses the absolute margin. A margin of 30 adds "约 " before the
                // number. A margin of -12 adds "（在雾中）" after it and switches to the negative
                // colour. Zero gets neither and uses the accent colour. NaN fails every
                // comparison, so it gets no prefix or suffix but does get the negative colour.
                u3_2.b(HashCombiner.concat("机位高出雾顶 ", marginMeters.doubleValue() > 0.0d ? "约 " : "", formatDouble(Math.abs(marginMeters.doubleValue())), "m", marginMeters.doubleValue() < 0.0d ? "（在雾中）" : ""), androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13), marginMeters.doubleValue() >= 0.0d ? ChartColors.accent : ChartColors.negative, appDimensions.getFontXs_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131056);
            }
            composerImpl.q(false);
            // Closes the outer column that was opened before the rows.
            composerImpl.q(true);
        } else {
            composerImpl.Q();
        }
        k0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new SheetContent(morningMistAssessment, siteColor, i, 2);
        }
    }

    /**
     * Color.parseColor throws IllegalArgumentException for strings it cannot parse, and no
     * fallback colour is applied here.
     */
    public static final long parseHexColor(String str) {
        return O_2.c(Color.parseColor(str));
    }
}
