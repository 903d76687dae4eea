/*
 * Renders one of two composable bodies, chosen by which constructor was used. The
 * boolean-and-colors constructor draws the visibility icon, and the assessment constructor draws
 * the mist card. showPassword means "password shown" in the icon branch and carries the isNight
 * argument in the card branch. data is cast to SnapwhenColors or MorningMistAssessment to match
 * its branch. Both icons are built on first use and kept in static fields, so every later instance
 * reuses them. The card is a column holding an optional verdict row, a row of three score gauges
 * and a summary line.
 */
package app.auth;

import P.c1_2;
import P.u3_2;
import S.g0_2;
import app.advice.model.SkyDisplayHelper;
import app.ui.prediction.AdviceBlockComposablesKt;
import app.ui.style.HashCombiner;
import com.jaltara.snapwhen.data.model.MorningMistAssessment;
import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;

/**
 * Composable content: the password visibility toggle icon (mode 0)
 * or the morning mist assessment card (mode 1).
 */
public final class MorningMistContent implements n3.e_2 {
    /**
     * Set only by the constructors: 0 from the colors constructor and 1 from the assessment
     * constructor. invoke sends any value other than 0 to the card branch.
     */
    public final int mode;
    /**
     * Holds SnapwhenColors in mode 0 and a MorningMistAssessment, possibly null, in mode 1. Each
     * branch casts it to its own type, so mode and data must always come from the same
     * constructor.
     */
    public final Object data;
    /**
     * In mode 0 this picks the open or crossed-out icon and its description. In mode 1 it is the
     * night flag passed to both haze color lookups.
     */
    public final boolean showPassword;

    public MorningMistContent(MorningMistAssessment assessment, boolean isNight) {
        this.mode = 1;
        this.data = assessment;
        this.showPassword = isNight;
    }

