package app.ui.prediction;

import P.u3_2;
import com.jaltara.snapwhen.data.model.PeakMoment;
import com.jaltara.snapwhen.data.model.SceneFitness;
import com.jaltara.snapwhen.data.model.ShootingSuccess;
import com.jaltara.snapwhen.data.model.SunriseEvaluateResult;
import com.jaltara.snapwhen.data.model.SunrisePeakMoment;
import com.jaltara.snapwhen.data.model.SunsetEvaluateResult;
import com.jaltara.snapwhen.data.model.TimeWindow;
import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.AppTheme;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;
import java.util.Arrays;
import java.util.Locale;

/**
 * Static helpers for the prediction screens: number and time formatting, peak-window lookup by
 * scene key, and two small row and card composables.
 */
public abstract class MorningMistScreens {

    public static final M0.L labelStyle;
    public static final long labelFontSize;
    public static final float rowHeight;

    static {
        M0.y_2 platformStyle = new M0.y_2();
        long lineHeight = T1.q_2.H(16);
        labelStyle = new M0.L(0L, 0L, null, 0L, null, 0, lineHeight, platformStyle, 16121855);

        labelFontSize = AppDimensions.INSTANCE.getFontSm_XSAIIZE();
        rowHeight = 52;
    }

    public static final String formatDouble(double d) {
        if (Double.isNaN(d)) return "NaN";
        if (Double.isInfinite(d)) return d > 0 ? "Infinity" : "-Infinity";
        // Whole values print without a fraction, so 3.0 gives "3" and -0.0 gives "0". The 1e15
        // bound keeps the cast to long exact, and larger values such as 1e20 fall through to
        // "1.0E20".
        if (d == Math.floor(d) && Math.abs(d) < 1e15) return String.valueOf((long) d);
        return String.valueOf(d);
    }

    public static final e0.q_2 cardModifier(SnapwhenColors snapwhenColors) {
        e0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.f(e0.n_2.b, 1.0F);
        AppDimensions dimensions = AppDimensions.INSTANCE;
        float spacingLg = dimensions.getSpacingLg_D9Ej5fM();
        float spacingLg1 = dimensions.getSpacingLg_D9Ej5fM();
        e0.q_2 padded = androidx.compose.foundation.layout.a_2.o(fullWidth, spacingLg, dimensions.getSpacingSm_D9Ej5fM(),
                spacingLg1, 0.0F, 8);
        F.d shape = F.e_2.a(dimensions.getRadiusLg_D9Ej5fM());
        long shadowColor = E2.A_2.a;
        return androidx.compose.foundation.layout.a_2.k(
                B.u_2.i(dimensions,
                        B.u_2.v(dimensions,
                                T1.B_2.V(padded, 6, shape, shadowColor, shadowColor, 4),
                                snapwhenColors.getCard_0d7_KjU())),
                14);
    }

    public static final String formatTimeRange(String str, String str2) {
        String s = x2.t_2.i(str, str2);
        // A bare placeholder means no time range is known
        if (o3.k_2.b(s, "--")) {
            return "";
        }
        return s;
    }

