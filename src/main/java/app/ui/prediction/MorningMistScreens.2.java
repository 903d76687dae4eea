package app.ui.prediction;

import P.u3_2;
import chart.BorderDrawer;
import app.timeline.ChartColors;
import com.jaltara.snapwhen.data.model.MorningMistAssessment;
import com.jaltara.snapwhen.data.model.NearGroundClarity;
import com.jaltara.snapwhen.data.model.SunriseEvaluateResult;
import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.AppTheme;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import app.sunrise.SunriseStateComposable;

/**
 * These functions render the near-ground clarity card, a labelled gauge bar and a row of color
 * chips. Each one takes a composer and a $changed bit set describing which arguments the caller
 * already knows to be unchanged.
 */
public abstract class MorningMistScreens {
    public static final M0.L labelStyle;
    public static final float rowHeight;

    /**
     * A null result still draws the clarity card, with every metric at 0 and no description. The
     * morning mist section is then omitted.
     */
    public static final void renderClarityCard(SunriseEvaluateResult result, S.m_2 composer, int $changed) {
        int i2;

        S.r_2 $composer = (S.r_2) composer;
        $composer.X(1671914278);
        // When the caller gives no flags for result (bits 6 clear), they are computed here: 4 if
        // result differs from the stored one, 2 if not.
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
            // Humidity is rounded to a whole percent, so 87.6 shows as "88%". A missing clarity
            // shows "0%".
            String humidity = ((long) Math.round(clarity != null ? clarity.getRelativeHumidity() : 0.0)) + "%";
            String str2 = "相对湿度";
            double dewPointSpread = clarity != null ? clarity.getDewPointSpread() : 0.0;
            Locale locale = Locale.US;
            // Locale.US keeps a dot as the decimal separator whatever the device locale is. A
            // spread of 2.36 shows as "2.4℃", and missing clarity shows "0.0℃".
            String dewPoint = String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(dewPointSpread)}, 1)) + "℃";
            ClarityCell clarityCell = new ClarityCell(colors.getTextPrimary_0d7_KjU(), humidity, str2);
            ClarityCell clarityCell2 = new ClarityCell(colors.getTextOrange_0d7_KjU(), dewPoint, "露点差");
            String effectiveAod = formatTwoDecimals(clarity != null ? clarity.getEffectiveAod() : 0.0);
            long purple = colors.getPurple_0d7_KjU();
            ClarityCell clarityCell3 = new ClarityCell(purple, effectiveAod, "有效 AOD");
            Double aod;
            double aodValue;
            // The AOD value is optional even when clarity exists. Both a missing clarity and a
            // missing value display as 0 rather than being left blank.
            if (clarity != null && (aod = clarity.getAod()) != null) {
                aodValue = aod;
            } else {
                aodValue = 0.0;
            }
            ClarityCell clarityCell4 = new ClarityCell(colors.getPurple_0d7_KjU(), formatTwoDecimals(aodValue), "整柱 AOD");
            Double hygroscopicGrowthFactor;
            double growthFactorValue;
            // Like AOD, a missing growth factor falls back to 0 instead of hiding the cell.
            if (clarity != null && (hygroscopicGrowthFactor = clarity.getHygroscopicGrowthFactor()) != null) {
                growthFactorValue = hygroscopicGrowthFactor;
            } else {
                growthFactorValue = 0.0;
            }
            ClarityCell clarityCell5 = new ClarityCell(colors.getPurple_0d7_KjU(), formatTwoDecimals(growthFactorValue), "吸湿因子");
            double visibilityKm = clarity != null ? clarity.getVisibilityKm() : 0.0;
            long visibilityColor = colors.getSuccess_0d7_KjU();
            // The grid always holds these six cells in this order: humidity, dew point spread,
            // effective AOD, column AOD, growth factor, visibility. Reordering this list moves
            // them on screen.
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
            showMetricGrid(3, gridCells, listener, $composer, 390);
            $composer.q(true);
            NearGroundClarity clarity2;
            String clarityDescription;
            // Any missing link in result, clarity or description collapses to an empty string,
            // which the length check below treats as "no description".
            if (result == null || (clarity2 = result.getNearGroundClarity()) == null
                    || (clarityDescription = clarity2.getDescription()) == null) {
                clarityDescription = "";
            }
            $composer.V(-1937524777);
            // An empty description draws nothing, so no bordered text box is left behind.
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
            MorningMistAssessment assessment = result != null ? result.getMorningMist() : null;
            // The mist card with the altitude header is added only when an assessment exists and
            // reports itself applicable. Otherwise the clarity card is the only output.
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
                InfoRow(438, 8, ChartColors.cloudSeaBackground, $composer, null, "⛰️", "云海海拔轴");
                showAssessmentCard(assessment, $composer, 0);
                $composer.q(true);
            }
        }
        S.k0_2 end = $composer.u();
        if (end != null) {
            // The redraw action is built from the original result and $changed, not the computed
            // flags, so a later pass repeats this call with the same inputs.
            end.d = new SunriseStateComposable(result, $changed, 17);
        }
    }

    /**
     * Draws a label with its percent score on one row, a gradient-filled bar under it and a small
     * sub-label below that.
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
            // percent is bounded by 0 and 100 and then scaled to a fill fraction of the track
            // width. For example, 75 gives 0.75, so the filled bar spans three quarters of the
            // row.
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
            // i3 & 14 forwards only label's flag slot, because label is also the first argument of
            // the text call.
            u3_2.b(label, rowScopeInstance.a(companion, 1.0f, true), colors.getTextSecondary_0d7_KjU(), AppDimensions.INSTANCE.getFontSm_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, i3 & 14 | 3072, 0, 131056);
            String formattedScore = S.n_2.k(formatScore(percent), "%");
            u3_2.b(formattedScore, null, colors.getTextPrimary_0d7_KjU(), AppDimensions.INSTANCE.getFontSm_XSAIIZE(), null, R0.y_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
            $composer.q(true);

            e0.q_2 modifier3 = androidx.compose.foundation.layout.c_2.f(companion, 1.0f);
            // The track takes the full width at height 8, and the filled bar is drawn inside this
            // box starting at its start edge.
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
            // The fill height of 8 must match the track height set above, or the bar will not line
            // up inside its track.
            e0.q_2 modifier$iv6 = androidx.compose.foundation.layout.c_2.h(modifier4, 8);
            l0.w_2[] colorsArray = {new l0.w_2(gradientStart), new l0.w_2(gradientEnd)};
            e0.q_2 modifier5 = androidx.compose.foundation.a_2.a(modifier$iv6, com.amap.api.col._3l.M.p(a3.n_2.g0(colorsArray)), F.e_2.a, 4);
            y.o_2.a(modifier5, $composer, 0);
            $composer.q(true);
            // Shifting by 6 moves subLabel's slot into the first slot, so its 256/128 flags arrive
            // as 4/2 for the text argument. Moving subLabel to another parameter position means
            // changing this shift.
            u3_2.b(subLabel, androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 3, 0.0f, 0.0f, 13), colors.getTextTertiary_0d7_KjU(), T1.q_2.H(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, (i3 >> 6) & 14 | 3120, 0, 131056);
            $composer.q(true);
        }
        S.k0_2 currentComposer = $composer.u();
        if (currentComposer != null) {
            // This re-runs with the same five arguments and the caller's original $changed value.
            currentComposer.d = new ExportAction(label, percent, subLabel, gradientStart, gradientEnd, $changed, 1);
        }
    }

    /**
     * Draws one rounded, bordered 22-wide chip per color, left to right, with a gap of 6 between
     * chips.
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
        // Here 19 masks both argument slots plus bit 1, and 18 means both colors and modifier are
        // flagged unchanged. Any other value, or a composer that refuses to skip, rebuilds the
        // row.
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
            // Every element must be an l0.w_2, and anything else fails the cast below. An empty
            // list produces an empty row.
            for (Object obj : colors) {
                int i4 = index + 1;
                // A negative index can only come from counting past Integer.MAX_VALUE entries, and
                // that case ends in an exception.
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
                // The fill and the 1-wide border use the same radiusSm shape, so the outline
                // follows the rounded corners. Change both together.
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
            // This registers a redraw with the same colors list, modifier and original flags.
            currentComposer.d = new ListActionHandler(colors, modifier, $changed, 0);
        }
    }
}