    public MorningMistContent(boolean showPassword, SnapwhenColors colors) {
        this.mode = 0;
        this.showPassword = showPassword;
        this.data = colors;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Z2.z_2 result = Z2.z_2.a;
        boolean showPassword = this.showPassword;
        Object data = this.data;
        e0.n_2 eyeModifier = e0.n_2.b;
        switch (this.mode) {
            case 0: {
                S.m_2 composer = (S.m_2) arg1;
                // The low two bits of arg2 decide whether skipping is considered at all. With arg2
                // = 6, 6 & 3 = 2, so the branch returns early when composerImpl.C() is true. With
                // arg2 = 7, 7 & 3 = 3, so it always draws.
                if ((((Number) arg2).intValue() & 3) == 2) {
                    S.r_2 composerImpl = (S.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return result;
                    }
                }
                r0.f_2 eyeIcon;
                if (showPassword) {
                    // Material Visibility icon (眼睛睁开)
                    eyeIcon = q3.a_2.d_2;
                    // The field is null only before the first build. The finished icon is written
                    // back to the same static field, so later calls from any instance skip
                    // rebuilding the path.
                    if (eyeIcon == null) {
                        r0.e_2 builder = new r0.e_2(
                                "Outlined.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = r0.G_2.a;
                        l0.X_2 brush = new l0.X_2(l0.w_2.b);
                        // Every coordinate below lies in the 24 by 24 viewport passed to the
                        // builder, so editing any number changes the drawn outline.
                        Q3.l_2 pathNodes = new Q3.l_2(2);
                        pathNodes.k(12.0f, 6.0f);
                        pathNodes.f(3.79f, 0.0f, 7.17f, 2.13f, 8.82f, 5.5f);
                        pathNodes.e(19.17f, 14.87f, 15.79f, 17.0f, 12.0f, 17.0f);
                        pathNodes.n(-7.17f, -2.13f, -8.82f, -5.5f);
                        pathNodes.e(4.83f, 8.13f, 8.21f, 6.0f, 12.0f, 6.0f);
                        pathNodes.l(0.0f, -2.0f);
                        pathNodes.e(7.0f, 4.0f, 2.73f, 7.11f, 1.0f, 11.5f);
                        pathNodes.e(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
                        pathNodes.n(9.27f, -3.11f, 11.0f, -7.5f);
                        pathNodes.e(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
                        pathNodes.d();
                        pathNodes.k(12.0f, 9.0f);
                        pathNodes.f(1.38f, 0.0f, 2.5f, 1.12f, 2.5f, 2.5f);
                        pathNodes.m(13.38f, 14.0f, 12.0f, 14.0f);
                        pathNodes.n(-2.5f, -1.12f, -2.5f, -2.5f);
                        pathNodes.m(10.62f, 9.0f, 12.0f, 9.0f);
                        pathNodes.l(0.0f, -2.0f);
                        pathNodes.f(-2.48f, 0.0f, -4.5f, 2.02f, -4.5f, 4.5f);
                        pathNodes.m(9.52f, 16.0f, 12.0f, 16.0f);
                        pathNodes.n(4.5f, -2.02f, 4.5f, -4.5f);
                        pathNodes.m(14.48f, 7.0f, 12.0f, 7.0f);
                        pathNodes.d();
                        // The static field is written only after builder.b() returns, so it never
                        // holds a half-built icon.
                        r0.e_2.a(builder, pathNodes.a, brush);
                        eyeIcon = builder.b();
                        q3.a_2.d_2 = eyeIcon;
                    }
                } else {
                    // Material VisibilityOff icon (眼睛闭合/斜线)
                    eyeIcon = v0.c_2.d_2;
                    // This shape uses its own static cache, separate from the open icon. Toggling
                    // showPassword back and forth never rebuilds a shape that is already cached.
                    if (eyeIcon == null) {
                        r0.e_2 builder = new r0.e_2(
                                "Outlined.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
                        int fillType = r0.G_2.a;
                        l0.X_2 brush = new l0.X_2(l0.w_2.b);
                        Q3.l_2 pathNodes2 = new Q3.l_2(2);
                        pathNodes2.k(12.0f, 6.0f);
                        pathNodes2.f(3.79f, 0.0f, 7.17f, 2.13f, 8.82f, 5.5f);
                        pathNodes2.f(-0.59f, 1.22f, -1.42f, 2.27f, -2.41f, 3.12f);
                        pathNodes2.j(1.41f, 1.41f);
                        pathNodes2.f(1.39f, -1.23f, 2.49f, -2.77f, 3.18f, -4.53f);
                        pathNodes2.e(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
                        pathNodes2.f(-1.27f, 0.0f, -2.49f, 0.2f, -3.64f, 0.57f);
                        pathNodes2.j(1.65f, 1.65f);
                        pathNodes2.e(10.66f, 6.09f, 11.32f, 6.0f, 12.0f, 6.0f);
                        pathNodes2.d();
                        pathNodes2.k(10.93f, 7.14f);
                        pathNodes2.i(13.0f, 9.21f);
                        pathNodes2.f(0.57f, 0.25f, 1.03f, 0.71f, 1.28f, 1.28f);
                        pathNodes2.j(2.07f, 2.07f);
                        pathNodes2.f(0.08f, -0.34f, 0.14f, -0.7f, 0.14f, -1.07f);
                        pathNodes2.e(16.5f, 9.01f, 14.48f, 7.0f, 12.0f, 7.0f);
                        pathNodes2.f(-0.37f, 0.0f, -0.72f, 0.05f, -1.07f, 0.14f);
                        pathNodes2.d();
                        pathNodes2.k(2.01f, 3.87f);
                        pathNodes2.j(2.68f, 2.68f);
                        pathNodes2.e(3.06f, 7.83f, 1.77f, 9.53f, 1.0f, 11.5f);
                        pathNodes2.e(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
                        pathNodes2.f(1.52f, 0.0f, 2.98f, -0.29f, 4.32f, -0.82f);
                        pathNodes2.j(3.42f, 3.42f);
                        pathNodes2.j(1.41f, -1.41f);
                        pathNodes2.i(3.42f, 2.45f);
                        pathNodes2.i(2.01f, 3.87f);
                        pathNodes2.d();
                        pathNodes2.k(9.51f, 11.37f);
                        pathNodes2.j(2.61f, 2.61f);
                        pathNodes2.f(-0.04f, 0.01f, -0.08f, 0.02f, -0.12f, 0.02f);
                        pathNodes2.f(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
                        pathNodes2.f(0.0f, -0.05f, 0.01f, -0.08f, 0.01f, -0.13f);
                        pathNodes2.d();
                        pathNodes2.k(6.11f, 7.97f);
                        pathNodes2.j(1.75f, 1.75f);
                        pathNodes2.f(-0.23f, 0.55f, -0.36f, 1.15f, -0.36f, 1.78f);
                        pathNodes2.f(0.0f, 2.48f, 2.02f, 4.5f, 4.5f, 4.5f);
                        pathNodes2.f(0.63f, 0.0f, 1.23f, -0.13f, 1.77f, -0.36f);
                        pathNodes2.j(0.98f, 0.98f);
                        pathNodes2.f(-0.88f, 0.24f, -1.8f, 0.38f, -2.75f, 0.38f);
                        pathNodes2.f(-3.79f, 0.0f, -7.17f, -2.13f, -8.82f, -5.5f);
                        pathNodes2.f(0.7f, -1.43f, 1.72f, -2.61f, 2.93f, -3.53f);
                        pathNodes2.d();
                        r0.e_2.a(builder, pathNodes2.a, brush);
                        eyeIcon = builder.b();
                        v0.c_2.d_2 = eyeIcon;
                    }
                }
                // The description names what a tap would do: while the password is shown it reads
                // as hiding it, otherwise as showing it.
                String eyeDescription = showPassword ? "隐藏密码" : "显示密码";
                // data is cast to SnapwhenColors here, so this branch requires the colors
                // constructor. The icon is tinted with the tertiary text color.
                long eyeColor = ((SnapwhenColors) data).getTextTertiary_0d7_KjU();
                c1_2.a(eyeIcon, eyeDescription, androidx.compose.foundation.layout.c_2.p(eyeModifier, 16), eyeColor, composer, 384, 0);
                return result;
            }
            default: {
                S.m_2 composer = (S.m_2) arg1;
                // Same skip test as the icon branch, applied to the whole card.
                if ((((Number) arg2).intValue() & 3) == 2) {
                    S.r_2 composerImpl = (S.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return result;
                    }
                }
                // The outer column spans the full width. Only its top padding is set, to
                // spacingMd; the other three padding arguments are 0.
                e0.q_2 mistModifier = androidx.compose.foundation.layout.c_2.f(eyeModifier, 1.0f);
                AppDimensions dimensions = AppDimensions.INSTANCE;
                e0.q_2 withPadding = androidx.compose.foundation.layout.a_2.o(mistModifier, 0.0f, dimensions.getSpacingMd_D9Ej5fM(), 0.0f, 0.0f, 13);
                y.b_2 verticalArrangement = y.j.a;
                // Children of the column are separated by spacingSm.
                y.u_2 measurePolicy = y.t_2.a(y.j.g(dimensions.getSpacingSm_D9Ej5fM()), e0.b_2.m, composer, 6);
                S.r_2 composerImpl = (S.r_2) composer;
                int restartGroupKey = composerImpl.P;
                g0_2 scopeData = composerImpl.n();
                e0.q_2 layoutModifier = e0.a_2.d(composer, withPadding);
                D0.k_2.K.getClass();
                D0.i_2 uiNodeFactory = D0.j.b;
                // When composerImpl.O is true, a node is created from uiNodeFactory; otherwise
                // i0() is called. The measure policy, scope data, hash and modifier are then
                // applied in that order. The verdict row and the gauge row below repeat the same
                // sequence with their own values.
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(uiNodeFactory);
                } else {
                    composerImpl.i0();
                }
                D0.h_2 measureSetter = D0.j.f;
                S.d.X(composer, measurePolicy, measureSetter);
                D0.h_2 localsSetter = D0.j.e;
                S.d.X(composer, scopeData, localsSetter);
                D0.h_2 hashSetter = D0.j.g;
                // The hash setter runs when composerImpl.O is true or when L() differs from
                // restartGroupKey; otherwise the stored value is left alone.
                if (composerImpl.O || !o3.k_2.b(composerImpl.L(), restartGroupKey)) {
                    S.n_2.t(restartGroupKey, composerImpl, restartGroupKey, hashSetter);
                }
                D0.h_2 modifierSetter = D0.j.d;
                S.d.X(composer, layoutModifier, modifierSetter);
                MorningMistAssessment assessment = (MorningMistAssessment) data;
                // A null assessment gives a null verdict, which hides the whole verdict row.
                String verdict = assessment != null ? assessment.getVerdict() : null;
                // This group is opened whether or not the row is drawn and is closed by q(false)
                // after the if. The two calls must stay paired around the conditional.
                composerImpl.V(-723206559);
                y.g0_2 rowScope = y.g0_2.a;
                e0.h_2 centerVertical = e0.b_2.j;
                // A null verdict and a zero-length verdict both skip the row. Everything inside is
                // drawn only when there is verdict text to show.
                if (verdict != null && verdict.length() != 0) {
                    e0.q_2 riskCardBase = HashCombiner.withCardShape(dimensions, androidx.compose.foundation.layout.c_2.f(eyeModifier, 1.0f));
                    String riskLevel = assessment != null ? assessment.getRisk() : null;
                    // The background color string depends on both the risk value and the night
                    // flag. parseColor turns it into a color before it fills the card-shaped
                    // modifier.
                    String bgColor = SkyDisplayHelper.getHazeBackgroundColor(riskLevel, showPassword);
                    e0.q_2 riskBgModifier = androidx.compose.foundation.a_2.b(riskCardBase, AdviceBlockComposablesKt.parseColor(bgColor), l0.O_2.a);
                    e0.q_2 riskPadding = androidx.compose.foundation.layout.a_2.l(riskBgModifier, 10, 8);
                    y.e0_2 rowMeasure = y.d0_2.b(y.j.g(dimensions.getSpacingXs_D9Ej5fM()), centerVertical, composer, 54);
                    int rowRestartGroupKey = composerImpl.P;
                    g0_2 rowScopeData = composerImpl.n();
                    e0.q_2 rowLayoutModifier = e0.a_2.d(composer, riskPadding);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(uiNodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    S.d.X(composer, rowMeasure, measureSetter);
                    S.d.X(composer, rowScopeData, localsSetter);
                    if (composerImpl.O || !o3.k_2.b(composerImpl.L(), rowRestartGroupKey)) {
                        S.n_2.t(rowRestartGroupKey, composerImpl, rowRestartGroupKey, hashSetter);
                    }
                    S.d.X(composer, rowLayoutModifier, modifierSetter);
                    String riskText = assessment != null ? assessment.getRisk() : null;
                    // The advice text is derived from the risk value, not from the verdict. It is
                    // drawn first in the row, with the verdict badge after it.
                    String riskAdvice = SkyDisplayHelper.getRiskAdvice(riskText);
                    long riskAdvice_textSize = dimensions.getFontSm_XSAIIZE();
                    u3_2.b(riskAdvice, null, 0L, riskAdvice_textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    long badgeTextSize = dimensions.getFontXs_XSAIIZE();
                    R0.y_2 badgeFontWeight = R0.y_2.h;
                    String typeString = assessment != null ? assessment.getRisk() : null;
                    // The badge text color is looked up from the same risk value and night flag as
                    // the background, so both colors always follow the same inputs.
                    String textColor = SkyDisplayHelper.getHazeTextColor(typeString, showPassword);
                    long textColor_long = AdviceBlockComposablesKt.parseColor(textColor);
                    // The badge line height is fixed at 17 and does not follow the font-size
                    // setting.
                    long badgeLineHeight = T1.q_2.H(17);
                    e0.q_2 verdictBadgeModifier = rowScope.a(eyeModifier, 1.0f, true);
                    u3_2.b(verdict, verdictBadgeModifier, textColor_long, badgeTextSize, null, badgeFontWeight, null, 0L, null, null, badgeLineHeight, 0, false, 0, 0, null, null, composer, 199680, 6, 130000);
                    composerImpl.q(true);
                }
                composerImpl.q(false);
                e0.q_2 gaugeRowModifier = androidx.compose.foundation.layout.c_2.f(eyeModifier, 1.0f);
                y.b_2 gaugeArrangement = y.j.a;
                y.e0_2 gaugeMeasure = y.d0_2.b(gaugeArrangement, centerVertical, composer, 0);
                int gaugeRestartGroupKey = composerImpl.P;
                g0_2 gaugeScopeData = composerImpl.n();
                e0.q_2 gaugeLayoutModifier = e0.a_2.d(composer, gaugeRowModifier);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(uiNodeFactory);
                } else {
                    composerImpl.i0();
                }
                S.d.X(composer, gaugeMeasure, measureSetter);
                S.d.X(composer, gaugeScopeData, localsSetter);
                if (composerImpl.O || !o3.k_2.b(composerImpl.L(), gaugeRestartGroupKey)) {
                    S.n_2.t(gaugeRestartGroupKey, composerImpl, gaugeRestartGroupKey, hashSetter);
                }
                S.d.X(composer, gaugeLayoutModifier, modifierSetter);
                // Without an assessment each gauge still renders, with a score of 0.0.
                double waterVaporScore = assessment != null ? assessment.getWaterVaporScore() : 0.0;
                String waterVaporLabel = "水汽";
                // The gauges appear in the order water vapour, stability, cooling, matching the
                // three score getters used for them.
                AdviceBlockComposablesKt.ScoreGauge(waterVaporLabel, waterVaporScore, composer, 54);
                double stabilityScore = assessment != null ? assessment.getStabilityScore() : 0.0;
                String stabilityLabel = "静稳";
                AdviceBlockComposablesKt.ScoreGauge(stabilityLabel, stabilityScore, composer, 54);
                double coolingScore = assessment != null ? assessment.getCoolingScore() : 0.0;
                String coolingLabel = "冷却";
                AdviceBlockComposablesKt.ScoreGauge(coolingLabel, coolingScore, composer, 54);
                composerImpl.q(true);
                composerImpl.q(true);
                String summary;
                // The summary is the assessment's advice when it is non-null and non-empty;
                // otherwise the fixed default sentence is used, including when the assessment is
                // null. For example, advice "" is first turned into null and then replaced by the
                // default.
                if (assessment != null) {
                    String advice = assessment.getAdvice();
                    if (advice != null) {
                        if (advice.length() <= 0) advice = null;
                        summary = advice;
                    } else {
                        summary = null;
                    }
                    if (summary == null) {
                        // The same default sentence also appears in the null-assessment branch
                        // below, so both copies must be edited together to stay identical.
                        String defaultMistSummary = "云海形成依赖充足水汽、静稳层结与夜间辐射冷却三个条件同时成立。";
                        summary = defaultMistSummary;
                    }
                } else {
                    summary = "云海形成依赖充足水汽、静稳层结与夜间辐射冷却三个条件同时成立。";
                }
                AdviceBlockComposablesKt.drawSecondaryText(summary, composer, 0);
                return result;
            }
        }
    }
}
