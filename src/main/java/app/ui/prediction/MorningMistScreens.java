/*
 * Builds the sunrise and sunset evaluation screens from a SunriseEvaluateResult or
 * SunsetEvaluateResult. SunEvaluationPanel keeps the selected tab index and passes both results to
 * showIndicators, renderClarityCard, skyConditionsPanel or SunsetCard. Those panels stack cards
 * made from InfoRow, renderGaugeRow, ScoreRow, DetailRowCard, labelRow, showMetricCard and
 * MetricGrid. Every composable method follows one sequence on the S.r_2 composer: X, a
 * per-argument change mask, then either Q() or the node-building body, and finally a handler
 * stored into u().d. Plain helpers such as formatDouble, formatScore, peakTimeRange, successRate
 * and isBestSceneMatch turn nullable result fields into text and numbers, using 0, "" or "—" for
 * missing data.
 */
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
import chart.BorderDrawer;
import app.timeline.ChartColors;
import com.jaltara.snapwhen.data.model.MorningMistAssessment;
import com.jaltara.snapwhen.data.model.NearGroundClarity;
import java.util.List;
import app.sunrise.SunriseStateComposable;
import app.advice.model.ConfidenceBadgeStyle;
import app.advice.model.SkyDisplayHelper;
import app.archive.ComposableScreenInvoker;
import app.favorites.NavigationAction;
import app.sunrise.SunEventComposable;
import app.timeline.AdvisorCardLambda;
import app.timeline.AppChooserDialog;
import app.timeline.SegmentedTabItem;
import app.timeline.StateSetter;
import app.ui.archive.ArchiveComposables;
import com.jaltara.snapwhen.data.model.UncertaintyAnalysis;
import com.jaltara.snapwhen.ui.theme.AppColors;
import java.util.Collection;
import app.timeline.ScopeUpdater;
import app.ui.modifiers.ModifierOutlines;
import app.timeline.LabelRowRecompose;
import com.jaltara.snapwhen.data.model.AQI;
import com.jaltara.snapwhen.data.model.CloudAnalysis;
import com.jaltara.snapwhen.data.model.ConvectiveStability;
import com.jaltara.snapwhen.data.model.Glare;
import com.jaltara.snapwhen.data.model.Wind;
import app.timeline.AlertColors;
import com.jaltara.snapwhen.data.model.SunriseSceneFitness;
import com.jaltara.snapwhen.data.model.SunsetProbability;
import java.util.ArrayList;
import app.advice.model.SunTextFormatter;
import com.jaltara.snapwhen.data.model.BurnskyIntensity;
import com.jaltara.snapwhen.data.model.ColorPrediction;
import com.jaltara.snapwhen.data.model.DawnAnalysis;
import com.jaltara.snapwhen.data.model.SceneAnalysis;
import com.jaltara.snapwhen.data.model.TimelapseAdvice;

/**
 * Declared abstract and made only of static members, so it acts as a namespace. No shown code
 * creates an instance. The static fields at the top are set once at class load and are then read
 * directly by the row composables.
 */
public abstract class MorningMistScreens {

    /**
     * Text style shared by the fixed-size label columns in DetailRowCard, labelRow and
     * showMetricCard. The static block builds it once from M0.L, giving only the line height
     * T1.q_2.H(16), an M0.y_2 instance and the constant 16121855, and leaving every other argument
     * at 0 or null. Because it is static final, every row on every screen receives the same
     * object.
     */
    public static final M0.L labelStyle;
    /**
     * Read once from AppDimensions.getFontSm_XSAIIZE() when the class loads. The same label
     * columns reuse it, so a later change to AppDimensions would not reach rows that read this
     * field instead of calling the getter.
     */
    public static final long labelFontSize;
    /**
     * Despite its name, 52 is passed to c_2.t as the size of the label and caption columns in
     * DetailRowCard and labelRow. No shown code uses it as the height of a row.
     */
    public static final float rowHeight;

    static {
        M0.y_2 platformStyle = new M0.y_2();
        long lineHeight = T1.q_2.H(16);
        labelStyle = new M0.L(0L, 0L, null, 0L, null, 0, lineHeight, platformStyle, 16121855);

        labelFontSize = AppDimensions.INSTANCE.getFontSm_XSAIIZE();
        rowHeight = 52;
    }

    /**
     * Prints whole numbers without a fractional part. 3.0 passes the floor test and the long cast
     * and becomes "3", while 2.5 keeps the String.valueOf(double) form "2.5". A whole value with
     * magnitude 1e15 or more fails the range check and prints as "1.0E15". -0.0 casts to 0 and
     * prints "0". NaN and the infinities return fixed words before any arithmetic happens.
     */
    public static final String formatDouble(double d) {
        if (Double.isNaN(d)) return "NaN";
        if (Double.isInfinite(d)) return d > 0 ? "Infinity" : "-Infinity";
        // The magnitude bound keeps the long cast away from values where a double no longer holds
        // every integer exactly. Larger whole numbers keep exponent notation instead.
        if (d == Math.floor(d) && Math.abs(d) < 1e15) return String.valueOf((long) d);
        return String.valueOf(d);
    }

    /**
     * Builds the card outline shared by every panel here. Each call takes the previous modifier as
     * input, so reordering the chain changes the result. Full width comes from c_2.f(…, 1.0).
     * a_2.o receives spacingLg, spacingSm, spacingLg and 0 with mask 8. T1.B_2.V receives 6, a
     * radiusLg shape and E2.A_2.a twice. B.u_2.v applies the theme card color, B.u_2.i follows,
     * and a_2.k with 14 comes last.
     */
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

    /**
     * Joins start and end through x2.t_2.i and maps a result of exactly "--" to "". SunsetCard
     * tests the result with length() > 0 to decide whether a best-time row or the whole section is
     * emitted, so any other placeholder text would still count as present.
     */
    public static final String formatTimeRange(String str, String str2) {
        String s = x2.t_2.i(str, str2);
        // A bare placeholder means no time range is known
        if (o3.k_2.b(s, "--")) {
            return "";
        }
        return s;
    }

    /**
     * Chooses one peak window by key and formats it with formatTimeRange. z selects the sunrise
     * branch, which reads SunrisePeakMoment and checks every level for null, so a missing result
     * or window yields "". The key sets differ by mode: "mist" exists only for sunrise and "dusk"
     * only for sunset, and asking for the other falls to default and returns "". Unknown keys also
     * return "".
     */
    public static final String peakTimeRange(boolean z, SunsetEvaluateResult sunsetEvaluateResult, SunriseEvaluateResult sunriseEvaluateResult, String it) {
        if (z) {
            SunrisePeakMoment peakMoment = sunriseEvaluateResult != null ? sunriseEvaluateResult.getPeakMoment() : null;
            // Switching on a String calls hashCode on it, so the key must not be null. Every
            // caller in this class passes a literal.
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
        // In sunset mode a missing PeakMoment is replaced by one built from nulls and 63, so the
        // switch below always has an object to read from, even when sunsetEvaluateResult is null.
        PeakMoment peak = sunsetEvaluateResult != null ? sunsetEvaluateResult.getPeakMoment() : null;
        if (peak == null) {
            peak = new PeakMoment(null, null, null, null, null, null, 63, null);
        }
        PeakMoment peakMoment2 = peak;
        switch (it) {
            case "glow":
                return formatTimeRange(
                        peakMoment2.getFireCloudPeak().getStart(),
                        peakMoment2.getFireCloudPeak().getEnd());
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

    /**
     * Expresses one sunset scene score as a share of the four SceneFitness scores. Example: fire
     * cloud 40, sun disc 30, silhouette 20 and timelapse 10 give a total of 100. d = 30 then
     * yields Math.round(30 / 100 * 100) = 30, which goes to r.J_2.g with the "占比 " prefix and the
     * "%" suffix. A null d counts as 0.
     */
    public static final String formatShare(SunsetEvaluateResult sunsetEvaluateResult, Double d) {
        SceneFitness sceneFitness = sunsetEvaluateResult != null ? sunsetEvaluateResult.getSceneFitness() : null;
        // A missing SceneFitness, or a total of 0 or less, returns "" before the division. The
        // denominator is therefore always positive when the division runs.
        if (sceneFitness == null) return "";
        double total = sceneFitness.getFireCloudScore() + sceneFitness.getSunDiscScore() + sceneFitness.getSilhouetteScore() + sceneFitness.getTimelapseScore();
        if (total <= 0) return "";

        // With scores 10, 10, 10 and 3, d = 3 gives 3 / 33 * 100 = 9.09…, which rounds to 9.
        // Shares are rounded one by one, so the four shares need not add up to exactly 100.
        long l1 = Math.round((d != null ? d.doubleValue() : 0.0) / total * 100);

        return r.J_2.g(l1, "占比 ", "%");
    }

    /**
     * Reads ShootingSuccess from the result that z selects (sunrise when true) and caps it at 100
     * before rounding. 87.6 gives 88 and 140 gives 100. A missing result or ShootingSuccess counts
     * as 0. Values below 0 are not raised. skyConditionsPanel calls this twice, once for the "%"
     * text and once for the rate band.
     */
    public static final int successRate(boolean z, SunsetEvaluateResult sunsetEvaluateResult, SunriseEvaluateResult sunriseEvaluateResult) {
        double successRate;
        if (z) {
            ShootingSuccess shootingSuccess = sunriseEvaluateResult != null ? sunriseEvaluateResult.getShootingSuccess() : null;
            successRate = shootingSuccess != null ? shootingSuccess.getSuccessRate() : 0;
        } else {
            ShootingSuccess shootingSuccess2 = sunsetEvaluateResult != null ? sunsetEvaluateResult.getShootingSuccess() : null;
            successRate = shootingSuccess2 != null ? shootingSuccess2.getSuccessRate() : 0;
        }

        // Math.round returns a long here, and the int cast cannot overflow because the value is at
        // most 100. A very negative rate would still be cast unchecked.
        return (int) Math.round(Math.min(successRate, 100.0));
    }

    /**
     * Always two decimals with a dot, because Locale.US is fixed. 0.456 gives "0.46" and 2.0 gives
     * "2.00" whatever the device locale. renderClarityCard uses it for the three aerosol-related
     * cells, so their text width stays uniform.
     */
    public static final String formatTwoDecimals(double d) {
        String format = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{d}, 1));
        return format;
    }

    /**
     * Turns a weight fraction into a whole percentage. 0.35 gives Math.round(35.0) = 35, passed to
     * r.J_2.g with the "权重 " prefix and the "%" suffix. A null weight returns "", so
     * SunriseFitnessPanel shows an empty weight column for scenes whose weight is missing.
     */
    public static final String formatWeight(Double d) {
        if (d == null) return "";

        return r.J_2.g(Math.round(d.doubleValue() * 100), "权重 ", "%");
    }

    /**
     * Places str inside a nested node sized with c_2.p(…, 28) and colored with j through B.u_2.w,
     * then str2 after a spacingSm offset in the primary text color with weight R0.y_2.h. i is the
     * caller's change mask and i2 the defaults mask. Callers pass 54 so that both string slots are
     * preset and no g() call is made for them, 438 to also preset the color slot, and 3126 with i2
     * = 0 to preset a modifier they supply.
     */
    public static final void InfoRow(int i, int i2, long j, S.m_2 composer, e0.q_2 modifier, String str, String str2) {
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(-587854231);
        int changed;
        // Each argument owns a 3-bit slot starting at bit 1: str at 0x6, str2 at 0x30, j at 0x180
        // and modifier at 0xc00. When the caller left a slot at 0, it becomes 4 if the composer's
        // g or f call returns true for the value and 2 otherwise. A preset value such as 6 is kept
        // as is.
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
        // When bit 8 of i2 is set, the modifier slot is forced to 0xc00, so the caller's value is
        // never compared. Inside the build branch rowModifier is then replaced by e0.n_2.b, so any
        // modifier passed alongside that bit is ignored.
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
            // keyHash is read before the node is opened. After Z() and either m(constructor) or
            // i0(), the four properties are set in a fixed order: measure policy, local map, key
            // hash (only when O is true or L() differs from keyHash) and modifier. The same
            // sequence, closed by q(true), repeats for every layout node in this class and must
            // keep this order.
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
            // changed & 0xe forwards str's slot unshifted because str is also the first argument
            // of u3_2.b. It is combined with 0xc00 for the constant font size argument.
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
            // str2 lives in slot 1 of changed, so changed >> 3 & 0xe moves its bits down to the
            // first slot of u3_2.b.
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
            // On the build path rowModifier has already been swapped for e0.n_2.b when the
            // defaults bit is set. On the skip path it still holds the caller's value. The
            // original i and i2 travel with it, so a re-run resolves the default the same way.
            scope.d = new F2.w_2(str, str2, j, rowModifier, i, i2);
        }
    }

    /**
     * Stacks str over str2 in a full-width column tinted with the secondary background color. str
     * is drawn in color j at the base font size with weight R0.y_2.h. str2 is drawn in the
     * tertiary color at T1.q_2.H(9) after an offset of 2. The three slots follow the same 0x6,
     * 0x30 and 0x180 layout as InfoRow.
     */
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
        // The body is skipped only when masking with 147 (bit 0 plus the low bit of each slot)
        // gives exactly 146 and C() returns true. A slot value of 2 or 6 passes this test, while 4
        // fails it. A set bit 0 always forces the body to run.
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
            // i2 & 0x380 passes the color slot through at the same position, since j is also the
            // third argument of u3_2.b. str's slot is taken from i2 & 0xe.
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

    // ---- from MorningMistScreens.2.java ----