    /**
     * z selects the sunrise result; otherwise the sunset result is read. Sunrise accepts "glow",
     * "disc", "silhouette", "mist" and "timelapse". Sunset accepts "dusk" in place of "mist". Any
     * other key yields "", and a null key throws because a string switch dereferences it.
     */
    public static final String peakTimeRange(boolean z, SunsetEvaluateResult sunsetEvaluateResult, SunriseEvaluateResult sunriseEvaluateResult, String it) {
        if (z) {
            // Every link in the sunrise chain is null-checked, so a missing result or window
            // reaches formatTimeRange as a null start and end.
            SunrisePeakMoment peakMoment = sunriseEvaluateResult != null ? sunriseEvaluateResult.getPeakMoment() : null;
            switch (it) {
                case "glow":
                    return formatTimeRange(
                            peakMoment != null && peakMoment.getFireCloudPeak() != null ? peakMoment.getFireCloudPeak().getStart() : null,
                            peakMoment != null && peakMoment.getFireCloudPeak() != null ? peakMoment.getFireCloudPeak().getEnd() : null);
                case "disc":
                    return formatTimeRange(
                            peakMoment != null && peakMoment.getSunDiscPeak() != null ? peakMoment.getSunDiscPeak().getStart() : null,
                            peakMoment != null && peakMoment.getSunDiscPeak() != null ? peakMoment.getSunDiscPeak().getEnd() : null);
                case "silhouette":
                    return formatTimeRange(
                            peakMoment != null && peakMoment.getSilhouettePeak() != null ? peakMoment.getSilhouettePeak().getStart() : null,
                            peakMoment != null && peakMoment.getSilhouettePeak() != null ? peakMoment.getSilhouettePeak().getEnd() : null);
                case "mist":
                    return formatTimeRange(
                            peakMoment != null && peakMoment.getMistBurnOff() != null ? peakMoment.getMistBurnOff().getStart() : null,
                            peakMoment != null && peakMoment.getMistBurnOff() != null ? peakMoment.getMistBurnOff().getEnd() : null);
                case "timelapse":
                    return formatTimeRange(
                            peakMoment != null && peakMoment.getOverallPeak() != null ? peakMoment.getOverallPeak().getStart() : null,
                            peakMoment != null && peakMoment.getOverallPeak() != null ? peakMoment.getOverallPeak().getEnd() : null);
                default:
                    return "";
            }
        }
        PeakMoment peak = sunsetEvaluateResult != null ? sunsetEvaluateResult.getPeakMoment() : null;
        if (peak == null) {
            // A missing sunset peak is replaced by a default-built instance, so the lookups below
            // always have an object to call.
            peak = new PeakMoment(null, null, null, null, null, null, 63, null);
        }
        PeakMoment peakMoment2 = peak;
        switch (it) {
            case "glow":
                return formatTimeRange(
                        peakMoment2.getFireCloudPeak().getStart(),
                        peakMoment2.getFireCloudPeak().getEnd());
            // On the sunset side only the dusk window is null-checked; the other windows are read
            // straight from the peak.
            case "dusk":
                TimeWindow nullable = peakMoment2.getDuskGlowPeak();
                String startStr = nullable != null ? nullable.getStart() : null;
                TimeWindow nullable2 = peakMoment2.getDuskGlowPeak();
                return formatTimeRange(startStr, nullable2 != null ? nullable2.getEnd() : null);
            case "disc":
                return formatTimeRange(
                        peakMoment2.getSunDiscPeak().getStart(),
                        peakMoment2.getSunDiscPeak().getEnd());
            case "silhouette":
                return formatTimeRange(
                        peakMoment2.getSilhouettePeak().getStart(),
                        peakMoment2.getSilhouettePeak().getEnd());
            case "timelapse":
                return formatTimeRange(
                        peakMoment2.getOverallPeak().getStart(),
                        peakMoment2.getOverallPeak().getEnd());
            default:
                return "";
        }
    }

    public static final String formatShare(SunsetEvaluateResult sunsetEvaluateResult, Double d) {
        SceneFitness sceneFitness = sunsetEvaluateResult != null ? sunsetEvaluateResult.getSceneFitness() : null;
        if (sceneFitness == null) return "";
        // The share is measured against the sum of the four scene scores. A zero or negative sum
        // returns "" rather than being divided by.
        double total = sceneFitness.getFireCloudScore() + sceneFitness.getSunDiscScore() + sceneFitness.getSilhouetteScore() + sceneFitness.getTimelapseScore();
        if (total <= 0) return "";

        // A null d counts as 0. For example, d = 30 with a total of 120 rounds to 25.
        long l1 = Math.round((d != null ? d.doubleValue() : 0.0) / total * 100);

        return r.J_2.g(l1, "占比 ", "%");
    }