    public static final void renderClarityCard(SunriseEvaluateResult result, S.m_2 composer, int $changed) {
        // Fills one card with six near-ground clarity cells and an optional description, then a
        // second card for the morning-mist assessment when it applies. Every missing field becomes
        // 0 or "", so a null result still builds the full grid: "0%", "0.0℃", three "0.00" values
        // and "0.0km". The only argument, result, occupies slot 0, and the skip test uses mask 3.
        int i2;

        S.r_2 $composer = (S.r_2) composer;
        $composer.X(1671914278);
        if (($changed & 6) == 0) {
            i2 = ($composer.i(result) ? 4 : 2) | $changed;
        } else {
            i2 = $changed;
        }
        // Skip when the argument is unchanged and the composer allows skipping
        if ((i2 & 3) == 2 && $composer.C()) {
            $composer.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors($composer, 6);
            NearGroundClarity clarity = result != null ? result.getNearGroundClarity() : null;
            e0.n_2 modifier$iv = e0.n_2.b;
            e0.q_2 modifierCardModifier$iv = cardModifier(colors);
            e0.g_2 centerHorizontally = e0.b_2.m;
            y.d columnScopeInstance = y.j.c;
            y.u_2 measurePolicyA = y.t_2.a(columnScopeInstance, centerHorizontally, $composer, 48);
            int compositeKeyHash = $composer.P;
            S.g0_2 currentCompositionLocalMap = $composer.n();
            e0.q_2 modifier$iv2 = e0.a_2.d($composer, modifierCardModifier$iv);
            D0.i_2 constructor = D0.j.b;
            $composer.Z();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.i0();
            }
            D0.h_2 setMeasurePolicy = D0.j.f;
            S.d.X($composer, measurePolicyA, setMeasurePolicy);
            D0.h_2 setLocalMap = D0.j.e;
            S.d.X($composer, currentCompositionLocalMap, setLocalMap);
            D0.h_2 setCompositeKeyHash = D0.j.g;
            if ($composer.O || !o3.k_2.b($composer.L(), Integer.valueOf(compositeKeyHash))) {
                S.n_2.t(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            D0.h_2 composeNode = D0.j.d;
            S.d.X($composer, modifier$iv2, composeNode);
            long successBg = colors.getSuccessBg_0d7_KjU();
            String str = "近地通透度明细";
            InfoRow(54, 8, successBg, $composer, null, "👁️", str);
            // Relative humidity is rounded to a whole percent before "%" is appended: 67.5 gives
            // Math.round 68 and the text "68%". A value of NaN rounds to 0.
            String humidity = ((long) Math.round(clarity != null ? clarity.getRelativeHumidity() : 0.0)) + "%";
            String str2 = "相对湿度";
            double dewPointSpread = clarity != null ? clarity.getDewPointSpread() : 0.0;
            Locale locale = Locale.US;
            // Dew-point spread uses one decimal under Locale.US, so 2.46 becomes "2.5℃" on any
            // device. The same fixed locale is reused for the visibility cell below.
            String dewPoint = String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(dewPointSpread)}, 1)) + "℃";
            ClarityCell clarityCell = new ClarityCell(colors.getTextPrimary_0d7_KjU(), humidity, str2);
            ClarityCell clarityCell2 = new ClarityCell(colors.getTextOrange_0d7_KjU(), dewPoint, "露点差");
            String effectiveAod = formatTwoDecimals(clarity != null ? clarity.getEffectiveAod() : 0.0);
            long purple = colors.getPurple_0d7_KjU();
            ClarityCell clarityCell3 = new ClarityCell(purple, effectiveAod, "有效 AOD");
            Double aod;
            double aodValue;
            // getAod and getHygroscopicGrowthFactor return a Double that can be null even when
            // clarity exists. Each one falls back to 0.0 on its own before formatTwoDecimals, so
            // one missing value does not blank the others.
            if (clarity != null && (aod = clarity.getAod()) != null) {
                aodValue = aod;
            } else {
                aodValue = 0.0;
            }
            ClarityCell clarityCell4 = new ClarityCell(colors.getPurple_0d7_KjU(), formatTwoDecimals(aodValue), "整柱 AOD");
            Double hygroscopicGrowthFactor;
            double growthFactorValue;
            if (clarity != null && (hygroscopicGrowthFactor = clarity.getHygroscopicGrowthFactor()) != null) {
                growthFactorValue = hygroscopicGrowthFactor;
            } else {
                growthFactorValue = 0.0;
            }
            ClarityCell clarityCell5 = new ClarityCell(colors.getPurple_0d7_KjU(), formatTwoDecimals(growthFactorValue), "吸湿因子");
            double visibilityKm = clarity != null ? clarity.getVisibilityKm() : 0.0;
            long visibilityColor = colors.getSuccess_0d7_KjU();
            // The cells keep a fixed order: humidity, dew-point spread, effective AOD, column AOD,
            // hygroscopic factor and visibility. Each cell carries its own color. MetricGrid
            // receives the list with 3 as its first argument, compared with 2 in
            // skyConditionsPanel, together with RecordComposableSingletons.cellActionLambda
            // wrapped by bridge.Composers.scoped.
            List gridCells = a3.n_2.g0(new ClarityCell[]{clarityCell, clarityCell2, clarityCell3, clarityCell4, clarityCell5, new ClarityCell(visibilityColor, String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(visibilityKm)}, 1)) + "km", "能见度")});
            e0.q_2 gridModifier = androidx.compose.foundation.layout.c_2.f(modifier$iv, 1.0F);
            AppDimensions dimensions = AppDimensions.INSTANCE;
            e0.q_2 gridModifier2 = androidx.compose.foundation.layout.a_2.o(gridModifier, 0.0F, dimensions.getSpacingSm_D9Ej5fM(), 0.0F, 0.0F, 13);
            B0.H_2 boxMeasurePolicy = y.o_2.e(e0.b_2.a, false);
            int compositeKeyHash2 = $composer.P;
            S.g0_2 currentCompositionLocalMap2 = $composer.n();
            e0.q_2 modifier$iv3 = e0.a_2.d($composer, gridModifier2);
            $composer.Z();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.i0();
            }
            S.d.X($composer, boxMeasurePolicy, setMeasurePolicy);
            S.d.X($composer, currentCompositionLocalMap2, setLocalMap);
            if ($composer.O || !o3.k_2.b($composer.L(), Integer.valueOf(compositeKeyHash2))) {
                S.n_2.t(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
            }
            S.d.X($composer, modifier$iv3, composeNode);
            a0.a_2 listener = RecordComposableSingletons.cellActionLambda;
            MorningMistScreensKt.MetricGrid(3, gridCells, bridge.Composers.scoped(listener), $composer, 390);
            $composer.q(true);
            NearGroundClarity clarity2;
            String clarityDescription;
            // The description is read again from result rather than from clarity, with the same
            // null outcome. The V(-1937524777) and q(false) pair around the text runs whether or
            // not the text is drawn, so the group sequence stays identical between passes with and
            // without a description.
            if (result == null || (clarity2 = result.getNearGroundClarity()) == null
                    || (clarityDescription = clarity2.getDescription()) == null) {
                clarityDescription = "";
            }
            $composer.V(-1937524777);
            // Only a non-empty description is drawn, at the extra-small font with line height
            // T1.q_2.H(16) and a one-wide BorderDrawer in the light border color.
            if (clarityDescription.length() > 0) {
                long xs_xsaiize = dimensions.getFontXs_XSAIIZE();
                long textTertiary = colors.getTextTertiary_0d7_KjU();
                long lineHeight = T1.q_2.H(16);
                e0.q_2 descriptionModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(modifier$iv, 1.0F), 0.0F, dimensions.getSpacingMd_D9Ej5fM(), 0.0F, 0.0F, 13);
                long borderLight = colors.getBorderLight_0d7_KjU();
                u3_2.b(clarityDescription, androidx.compose.ui.draw.a_2.a(descriptionModifier, new BorderDrawer(1, borderLight)), textTertiary, xs_xsaiize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, $composer, 3072, 6, 130032);
            }
            $composer.q(false);
            $composer.q(true);
            // The mist card is a second cardModifier column and is opened only when
            // getApplicable() is true. Its Z() and q(true) pair sits entirely inside this if, so
            // an assessment that is missing or not applicable emits nothing.
            MorningMistAssessment assessment = result != null ? result.getMorningMist() : null;
            if (assessment != null && assessment.getApplicable()) {
                e0.q_2 modifierCardModifier = cardModifier(colors);
                y.u_2 measurePolicy2 = y.t_2.a(columnScopeInstance, centerHorizontally, $composer, 48);
                int compositeKeyHash3 = $composer.P;
                S.g0_2 currentCompositionLocalMap3 = $composer.n();
                e0.q_2 modifier2 = e0.a_2.d($composer, modifierCardModifier);
                $composer.Z();
                if ($composer.O) {
                    $composer.m(constructor);
                } else {
                    $composer.i0();
                }
                S.d.X($composer, measurePolicy2, setMeasurePolicy);
                S.d.X($composer, currentCompositionLocalMap3, setLocalMap);
                if ($composer.O || !o3.k_2.b($composer.L(), Integer.valueOf(compositeKeyHash3))) {
                    S.n_2.t(compositeKeyHash3, $composer, compositeKeyHash3, setCompositeKeyHash);
                }
                S.d.X($composer, modifier2, composeNode);
                // 438 also presets the color slot, so InfoRow never compares the constant
                // ChartColors.cloudSeaBackground. AssessmentCard then receives the assessment with
                // a mask of 0, so it compares the assessment itself.
                InfoRow(438, 8, ChartColors.cloudSeaBackground, $composer, null, "⛰️", "云海海拔轴");
                MorningMistScreensKt.AssessmentCard(assessment, $composer, 0);
                $composer.q(true);
            }
        }
        S.k0_2 end = $composer.u();
        if (end != null) {
            end.d = new SunriseStateComposable(result, $changed, 17);
        }
    }

    /**
     * Renders a labelled gauge. The first row holds label, taking the remaining weight, and the
     * text from S.n_2.k(formatScore(percent), "%"). A track node in the gauge-track color holds a
     * filled node sized by fraction and painted from gradientStart to gradientEnd. subLabel
     * follows at T1.q_2.H(10). percent is compared through c(), the double overload, and both
     * colors through f().
     */
    public static final void renderGaugeRow(String label, double percent, String subLabel, long gradientStart, long gradientEnd, S.m_2 composer, int $changed) {
        int i2;
        int i3;

        S.r_2 $composer = (S.r_2) composer;
        $composer.X(2071778755);
        if (($changed & 6) == 0) {
            i2 = ($composer.g(label) ? 4 : 2) | $changed;
        } else {
            i2 = $changed;
        }
        if (($changed & 48) == 0) {
            i2 |= $composer.c(percent) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i2 |= $composer.g(subLabel) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            i2 |= $composer.f(gradientStart) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            i3 = i2 | ($composer.f(gradientEnd) ? 16384 : 8192);
        } else {
            i3 = i2;
        }
        // Skip when no argument changed and the composer allows skipping
        if ((i3 & 9363) == 9362 && $composer.C()) {
            $composer.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors($composer, 6);
            // fraction is T1.e_2.I(percent, 0, 100) divided by 100. With percent 45 the filled
            // node gets 0.45, while the text shows "45%".
            float fraction = (float) (T1.e_2.I(percent, 0.0d, 100.0d) / 100.0d);
            e0.n_2 companion = e0.n_2.b;
            e0.q_2 modifier$iv = androidx.compose.foundation.layout.c_2.f(companion, 1.0f);
            float spacingSm_D9Ej5fM = AppDimensions.INSTANCE.getSpacingSm_D9Ej5fM();
            e0.q_2 modifier$iv2 = androidx.compose.foundation.layout.a_2.o(modifier$iv, 0.0f, spacingSm_D9Ej5fM, 0.0f, 0.0f, 13);
            e0.g_2 alignment2 = e0.b_2.m;
            y.d columnVertically = y.j.c;
            y.u_2 measurePolicyA = y.t_2.a(columnVertically, alignment2, $composer, 48);
            int compositeKeyHash = $composer.P;
            S.g0_2 currentCompositionLocalMap = $composer.n();
            e0.q_2 modifier$iv3 = e0.a_2.d($composer, modifier$iv2);
            D0.i_2 constructor = D0.j.b;
            $composer.Z();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.i0();
            }
            D0.h_2 setMeasurePolicy = D0.j.f;
            S.d.X($composer, measurePolicyA, setMeasurePolicy);
            D0.h_2 setLocalMap = D0.j.e;
            S.d.X($composer, currentCompositionLocalMap, setLocalMap);
            D0.h_2 setCompositeKeyHash = D0.j.g;
            if ($composer.O || !o3.k_2.b($composer.L(), Integer.valueOf(compositeKeyHash))) {
                S.n_2.t(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d.X($composer, modifier$iv3, setModifier);
            // The label row passes 5 and mask 7 to a_2.o, separating the text row from the track
            // below it. The track and the filled node are both sized with c_2.h(…, 8), so the fill
            // matches the track in that dimension.
            e0.q_2 rateRowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(companion, 1.0f), 0.0f, 0.0f, 0.0f, 5, 7);
            y.e0_2 measurePolicyE = y.d0_2.b(y.j.a, e0.b_2.j, $composer, 0);
            int compositeKeyHash2 = $composer.P;
            S.g0_2 currentCompositionLocalMap2 = $composer.n();
            e0.q_2 modifier2 = e0.a_2.d($composer, rateRowModifier);

            $composer.Z();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.i0();
            }
            S.d.X($composer, measurePolicyE, setMeasurePolicy);
            S.d.X($composer, currentCompositionLocalMap2, setLocalMap);
            if ($composer.O || !o3.k_2.b($composer.L(), Integer.valueOf(compositeKeyHash2))) {
                S.n_2.t(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
            }
            S.d.X($composer, modifier2, setModifier);

            y.g0_2 rowScopeInstance = y.g0_2.a;
            u3_2.b(label, rowScopeInstance.a(companion, 1.0f, true), colors.getTextSecondary_0d7_KjU(), AppDimensions.INSTANCE.getFontSm_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, i3 & 14 | 3072, 0, 131056);
            // formatScore rounds to two decimals before S.n_2.k adds "%". 45.678 becomes "45.68%"
            // and 20.0 becomes "20%".
            String formattedScore = S.n_2.k(formatScore(percent), "%");
            u3_2.b(formattedScore, null, colors.getTextPrimary_0d7_KjU(), AppDimensions.INSTANCE.getFontSm_XSAIIZE(), null, R0.y_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
            $composer.q(true);

            e0.q_2 modifier3 = androidx.compose.foundation.layout.c_2.f(companion, 1.0f);
            e0.q_2 modifier$iv4 = androidx.compose.foundation.layout.c_2.h(modifier3, 8);
            e0.q_2 modifier$iv5 = androidx.compose.foundation.a_2.b(modifier$iv4, colors.getGaugeTrack_0d7_KjU(), F.e_2.a);
            B0.H_2 measurePolicyE2 = y.o_2.e(e0.b_2.a, false);
            int compositeKeyHash3 = $composer.P;
            S.g0_2 currentCompositionLocalMap3 = $composer.n();
            e0.q_2 modifier2a = e0.a_2.d($composer, modifier$iv5);

            $composer.Z();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.i0();
            }
            S.d.X($composer, measurePolicyE2, setMeasurePolicy);
            S.d.X($composer, currentCompositionLocalMap3, setLocalMap);
            if ($composer.O || !o3.k_2.b($composer.L(), Integer.valueOf(compositeKeyHash3))) {
                S.n_2.t(compositeKeyHash3, $composer, compositeKeyHash3, setCompositeKeyHash);
            }
            S.d.X($composer, modifier2a, setModifier);

            // Filled part of the gauge, drawn with a horizontal gradient
            e0.q_2 modifier4 = androidx.compose.foundation.layout.c_2.f(companion, fraction);
            e0.q_2 modifier$iv6 = androidx.compose.foundation.layout.c_2.h(modifier4, 8);
            l0.w_2[] colorsArray = {new l0.w_2(gradientStart), new l0.w_2(gradientEnd)};
            e0.q_2 modifier5 = androidx.compose.foundation.a_2.a(modifier$iv6, com.amap.api.col._3l.M.p(a3.n_2.g0(colorsArray)), F.e_2.a, 4);
            y.o_2.a(modifier5, $composer, 0);
            $composer.q(true);
            // (i3 >> 6) & 14 moves subLabel's slot (bits 7 to 9) down to slot 0, the text argument
            // of u3_2.b.
            u3_2.b(subLabel, androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 3, 0.0f, 0.0f, 13), colors.getTextTertiary_0d7_KjU(), T1.q_2.H(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, (i3 >> 6) & 14 | 3120, 0, 131056);
            $composer.q(true);
        }
        S.k0_2 currentComposer = $composer.u();
        if (currentComposer != null) {
            currentComposer.d = new ExportAction(label, percent, subLabel, gradientStart, gradientEnd, $changed, 1);
        }
    }

    /**
     * Emits one chip per list element in a row shaped by modifier. Each chip uses c_2.p(…, 22),
     * the element's color field a as the fill, a radiusSm shape and a one-wide border in the theme
     * border color. Every element must be an l0.w_2, because any other type fails the cast. An
     * empty list produces the row with no chips.
     */
    public static final void renderColorChipRow(List colors, e0.q_2 modifier, S.m_2 composer, int $changed) {
        int i2;

        S.r_2 $composer = (S.r_2) composer;
        $composer.X(-560937167);
        if (($changed & 6) == 0) {
            i2 = ($composer.i(colors) ? 4 : 2) | $changed;
        } else {
            i2 = $changed;
        }
        if (($changed & 48) == 0) {
            i2 |= $composer.g(modifier) ? 32 : 16;
        }
        if ((i2 & 19) != 18 || !$composer.C()) {
            SnapwhenColors colors2 = AppTheme.INSTANCE.getColors($composer, 6);
            y.e0_2 measurePolicyE = y.d0_2.b(y.j.a, e0.b_2.j, $composer, 0);
            int compositeKeyHash = $composer.P;
            S.g0_2 currentCompositionLocalMap = $composer.n();
            e0.q_2 modifier2 = e0.a_2.d($composer, modifier);

            $composer.Z();
            if ($composer.O) {
                $composer.m(D0.j.b);
            } else {
                $composer.i0();
            }
            S.d.X($composer, measurePolicyE, D0.j.f);
            S.d.X($composer, currentCompositionLocalMap, D0.j.e);
            D0.h_2 setCompositeKeyHash = D0.j.g;
            if ($composer.O || !o3.k_2.b($composer.L(), Integer.valueOf(compositeKeyHash))) {
                S.n_2.t(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.d.X($composer, modifier2, D0.j.d);

            $composer.V(-749755573);
            int index = 0;
            // The V(-749755573) group wraps the whole loop and is closed by q(false) after it,
            // whatever the list length.
            for (Object obj : colors) {
                int i4 = index + 1;
                // index goes negative only after int overflow past Integer.MAX_VALUE elements. At
                // that point the loop calls a3.n_2.k0() and then throws.
                if (index < 0) {
                    a3.n_2.k0();
                    throw null;
                }
                l0.w_2 color = (l0.w_2) obj;
                long j_m7174unboximpl = color.a;
                boolean z = index == 0;
                e0.n_2 $this$Spacer = e0.n_2.b;
                // No gap before the first chip
                float dpSm = z ? (float) 0 : 6;
                e0.q_2 modifier$iv = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.o($this$Spacer, dpSm, 0.0f, 0.0f, 0.0f, 14), 22);
                AppDimensions dimensions = AppDimensions.INSTANCE;
                e0.q_2 modifier$iv2 = androidx.compose.foundation.a_2.b(modifier$iv, j_m7174unboximpl, F.e_2.a(dimensions.getRadiusSm_D9Ej5fM()));
                y.o_2.a(T3.b_2.E(modifier$iv2, 1, colors2.getBorder_0d7_KjU(), F.e_2.a(dimensions.getRadiusSm_D9Ej5fM())), $composer, 0);
                index = i4;
            }
            $composer.q(false);
            $composer.q(true);
        } else {
            $composer.Q();
        }
        S.k0_2 currentComposer = $composer.u();
        if (currentComposer != null) {
            currentComposer.d = new ListActionHandler(colors, modifier, $changed, 0);
        }
    }

    // ---- from MorningMistScreens.3.java ----

    // -----------------------------------------------------------------------
    // 预测可信度展示
    // -----------------------------------------------------------------------

    public static final void UncertaintyCard(boolean isSunrise, SunsetEvaluateResult sunsetResult, SunriseEvaluateResult sunriseResult, S.m_2 composer, int i) {
        // Displays a confidence badge, up to the sources kept below and a recommendation for the
        // result that isSunrise selects. A missing UncertaintyAnalysis becomes an empty confidence
        // level, which is still handed to SkyDisplayHelper.getConfidenceCard together with
        // colors.isDark(). The card therefore always renders its header row and badge. The source
        // and recommendation lines are optional.
        S.r_2 r = (S.r_2) composer;
        r.X(1775169224);
        int dirty = i;
        if ((i & 6) == 0) {
            dirty |= r.h(isSunrise) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            dirty |= r.i(sunsetResult) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= r.i(sunriseResult) ? 256 : 128;
        }
        // Skip recomposition when none of the parameters changed
        if ((dirty & 147) != 146 || !r.C()) {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(r, 6);
            UncertaintyAnalysis uncertainty = isSunrise
                ? (sunriseResult != null ? sunriseResult.getUncertainty() : null)
                : (sunsetResult != null ? sunsetResult.getUncertainty() : null);
            String confidenceLevel = uncertainty != null ? uncertainty.getConfidenceLevel() : null;
            if (confidenceLevel == null) confidenceLevel = "";
            ConfidenceBadgeStyle confidenceCard = SkyDisplayHelper.getConfidenceCard(confidenceLevel, colors.isDark());
            // The badge text color and background come from the style's color and bg strings
            // through ColorUtils.parseColorOr. The tertiary text color and the lighter sky color
            // are passed as the respective alternatives. bgColor2 also fills the recommendation
            // box below, so both share one palette.
            long bgColor = ColorUtils.parseColorOr(colors.getTextTertiary_0d7_KjU(), confidenceCard.color);
            long bgColor2 = ColorUtils.parseColorOr(colors.getSkyLighter_0d7_KjU(), confidenceCard.bg);
            Collection sources = isSunrise
                ? (sunriseResult != null && sunriseResult.getUncertainty() != null ? sunriseResult.getUncertainty().getUncertaintySources() : null)
                : (sunsetResult != null && sunsetResult.getUncertainty() != null ? sunsetResult.getUncertainty().getUncertaintySources() : null);
            // Only the elements kept by a3.m_2.K0(sources, 2) are joined with " · " and prefixed
            // with "依据：". A null or empty collection gives "", and the sources text below is then
            // skipped.
            String sourcesText = (sources == null || sources.isEmpty()) ? "" : "依据：".concat(a3.m_2.A0(a3.m_2.K0(sources, 2), " · ", null, null, null, 62));
            String recommendation = isSunrise
                ? (sunriseResult != null && sunriseResult.getUncertainty() != null ? sunriseResult.getUncertainty().getRecommendation() : null)
                : (sunsetResult != null && sunsetResult.getUncertainty() != null ? sunsetResult.getUncertainty().getRecommendation() : null);
            if (recommendation == null) recommendation = "";
            e0.n_2 companion = e0.n_2.b;
            e0.q_2 modifierCardModifier = cardModifier(colors);
            e0.g_2 horizontalAlignment = e0.b_2.m;
            y.u_2 columnPolicy = y.t_2.a(y.j.c, horizontalAlignment, r, 48);
            int compositeKeyHash = r.P;
            S.g0_2 currentCompositionLocalMap = r.n();
            e0.q_2 modifierComposed = e0.a_2.d(r, modifierCardModifier);
            D0.k_2.K.getClass();
            D0.i_2 composeUiNode = D0.j.b;
            r.Z();
            if (r.O) {
                r.m(composeUiNode);
            } else {
                r.i0();
            }
            D0.h_2 setMeasurePolicy = D0.j.f;
            S.d.X(r, columnPolicy, setMeasurePolicy);
            D0.h_2 setLocalMap = D0.j.e;
            S.d.X(r, currentCompositionLocalMap, setLocalMap);
            D0.h_2 setCompositeKeyHash = D0.j.g;
            if (r.O || !o3.k_2.b(r.L(), compositeKeyHash)) {
                S.n_2.t(compositeKeyHash, r, compositeKeyHash, setCompositeKeyHash);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d.X(r, modifierComposed, setModifier);
            e0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            y.e0_2 rowPolicy = y.d0_2.b(y.j.g, e0.b_2.k, r, 54);
            int hashCode = r.P;
            S.g0_2 rowLocalMap = r.n();
            e0.q_2 rowModifierComposed = e0.a_2.d(r, rowModifier);
            r.Z();
            if (r.O) {
                r.m(composeUiNode);
            } else {
                r.i0();
            }
            S.d.X(r, rowPolicy, setMeasurePolicy);
            S.d.X(r, rowLocalMap, setLocalMap);
            if (r.O || !o3.k_2.b(r.L(), hashCode)) {
                S.n_2.t(hashCode, r, hashCode, setCompositeKeyHash);
            }
            S.d.X(r, rowModifierComposed, setModifier);
            // The header InfoRow and the badge share one row laid out with y.j.g and 54. InfoRow
            // gets the warning background and its usual 54 and 8 masks.
            InfoRow(54, 8, colors.getWarningBg_0d7_KjU(), r, null, "\uD83D\uDD0D", "预测可信度");
            AppDimensions dimensions = AppDimensions.INSTANCE;
            long fontXs = dimensions.getFontXs_XSAIIZE();
            R0.y_2 fontWeight = R0.y_2.h;
            e0.q_2 badgeBackground = androidx.compose.foundation.a_2.b(companion, bgColor2, F.e_2.a);
            float badgePadding = 12;
            e0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(badgeBackground, badgePadding, 3);
            u3_2.b(confidenceCard.text, badgeModifier, bgColor, fontXs, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, r,
                    199680, 0, 131024);
            r.q(true);
            r.V(-188277757);
            // Each optional line has its own V and q(false) pair that runs on both outcomes, so
            // the group structure stays the same when sources or recommendation switch between
            // empty and non-empty.
            if (sourcesText.length() > 0) {
                long sourcesFontSize = T1.q_2.H(10);
                long textTertiary = colors.getTextTertiary_0d7_KjU();
                u3_2.b(sourcesText,
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(companion, 1.0F), 0.0F, 10, 0.0F, 0.0F, 13),
                        textTertiary, sourcesFontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, r, 3120, 3120, 120816);
            }
            r.q(false);
            r.V(-188265106);
            // A non-empty recommendation is prefixed with 💡 and placed in a full-width box filled
            // with bgColor2, padded by spacingSm and 8, and written in bgColor.
            if (recommendation.length() > 0) {
                String recTip = "💡 " + recommendation;
                long recFontXs = dimensions.getFontXs_XSAIIZE();
                u3_2.b(recTip,
                        androidx.compose.foundation.layout.a_2.l(B.u_2.v(dimensions,
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(companion, 1.0F),
                        0.0F, badgePadding, 0.0F, 0.0F, 13), bgColor2), dimensions.getSpacingSm_D9Ej5fM(), 8), bgColor, recFontXs,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, r, 3072, 0, 131056);
            }
            r.q(false);
            r.q(true);
        } else {
            r.Q();
        }
        S.k0_2 recomposeScope = r.u();
        if (recomposeScope == null) return;
        recomposeScope.d = new EvaluateResultHandler(isSunrise, sunsetResult, sunriseResult, i, 3);
    }

    /**
     * Wraps an AdvisorCardLambda in ArchiveComposables.ContentScaffold. The lambda is built from
     * the theme colors, a click handler, str, both results and str2. Bits 2, 4 and 8 of defaults
     * replace sunsetResult, sunriseResult and str2 with null, null and "". str has no default bit
     * and is always taken as given.
     */
    public static final void ResultPanel(String str, SunsetEvaluateResult sunsetResult, SunriseEvaluateResult sunriseResult, String str2, n3.a_2 onInfoClick, S.m_2 composer, int changed, int defaults) {
        n3.a_2 function0;
        S.r_2 r = (S.r_2) composer;
        r.X(-238907905);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= r.g(str) ? 4 : 2;
        }
        // A set defaults bit forces the matching slot (48, 384 or 3072), so the caller's value is
        // never compared. It is replaced after the skip test.
        int sunsetDefault = defaults & 2;
        SunsetEvaluateResult sunsetResult2 = sunsetResult;
        if (sunsetDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= r.i(sunsetResult2) ? 32 : 16;
        }
        int sunriseDefault = defaults & 4;
        SunriseEvaluateResult sunriseResult2 = sunriseResult;
        if (sunriseDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= r.i(sunriseResult2) ? 256 : 128;
        }
        int strDefault = defaults & 8;
        if (strDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= r.g(str2) ? 2048 : 1024;
        }
        // The click handler is treated as unchanged; a remembered one is used instead
        if (((dirty | 24576) & 9363) != 9362 || !r.C()) {
            // sunriseResult3 starts as null and takes the caller's value only when bit 4 of
            // defaults is clear, the mirror of the sunsetDefault handling just below.
            SunriseEvaluateResult sunriseResult3 = null;
            if (sunsetDefault != 0) {
                sunsetResult2 = null;
            }
            if (sunriseDefault == 0) {
                sunriseResult3 = sunriseResult2;
            }
            if (strDefault != 0) {
                str2 = "";
            }
            // The handler is created as NavigationAction(18) only when L() returns S.l_2.a, then
            // stored with f0 and reused on later passes. onInfoClick itself is never invoked in
            // this body and only reaches the restart object on the skip path.
            r.V(-243908379);
            Object rememberedValue = r.L();
            if (rememberedValue == S.l_2.a) {
                rememberedValue = new NavigationAction(18);
                r.f0(rememberedValue);
            }
            n3.a_2 function02 = (n3.a_2) rememberedValue;
            r.q(false);
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(r, 6);
            // The lambda passed to a0.f_2.b captures the resolved values, not the raw parameters.
            // A defaulted str2 therefore arrives as "".
            ArchiveComposables.ContentScaffold(a0.f_2.b(-635934640, new AdvisorCardLambda(colors, function02, str, sunsetResult2, sunriseResult3, str2), r), r, 6);
            sunriseResult2 = sunriseResult3;
            function0 = function02;
        } else {
            r.Q();
            function0 = onInfoClick;
        }
        S.k0_2 recomposeScope = r.u();
        if (recomposeScope == null) return;
        // The restart object receives function0 and sunriseResult2. These are the remembered
        // handler and the resolved result on the build path, and the caller's values on the skip
        // path. The original changed and defaults travel with them.
        recomposeScope.d = new SunEventComposable(str, sunsetResult2, sunriseResult2, str2, function0, changed, defaults);
    }

    /**
     * Top-level panel. A chip shows mode and date, renderOptionList shows the tabs, and a content
     * column tied to scrollState holds one sub-panel. str selects the mode. str2 supplies the date
     * text. modifier2 shapes the outer column. Both results are forwarded untouched, and each
     * sub-panel reads the one matching isSunrise.
     */
    public static final void SunEvaluationPanel(String str, SunsetEvaluateResult sunsetResult, SunriseEvaluateResult sunriseResult, String str2, e0.q_2 modifier2, S.m_2 composer, int i) {
        S.r_2 r = (S.r_2) composer;
        r.X(1138574547);
        int dirty = i;
        if ((i & 6) == 0) {
            dirty |= r.g(str) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            dirty |= r.i(sunsetResult) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= r.i(sunriseResult) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= r.g(str2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= r.g(modifier2) ? 16384 : 8192;
        }
        if ((9363 & dirty) != 9362 || !r.C()) {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(r, 6);

            // The comparison is exact and case-sensitive: only "sunrise" selects sunrise, and
            // every other value, including "Sunrise", gives the sunset layout. A null str would
            // throw here.
            boolean isSunrise = str.equals("sunrise");
            long appAccent = isSunrise ? ChartColors.sunriseAccent : AppColors.INSTANCE.getPrimaryDark_0d7_KjU();

            // Sunrise gets four tabs, with "clarity" in second place, and sunset gets three. The
            // index kept in mutableState refers to positions in this list and is what
            // renderOptionList receives as selectedIndex.
            List<SegmentedTabItem> tabOptions = isSunrise
                ? a3.n_2.g0(new SegmentedTabItem[]{new SegmentedTabItem("score", "评分"), new SegmentedTabItem("clarity", "通透"), new SegmentedTabItem("env", "环境"), new SegmentedTabItem("time", "时间")})
                : a3.n_2.g0(new SegmentedTabItem[]{new SegmentedTabItem("score", "评分"), new SegmentedTabItem("env", "环境"), new SegmentedTabItem("time", "时间")});

            // The selected tab is reset whenever the mode changes
            r.V(1030318793);
            // (dirty & 14) == 4 holds only when str was compared and found different. In that case
            // the state is recreated at 0 and the score tab is selected again. A slot of 2 or 6
            // keeps the existing state.
            boolean changed = (dirty & 14) == 4;
            Object selectedTabState = r.L();
            S.U_2 composerEmpty = S.l_2.a;
            if (changed || selectedTabState == composerEmpty) {
                selectedTabState = S.d.P(0, S.U_2.f);
                r.f0(selectedTabState);
            }
            S.a0_2 mutableState = (S.a0_2) selectedTabState;
            r.q(false);

            // The effect block SeekContinuation(scrollState, null) is rebuilt only when
            // g(scrollState) reports a change or nothing is stored yet. Passing the selected index
            // as the key to S.d.f ties the effect to tab changes.
            app.async.E0_2 scrollState = T1.y_2.X(r);
            Integer numValueOf = ((Number) mutableState.getValue()).intValue();
            r.V(1030324869);
            boolean changed2 = r.g(scrollState);
            Object effectBlock = r.L();
            if (changed2 || effectBlock == composerEmpty) {
                effectBlock = new SeekContinuation(scrollState, null);
                r.f0(effectBlock);
            }
            n3.e_2 composeFunction2 = (n3.e_2) effectBlock;
            r.q(false);
            S.d.f(r, numValueOf, composeFunction2);

            e0.q_2 maybeCache = androidx.compose.foundation.layout.c_2.f(modifier2, 1.0F);
            y.d arrangement = y.j.c;
            e0.g_2 alignment = e0.b_2.m;
            y.u_2 methodInvoke = y.t_2.a(arrangement, alignment, r, 0);
            int hashCode = r.P;
            S.g0_2 localMap = r.n();
            e0.q_2 composedModifier = e0.a_2.d(r, maybeCache);
            D0.k_2.K.getClass();
            D0.i_2 composeUiNodeFactory = D0.j.b;
            r.Z();
            if (r.O) {
                r.m(composeUiNodeFactory);
            } else {
                r.i0();
            }
            D0.h_2 setMeasurePolicy = D0.j.f;
            S.d.X(r, methodInvoke, setMeasurePolicy);
            D0.h_2 setLocalMap = D0.j.e;
            S.d.X(r, localMap, setLocalMap);
            D0.h_2 setCompositeKeyHash = D0.j.g;
            if (r.O || !o3.k_2.b(r.L(), hashCode)) {
                S.n_2.t(hashCode, r, hashCode, setCompositeKeyHash);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d.X(r, composedModifier, setModifier);

            y.v_2 columnScope = y.v_2.a;
            e0.n_2 companion = e0.n_2.b;
            e0.q_2 headerFill = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            AppDimensions dimensions = AppDimensions.INSTANCE;
            e0.q_2 maybeCache2 = androidx.compose.foundation.layout.a_2.o(headerFill, 0.0F, dimensions.getSpacingSm_D9Ej5fM(), 0.0F,
                    dimensions.getSpacingXs_D9Ej5fM(), 5);
            y.e0_2 maybeCache3 = y.d0_2.b(y.j.e, e0.b_2.j, r, 6);
            int hashCode2 = r.P;
            S.g0_2 rowLocalMap = r.n();
            e0.q_2 maybeCache4 = e0.a_2.d(r, maybeCache2);
            r.Z();
            if (r.O) {
                r.m(composeUiNodeFactory);
            } else {
                r.i0();
            }
            S.d.X(r, maybeCache3, setMeasurePolicy);
            S.d.X(r, rowLocalMap, setLocalMap);
            if (r.O || !o3.k_2.b(r.L(), hashCode2)) {
                S.n_2.t(hashCode2, r, hashCode2, setCompositeKeyHash);
            }
            S.d.X(r, maybeCache4, setModifier);

            String timeIcon = isSunrise ? "\uD83C\uDF05" : "\uD83C\uDF07";
            String modeLabel = isSunrise ? "日出" : "日落";
            // Dates are "yyyy-MM-dd"; show them as "MM/dd"
            String str3 = str2.length() < 10
                ? ""
                : str2.substring(5, 7) + "/" + str2.substring(8, 10);

            // With a date the chip reads icon, mode, "模式 · " and MM/dd. With a str2 shorter than
            // 10 characters the date part is dropped. Only the length is checked, so any string of
            // at least 10 characters is sliced at positions 5 to 7 and 8 to 10 without validation.
            if (str3.length() > 0) {
                str3 = timeIcon + " " + modeLabel + "模式 · " + str3;
            } else {
                str3 = timeIcon + " " + modeLabel + "模式";
            }

            long headerFontSize = T1.q_2.H(11);
            R0.y_2 fontWeight = R0.y_2.h;
            e0.q_2 chipBackground = androidx.compose.foundation.a_2.b(companion, colors.getPrimaryLighter_0d7_KjU(), F.e_2.a);
            float horizontalPadding = 12;
            float verticalPadding = 5;
            u3_2.b(str3, androidx.compose.foundation.layout.a_2.j(chipBackground, new y.Z_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)),
                    appAccent, headerFontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, r, 199680, 0, 131024);
            r.q(true);

            // StateSetter(mutableState, 29) becomes the tab callback. It is rebuilt only when
            // g(mutableState) reports a change, which follows the state being recreated at the
            // mode reset above.
            int selectedIndex = ((Number) mutableState.getValue()).intValue();
            r.V(2044092015);
            boolean stateChanged = r.g(mutableState);
            Object onSelect = r.L();
            if (stateChanged || onSelect == composerEmpty) {
                onSelect = new StateSetter(mutableState, 29);
                r.f0(onSelect);
            }
            n3.c_2 onTabSelected = (n3.c_2) onSelect;
            r.q(false);
            AppChooserDialog.renderOptionList(
                    tabOptions,
                    selectedIndex,
                    null,
                    appAccent,
                    onTabSelected,
                    r,
                    0);

            e0.q_2 maybeCache5 = androidx.compose.foundation.layout.a_2.o(T1.y_2.h0(columnScope.b(androidx.compose.foundation.layout.c_2.f(companion,
                    1.0F), true), scrollState), 0.0F, 0.0F, 0.0F, dimensions.getSpacing2xl_D9Ej5fM(), 7);
            y.u_2 methodInvoke2 = y.t_2.a(arrangement, alignment, r, 0);
            int hashCode3 = r.P;
            S.g0_2 contentLocalMap = r.n();
            e0.q_2 maybeCache6 = e0.a_2.d(r, maybeCache5);
            r.Z();
            if (r.O) {
                r.m(composeUiNodeFactory);
            } else {
                r.i0();
            }
            S.d.X(r, methodInvoke2, setMeasurePolicy);
            S.d.X(r, contentLocalMap, setLocalMap);
            if (r.O || !o3.k_2.b(r.L(), hashCode3)) {
                S.n_2.t(hashCode3, r, hashCode3, setCompositeKeyHash);
            }
            S.d.X(r, maybeCache6, setModifier);
            // The clarity tab exists only in sunrise mode, so later tab indices shift by one
            if (((Number) mutableState.getValue()).intValue() == 0) {
                r.V(928015276);
                // dirty & 1008 passes the two result slots (bits 4 to 9) through and clears slot
                // 0, so showIndicators compares isSunrise itself. The same mask goes to
                // skyConditionsPanel and SunsetCard.
                showIndicators(isSunrise, sunsetResult, sunriseResult, r, dirty & 1008);
                r.q(false);
            } else if (isSunrise && ((Number) mutableState.getValue()).intValue() == 1) {
                r.V(928019328);
                // dirty >> 6 & 14 moves sunriseResult's slot down to slot 0, the only argument
                // renderClarityCard takes.
                renderClarityCard(sunriseResult, r, dirty >> 6 & 14);
                r.q(false);
            } else if (((Number) mutableState.getValue()).intValue() == (isSunrise ? 2 : 1)) {
                r.V(928023058);
                skyConditionsPanel(isSunrise, sunsetResult, sunriseResult, r, dirty & 1008);
                r.q(false);
            } else {
                r.V(928026603);
                // Any index not matched above lands here. That is index 2 in sunset mode and index
                // 3 in sunrise mode, both the last tab.
                SunsetCard(isSunrise, sunsetResult, sunriseResult, r, dirty & 1008);
                r.q(false);
            }
            r.q(true);
            r.q(true);
        } else {
            r.Q();
        }
        S.k0_2 scopeD = r.u();
        if (scopeD != null) {
            scopeD.d = new ComposableScreenInvoker(str, sunsetResult, sunriseResult, str2, modifier2, i, 2);
        }
    }


    // ---- from MorningMistScreens.4.java ----
    /*
     * Composable UI helpers of the prediction screens, among them the detail rows and the metric tiles.
     */


    public static final void DetailRowCard(String label, String value, String caption, String detail, boolean warn,
            S.m_2 composer, int changed, int defaults) {
        // Builds two equal-weight halves in one padded row: label and value in the first, caption
        // and detail in the second. Labels and captions use labelStyle, labelFontSize and the
        // rowHeight column. Values use the small font with weight R0.y_2.h after a spacingXs
        // offset. warn decides whether a light-colored BorderDrawer is attached to the row.
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(378918293);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(caption) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(detail) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults makes warn true even when the caller passes false. SunsetCard uses
        // false with 16 to get the border and false with 0 to omit it. With the bit set, slot
        // 0x6000 is forced, so warn is never compared.
        int borderDefault = defaults & 0x10;
        if (borderDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(warn) ? 16384 : 8192;
        }
        // Skip the body when no argument changed
        if ((dirty & 0x2493) == 9362 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            if (borderDefault != 0) {
                warn = true;
            }
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            e0.n_2 modifierCompanion = e0.n_2.b;
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            AppDimensions dimensions = AppDimensions.INSTANCE;
            e0.q_2 padded = androidx.compose.foundation.layout.a_2.l(fillWidth, dimensions.getSpacingMd_D9Ej5fM(),
                    dimensions.getSpacingSm_D9Ej5fM());
            e0.q_2 border;
            if (warn) {
                long borderLight = colors.getBorderLight_0d7_KjU();
                border = androidx.compose.ui.draw.a_2.a(modifierCompanion, new BorderDrawer(1, borderLight));
            } else {
                border = modifierCompanion;
            }
            // The border modifier is joined after the padding through j, so the BorderDrawer acts
            // on the padded row.
            e0.q_2 rowModifier = padded.j(border);
            e0.h_2 verticalAlignment = e0.b_2.k;
            y.b_2 arrangement = y.j.a;
            y.e0_2 rowPolicy = y.d0_2.b(arrangement, verticalAlignment, composerImpl, 48);
            int rowKey = composerImpl.P;
            S.g0_2 rowLocals = composerImpl.n();
            e0.q_2 rowMaterialized = e0.a_2.d(composerImpl, rowModifier);
            D0.k_2.K.getClass();
            D0.i_2 nodeFactory = D0.j.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            D0.h_2 setMeasurePolicy = D0.j.f;
            S.d.X(composerImpl, rowPolicy, setMeasurePolicy);
            D0.h_2 setLocals = D0.j.e;
            S.d.X(composerImpl, rowLocals, setLocals);
            D0.h_2 setKey = D0.j.g;
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), rowKey)) {
                S.n_2.t(rowKey, composerImpl, rowKey, setKey);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d.X(composerImpl, rowMaterialized, setModifier);
            y.g0_2 rowScope = y.g0_2.a;

            // First half: label and value
            e0.q_2 firstWeight = rowScope.a(modifierCompanion, 1.0F, true);
            y.e0_2 firstPolicy = y.d0_2.b(arrangement, verticalAlignment, composerImpl, 48);
            int firstKey = composerImpl.P;
            S.g0_2 firstLocals = composerImpl.n();
            e0.q_2 firstMaterialized = e0.a_2.d(composerImpl, firstWeight);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, firstPolicy, setMeasurePolicy);
            S.d.X(composerImpl, firstLocals, setLocals);
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), firstKey)) {
                S.n_2.t(firstKey, composerImpl, firstKey, setKey);
            }
            S.d.X(composerImpl, firstMaterialized, setModifier);
            long textSecondary = colors.getTextSecondary_0d7_KjU();
            float labelWidth = MorningMistScreens.rowHeight;
            e0.q_2 labelModifier = androidx.compose.foundation.layout.c_2.t(modifierCompanion, labelWidth);
            long fontSize = labelFontSize;
            M0.L style = labelStyle;
            u3_2.b(label, labelModifier, textSecondary, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, composerImpl, dirty & 0xe | 0xc30, 1572864, 65520);
            long fontSm = dimensions.getFontSm_XSAIIZE();
            R0.y_2 weight = R0.y_2.h;
            long textPrimary = colors.getTextPrimary_0d7_KjU();
            u3_2.b(value,
                    androidx.compose.foundation.layout.a_2.o(modifierCompanion, dimensions.getSpacingXs_D9Ej5fM(), 0.0F,
                    0.0F, 0.0F, 14), textPrimary, fontSm, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, composerImpl, dirty >> 3 & 0xe | 0x30c30, 1572864, 65488);
            composerImpl.q(true);

            // Second half: caption and detail
            e0.q_2 secondWeight = rowScope.a(modifierCompanion, 1.0F, true);
            y.e0_2 secondPolicy = y.d0_2.b(arrangement, verticalAlignment, composerImpl, 48);
            int secondKey = composerImpl.P;
            S.g0_2 secondLocals = composerImpl.n();
            e0.q_2 secondMaterialized = e0.a_2.d(composerImpl, secondWeight);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, secondPolicy, setMeasurePolicy);
            S.d.X(composerImpl, secondLocals, setLocals);
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), secondKey)) {
                S.n_2.t(secondKey, composerImpl, secondKey, setKey);
            }
            S.d.X(composerImpl, secondMaterialized, setModifier);
            long textSecondary1 = colors.getTextSecondary_0d7_KjU();
            u3_2.b(caption, androidx.compose.foundation.layout.c_2.t(modifierCompanion, labelWidth), textSecondary1,
                    fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl,
                    dirty >> 6 & 0xe | 0xc30, 1572864, 65520);
            long fontSm1 = dimensions.getFontSm_XSAIIZE();
            long textPrimary1 = colors.getTextPrimary_0d7_KjU();
            u3_2.b(detail,
                    androidx.compose.foundation.layout.a_2.o(modifierCompanion, dimensions.getSpacingXs_D9Ej5fM(), 0.0F,
                    0.0F, 0.0F, 14), textPrimary1, fontSm1, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, composerImpl, dirty >> 9 & 0xe | 0x30c30, 1572864, 65488);
            composerImpl.q(true);
            composerImpl.q(true);
        }
        S.k0_2 scope = composerImpl.u();
        if (scope != null) {
            // warn here holds the resolved value on the build path. The defaults bit travels along
            // too, so a re-run resolves it to true again.
            scope.d = new ScopeUpdater(label, value, caption, detail, warn, changed, defaults);
        }
    }

    /**
     * Builds a centered tile. label is drawn in valueColor at the medium font with weight
     * R0.y_2.h. value is drawn in the tertiary color at T1.q_2.H(10). caption is drawn as a badge
     * on the card color, again in valueColor. captionColor is used only as the tile background
     * through ModifierOutlines.themedBackground and never colors the caption text.
     */
    public static final void MetricTile(String label, String value, String caption, long valueColor,
            long captionColor, S.m_2 composer, int changed) {
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(1722319217);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(caption) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(valueColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.f(captionColor) ? 16384 : 8192;
        }
        // Skip the body when no argument changed
        if ((dirty & 0x2493) == 9362 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            e0.n_2 modifierCompanion = e0.n_2.b;
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            AppDimensions dimensions = AppDimensions.INSTANCE;
            e0.q_2 tileModifier = ModifierOutlines.themedBackground(dimensions,
                    androidx.compose.foundation.layout.a_2.m(fillWidth, 0.0F, dimensions.getSpacingMd_D9Ej5fM(), 1),
                    captionColor);
            e0.g_2 horizontalAlignment = e0.b_2.n;
            y.u_2 columnPolicy = y.t_2.a(y.j.c, horizontalAlignment, composerImpl, 48);
            int columnKey = composerImpl.P;
            S.g0_2 columnLocals = composerImpl.n();
            e0.q_2 columnMaterialized = e0.a_2.d(composerImpl, tileModifier);
            D0.k_2.K.getClass();
            D0.i_2 nodeFactory = D0.j.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, columnPolicy, D0.j.f);
            S.d.X(composerImpl, columnLocals, D0.j.e);
            D0.h_2 setKey = D0.j.g;
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), columnKey)) {
                S.n_2.t(columnKey, composerImpl, columnKey, setKey);
            }
            S.d.X(composerImpl, columnMaterialized, D0.j.d);
            long fontMd = dimensions.getFontMd_XSAIIZE();
            R0.y_2 weight = R0.y_2.h;
            // shifted = dirty >> 3 serves two texts. & 0x380 moves valueColor's slot (bits 10 to
            // 12) to the color position of u3_2.b for both label and caption. & 0xe moves value's
            // slot to the text position of the second call.
            int shifted = dirty >> 3;
            int colorFlags = shifted & 0x380;
            u3_2.b(label, null, valueColor, fontMd, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, dirty & 0xe | 0x30c00 | colorFlags, 0, 131026);
            long smallFont = T1.q_2.H(10);
            long textTertiary = colors.getTextTertiary_0d7_KjU();
            float gap = 2;
            u3_2.b(value, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, gap, 0.0F, 0.0F, 13),
                    textTertiary, smallFont, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, shifted & 0xe | 0xc30, 0, 131056);
            long badgeFont = T1.q_2.H(10);
            // Caption drawn as a badge on the card colour
            u3_2.b(caption,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                    0.0F, 5, 0.0F, 0.0F, 13), colors.getCard_0d7_KjU(), F.e_2.a), 8, gap), valueColor, badgeFont, null,
                    weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty >> 6 & 0xe | 0x30c00 | colorFlags, 0, 131024);
            composerImpl.q(true);
        }
        S.k0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new RowLambda(label, value, caption, valueColor, captionColor, changed);
        }
    }

    // ---- from MorningMistScreens.5.java ----

    // Sky-conditions panel: cloud layers, environment metrics and the photo success rate.
    public static final void skyConditionsPanel(boolean isSunrise, SunsetEvaluateResult sunsetResult, SunriseEvaluateResult sunriseResult, S.m_2 composer, int changed) {
        // Builds two cards. The first holds the cloud layers as three renderGaugeRow bars. The
        // second holds environment metrics as EnvCellSpec entries in a MetricGrid. Each number
        // comes from the result that isSunrise selects, and any missing level gives 0.0, so a null
        // result still shows every bar at 0 with the lowest band notes.
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(1993256781);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(isSunrise) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(sunsetResult) ? 32 : 16;
        }
        // Skip when none of the inputs changed since the last composition.
        if ((((changed & 0x180) == 0 ? dirty | (composerImpl.i(sunriseResult) ? 256 : 128) : dirty) & 0x93) == 146 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            e0.n_2 companion = e0.n_2.b;
            e0.q_2 cardModifier = cardModifier(colors);
            e0.g_2 horizontalAlignment = e0.b_2.m;
            y.d verticalArrangement = y.j.c;
            y.u_2 columnPolicy = y.t_2.a(verticalArrangement, horizontalAlignment, composerImpl, 48);
            int compositeKeyHash = composerImpl.P;
            S.g0_2 localMap = composerImpl.n();
            e0.q_2 materialized = e0.a_2.d(composerImpl, cardModifier);
            D0.i_2 nodeFactory = D0.j.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            D0.h_2 setMeasurePolicy = D0.j.f;
            S.d.X(composerImpl, columnPolicy, setMeasurePolicy);
            D0.h_2 setLocalMap = D0.j.e;
            S.d.X(composerImpl, localMap, setLocalMap);
            D0.h_2 setCompositeKeyHash = D0.j.g;
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), compositeKeyHash)) {
                S.n_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d.X(composerImpl, materialized, setModifier);
            InfoRow(54, 8, colors.getSkyLighter_0d7_KjU(), composerImpl, null, "☁️", "云层分布");
            // zero is the 0.0 used for a missing sunset clarity score further down.
            double zero = 0.0;
            CloudAnalysis cloud;
            double highCloud;
            if (isSunrise) {
                if (sunriseResult == null) {
                    highCloud = 0.0;
                } else {
                    cloud = sunriseResult.getCloudAnalysis();
                    if (cloud == null) {
                        highCloud = 0.0;
                    } else {
                        highCloud = cloud.getHigh();
                    }
                }
            } else if (sunsetResult == null) {
                highCloud = 0.0;
            } else {
                cloud = sunsetResult.getCloudAnalysis();
                if (cloud == null) {
                    highCloud = 0.0;
                } else {
                    highCloud = cloud.getHigh();
                }
            }
            // 3462 = 0xD86 presets label, subLabel and the constant ChartColors.highCloudAccent,
            // and leaves percent and the theme sky color to be compared.
            renderGaugeRow("高云", highCloud, "利于朝霞染色", ChartColors.highCloudAccent, colors.getSky_0d7_KjU(), composerImpl, 3462);
            CloudAnalysis cloud1;
            double midCloud;
            if (isSunrise) {
                if (sunriseResult == null) {
                    midCloud = 0.0;
                } else {
                    cloud1 = sunriseResult.getCloudAnalysis();
                    if (cloud1 == null) {
                        midCloud = 0.0;
                    } else {
                        midCloud = cloud1.getMid();
                    }
                }
            } else if (sunsetResult == null) {
                midCloud = 0.0;
            } else {
                cloud1 = sunsetResult.getCloudAnalysis();
                if (cloud1 == null) {
                    midCloud = 0.0;
                } else {
                    midCloud = cloud1.getMid();
                }
            }
            // 28038 = 0x6D86 presets every slot except percent, since both colors of the mid-cloud
            // bar are ChartColors constants.
            renderGaugeRow("中云", midCloud, "辅助色彩层次", ChartColors.midCloudAccent, ChartColors.midCloudBackground, composerImpl, 28038);
            CloudAnalysis cloud2;
            double lowCloud;
            if (isSunrise) {
                if (sunriseResult == null) {
                    lowCloud = 0.0;
                } else {
                    cloud2 = sunriseResult.getCloudAnalysis();
                    if (cloud2 == null) {
                        lowCloud = 0.0;
                    } else {
                        lowCloud = cloud2.getLow();
                    }
                }
            } else if (sunsetResult == null) {
                lowCloud = 0.0;
            } else {
                cloud2 = sunsetResult.getCloudAnalysis();
                if (cloud2 == null) {
                    lowCloud = 0.0;
                } else {
                    lowCloud = cloud2.getLow();
                }
            }
            // The low cloud value is read a second time for the note. The same null chain gives
            // the same number as lowCloud.
            CloudAnalysis cloud3;
            double lowCloudForNote;
            if (isSunrise) {
                if (sunriseResult == null) {
                    lowCloudForNote = 0.0;
                } else {
                    cloud3 = sunriseResult.getCloudAnalysis();
                    if (cloud3 == null) {
                        lowCloudForNote = 0.0;
                    } else {
                        lowCloudForNote = cloud3.getLow();
                    }
                }
            } else if (sunsetResult == null) {
                lowCloudForNote = 0.0;
            } else {
                cloud3 = sunsetResult.getCloudAnalysis();
                if (cloud3 == null) {
                    lowCloudForNote = 0.0;
                } else {
                    lowCloudForNote = cloud3.getLow();
                }
            }
            String dir;
            if (isSunrise) {
                dir = "东向地平线";
            } else {
                dir = "西向地平线";
            }
            // The low-cloud note has three bands. At most 20 gives the horizon text (east for
            // sunrise, west for sunset) plus "干净". Above 60 gives a warning that the horizon is
            // blocked. 20 to 60 gives the medium-risk text, so 45 reads "遮挡风险中等". 24582 presets
            // only label and the end color, because subLabel is computed.
            renderGaugeRow("低云", lowCloud,
                    lowCloudForNote <= 20.0 ? dir.concat("干净")
                    : lowCloudForNote > 60.0 ? S.n_2.l("⚠ ", dir, "被遮挡，机会渺茫")
                    : "遮挡风险中等", colors.getDanger_0d7_KjU(), ChartColors.lowCloudBackground, composerImpl, 24582);
            composerImpl.q(true);
            e0.q_2 cardModifier2 = cardModifier(colors);
            y.u_2 columnPolicy2 = y.t_2.a(verticalArrangement, horizontalAlignment, composerImpl, 48);
            int compositeKeyHash2 = composerImpl.P;
            S.g0_2 localMap2 = composerImpl.n();
            e0.q_2 materialized2 = e0.a_2.d(composerImpl, cardModifier2);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, columnPolicy2, setMeasurePolicy);
            S.d.X(composerImpl, localMap2, setLocalMap);
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), compositeKeyHash2)) {
                S.n_2.t(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
            }
            S.d.X(composerImpl, materialized2, setModifier);
            InfoRow(54, 8, colors.getSuccessBg_0d7_KjU(), composerImpl, null, "📊", "环境指标");
            AQI aqi;
            double pm25;
            if (isSunrise) {
                if (sunriseResult == null) {
                    pm25 = 0.0;
                } else {
                    aqi = sunriseResult.getAqi();
                    if (aqi == null) {
                        pm25 = 0.0;
                    } else {
                        pm25 = aqi.getPm25();
                    }
                }
            } else if (sunsetResult == null) {
                pm25 = 0.0;
            } else {
                aqi = sunsetResult.getAqi();
                if (aqi == null) {
                    pm25 = 0.0;
                } else {
                    pm25 = aqi.getPm25();
                }
            }
            AQI aqi2;
            double aodVal;
            if (isSunrise) {
                if (sunriseResult == null) {
                    aodVal = 0.0;
                } else {
                    aqi2 = sunriseResult.getAqi();
                    if (aqi2 == null) {
                        aodVal = 0.0;
                    } else {
                        aodVal = aqi2.getAod();
                    }
                }
            } else if (sunsetResult == null) {
                aodVal = 0.0;
            } else {
                aqi2 = sunsetResult.getAqi();
                if (aqi2 == null) {
                    aodVal = 0.0;
                } else {
                    aodVal = aqi2.getAod();
                }
            }
            Glare g;
            double glareScore;
            if (isSunrise) {
                if (sunriseResult == null) {
                    glareScore = 0.0;
                } else {
                    g = sunriseResult.getGlare();
                    if (g == null) {
                        glareScore = 0.0;
                    } else {
                        glareScore = g.getGlareScore();
                    }
                }
            } else if (sunsetResult == null) {
                glareScore = 0.0;
            } else {
                g = sunsetResult.getGlare();
                if (g == null) {
                    glareScore = 0.0;
                } else {
                    glareScore = g.getGlareScore();
                }
            }
            double activityScore;
            if (isSunrise) {
                if (sunriseResult != null) {
                    ConvectiveStability cs = sunriseResult.getConvectiveStability();
                    if (cs != null) {
                        activityScore = cs.getActivityScore();
                    } else {
                        activityScore = 0.0;
                    }
                } else {
                    activityScore = 0.0;
                }
            } else if (sunsetResult != null) {
                ConvectiveStability cs = sunsetResult.getConvectiveStability();
                if (cs != null) {
                    activityScore = cs.getActivityScore();
                } else {
                    activityScore = 0.0;
                }
            } else {
                activityScore = 0.0;
            }
            Wind w;
            double windSpeed;
            if (isSunrise) {
                if (sunriseResult == null) {
                    windSpeed = 0.0;
                } else {
                    w = sunriseResult.getWind();
                    if (w == null) {
                        windSpeed = 0.0;
                    } else {
                        windSpeed = w.getWindSpeed();
                    }
                }
            } else if (sunsetResult == null) {
                windSpeed = 0.0;
            } else {
                w = sunsetResult.getWind();
                if (w == null) {
                    windSpeed = 0.0;
                } else {
                    windSpeed = w.getWindSpeed();
                }
            }
            // flowCode collects cells in display order: PM2.5, optical depth, sky clarity (sunset
            // only), glare, activity, wind (sunrise only) and success rate. Both modes therefore
            // end up with six cells before T1.B_2.x turns the list into the items for MetricGrid.
            b3.b_2 flowCode = new b3.b_2(10);
            String pm25Text = formatScore(pm25);
            w3.l_2 helperConfig = SkyDisplayHelper.buildingRegex;
            // PM2.5 has four note bands with cut points at 15, 35 and 75, but the color uses only
            // 35 and 75. So 10 and 30 both get the success color, 50 gets "一般·色彩偏灰" in the warning
            // color, and 80 gets "较差·画面发蒙" in the danger color.
            String pm25Note = pm25 <= 15.0 ? "极佳·散射适中"
                    : pm25 <= 35.0 ? "良好·色彩与能见度佳"
                    : pm25 <= 75.0 ? "一般·色彩偏灰"
                    : "较差·画面发蒙";
            String pm25Hex = pm25 <= 35.0 ? SkyDisplayHelper.toHexColor(AppColors.INSTANCE.getSuccess_0d7_KjU())
                    : pm25 <= 75.0 ? SkyDisplayHelper.toHexColor(AppColors.INSTANCE.getWarning_0d7_KjU())
                    : SkyDisplayHelper.toHexColor(AppColors.INSTANCE.getDanger_0d7_KjU());
            // The hex string from SkyDisplayHelper.toHexColor goes back through
            // ColorUtils.parseColorOr with the primary text color as the alternative.
            long pm25Color = ColorUtils.parseColorOr(colors.getTextPrimary_0d7_KjU(), pm25Hex);
            long successBg = colors.getSuccessBg_0d7_KjU();
            flowCode.add(new EnvCellSpec(pm25Text, "PM2.5", pm25Note, pm25Color, successBg));
            String aodText = formatScore(aodVal);
            // Optical depth bands have cut points at 0.1, 0.3 and 0.6: 0.05 reads "薄·色彩清透", 0.25
            // reads "适中·色彩浓郁" and 0.8 reads "极厚·色彩发灰". The value text uses formatScore, so 0.256
            // shows "0.26".
            String aodNote = aodVal <= 0.1 ? "薄·色彩清透"
                    : aodVal <= 0.3 ? "适中·色彩浓郁"
                    : aodVal <= 0.6 ? "厚·色彩浓烈" : "极厚·色彩发灰";
            long purple = colors.getPurple_0d7_KjU();
            long purpleLighter = colors.getPurpleLighter_0d7_KjU();
            flowCode.add(new EnvCellSpec(aodText, "光学厚度", aodNote, purple, purpleLighter));
            String rateLabel = "一般";
            if (!isSunrise) {
                // Sky clarity appears only in sunset mode. It is capped at 100 and printed with
                // formatDouble, so 85.0 shows "85" with the note "极佳". A null sunsetResult counts
                // as 0 and reads "较差".
                double clarityNorm = Math.min(sunsetResult != null ? sunsetResult.getClarityScore() : zero, 100.0);
                String clarityText = formatDouble(clarityNorm);
                String clarityNote = clarityNorm >= 80.0 ? "极佳"
                        : clarityNorm >= 60.0 ? "良好" : clarityNorm >= 40.0 ? "一般" : "较差";
                long success = colors.getSuccess_0d7_KjU();
                long clarityBg = colors.getSuccessBg_0d7_KjU();
                flowCode.add(new EnvCellSpec(clarityText, "天空通透度", clarityNote, success, clarityBg));
            }
            String glareText = formatDouble(glareScore);
            // Glare bands have cut points at 70, 45 and 20: 50 gives "较刺眼·建议减光" and 10 gives
            // "极柔和". The text uses formatDouble, so 50.0 prints "50".
            String glareNote = glareScore >= 70.0 ? "刺眼·需ND镜"
                    : glareScore >= 45.0 ? "较刺眼·建议减光"
                    : glareScore >= 20.0 ? "柔和可直拍" : "极柔和";
            long warning = colors.getWarning_0d7_KjU();
            long warningBg = colors.getWarningBg_0d7_KjU();
            flowCode.add(new EnvCellSpec(glareText, "刺眼度", glareNote, warning, warningBg));
            String activityText = formatDouble(activityScore);
            String level = null;
            ConvectiveStability convective;
            if (isSunrise) {
                if (sunriseResult != null) {
                    convective = sunriseResult.getConvectiveStability();
                    if (convective != null) {
                        level = convective.getLevel();
                    }
                }
            } else if (sunsetResult != null) {
                convective = sunsetResult.getConvectiveStability();
                if (convective != null) {
                    level = convective.getLevel();
                }
            }
            // A missing level counts as "stable". Any string other than the four known keys, for
            // example "unknown", also falls through to "稳定".
            if (level == null) {
                level = "stable";
            }
            String levelLabel;
            if (!level.equals("stable")) {
                if (level.equals("moderate")) {
                    levelLabel = "中等";
                } else if (level.equals("active")) {
                    levelLabel = "活跃";
                } else if (level.equals("very_active")) {
                    levelLabel = "非常活跃";
                } else {
                    levelLabel = "稳定";
                }
            } else {
                levelLabel = "稳定";
            }
            long info = colors.getInfo_0d7_KjU();
            long infoBg = colors.getInfoBg_0d7_KjU();
            flowCode.add(new EnvCellSpec(activityText, "大气活跃度", levelLabel, info, infoBg));
            if (isSunrise) {
                // Wind appears only in sunrise mode. Its note comes from
                // SkyDisplayHelper.getWindLevelText, and the speed text from formatScore.
                String windText = formatScore(windSpeed);
                String windNote = SkyDisplayHelper.getWindLevelText(windSpeed);
                long sky = colors.getSky_0d7_KjU();
                long skyLighter = colors.getSkyLighter_0d7_KjU();
                flowCode.add(new EnvCellSpec(windText, "风速 m/s", windNote, sky, skyLighter));
            }
            // Rate bands: 76 and above "很高", 56 to 75 "较高", below 31 "较低". 31 to 55 keeps the
            // initial "一般", so 40 stays "一般". successRate is called twice with the same inputs, so
            // the text and the band agree.
            String rateText = r.J_2.f(successRate(isSunrise, sunsetResult, sunriseResult), "%");
            int rate = successRate(isSunrise, sunsetResult, sunriseResult);
            if (rate >= 76) {
                rateLabel = "很高";
            } else if (rate >= 56) {
                rateLabel = "较高";
            } else if (rate < 31) {
                rateLabel = "较低";
            }
            long rateColor = colors.getSuccess_0d7_KjU();
            long rateBg = colors.getSuccessBg_0d7_KjU();
            flowCode.add(new EnvCellSpec(rateText, "拍摄成功率", rateLabel, rateColor, rateBg));
            b3.b_2 items = T1.B_2.x(flowCode);
            e0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(companion, 1.0F),
                    0.0F, AppDimensions.INSTANCE.getSpacingSm_D9Ej5fM(), 0.0F, 0.0F, 13);
            B0.H_2 boxPolicy = y.o_2.e(e0.b_2.a, false);
            int compositeKeyHash3 = composerImpl.P;
            S.g0_2 localMap3 = composerImpl.n();
            e0.q_2 materialized3 = e0.a_2.d(composerImpl, boxModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, boxPolicy, setMeasurePolicy);
            S.d.X(composerImpl, localMap3, setLocalMap);
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), compositeKeyHash3)) {
                S.n_2.t(compositeKeyHash3, composerImpl, compositeKeyHash3, setCompositeKeyHash);
            }
            S.d.X(composerImpl, materialized3, setModifier);
            // Here MetricGrid gets 2 as its first argument and
            // RecordComposableSingletons.cellSlotLambda, compared with 3 and cellActionLambda in
            // renderClarityCard.
            MorningMistScreensKt.MetricGrid(2, items, bridge.Composers.scoped(RecordComposableSingletons.cellSlotLambda), composerImpl, 390);
            composerImpl.q(true);
            composerImpl.q(true);
        }
        S.k0_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new EvaluateResultHandler(isSunrise, sunsetResult, sunriseResult, changed, 2);
        }
    }

    // One label/value line with an optional unit, drawn over a thin border.
    public static final void labelRow(String label, String value, String unit, boolean showDivider, S.m_2 composer, int changed) {
        // Emits one label, value and unit line in a padded row that always carries a light-colored
        // BorderDrawer. label uses labelStyle in the rowHeight column, value takes the remaining
        // weight with R0.y_2.h, and unit follows at T1.q_2.H(10) only when it is non-empty.
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(-2069137632);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(value) ? 32 : 16;
        }
        // Slot 0xc00, which belongs to showDivider, is always OR-ed in. showDivider is therefore
        // never compared and never affects skipping. The test 0x493 == 1170 covers the other three
        // slots plus bit 0.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composerImpl.g(unit) ? 256 : 128) : dirty) | 0xc00;
        if ((dirty2 & 0x493) == 1170 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            e0.n_2 companion = e0.n_2.b;
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            AppDimensions dimensions = AppDimensions.INSTANCE;
            e0.q_2 background = androidx.compose.foundation.layout.a_2.l(fillWidth, dimensions.getSpacingMd_D9Ej5fM(),
                    dimensions.getSpacingSm_D9Ej5fM());
            long borderLight = colors.getBorderLight_0d7_KjU();
            e0.q_2 rowModifier = background.j(androidx.compose.ui.draw.a_2.a(companion, new BorderDrawer(1, borderLight)));
            e0.h_2 verticalAlignment = e0.b_2.k;
            y.e0_2 measurePolicy = y.d0_2.b(y.j.a, verticalAlignment, composerImpl, 48);
            int compositeKeyHash = composerImpl.P;
            S.g0_2 localMap = composerImpl.n();
            e0.q_2 materialized = e0.a_2.d(composerImpl, rowModifier);
            D0.i_2 nodeFactory = D0.j.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, measurePolicy, D0.j.f);
            S.d.X(composerImpl, localMap, D0.j.e);
            D0.h_2 setCompositeKeyHash = D0.j.g;
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), compositeKeyHash)) {
                S.n_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            S.d.X(composerImpl, materialized, D0.j.d);
            y.g0_2 rowScope = y.g0_2.a;
            long textSecondary = colors.getTextSecondary_0d7_KjU();
            e0.q_2 labelModifier = androidx.compose.foundation.layout.c_2.t(companion, MorningMistScreens.rowHeight);
            long labelFontSize2 = labelFontSize;
            M0.L style = labelStyle;
            u3_2.b(label, labelModifier, textSecondary, labelFontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composerImpl, dirty2 & 0xe | 0xc30, 1572864, 65520);
            long fontSm = dimensions.getFontSm_XSAIIZE();
            R0.y_2 fw = R0.y_2.h;
            long textPrimary = colors.getTextPrimary_0d7_KjU();
            u3_2.b(value, rowScope.a(companion, 1.0F, true), textPrimary, fontSm, null, fw, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, style, composerImpl, dirty2 >> 3 & 0xe | 0x30c00, 1572864, 65488);
            composerImpl.V(-668144155);
            // The V(-668144155) and q(false) pair runs even for an empty unit, so passes with and
            // without a unit keep the same group structure.
            if (unit.length() > 0) {
                long unitFontSize = T1.q_2.H(10);
                long textTertiary = colors.getTextTertiary_0d7_KjU();
                u3_2.b(unit,
                        androidx.compose.foundation.layout.a_2.o(companion, dimensions.getSpacingXs_D9Ej5fM(), 0.0F, 0.0F,
                        0.0F, 14), textTertiary, unitFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        style, composerImpl, dirty2 >> 6 & 0xe | 0xc30, 1572864, 65520);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            showDivider = true;
        }
        S.k0_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LabelRowRecompose(label, value, unit, showDivider, changed);
        }
    }


    /**
     * Builds a scene-timing row: a dot in accentColor, the label in a 64-size column, the value
     * taking the remaining weight, and a tag when selected is true and
     * SkyDisplayHelper.isWithinThirty(score) is false. When selected, the label uses the primary
     * text color with R0.y_2.f, otherwise the secondary color with R0.y_2.e.
     */
    public static final void showMetricCard(String label, long accentColor, boolean selected, String value, boolean bordered,
            double score, S.m_2 composer, int changed, int defaults) {
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(-1591032284);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(accentColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(value) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults makes bordered true. SunsetCard passes false with 0 for the first
        // row of each group and false with 16 for the rest, so only the first row lacks the
        // border.
        int borderedDefault = defaults & 0x10;
        if (borderedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(bordered) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // score uses the sixth slot, 0x30000, compared through c(). The skip test 0x12493 ==
            // 74898 therefore spans all six slots.
            dirty |= composerImpl.c(score) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            if (borderedDefault != 0) {
                bordered = true;
            }
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            // Nothing to show without a value.
            if (value.length() == 0) {
                // An empty value, which is what peakTimeRange returns for a missing window, still
                // stores a MetricRowLambda (variant 0) before returning. In that case no row is
                // built.
                S.k0_2 scope = composerImpl.u();
                if (scope != null) {
                    scope.d = new MetricRowLambda(label, accentColor, selected, value, bordered, score, changed, defaults, 0);
                }
                return;
            }
            e0.n_2 modifier = e0.n_2.b;
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            AppDimensions dimensions = AppDimensions.INSTANCE;
            e0.q_2 padded = androidx.compose.foundation.layout.a_2.l(fillWidth, dimensions.getSpacingMd_D9Ej5fM(),
                    dimensions.getSpacingSm_D9Ej5fM());
            e0.q_2 border;
            if (bordered) {
                long borderLight_0d7_KjU = colors.getBorderLight_0d7_KjU();
                border = androidx.compose.ui.draw.a_2.a(modifier, new BorderDrawer(1, borderLight_0d7_KjU));
            } else {
                border = modifier;
            }
            e0.q_2 rowModifier = padded.j(border);
            e0.h_2 centerVertically = e0.b_2.k;
            y.e0_2 rowPolicy = y.d0_2.b(y.j.a, centerVertically, composerImpl, 48);
            int keyHash = composerImpl.P;
            S.g0_2 locals = composerImpl.n();
            e0.q_2 materialized = e0.a_2.d(composerImpl, rowModifier);
            D0.k_2.K.getClass();
            D0.i_2 constructor = D0.j.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, rowPolicy, D0.j.f);
            S.d.X(composerImpl, locals, D0.j.e);
            D0.h_2 setKeyHash = D0.j.g;
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), keyHash)) {
                S.n_2.t(keyHash, composerImpl, keyHash, setKeyHash);
            }
            S.d.X(composerImpl, materialized, D0.j.d);
            y.g0_2 rowScope = y.g0_2.a;
            e0.q_2 dotModifier = androidx.compose.foundation.layout.c_2.p(modifier, 8);
            F.d shape = F.e_2.a;
            y.o_2.a(androidx.compose.foundation.a_2.b(dotModifier, accentColor, shape), composerImpl, 0);
            // The selected state changes three things together: label color, label weight and,
            // below, the value color, which switches from primary text to accentColor.
            long labelColor = selected ? colors.getTextPrimary_0d7_KjU() : colors.getTextSecondary_0d7_KjU();
            R0.y_2 labelWeight = selected ? R0.y_2.f : R0.y_2.e;
            e0.q_2 labelModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.a_2.o(modifier,
                    dimensions.getSpacingSm_D9Ej5fM(), 0.0F, 0.0F, 0.0F, 14), 64);
            long fontSize = labelFontSize;
            M0.L style = labelStyle;
            u3_2.b(label, labelModifier, labelColor, fontSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, composerImpl, dirty & 0xe | 0xc30, 1572864, 65488);
            long fontSm_XSAIIZE = dimensions.getFontSm_XSAIIZE();
            R0.y_2 valueWeight = R0.y_2.h;
            long valueColor = selected ? accentColor : colors.getTextPrimary_0d7_KjU();
            // dirty >> 9 & 0xe takes value's slot (bits 10 to 12) down to slot 0 for u3_2.b.
            u3_2.b(value, rowScope.a(modifier, 1.0F, true), valueColor, fontSm_XSAIIZE, null, valueWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, style, composerImpl, dirty >> 9 & 0xe | 0x30c00, 1572864, 65488);
            composerImpl.V(1884836612);
            if (selected && !SkyDisplayHelper.isWithinThirty(score)) {
                long tagFontSize = T1.q_2.H(10);
                long textInverse_0d7_KjU = colors.getTextInverse_0d7_KjU();
                u3_2.b("\u63a8\u8350",
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifier, accentColor, shape),
                                6, 2),
                        textInverse_0d7_KjU, tagFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                        composerImpl, 3078, 1572864, 65520);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        }
        S.k0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new MetricRowLambda(label, accentColor, selected, value, bordered, score, changed, defaults, 1);
        }
    }

    public static final void showSunsetScene(SunsetEvaluateResult result, S.m_2 composer, int changed) {
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(-1035251828);
        // Builds the sunset scene card: four ScoreRow bars for the fire cloud, sun disc,
        // silhouette and timelapse scores, each with its formatShare text, then a footnote
        // decorated through a draw block. With no SceneFitness every score is 0.0 and every share
        // is "", so the bars show 0 and no share text.
        if ((((changed & 6) == 0 ? (composerImpl.i(result) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            SceneFitness sceneFitness;
            if (result != null) {
                sceneFitness = result.getSceneFitness();
            } else {
                sceneFitness = null;
            }
            e0.n_2 modifier = e0.n_2.b;
            e0.q_2 card = cardModifier(colors);
            e0.g_2 start = e0.b_2.m;
            y.u_2 columnPolicy = y.t_2.a(y.j.c, start, composerImpl, 48);
            int keyHash = composerImpl.P;
            S.g0_2 locals = composerImpl.n();
            e0.q_2 materialized = e0.a_2.d(composerImpl, card);
            D0.k_2.K.getClass();
            D0.i_2 constructor = D0.j.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, columnPolicy, D0.j.f);
            S.d.X(composerImpl, locals, D0.j.e);
            D0.h_2 setKeyHash = D0.j.g;
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), keyHash)) {
                S.n_2.t(keyHash, composerImpl, keyHash, setKeyHash);
            }
            S.d.X(composerImpl, materialized, D0.j.d);
            InfoRow(438, 8, AlertColors.sceneHeaderBackground, composerImpl, null, "\ud83e\uddee",
                    "\u573a\u666f\u9002\u914d\u6784\u6210");
            // Each share passes the matching score both as the bar value and as the Double for
            // formatShare, so the two always describe the same number.
            ScoreRow("\u706b\u70e7\u4e91", sceneFitness != null ? sceneFitness.getFireCloudScore() : 0.0,
                    formatShare(result, sceneFitness != null ? Double.valueOf(sceneFitness.getFireCloudScore()) : null),
                    colors.getDanger_0d7_KjU(), colors.getPrimary_0d7_KjU(), composerImpl, 6);
            double sunDiscScore = sceneFitness != null ? sceneFitness.getSunDiscScore() : 0.0;
            String sunDiscShare = formatShare(result,
                    sceneFitness != null ? Double.valueOf(sceneFitness.getSunDiscScore()) : null);
            long sunDisc = ChartColors.sunDisc;
            // The masks differ by row because the color arguments differ: 3078 presets the label
            // and the ChartColors.sunDisc start color, while 24582 and 27654 also preset
            // ChartColors end colors. Theme colors are left to be compared.
            ScoreRow("\u843d\u65e5\u5706\u76d8", sunDiscScore, sunDiscShare, sunDisc, colors.getPrimary_0d7_KjU(),
                    composerImpl, 3078);
            ScoreRow("\u526a\u5f71", sceneFitness != null ? sceneFitness.getSilhouetteScore() : 0.0,
                    formatShare(result, sceneFitness != null ? Double.valueOf(sceneFitness.getSilhouetteScore()) : null),
                    colors.getPrimary_0d7_KjU(), ChartColors.silhouetteAccent, composerImpl, 24582);
            ScoreRow("\u5ef6\u65f6", sceneFitness != null ? sceneFitness.getTimelapseScore() : 0.0,
                    formatShare(result, sceneFitness != null ? Double.valueOf(sceneFitness.getTimelapseScore()) : null),
                    sunDisc, ChartColors.timelapseAccent, composerImpl, 27654);
            AppDimensions dimensions = AppDimensions.INSTANCE;
            long fontXs_XSAIIZE = dimensions.getFontXs_XSAIIZE();
            long textTertiary_0d7_KjU = colors.getTextTertiary_0d7_KjU();
            long lineHeight = T1.q_2.H(16);
            e0.q_2 noteModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), 0.0F, dimensions.getSpacingMd_D9Ej5fM(), 0.0F,
                    0.0F, 13);
            composerImpl.V(-691195789);
            // Draw callback cached for the current colors.
            boolean colorsChanged = composerImpl.g(colors);
            Object cached = composerImpl.L();
            if (colorsChanged || cached == S.l_2.a) {
                cached = n3.c_2.of(new app.timeline.BorderDrawer(colors, 6));
                composerImpl.f0(cached);
            }
            n3.c_2 drawBlock = (n3.c_2) cached;
            composerImpl.q(false);
            u3_2.b("\u24d8 \u5360\u6bd4 = \u5404\u573a\u666f\u9002\u914d\u5206 \u00f7 \u56db\u7ef4\u603b\u5206\uff0c\u7528\u4e8e\u6a2a\u5411\u5bf9\u6bd4\u9002\u914d\u7a0b\u5ea6\uff0c\u4e0d\u4ee3\u8868\u7b97\u6cd5\u6743\u91cd\u3002",
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.ui.draw.a_2.a(noteModifier, drawBlock), 0.0F,
                            dimensions.getSpacingMd_D9Ej5fM(), 0.0F, 0.0F, 13),
                    textTertiary_0d7_KjU, fontXs_XSAIIZE, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null,
                    null, composerImpl, 3078, 6, 130032);
            composerImpl.q(true);
        }
        S.k0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new app.sunrise.SunsetResultAction(result, changed, 7);
        }
    }

    public static final void showIndicators(boolean isSunrise, SunsetEvaluateResult sunsetResult,
            SunriseEvaluateResult sunriseResult, S.m_2 composer, int changed) {
        // Builds the radar card and the breakdown below it. RadarChart gets six labels, six
        // integers from 0 to 100 and six active flags. Sunrise axes use probability, clarity,
        // sea-of-clouds fitness, success rate, air cleanliness and glare softness. Sunset replaces
        // sea-of-clouds with a stability value. SunriseFitnessPanel or showSunsetScene follows.
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(1943835916);
        int partialDirty;
        if ((changed & 6) == 0) {
            partialDirty = (composerImpl.h(isSunrise) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            partialDirty |= composerImpl.i(sunsetResult) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? partialDirty | (composerImpl.i(sunriseResult) ? 256 : 128) : partialDirty;
        if ((dirty & 0x93) == 146 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            e0.n_2 modifier = e0.n_2.b;
            e0.q_2 card = cardModifier(colors);
            e0.g_2 start = e0.b_2.m;
            y.u_2 columnPolicy = y.t_2.a(y.j.c, start, composerImpl, 48);
            int columnKeyHash = composerImpl.P;
            S.g0_2 columnLocals = composerImpl.n();
            e0.q_2 columnModifier = e0.a_2.d(composerImpl, card);
            D0.k_2.K.getClass();
            D0.i_2 constructor = D0.j.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            D0.h_2 setMeasurePolicy = D0.j.f;
            S.d.X(composerImpl, columnPolicy, setMeasurePolicy);
            D0.h_2 setLocals = D0.j.e;
            S.d.X(composerImpl, columnLocals, setLocals);
            D0.h_2 setKeyHash = D0.j.g;
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), columnKeyHash)) {
                S.n_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d.X(composerImpl, columnModifier, setModifier);
            InfoRow(54, 8, colors.getInfoBg_0d7_KjU(), composerImpl, null, "\ud83d\udce1",
                    "\u6838\u5fc3\u6307\u6807\u96f7\u8fbe");
            e0.q_2 boxPadding = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), 0.0F,
                    AppDimensions.INSTANCE.getSpacingXs_D9Ej5fM(), 0.0F, 0.0F, 13);
            B0.H_2 boxPolicy = y.o_2.e(e0.b_2.e, false);
            int boxKeyHash = composerImpl.P;
            S.g0_2 boxLocals = composerImpl.n();
            e0.q_2 boxModifier = e0.a_2.d(composerImpl, boxPadding);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, boxPolicy, setMeasurePolicy);
            S.d.X(composerImpl, boxLocals, setLocals);
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), boxKeyHash)) {
                S.n_2.t(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            S.d.X(composerImpl, boxModifier, setModifier);
            // Labels, values and flags are separate lists matched by position, so an axis added to
            // one list must be added at the same index in the other two.
            List labels = isSunrise
                    ? a3.n_2.g0(new String[]{"\u671d\u971e\u6982\u7387", "\u8fd1\u5730\u901a\u900f\u5ea6",
                    "\u4e91\u6d77\u6668\u96fe", "\u62cd\u6444\u6210\u529f\u7387", "\u7a7a\u6c14\u6d01\u51c0\u5ea6",
                    "\u5149\u7ebf\u67d4\u548c\u5ea6"})
                    : a3.n_2.g0(new String[]{"\u665a\u971e\u6982\u7387", "\u5929\u7a7a\u901a\u900f\u5ea6",
                    "\u62cd\u6444\u6210\u529f\u7387", "\u7a7a\u6c14\u6d01\u51c0\u5ea6",
                    "\u5927\u6c14\u7a33\u5b9a\u5ea6", "\u5149\u7ebf\u67d4\u548c\u5ea6"});
            List values;
            if (isSunrise) {
                SunsetProbability morningProbability;
                Double overall;
                if (sunriseResult != null && (morningProbability = sunriseResult.getMorningProbability()) != null) {
                    overall = morningProbability.getOverall();
                } else {
                    overall = null;
                }
                // When no probability object is present, overall stays null and the result of
                // toPercentScore(null), 0, is shown.
                double probability = SkyDisplayHelper.toPercentScore(overall);
                NearGroundClarity nearGroundClarity;
                double clarityScore;
                // Sunrise clarity prefers the near-ground clarity score and falls back to the
                // result's own getClarityScore only when NearGroundClarity is null. It is then
                // capped at 100.
                if (sunriseResult != null && (nearGroundClarity = sunriseResult.getNearGroundClarity()) != null) {
                    clarityScore = nearGroundClarity.getClarityScore();
                } else {
                    clarityScore = sunriseResult != null ? sunriseResult.getClarityScore() : 0.0;
                }
                double clarity = Math.min(clarityScore, 100.0);
                SunriseSceneFitness sceneFitness;
                double seaOfCloudsScore;
                if (sunriseResult != null && (sceneFitness = sunriseResult.getSceneFitness()) != null) {
                    seaOfCloudsScore = sceneFitness.getSeaOfCloudsScore();
                } else {
                    seaOfCloudsScore = 0.0;
                }
                double seaOfClouds = Math.min(seaOfCloudsScore, 100.0);
                ShootingSuccess shootingSuccess;
                double successRate;
                if (sunriseResult != null && (shootingSuccess = sunriseResult.getShootingSuccess()) != null) {
                    successRate = shootingSuccess.getSuccessRate();
                } else {
                    successRate = 0.0;
                }
                double success = Math.min(successRate, 100.0);
                AQI aqi;
                double pm25;
                if (sunriseResult != null && (aqi = sunriseResult.getAqi()) != null) {
                    pm25 = aqi.getPm25();
                } else {
                    pm25 = 0.0;
                }
                Glare glare;
                double glareScore;
                if (sunriseResult != null && (glare = sunriseResult.getGlare()) != null) {
                    glareScore = glare.getGlareScore();
                } else {
                    glareScore = 0.0;
                }
                // Air cleanliness is 100 − min(2 × PM2.5, 100): PM2.5 30 gives 40, and 50 or more
                // gives 0. Glare softness is 100 − glare, so a glare of 120 gives −20, which
                // toPercentInt raises to 0.
                values = a3.n_2.g0(new Integer[]{toPercentInt(probability), toPercentInt(clarity),
                        toPercentInt(seaOfClouds), toPercentInt(success),
                        toPercentInt(100.0 - Math.min(2 * pm25, 100.0)), toPercentInt(100.0 - glareScore)});
            } else {
                SunsetProbability sunsetProbability;
                Double overall;
                if (sunsetResult != null && (sunsetProbability = sunsetResult.getSunsetProbability()) != null) {
                    overall = sunsetProbability.getOverall();
                } else {
                    overall = null;
                }
                double probability = SkyDisplayHelper.toPercentScore(overall);
                double clarity = Math.min(sunsetResult != null ? sunsetResult.getClarityScore() : 0.0, 100.0);
                ShootingSuccess shootingSuccess;
                double successRate;
                if (sunsetResult != null && (shootingSuccess = sunsetResult.getShootingSuccess()) != null) {
                    successRate = shootingSuccess.getSuccessRate();
                } else {
                    successRate = 0.0;
                }
                double success = Math.min(successRate, 100.0);
                AQI aqi;
                double pm25;
                if (sunsetResult != null && (aqi = sunsetResult.getAqi()) != null) {
                    pm25 = aqi.getPm25();
                } else {
                    pm25 = 0.0;
                }
                Glare glare;
                double glareScore;
                if (sunsetResult != null && (glare = sunsetResult.getGlare()) != null) {
                    glareScore = glare.getGlareScore();
                } else {
                    glareScore = 0.0;
                }
                Integer probabilityPercent = toPercentInt(probability);
                Integer clarityPercent = toPercentInt(clarity);
                Integer successPercent = toPercentInt(success);
                Integer airPercent = toPercentInt(100.0 - Math.min(pm25 * 2, 100.0));
                ConvectiveStability convectiveStability;
                double activityScore;
                if (sunsetResult != null && (convectiveStability = sunsetResult.getConvectiveStability()) != null) {
                    activityScore = convectiveStability.getActivityScore();
                } else {
                    // −1.0 marks a missing ConvectiveStability so that the check below can fall
                    // back to the wind scale.
                    activityScore = -1.0;
                }
                // Without a stability score, estimate activity from the wind scale.
                if (!(activityScore >= 0.0)) {
                    Wind wind;
                    Double windScale;
                    double doubleValue;
                    if (sunsetResult != null && (wind = sunsetResult.getWind()) != null
                            && (windScale = wind.getWindScale()) != null) {
                        doubleValue = windScale;
                    } else {
                        doubleValue = 0.0;
                    }
                    // Each wind-scale step adds 15, capped at 100. Scale 4 gives 60, so the
                    // stability axis shows 100 − 60 = 40, and a missing scale gives 0 activity and
                    // full stability of 100. A NaN activity score also takes this path, because
                    // !(NaN >= 0.0) is true.
                    activityScore = Math.min(doubleValue * 15, 100.0);
                }
                values = a3.n_2.g0(new Integer[]{probabilityPercent, clarityPercent, successPercent, airPercent,
                        toPercentInt(100.0 - activityScore), toPercentInt(100.0 - glareScore)});
            }
            List enabled;
            if (isSunrise) {
                Boolean yes = Boolean.TRUE;
                MorningMistAssessment morningMist;
                boolean mistApplicable;
                if (sunriseResult != null && (morningMist = sunriseResult.getMorningMist()) != null
                        && morningMist.getApplicable()) {
                    mistApplicable = true;
                } else {
                    mistApplicable = false;
                }
                // In sunrise mode only index 2, the sea-of-clouds axis, follows getApplicable().
                // The other five flags are always TRUE. Sunset has no optional axis and fills six
                // TRUE values.
                Boolean[] flags = new Boolean[6];
                Boolean mistFlag = mistApplicable;
                flags[0] = yes;
                flags[1] = yes;
                flags[2] = mistFlag;
                flags[3] = yes;
                flags[4] = yes;
                flags[5] = yes;
                enabled = a3.n_2.g0(flags);
            } else {
                ArrayList allEnabled = new ArrayList<>(6);
                enabled = allEnabled;
                for (int index = 0; index < 6; index++) {
                    allEnabled.add(Boolean.TRUE);
                }
            }
            // dirty << 9 & 0x1c00 moves isSunrise's slot to RadarChart's fourth argument. The
            // lists are rebuilt on every pass and their slots are left at 0.
            RadarCharts.RadarChart(labels, values, enabled, isSunrise, null, composerImpl, dirty << 9 & 0x1c00);
            composerImpl.q(true);
            composerImpl.V(586108364);
            MorningMistAssessment morningMist;
            // The note appears only in sunrise mode when mist does not apply, which is exactly
            // when the index-2 flag passed to RadarChart is false.
            if (isSunrise && (sunriseResult == null || (morningMist = sunriseResult.getMorningMist()) == null
                    || !morningMist.getApplicable())) {
                AppDimensions dimensions = AppDimensions.INSTANCE;
                long fontXs_XSAIIZE = dimensions.getFontXs_XSAIIZE();
                long textTertiary_0d7_KjU = colors.getTextTertiary_0d7_KjU();
                long lineHeight = T1.q_2.H(16);
                e0.q_2 noteModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), 0.0F, dimensions.getSpacingMd_D9Ej5fM(),
                        0.0F, 0.0F, 13);
                composerImpl.V(586122106);
                boolean colorsChanged = composerImpl.g(colors);
                Object cached = composerImpl.L();
                if (colorsChanged || cached == S.l_2.a) {
                    cached = n3.c_2.of(new app.timeline.BorderDrawer(colors, 4));
                    composerImpl.f0(cached);
                }
                n3.c_2 drawBlock = (n3.c_2) cached;
                composerImpl.q(false);
                u3_2.b("\u24d8 \u5e73\u539f\u5730\u5f62\u65e0\u4e91\u6d77\u673a\u5236\uff0c\u300c\u4e91\u6d77\u6668\u96fe\u300d\u8f74\u4e0d\u9002\u7528\uff0c\u5df2\u4ece\u96f7\u8fbe\u4e2d\u79fb\u9664\uff1b\u5176\u6743\u91cd\u5df2\u56de\u586b\u7ed9\u671d\u971e\u4e0e\u65e5\u51fa\u5706\u76d8\u3002",
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.ui.draw.a_2.a(noteModifier, drawBlock),
                                0.0F, dimensions.getSpacingMd_D9Ej5fM(), 0.0F, 0.0F, 13),
                        textTertiary_0d7_KjU, fontXs_XSAIIZE, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0,
                        null, null, composerImpl, 3078, 6, 130032);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            if (isSunrise) {
                composerImpl.V(-1374746969);
                // dirty >> 6 & 0xe moves sunriseResult's slot to slot 0, and the sunset branch
                // uses dirty >> 3 & 0xe for sunsetResult.
                SunriseFitnessPanel(sunriseResult, composerImpl, dirty >> 6 & 0xe);
                composerImpl.q(false);
            } else {
                composerImpl.V(-1374696315);
                showSunsetScene(sunsetResult, composerImpl, dirty >> 3 & 0xe);
                composerImpl.q(false);
            }
        }
        S.k0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new EvaluateResultHandler(isSunrise, sunsetResult, sunriseResult, changed, 0);
        }
    }

    public static M0.L baseTextStyle;
    public static float baseDimension;

    /**
     * Builds the time tab. It shows the shooting window and timelapse rows, the per-scene
     * best-time rows when at least one exists, a color-prediction card in sunset mode only, and
     * finally UncertaintyCard. Every value read from the results has a null fallback, so null
     * results give the same layout filled with "--:--", "" or "—".
     */
    public static final void SunsetCard(boolean sunrise, SunsetEvaluateResult sunsetResult, SunriseEvaluateResult sunriseResult, S.m_2 composer, int changed) {
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(1636437155);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composerImpl.h(sunrise) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composerImpl.i(sunsetResult) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? flags | (composerImpl.i(sunriseResult) ? 256 : 128) : flags;
        if ((dirty & 0x93) == 146 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            e0.n_2 modifier = e0.n_2.b;
            e0.q_2 outerModifier = cardModifier(colors);
            e0.g_2 centerHorizontally = e0.b_2.m;
            y.d top = y.j.c;
            y.u_2 columnPolicy = y.t_2.a(top, centerHorizontally, composerImpl, 48);
            int compoundKeyHash = composerImpl.P;
            S.g0_2 localScope = composerImpl.n();
            e0.q_2 materializeModifier = e0.a_2.d(composerImpl, outerModifier);
            D0.i_2 nodeFactory = D0.j.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            D0.h_2 setMeasurePolicy = D0.j.f;
            S.d.X(composerImpl, columnPolicy, setMeasurePolicy);
            D0.h_2 setLocalScope = D0.j.e;
            S.d.X(composerImpl, localScope, setLocalScope);
            D0.h_2 setCompositeKeyHash = D0.j.g;
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), compoundKeyHash)) {
                S.n_2.t(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d.X(composerImpl, materializeModifier, setModifier);
            String title = sunrise ? "" : "";
            String subtitle = sunrise ? "" : "拍摄窗口 · 方位 · 延时";
            InfoRow(0, 8, colors.getPurpleLighter_0d7_KjU(), composerImpl, null, title, subtitle);
            e0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            float sectionSpacing = 14;
            e0.q_2 topPadded = androidx.compose.foundation.layout.a_2.o(fullWidth, 0.0F, sectionSpacing, 0.0F, 0.0F, 13);
            float borderWidth = 1;
            long borderColor = colors.getBorder_0d7_KjU();
            AppDimensions dimensions = AppDimensions.INSTANCE;
            // The detail rows share one bordered column: an offset of 14, a one-wide border in the
            // theme border color with a radiusMd shape, then B.u_2.u.
            e0.q_2 bordered = B.u_2.u(dimensions,
                    T3.b_2.E(topPadded, borderWidth, borderColor, F.e_2.a(dimensions.getRadiusMd_D9Ej5fM())));
            y.u_2 detailPolicy = y.t_2.a(top, centerHorizontally, composerImpl, 0);
            int compoundKeyHash2 = composerImpl.P;
            S.g0_2 localScope2 = composerImpl.n();
            e0.q_2 materializeModifier2 = e0.a_2.d(composerImpl, bordered);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, detailPolicy, setMeasurePolicy);
            S.d.X(composerImpl, localScope2, setLocalScope);
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), compoundKeyHash2)) {
                S.n_2.t(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompositeKeyHash);
            }
            S.d.X(composerImpl, materializeModifier2, setModifier);
            String gradientType = null;
            if (sunrise) {
                composerImpl.V(400027437);
                DawnAnalysis dawnAnalysis;
                TimeWindow shootingWindow;
                if (sunriseResult != null && (dawnAnalysis = sunriseResult.getDawnAnalysis()) != null) {
                    shootingWindow = dawnAnalysis.getShootingWindow();
                } else {
                    shootingWindow = null;
                }
                // The sunrise shooting range first uses getShootingWindow. When
                // SunTextFormatter.joinWithFallback returns "--" for it, the range is rebuilt from
                // the blue-hour start and the golden-hour end.
                String shootingRange = SunTextFormatter.joinWithFallback(shootingWindow != null ? shootingWindow.getStart() : null,
                        shootingWindow != null ? shootingWindow.getEnd() : null);
                if (o3.k_2.b(shootingRange, "--")) {
                    DawnAnalysis blueDawnAnalysis;
                    TimeWindow blueHour;
                    String blueStart;
                    if (sunriseResult != null && (blueDawnAnalysis = sunriseResult.getDawnAnalysis()) != null
                            && (blueHour = blueDawnAnalysis.getBlueHour()) != null) {
                        blueStart = blueHour.getStart();
                    } else {
                        blueStart = null;
                    }
                    DawnAnalysis goldenDawnAnalysis;
                    TimeWindow goldenHour;
                    String goldenEnd;
                    if (sunriseResult != null && (goldenDawnAnalysis = sunriseResult.getDawnAnalysis()) != null
                            && (goldenHour = goldenDawnAnalysis.getGoldenHour()) != null) {
                        goldenEnd = goldenHour.getEnd();
                    } else {
                        goldenEnd = null;
                    }
                    shootingRange = SunTextFormatter.joinWithFallback(blueStart, goldenEnd);
                }
                DawnAnalysis windowDawnAnalysis;
                TimeWindow shootingWindow2;
                if (sunriseResult != null && (windowDawnAnalysis = sunriseResult.getDawnAnalysis()) != null) {
                    shootingWindow2 = windowDawnAnalysis.getShootingWindow();
                } else {
                    shootingWindow2 = null;
                }
                String start;
                if (shootingWindow2 != null) {
                    start = shootingWindow2.getStart();
                } else {
                    start = null;
                }
                String end;
                if (shootingWindow2 != null) {
                    end = shootingWindow2.getEnd();
                } else {
                    end = null;
                }
                String mistTimelapseText;
                // Minutes are computed only when both window ends are non-empty. Both are then
                // parsed through w3.n_2.K0 and w3.u_2.l0, and any part that is missing or fails to
                // parse sets minutes to 0.
                if (start != null && start.length() != 0 && end != null && end.length() != 0) {
                    // Minutes from start to end, wrapping past midnight
                    int minutes;
                    if (start.length() != 0 && end.length() != 0) {
                        List startParts = w3.n_2.K0(start, new char[]{});
                        List endParts = w3.n_2.K0(end, new char[]{});
                        if (startParts.size() >= 2 && endParts.size() >= 2) {
                            Integer startHour = w3.u_2.l0((String) startParts.get(0));
                            if (startHour != null) {
                                int startHourValue = startHour;
                                Integer startMinute = w3.u_2.l0((String) startParts.get(1));
                                if (startMinute != null) {
                                    int startMinuteValue = startMinute;
                                    Integer endHour = w3.u_2.l0((String) endParts.get(0));
                                    if (endHour != null) {
                                        int endHourValue = endHour;
                                        Integer endMinute = w3.u_2.l0((String) endParts.get(1));
                                        if (endMinute != null) {
                                            int endMinuteValue = endMinute;
                                            int startTotal = startHourValue * 60 + startMinuteValue;
                                            int endTotal = endHourValue * 60 + endMinuteValue;
                                            // An end earlier than the start is taken as the next
                                            // day. 23:30 to 00:15 gives 15 + 1440 − 1410 = 45
                                            // minutes. Equal times give 0.
                                            minutes = (endTotal < startTotal ? endTotal + 1440 : endTotal) - startTotal;
                                        } else {
                                            minutes = 0;
                                        }
                                    } else {
                                        minutes = 0;
                                    }
                                } else {
                                    minutes = 0;
                                }
                            } else {
                                minutes = 0;
                            }
                        } else {
                            minutes = 0;
                        }
                    } else {
                        minutes = 0;
                    }
                    // Only a positive minute count reaches r.J_2.g, so a window of zero length
                    // leaves the detail text empty.
                    mistTimelapseText = minutes > 0 ? r.J_2.f(minutes, "") : "";
                } else {
                    mistTimelapseText = "";
                }
                // 24966 with defaults 0 presets the label, caption and warn slots, and warn stays
                // false, so this first row has no border.
                DetailRowCard("", shootingRange, "", mistTimelapseText, false, composerImpl, 24966, 0);
                String interval;
                if (sunrise) {
                    TimelapseAdvice timelapseAdvice;
                    if (sunriseResult == null || (timelapseAdvice = sunriseResult.getTimelapseAdvice()) == null
                            || (interval = timelapseAdvice.getInterval()) == null) {
                        interval = "";
                    }
                } else {
                    TimelapseAdvice timelapseAdvice;
                    if (sunsetResult == null || (timelapseAdvice = sunsetResult.getTimelapseAdvice()) == null
                            || (interval = timelapseAdvice.getInterval()) == null) {
                        interval = "";
                    }
                }
                // An empty interval skips formatSecondsText and stays "". Otherwise the formatted
                // text fills the value of the next row.
                String formatSecondsText = interval.length() == 0 ? "" : formatSecondsText(interval);
                Double totalFrames;
                if (sunrise) {
                    if (sunriseResult != null) {
                        TimelapseAdvice timelapseAdvice = sunriseResult.getTimelapseAdvice();
                        if (timelapseAdvice != null) {
                            totalFrames = timelapseAdvice.getTotalFrames();
                        } else {
                            totalFrames = null;
                        }
                    } else {
                        totalFrames = null;
                    }
                } else if (sunsetResult != null) {
                    TimelapseAdvice timelapseAdvice = sunsetResult.getTimelapseAdvice();
                    if (timelapseAdvice != null) {
                        totalFrames = timelapseAdvice.getTotalFrames();
                    } else {
                        totalFrames = null;
                    }
                } else {
                    totalFrames = null;
                }
                // Only frame counts above 0 are shown, printed with formatDouble, so 240.0 becomes
                // "240". 390 presets the label and caption slots, and defaults 16 turns the border
                // on.
                DetailRowCard("", formatSecondsText, "",
                        totalFrames != null && totalFrames.doubleValue() > 0.0 ? S.n_2.k(formatDouble(totalFrames.doubleValue()), "") : "",
                        false, composerImpl, 390, 16);
                DawnAnalysis blueStartAnalysis;
                TimeWindow blueHour;
                String blueStart;
                if (sunriseResult != null && (blueStartAnalysis = sunriseResult.getDawnAnalysis()) != null
                        && (blueHour = blueStartAnalysis.getBlueHour()) != null) {
                    blueStart = blueHour.getStart();
                } else {
                    blueStart = null;
                }
                DawnAnalysis blueEndAnalysis;
                TimeWindow blueHour2;
                String blueEnd;
                if (sunriseResult != null && (blueEndAnalysis = sunriseResult.getDawnAnalysis()) != null
                        && (blueHour2 = blueEndAnalysis.getBlueHour()) != null) {
                    blueEnd = blueHour2.getEnd();
                } else {
                    blueEnd = null;
                }
                String blueRange = SunTextFormatter.joinWithFallback(blueStart, blueEnd);
                DawnAnalysis goldenStartAnalysis;
                TimeWindow goldenHour;
                String goldenStart;
                if (sunriseResult != null && (goldenStartAnalysis = sunriseResult.getDawnAnalysis()) != null
                        && (goldenHour = goldenStartAnalysis.getGoldenHour()) != null) {
                    goldenStart = goldenHour.getStart();
                } else {
                    goldenStart = null;
                }
                DawnAnalysis goldenEndAnalysis;
                TimeWindow goldenHour2;
                String goldenEnd;
                if (sunriseResult != null && (goldenEndAnalysis = sunriseResult.getDawnAnalysis()) != null
                        && (goldenHour2 = goldenEndAnalysis.getGoldenHour()) != null) {
                    goldenEnd = goldenHour2.getEnd();
                } else {
                    goldenEnd = null;
                }
                DetailRowCard("", blueRange, "", SunTextFormatter.joinWithFallback(goldenStart, goldenEnd), false, composerImpl, 390, 16);
                labelRow("", timelapseDurationText(sunrise, sunsetResult, sunriseResult), "", false, composerImpl, 390);
                composerImpl.q(false);
            } else {
                composerImpl.V(401256246);
                // Sunset mode shows getSunsetTime and getAstronomicalSunset, and each is replaced
                // by "--:--" when null or empty.
                String dawnRange = "--:--";
                String sunsetTime;
                if (sunsetResult == null || (sunsetTime = sunsetResult.getSunsetTime()) == null || sunsetTime.length() == 0) {
                    sunsetTime = "--:--";
                }
                if (sunsetResult != null) {
                    String astronomicalSunset = sunsetResult.getAstronomicalSunset();
                    if (astronomicalSunset != null && astronomicalSunset.length() != 0) {
                        dawnRange = astronomicalSunset;
                    }
                }
                DetailRowCard("", sunsetTime, "", dawnRange, false, composerImpl, 24966, 0);
                TimeWindow goldenHour;
                String goldenStart;
                if (sunsetResult != null && (goldenHour = sunsetResult.getGoldenHour()) != null) {
                    goldenStart = goldenHour.getStart();
                } else {
                    goldenStart = null;
                }
                TimeWindow goldenHour2;
                String goldenEnd;
                if (sunsetResult != null && (goldenHour2 = sunsetResult.getGoldenHour()) != null) {
                    goldenEnd = goldenHour2.getEnd();
                } else {
                    goldenEnd = null;
                }
                String goldenRange = SunTextFormatter.joinWithFallback(goldenStart, goldenEnd);
                TimeWindow blueHour;
                String blueStart;
                if (sunsetResult != null && (blueHour = sunsetResult.getBlueHour()) != null) {
                    blueStart = blueHour.getStart();
                } else {
                    blueStart = null;
                }
                TimeWindow blueHour2;
                String blueEnd;
                if (sunsetResult != null && (blueHour2 = sunsetResult.getBlueHour()) != null) {
                    blueEnd = blueHour2.getEnd();
                } else {
                    blueEnd = null;
                }
                DetailRowCard("", goldenRange, "", SunTextFormatter.joinWithFallback(blueStart, blueEnd), false, composerImpl, 390,
                        16);
                String azTxt;
                if (sunsetResult != null) {
                    // The azimuth is normalised with (a % 360 + 360) % 360, divided by 45, rounded
                    // and taken mod 8. 290.4 gives 6.45 and index 6. 350 gives 7.78, which rounds
                    // to 8 and wraps to 0. −10 normalises to 350 and also lands on 0.
                    double sunsetAzimuth = sunsetResult.getSunsetAzimuth();
                    // One label per 45° compass sector
                    azTxt = (String) a3.n_2.g0(new String[]{"", "", "", "",
                            "", "", "", ""})
                            .get((int) Math.round((sunsetAzimuth % 360.0 + 360.0) % 360.0 / 45.0) % 8);
                } else {
                    azTxt = "";
                }
                String str;
                if (sunsetResult != null) {
                    // The numeric part is Math.round of the raw azimuth, so it shows whole
                    // degrees. B.u_2.o joins it with the sector label only when that label is
                    // non-empty.
                    str = Math.round(sunsetResult.getSunsetAzimuth()) + "";
                } else {
                    str = "";
                }
                DetailRowCard("", azTxt.length() != 0 ? B.u_2.o(str, " ", azTxt) : str, "",
                        timelapseDurationText(sunrise, sunsetResult, sunriseResult), false, composerImpl, 390, 16);
                String intervalSec;
                if (sunsetResult != null) {
                    TimelapseAdvice timelapseAdvice3 = sunsetResult.getTimelapseAdvice();
                    if (timelapseAdvice3 != null) {
                        // The timelapse line starts with the joined start and end times. When
                        // getInterval() is non-empty, formatSecondsText of it is appended through
                        // B.u_2.o.
                        intervalSec = SunTextFormatter.joinWithFallback(timelapseAdvice3.getStartTime(), timelapseAdvice3.getEndTime());
                        String rangeText;
                        if (timelapseAdvice3.getInterval().length() > 0) {
                            rangeText = formatSecondsText(timelapseAdvice3.getInterval());
                        } else {
                            rangeText = "";
                        }
                        if (rangeText.length() != 0) {
                            intervalSec = B.u_2.o(intervalSec, "", rangeText);
                        }
                    } else {
                        intervalSec = "";
                    }
                } else {
                    intervalSec = "";
                }
                labelRow("", intervalSec, "", false, composerImpl, 390);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            composerImpl.V(-1583954213);
            // The best-time section is emitted only if at least one of glow, disc, silhouette or
            // timelapse yields a non-empty range. "mist" and "dusk" are not checked here, so
            // neither opens the section on its own.
            if (peakTimeRange(sunrise, sunsetResult, sunriseResult, "glow").length() > 0 || peakTimeRange(sunrise, sunsetResult, sunriseResult, "disc").length() > 0
                    || peakTimeRange(sunrise, sunsetResult, sunriseResult, "silhouette").length() > 0
                    || peakTimeRange(sunrise, sunsetResult, sunriseResult, "timelapse").length() > 0) {
                double score;
                if (sunrise) {
                    if (sunriseResult != null) {
                        score = sunriseResult.getScore();
                    } else {
                        score = 0.0;
                    }
                } else if (sunsetResult != null) {
                    score = sunsetResult.getScore();
                } else {
                    score = 0.0;
                }
                // 3126 presets both strings and the modifier slot, and defaults 0 lets InfoRow use
                // the supplied modifier with its offset of 14.
                InfoRow(3126, 0, colors.getWarningBg_0d7_KjU(), composerImpl,
                        androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, sectionSpacing, 0.0F, 0.0F, 13), "",
                        "场景最佳时段");
                e0.q_2 sceneBordered = B.u_2.u(dimensions,
                        T3.b_2.E(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(modifier,
                        1.0F), 0.0F, sectionSpacing, 0.0F, 0.0F, 13), borderWidth, colors.getBorder_0d7_KjU(),
                        F.e_2.a(dimensions.getRadiusMd_D9Ej5fM())));
                y.u_2 scenePolicy = y.t_2.a(top, centerHorizontally, composerImpl, 0);
                int compoundKeyHash3 = composerImpl.P;
                S.g0_2 localScope3 = composerImpl.n();
                e0.q_2 materializeModifier3 = e0.a_2.d(composerImpl, sceneBordered);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                S.d.X(composerImpl, scenePolicy, setMeasurePolicy);
                S.d.X(composerImpl, localScope3, setLocalScope);
                if (composerImpl.O || !o3.k_2.b(composerImpl.L(), compoundKeyHash3)) {
                    S.n_2.t(compoundKeyHash3, composerImpl, compoundKeyHash3, setCompositeKeyHash);
                }
                S.d.X(composerImpl, materializeModifier3, setModifier);
                if (sunrise) {
                    composerImpl.V(403284452);
                    // Each row gets selected from isBestSceneMatch and its value from
                    // peakTimeRange, using the same key. score is the overall result score and
                    // matters only for the tag rule in showMetricCard.
                    showMetricCard("", SunsetColors.colorSunsetRed, isBestSceneMatch(sunrise, sunsetResult, sunriseResult, "glow"), peakTimeRange(sunrise, sunsetResult, sunriseResult, "glow"), false,
                            score, composerImpl, 24630, 0);
                    showMetricCard("", SunsetColors.colorAmber, isBestSceneMatch(sunrise, sunsetResult, sunriseResult, "disc"), peakTimeRange(sunrise, sunsetResult, sunriseResult, "disc"),
                            false, score, composerImpl, 54, 16);
                    showMetricCard("", SunsetColors.colorDusk, isBestSceneMatch(sunrise, sunsetResult, sunriseResult, "silhouette"), peakTimeRange(sunrise, sunsetResult, sunriseResult, "silhouette"),
                            false, score, composerImpl, 54, 16);
                    composerImpl.V(-1926614282);
                    if (sunriseResult != null) {
                        MorningMistAssessment morningMist = sunriseResult.getMorningMist();
                        if (morningMist != null && morningMist.getApplicable()) {
                            showMetricCard("", SunsetColors.colorSkyBlue, isBestSceneMatch(sunrise, sunsetResult, sunriseResult, "mist"), peakTimeRange(sunrise, sunsetResult, sunriseResult, "mist"),
                                    false, score, composerImpl, 54, 16);
                        }
                    }
                    composerImpl.q(false);
                    showMetricCard("", AppColors.INSTANCE.getSky_0d7_KjU(), isBestSceneMatch(sunrise, sunsetResult, sunriseResult, "timelapse"),
                            peakTimeRange(sunrise, sunsetResult, sunriseResult, "timelapse"), false, score, composerImpl, 54, 16);
                    composerImpl.q(false);
                } else {
                    composerImpl.V(405415175);
                    AppColors appColors = AppColors.INSTANCE;
                    showMetricCard("", appColors.getDanger_0d7_KjU(), isBestSceneMatch(sunrise, sunsetResult, sunriseResult, "glow"),
                            peakTimeRange(sunrise, sunsetResult, sunriseResult, "glow"), false, score, composerImpl, 24630, 0);
                    composerImpl.V(-1926569781);
                    SceneAnalysis scene;
                    boolean duskGlowLikely;
                    if (sunsetResult != null && (scene = sunsetResult.getScene()) != null) {
                        duskGlowLikely = o3.k_2.b(scene.getDuskGlowLikely(), Boolean.TRUE);
                    } else {
                        duskGlowLikely = false;
                    }
                    if (duskGlowLikely) {
                        // The dusk row is never selected, since isBestSceneMatch has no "dusk"
                        // key. It appears only when getDuskGlowLikely(), compared with
                        // Boolean.TRUE through o3.k_2.b, matches, so a null flag hides it.
                        showMetricCard("", SunsetColors.colorNightBlue, false, peakTimeRange(sunrise, sunsetResult, sunriseResult, "dusk"), false, score, composerImpl,
                                438, 16);
                    }
                    composerImpl.q(false);
                    showMetricCard("", appColors.getPrimary_0d7_KjU(), isBestSceneMatch(sunrise, sunsetResult, sunriseResult, "disc"),
                            peakTimeRange(sunrise, sunsetResult, sunriseResult, "disc"), false, score, composerImpl, 54, 16);
                    showMetricCard("", SunsetColors.colorDusk, isBestSceneMatch(sunrise, sunsetResult, sunriseResult, "silhouette"), peakTimeRange(sunrise, sunsetResult, sunriseResult, "silhouette"),
                            false, score, composerImpl, 54, 16);
                    showMetricCard("", appColors.getSky_0d7_KjU(), isBestSceneMatch(sunrise, sunsetResult, sunriseResult, "timelapse"),
                            peakTimeRange(sunrise, sunsetResult, sunriseResult, "timelapse"), false, score, composerImpl, 54, 16);
                    composerImpl.q(false);
                }
                composerImpl.q(true);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            composerImpl.V(903540471);
            if (!sunrise) {
                e0.q_2 colorCardModifier = cardModifier(colors);
                y.u_2 colorPolicy = y.t_2.a(top, centerHorizontally, composerImpl, 48);
                int compoundKeyHash4 = composerImpl.P;
                S.g0_2 localScope4 = composerImpl.n();
                e0.q_2 materializeModifier4 = e0.a_2.d(composerImpl, colorCardModifier);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                S.d.X(composerImpl, colorPolicy, setMeasurePolicy);
                S.d.X(composerImpl, localScope4, setLocalScope);
                if (composerImpl.O || !o3.k_2.b(composerImpl.L(), compoundKeyHash4)) {
                    S.n_2.t(compoundKeyHash4, composerImpl, compoundKeyHash4, setCompositeKeyHash);
                }
                S.d.X(composerImpl, materializeModifier4, setModifier);
                InfoRow(54, 8, colors.getPurpleLighter_0d7_KjU(), composerImpl, null, "", "");
                e0.q_2 chipRowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F),
                        0.0F, 10, 0.0F, 0.0F, 13);
                e0.h_2 centerVertically = e0.b_2.k;
                y.b_2 rowStart = y.j.a;
                y.e0_2 rowPolicy = y.d0_2.b(rowStart, centerVertically, composerImpl, 48);
                int compoundKeyHash5 = composerImpl.P;
                S.g0_2 localScope5 = composerImpl.n();
                e0.q_2 composed = e0.a_2.d(composerImpl, chipRowModifier);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                S.d.X(composerImpl, rowPolicy, setMeasurePolicy);
                S.d.X(composerImpl, localScope5, setLocalScope);
                if (composerImpl.O || !o3.k_2.b(composerImpl.L(), compoundKeyHash5)) {
                    S.n_2.t(compoundKeyHash5, composerImpl, compoundKeyHash5, setCompositeKeyHash);
                }
                S.d.X(composerImpl, composed, setModifier);
                y.g0_2 rowScopeInstance = y.g0_2.a;
                long fontXs = dimensions.getFontXs_XSAIIZE();
                long textSecondary = colors.getTextSecondary_0d7_KjU();
                e0.q_2 labelModifier = androidx.compose.foundation.layout.c_2.t(modifier, 40);
                u3_2.b("", labelModifier, textSecondary, fontXs, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composerImpl, 3126, 0, 131056);
                ColorPrediction colorPrediction;
                Collection primaryColors;
                if (sunsetResult == null || (colorPrediction = sunsetResult.getColorPrediction()) == null
                        || (primaryColors = colorPrediction.getPrimaryColors()) == null) {
                    primaryColors = a3.v_2.a;
                }
                List chipColors;
                // Chips are made from the names kept by a3.m_2.K0(primaryColors, 4). Each name is
                // mapped by SunTextFormatter.weatherColor and parsed with the primary color as the
                // alternative. An empty or missing list shows three fallback chips: danger,
                // primary and ChartColors.accent.
                if (!primaryColors.isEmpty()) {
                    Iterable take = a3.m_2.K0(primaryColors, 4);
                    ArrayList converted = new ArrayList<>(a3.o_2.l0(take, 10));
                    chipColors = converted;
                    for (String colorName : (Iterable<String>) take) {
                        String hexColor = SunTextFormatter.weatherColor(colorName);
                        long color = ColorUtils.parseColorOr(AppColors.INSTANCE.getPrimary_0d7_KjU(), hexColor);
                        converted.add(new l0.w_2(color));
                    }
                } else {
                    l0.w_2[] fallbackColors = new l0.w_2[3];
                    AppColors appColors = AppColors.INSTANCE;
                    long danger = appColors.getDanger_0d7_KjU();
                    fallbackColors[0] = new l0.w_2(danger);
                    long primary = appColors.getPrimary_0d7_KjU();
                    fallbackColors[1] = new l0.w_2(primary);
                    long accent = ChartColors.accent;
                    fallbackColors[2] = new l0.w_2(accent);
                    chipColors = a3.n_2.g0(fallbackColors);
                }
                renderColorChipRow(chipColors, androidx.compose.foundation.layout.a_2.o(rowScopeInstance.a(modifier, 1.0F, true),
                        dimensions.getSpacingXs_D9Ej5fM(), 0.0F, 0.0F, 0.0F, 14), composerImpl, 0);
                ColorPrediction colorPrediction1;
                List<String> topColorNames;
                if (sunsetResult != null && (colorPrediction1 = sunsetResult.getColorPrediction()) != null) {
                    topColorNames = colorPrediction1.getPrimaryColors();
                } else {
                    topColorNames = null;
                }
                // SunTextFormatter.joinTopTwo receives the list itself, which may be null, and is
                // not given the chip fallback.
                String topColorsText = SunTextFormatter.joinTopTwo(topColorNames);
                long fontXs1 = dimensions.getFontXs_XSAIIZE();
                u3_2.b(topColorsText, null, colors.getTextOrange_0d7_KjU(), fontXs1, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                composerImpl.q(true);
                ColorPrediction colorPrediction2;
                String colorIntensity;
                if (sunsetResult != null && (colorPrediction2 = sunsetResult.getColorPrediction()) != null) {
                    colorIntensity = colorPrediction2.getColorIntensity();
                } else {
                    colorIntensity = null;
                }
                String intensityKey;
                if (colorIntensity != null) {
                    // Upper-casing with Locale.ROOT lets lower-case intensity values match the
                    // switch cases in the same way on any device locale.
                    intensityKey = colorIntensity.toUpperCase(Locale.ROOT);
                } else {
                    intensityKey = null;
                }
                String burnskyIntensityText;
                if (intensityKey != null) {
                    switch (intensityKey) {
                        case "MEDIUM":
                            burnskyIntensityText = "";
                            break;
                        case "LOW":
                            burnskyIntensityText = "";
                            break;
                        case "HIGH":
                            burnskyIntensityText = "";
                            break;
                        case "MINIMAL":
                            burnskyIntensityText = "";
                            break;
                        default:
                            burnskyIntensityText = "";
                            break;
                    }
                } else {
                    burnskyIntensityText = "";
                }
                e0.q_2 intensityRowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(modifier,
                        1.0F), 0.0F, dimensions.getSpacingSm_D9Ej5fM(), 0.0F, 0.0F, 13);
                y.e0_2 intensityRowPolicy = y.d0_2.b(rowStart, centerVertically, composerImpl, 48);
                int compoundKeyHash6 = composerImpl.P;
                S.g0_2 localScope6 = composerImpl.n();
                e0.q_2 composed2 = e0.a_2.d(composerImpl, intensityRowModifier);
                D0.i_2 intensityNodeFactory = D0.j.b;
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(intensityNodeFactory);
                } else {
                    composerImpl.i0();
                }
                S.d.X(composerImpl, intensityRowPolicy, D0.j.f);
                S.d.X(composerImpl, localScope6, D0.j.e);
                D0.h_2 setCompositeKeyHash6 = D0.j.g;
                if (composerImpl.O || !o3.k_2.b(composerImpl.L(), compoundKeyHash6)) {
                    S.n_2.t(compoundKeyHash6, composerImpl, compoundKeyHash6, setCompositeKeyHash6);
                }
                S.d.X(composerImpl, composed2, D0.j.d);
                BurnskyIntensity burnskyIntensity;
                String durationEstimate;
                if (sunsetResult != null && (burnskyIntensity = sunsetResult.getBurnskyIntensity()) != null) {
                    durationEstimate = burnskyIntensity.getDurationEstimate();
                } else {
                    durationEstimate = null;
                }
                String durationText = ""
                        .concat(durationEstimate == null || durationEstimate.length() == 0 ? "" : durationEstimate);
                long fontXs2 = dimensions.getFontXs_XSAIIZE();
                u3_2.b(durationText, null, colors.getTextSecondary_0d7_KjU(), fontXs2, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                composerImpl.V(-1926457024);
                if (burnskyIntensityText.length() > 0) {
                    String intensityText = "".concat(burnskyIntensityText);
                    long fontXs3 = dimensions.getFontXs_XSAIIZE();
                    long textSecondary1 = colors.getTextSecondary_0d7_KjU();
                    u3_2.b(intensityText,
                            androidx.compose.foundation.layout.a_2.o(modifier, dimensions.getSpacingMd_D9Ej5fM(), 0.0F, 0.0F,
                            0.0F, 14), textSecondary1, fontXs3, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 3120, 0, 131056);
                }
                composerImpl.q(false);
                // gradientType stays null when any link is missing. The chain of o3.k_2.b checks
                // then falls through to its final value.
                if (sunsetResult != null) {
                    ColorPrediction colorPrediction3 = sunsetResult.getColorPrediction();
                    if (colorPrediction3 != null) {
                        gradientType = colorPrediction3.getGradientType();
                    }
                }
                String gradientDesc = o3.k_2.b(gradientType, "RADIAL") ? ""
                        : o3.k_2.b(gradientType, "HORIZONTAL") ? ""
                        : o3.k_2.b(gradientType, "SCATTERED") ? "" : "";
                long fontXs4 = dimensions.getFontXs_XSAIIZE();
                long textSecondary2 = colors.getTextSecondary_0d7_KjU();
                u3_2.b(gradientDesc,
                        androidx.compose.foundation.layout.a_2.o(modifier, dimensions.getSpacingMd_D9Ej5fM(), 0.0F, 0.0F,
                        0.0F, 14), textSecondary2, fontXs4, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 3120, 0, 131056);
                composerImpl.q(true);
                composerImpl.q(true);
            }
            composerImpl.q(false);
            // dirty & 0x3fe passes the three argument slots through unchanged and clears bit 0.
            UncertaintyCard(sunrise, sunsetResult, sunriseResult, composerImpl, dirty & 0x3fe);
        }
        S.k0_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new EvaluateResultHandler(sunrise, sunsetResult, sunriseResult, changed, 1);
        }
    }

    // ---- from MorningMistScreens.8.java ----
    // Sunrise score breakdown panel, its score rows and the helpers that format values for them.


    // ── 日出：评分构成与权重 ─────────────────────────────────────

    public static final void SunriseFitnessPanel(SunriseEvaluateResult sunriseResult, S.m_2 composer, int changed) {
        // Builds the sunrise score breakdown: one ScoreRow per scene with the percentage from
        // formatWeight, the sea-of-clouds row only when mist applies, then a footnote decorated
        // through a draw block. A missing SceneFitness or weights object gives score 0.0 and
        // weight text "".
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(380505638);
        int dirty = (changed & 6) == 0 ? (composerImpl.i(sunriseResult) ? 4 : 2) | changed : changed;
        if ((dirty & 3) != 2 || !composerImpl.C()) {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            SunriseSceneFitness sceneFitness = sunriseResult != null ? sunriseResult.getSceneFitness() : null;
            e0.n_2 modifierCompanion = e0.n_2.b;
            e0.q_2 card = cardModifier(colors);
            y.u_2 columnPolicy = y.t_2.a(y.j.c, e0.b_2.m, composerImpl, 48);
            int compoundKey = composerImpl.P;
            S.g0_2 localMap = composerImpl.n();
            e0.q_2 materializedCard = e0.a_2.d(composerImpl, card);
            D0.i_2 nodeFactory = D0.j.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, columnPolicy, D0.j.f);
            S.d.X(composerImpl, localMap, D0.j.e);
            D0.h_2 setCompoundKey = D0.j.g;
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), compoundKey)) {
                S.n_2.t(compoundKey, composerImpl, compoundKey, setCompoundKey);
            }
            S.d.X(composerImpl, materializedCard, D0.j.d);
            InfoRow(438, 8, AlertColors.x, composerImpl, null, "🧮", "评分构成与权重");
            // A missing getWeights() passes null to formatWeight, which returns "", so the row
            // shows its score with an empty weight column.
            ScoreRow("朝霞", sceneFitness != null ? sceneFitness.getFireCloudScore() : 0.0d, formatWeight(sceneFitness != null && sceneFitness.getWeights() != null ? sceneFitness.getWeights().getFireCloud() : null), colors.getDanger_0d7_KjU(), ChartColors.z, composerImpl, 24582);
            composerImpl.V(-103917765);
            if (sunriseResult != null) {
                MorningMistAssessment morningMist = sunriseResult.getMorningMist();
                if (morningMist != null && morningMist.getApplicable()) {
                    // The V(-103917765) and q(false) pair around this optional row runs on every
                    // pass, so the rows below keep stable group positions when mist applicability
                    // changes.
                    ScoreRow("云海晨雾", sceneFitness != null ? sceneFitness.getSeaOfCloudsScore() : 0.0d, formatWeight(sceneFitness != null && sceneFitness.getWeights() != null ? sceneFitness.getWeights().getSeaOfClouds() : null), ChartColors.i, ChartColors.j, composerImpl, 27654);
                }
            }
            composerImpl.q(false);
            ScoreRow("日出圆盘", sceneFitness != null ? sceneFitness.getSunDiscScore() : 0.0d, formatWeight(sceneFitness != null && sceneFitness.getWeights() != null ? sceneFitness.getWeights().getSunDisc() : null), ChartColors.A, ChartColors.q, composerImpl, 27654);
            ScoreRow("剪影", sceneFitness != null ? sceneFitness.getSilhouetteScore() : 0.0d, formatWeight(sceneFitness != null && sceneFitness.getWeights() != null ? sceneFitness.getWeights().getSilhouette() : null), ChartColors.z, ChartColors.a, composerImpl, 27654);
            ScoreRow("延时", sceneFitness != null ? sceneFitness.getTimelapseScore() : 0.0d, formatWeight(sceneFitness != null && sceneFitness.getWeights() != null ? sceneFitness.getWeights().getTimelapse() : null), ChartColors.A, ChartColors.z, composerImpl, 27654);
            AppDimensions dimensions = AppDimensions.INSTANCE;
            e0.q_2 footnoteModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 0.0F, dimensions.getSpacingMd_D9Ej5fM(), 0.0F, 0.0F, 13);
            composerImpl.V(-103866952);
            boolean colorsChanged = composerImpl.g(colors);
            Object drawBlock = composerImpl.L();
            if (colorsChanged || drawBlock == S.l_2.a) {
                drawBlock = n3.c_2.of(new app.timeline.BorderDrawer(colors, 5));
                composerImpl.f0(drawBlock);
            }
            composerImpl.q(false);
            u3_2.b("\u24d8 权重随地形自适应：云海维度不成立（平原）时权重为 0，并按比例回填给朝霞与日出圆盘，因此各行权重之和恒为 100%。", androidx.compose.foundation.layout.a_2.o(androidx.compose.ui.draw.a_2.a(footnoteModifier, (n3.c_2) drawBlock), 0.0F, dimensions.getSpacingMd_D9Ej5fM(), 0.0F, 0.0F, 13), colors.getTextTertiary_0d7_KjU(), dimensions.getFontXs_XSAIIZE(), null, null, null, 0L, null, null, T1.q_2.H(16), 0, false, 0, 0, null, null, composerImpl, 3078, 6, 130032);
            composerImpl.q(true);
        } else {
            composerImpl.Q();
        }
        S.k0_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new SunriseStateComposable(sunriseResult, changed, 16);
        }
    }

    /**
     * Builds a row with the label in a 62-size column, a track of size 12 whose fill is sized by
     * fraction and painted from startColor to endColor, the score through formatDouble in a
     * 28-size column, and weightText in a 52-size column. The score and weight texts both receive
     * X0.i_2(6).
     */
    public static final void ScoreRow(String label, double score, String weightText, long startColor, long endColor, S.m_2 composer, int changed) {
        int dirty;
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(3911172);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.c(score) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.g(weightText) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.f(startColor) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.f(endColor) ? 16384 : 8192;
        }
        if ((dirty & 9363) != 9362 || !composerImpl.C()) {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            // fraction is T1.e_2.I(score, 0, 100) / 100, so a score of 73.0 gives a fill of 0.73
            // and the text "73".
            float fraction = (float) (T1.e_2.I(score, 0.0d, 100.0d) / 100.0d);
            e0.n_2 modifierCompanion = e0.n_2.b;
            AppDimensions appDimensions = AppDimensions.INSTANCE;
            e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 0.0f, appDimensions.getSpacingSm_D9Ej5fM(), 0.0f, 0.0f, 13);
            y.e0_2 rowPolicy = y.d0_2.b(y.j.a, e0.b_2.k, composerImpl, 48);
            int rowKey = composerImpl.P;
            S.g0_2 rowLocalMap = composerImpl.n();
            e0.q_2 materializedRow = e0.a_2.d(composerImpl, rowModifier);
            D0.i_2 nodeFactory = D0.j.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            D0.h_2 setMeasurePolicy = D0.j.f;
            S.d.X(composerImpl, rowPolicy, setMeasurePolicy);
            D0.h_2 setLocalMap = D0.j.e;
            S.d.X(composerImpl, rowLocalMap, setLocalMap);
            D0.h_2 setCompoundKey = D0.j.g;
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), rowKey)) {
                S.n_2.t(rowKey, composerImpl, rowKey, setCompoundKey);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d.X(composerImpl, materializedRow, setModifier);
            y.g0_2 rowScope = y.g0_2.a;
            u3_2.b(label, androidx.compose.foundation.layout.c_2.t(modifierCompanion, 62), colors.getTextSecondary_0d7_KjU(), appDimensions.getFontSm_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, (dirty & 14) | 3120, 0, 131056);
            float barHeight = 12;
            e0.q_2 trackModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.m(rowScope.a(modifierCompanion, 1.0F, true), appDimensions.getSpacingSm_D9Ej5fM(), 0.0F, 2), barHeight);
            F.d cornerShape = F.e_2.a;
            e0.q_2 track = androidx.compose.foundation.a_2.b(trackModifier, colors.getGaugeTrack_0d7_KjU(), cornerShape);
            B0.H_2 boxPolicy = y.o_2.e(e0.b_2.a, false);
            int boxKey = composerImpl.P;
            S.g0_2 boxLocalMap = composerImpl.n();
            e0.q_2 materializedBox = e0.a_2.d(composerImpl, track);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, boxPolicy, setMeasurePolicy);
            S.d.X(composerImpl, boxLocalMap, setLocalMap);
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), boxKey)) {
                S.n_2.t(boxKey, composerImpl, boxKey, setCompoundKey);
            }
            S.d.X(composerImpl, materializedBox, setModifier);
            y.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifierCompanion, fraction), barHeight), com.amap.api.col._3l.M.p(a3.n_2.g0(new l0.w_2[]{new l0.w_2(startColor), new l0.w_2(endColor)})), cornerShape, 4), composerImpl, 0);
            composerImpl.q(true);
            u3_2.b(formatDouble(score), androidx.compose.foundation.layout.c_2.t(modifierCompanion, 28), colors.getTextPrimary_0d7_KjU(), appDimensions.getFontSm_XSAIIZE(), null, R0.y_2.h, null, 0L, null, new X0.i_2(6), 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0, 130512);
            u3_2.b(weightText, androidx.compose.foundation.layout.c_2.t(modifierCompanion, 52), colors.getTextTertiary_0d7_KjU(), T1.q_2.H(10), null, null, null, 0L, null, new X0.i_2(6), 0L, 0, false, 0, 0, null, null, composerImpl, ((dirty >> 6) & 14) | 3120, 0, 130544);
            composerImpl.q(true);
        } else {
            composerImpl.Q();
        }
        S.k0_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ExportAction(label, score, weightText, startColor, endColor, changed, 0);
        }
    }

    /**
     * NaN returns 0 first, because Math.round(NaN) would also give 0 but only after the clamp.
     * Other values are clamped to 0 to 100 before rounding: 123 gives 100, −5 gives 0 and 49.5
     * gives 50.
     */
    public static final int toPercentInt(double value) {
        if (Double.isNaN(value)) {
            return 0;
        }
        return (int) Math.round(Math.max(0.0d, Math.min(100.0d, value)));
    }

    /**
     * Converts frames to clip seconds at 30 fps. 900 frames give Math.round(30.0) = 30, passed to
     * r.J_2.g with "成片 " and " 秒". 45 frames give 1.5, which rounds to 2.
     */
    public static final String timelapseDurationText(boolean isSunrise, SunsetEvaluateResult sunsetResult, SunriseEvaluateResult sunriseResult) {
        TimelapseAdvice advice;
        Double totalFrames;
        if (isSunrise) {
            totalFrames = (sunriseResult == null || (advice = sunriseResult.getTimelapseAdvice()) == null) ? null : advice.getTotalFrames();
        } else {
            totalFrames = (sunsetResult == null || (advice = sunsetResult.getTimelapseAdvice()) == null) ? null : advice.getTotalFrames();
        }
        // A missing advice, a null count, or a count of 0 or below returns "—". A NaN count passes
        // this check, because NaN <= 0 is false.
        if (totalFrames != null && !(totalFrames.doubleValue() <= 0.0d)) {
            // Frames are played back at 30 fps.
            return r.J_2.g(Math.round(totalFrames.doubleValue() / 30.0d), "成片 ", " 秒");
        }
        return "—";
    }

    /**
     * Rounds to two decimals and then uses formatDouble. 12.345 gives Math.round(1234.5) = 1235,
     * then 12.35. 20.0 prints "20". NaN prints "0" instead of formatDouble's "NaN".
     */
    public static final String formatScore(double value) {
        if (Double.isNaN(value)) {
            return "0";
        }
        return formatDouble(Math.round(value * 100) / 100.0d);
    }

    /**
     * When w3.u_2.b0 matches "s" or "S", and separately "秒", the text goes through w3.n_2.q0. If
     * the outcome is empty the original text is returned unchanged. Otherwise " 秒" is appended to
     * the outcome.
     */
    public static final String formatSecondsText(String text) {
        String trimmed = text;
        if (w3.u_2.b0(text, false, "s") || w3.u_2.b0(text, false, "S")) {
            trimmed = w3.n_2.q0(text);
        }
        if (w3.u_2.b0(trimmed, false, "\u79d2")) {
            trimmed = w3.n_2.q0(trimmed);
        }
        return trimmed.length() == 0 ? text : trimmed + " 秒";
    }

    /**
     * Compares the scene key with getBestScene from the result that isSunrise selects. "glow"
     * matches "morning_glow" in sunrise mode and "fire_cloud" in sunset mode. "disc" matches
     * "sun_disc". "mist" accepts five spellings. A null or empty best scene, or any other key such
     * as "dusk", returns false.
     */
    public static final boolean isBestSceneMatch(boolean isSunrise, SunsetEvaluateResult sunsetResult, SunriseEvaluateResult sunriseResult, String sceneKey) {
        String bestScene;
        if (isSunrise) {
            SunriseSceneFitness sceneFitness;
            bestScene = (sunriseResult == null || (sceneFitness = sunriseResult.getSceneFitness()) == null) ? null : sceneFitness.getBestScene();
        } else {
            SceneFitness sceneFitness;
            bestScene = (sunsetResult == null || (sceneFitness = sunsetResult.getSceneFitness()) == null) ? null : sceneFitness.getBestScene();
        }
        String scene = bestScene != null ? bestScene : "";
        if (scene.length() == 0) {
            return false;
        }
        // The switch on sceneKey needs a non-null key. Every caller in this class passes a
        // literal.
        switch (sceneKey) {
            case "silhouette":
                return scene.equals("silhouette");
            case "disc":
                return scene.equals("sun_disc");
            case "glow":
                return scene.equals(isSunrise ? "morning_glow" : "fire_cloud");
            case "mist":
                return scene.equals("sea_of_clouds") || scene.equals("mist_ray") || scene.equals("steam_fog") || scene.equals("云海") || scene.equals("云海晨雾");
            case "timelapse":
                return scene.equals("timelapse");
            default:
                return false;
        }
    }
}