    public static final int successRate(boolean z, SunsetEvaluateResult sunsetEvaluateResult, SunriseEvaluateResult sunriseEvaluateResult) {
        double successRate;
        if (z) {
            ShootingSuccess shootingSuccess = sunriseEvaluateResult != null ? sunriseEvaluateResult.getShootingSuccess() : null;
            // A missing result or success block counts as a 0% rate.
            successRate = shootingSuccess != null ? shootingSuccess.getSuccessRate() : 0;
        } else {
            ShootingSuccess shootingSuccess2 = sunsetEvaluateResult != null ? sunsetEvaluateResult.getShootingSuccess() : null;
            successRate = shootingSuccess2 != null ? shootingSuccess2.getSuccessRate() : 0;
        }

        // Only the top is capped: 100.4 becomes 100, and 99.5 also becomes 100 because Math.round
        // rounds halves upward.
        return (int) Math.round(Math.min(successRate, 100.0));
    }

    public static final String formatTwoDecimals(double d) {
        // Locale.US keeps the decimal point fixed whatever the device locale, so 3.14159 gives
        // "3.14" and never "3,14".
        String format = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{d}, 1));
        return format;
    }

    public static final String formatWeight(Double d) {
        if (d == null) return "";

        // d is a fraction that is scaled by 100 and rounded, so 0.256 becomes 26.
        return r.J_2.g(Math.round(d.doubleValue() * 100), "权重 ", "%");
    }

    public static final void InfoRow(int i, int i2, long j, S.m_2 composer, e0.q_2 modifier, String str, String str2) {
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(-587854231);
        int changed;
        // Each argument owns a slot in the change flags: str uses 0x6, str2 0x30, j 0x180 and
        // modifier 0xc00. When the caller leaves a slot empty, the value is compared here. The
        // higher bit (4, 32, 256, 2048) is set if it differs and the lower one (2, 16, 128, 1024)
        // if not. The 1170 in the skip test below is the sum of the four lower bits.
        if ((i & 6) == 0) {
            changed = (composerImpl.g(str) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composerImpl.g(str2) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composerImpl.f(j) ? 256 : 128;
        }
        // Bit 8 of i2 marks the modifier as omitted. Its slot is then filled as unchanged, and the
        // plain modifier b replaces it in the body.
        int modifierDefault = i2 & 8;
        e0.q_2 rowModifier;
        if (modifierDefault != 0) {
            changed |= 0xc00;
            rowModifier = modifier;
        } else if ((i & 0xc00) == 0) {
            rowModifier = modifier;
            changed |= composerImpl.g(modifier) ? 2048 : 1024;
        } else {
            rowModifier = modifier;
        }
        // Skip when nothing changed since the last composition
        if ((changed & 0x493) == 1170 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            e0.n_2 b = e0.n_2.b;
            if (modifierDefault != 0) {
                rowModifier = b;
            }
            SnapwhenColors snapwhenColors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            e0.h_2 centerVertically = e0.b_2.k;
            y.e0_2 rowPolicy = y.d0_2.b(y.j.a, centerVertically, composerImpl, 48);
            int keyHash = composerImpl.P;
            S.g0_2 current2 = composerImpl.n();
            e0.q_2 d2 = e0.a_2.d(composerImpl, rowModifier);
            D0.k_2.K.getClass();
            D0.i_2 constructor = D0.j.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            D0.h_2 setMeasurePolicy = D0.j.f;
            S.d.X(composerImpl, rowPolicy, setMeasurePolicy);
            D0.h_2 setLocalMap = D0.j.e;
            S.d.X(composerImpl, current2, setLocalMap);
            D0.h_2 setKeyHash = D0.j.g;
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), keyHash)) {
                S.n_2.t(keyHash, composerImpl, keyHash, setKeyHash);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d.X(composerImpl, d2, setModifier);
            e0.q_2 m = androidx.compose.foundation.layout.c_2.p(b, 28);
            AppDimensions dimensions = AppDimensions.INSTANCE;
            // j colors only the 28-wide badge behind str; str2 uses the theme's primary text color
            // instead.
            m = B.u_2.w(dimensions, m, j);
            B0.H_2 boxPolicy = y.o_2.e(e0.b_2.e, false);
            int keyHash2 = composerImpl.P;
            S.g0_2 current2_2 = composerImpl.n();
            e0.q_2 d2_2 = e0.a_2.d(composerImpl, m);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, boxPolicy, setMeasurePolicy);
            S.d.X(composerImpl, current2_2, setLocalMap);
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), keyHash2)) {
                S.n_2.t(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            S.d.X(composerImpl, d2_2, setModifier);
            u3_2.b(str, null, 0L,
                    dimensions.getFontBase_XSAIIZE(),
                    null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl,
                    changed & 0xe | 0xc00,
                    0, 131062);
            composerImpl.q(true);
            long fontBase = dimensions.getFontBase_XSAIIZE();
            R0.y_2 fontWeight = R0.y_2.h;
            long textPrimary = snapwhenColors.getTextPrimary_0d7_KjU();
            u3_2.b(str2,
                    androidx.compose.foundation.layout.a_2.o(b, dimensions.getSpacingSm_D9Ej5fM(), 0.0F,
                            0.0F, 0.0F, 14),
                    textPrimary,
                    fontBase,
                    null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    changed >> 3 & 0xe | 0x30c30,
                    0, 131024);
            composerImpl.q(true);
        }
        S.k0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new F2.w_2(str, str2, j, rowModifier, i, i2);
        }
    }

    public static final void ValueCard(String str, String str2, long j, S.m_2 composer, int i) {
        int i2;
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(1005418980);
        if ((i & 6) == 0) {
            if (composerImpl.g(str)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else i2 = i;
        if ((i & 48) == 0) {
            if (composerImpl.g(str2)) {
                i2 |= 32;
            } else {
                i2 |= 16;
            }
        }
        if ((i & 384) == 0) {
            if (composerImpl.f(j)) {
                i2 |= 256;
            } else {
                i2 |= 128;
            }
        }
        // The body is skipped only when all three arguments are in their unchanged state and the
        // lowest bit is clear. 146 is 2 + 16 + 128, the lower bit of each slot.
        if ((i2 & 147) != 146 || !composerImpl.C()) {
            SnapwhenColors snapwhenColors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            e0.n_2 b = e0.n_2.b;
            e0.q_2 m = androidx.compose.foundation.layout.c_2.f(b, 1.0F);
            AppDimensions dimensions = AppDimensions.INSTANCE;
            m = B.u_2.w(dimensions,
                    androidx.compose.foundation.layout.a_2.m(m, 0.0F,
                            dimensions.getSpacingSm_D9Ej5fM(), 1),
                    snapwhenColors.getBackgroundSecondary_0d7_KjU());
            e0.g_2 center = e0.b_2.n;
            y.u_2 columnPolicy = y.t_2.a(y.j.c, center, composerImpl, 48);
            int keyHash = composerImpl.P;
            S.g0_2 current2 = composerImpl.n();
            e0.q_2 d2 = e0.a_2.d(composerImpl, m);
            D0.k_2.K.getClass();
            D0.i_2 constructor = D0.j.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, columnPolicy, D0.j.f);
            S.d.X(composerImpl, current2, D0.j.e);
            D0.h_2 setKeyHash = D0.j.g;
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), keyHash)) {
                S.n_2.t(keyHash, composerImpl, keyHash, setKeyHash);
            }
            S.d.X(composerImpl, d2, D0.j.d);
            u3_2.b(str, null, j,
                    dimensions.getFontBase_XSAIIZE(),
                    null, R0.y_2.h, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, null, composerImpl,
                    i2 & 0xe | 0x30c00 | i2 & 0x380,
                    3120, 120786);
            long captionSize = T1.q_2.H(9);
            long textTertiary = snapwhenColors.getTextTertiary_0d7_KjU();
            u3_2.b(str2,
                    androidx.compose.foundation.layout.a_2.o(
                            b, 0.0f,
                            2,
                            0.0f, 0.0f, 13),
                    textTertiary,
                    captionSize,
                    null, null, null, 0L, null, null,
                    0L, 0, false, 1, 0, null, null, composerImpl,
                    i2 >> 3 & 0xe | 0xc30,
                    3072, 122864);
            composerImpl.q(true);
        } else {
            composerImpl.Q();
        }
        S.k0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new E2.G_2(i, j, str, 2, str2);
        }
    }
}
