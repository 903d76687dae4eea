package app.ui.prediction;

import P.u3_2;

import app.timeline.AlertColors;
import charts.BorderLinePainter;
import app.timeline.ChartColors;
import charts.ChartColorsClickHandler;
import com.jaltara.snapwhen.data.model.AQI;
import com.jaltara.snapwhen.data.model.ConvectiveStability;
import com.jaltara.snapwhen.data.model.Glare;
import com.jaltara.snapwhen.data.model.MorningMistAssessment;
import com.jaltara.snapwhen.data.model.NearGroundClarity;
import com.jaltara.snapwhen.data.model.SceneFitness;
import com.jaltara.snapwhen.data.model.ShootingSuccess;
import com.jaltara.snapwhen.data.model.SunriseEvaluateResult;
import com.jaltara.snapwhen.data.model.SunriseSceneFitness;
import com.jaltara.snapwhen.data.model.SunsetEvaluateResult;
import com.jaltara.snapwhen.data.model.SunsetProbability;
import com.jaltara.snapwhen.data.model.Wind;
import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.AppTheme;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;
import app.advice.model.SkyDisplayHelper;
import screens.ResultRecomposer;

import java.util.ArrayList;
import java.util.List;

public abstract class MorningMistScreens {
    public static final M0.L labelStyle;
    public static final long labelFontSize;

    /**
     * Draws one metric row: an accent dot, the label, a value that fills the remaining width, and
     * an optional tag. The row is skipped entirely when value is empty, and bordered defaults to
     * true.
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
        // Bit 0x10 of defaults means the caller left bordered out. Its slot is then forced to
        // 0x6000 and not compared, and bordered is set to true below, so true is the default.
        int borderedDefault = defaults & 0x10;
        if (borderedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(bordered) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.c(score) ? 131072 : 65536;
        }
        // Skipping needs every parameter slot to read "unchanged": 0x12492 is 2 | 16 | 128 | 1024
        // | 8192 | 65536, one bit per 3-bit slot for label, accentColor, selected, value, bordered
        // and score. A single changed argument sets the slot's higher bit instead (for example 32
        // for accentColor), and the comparison fails.
        if ((0x12493 & dirty) == 74898 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            if (borderedDefault != 0) {
                bordered = true;
            }
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            // Nothing to show without a value.
            if (value.length() == 0) {
                S.k0_2 scope = composerImpl.u();
                if (scope != null) {
                    scope.d = new MetricRowRecomposer(label, accentColor, selected, value, bordered, score, changed, defaults, 0);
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
                border = androidx.compose.ui.draw.a_2.a(modifier, new BorderLinePainter(1, borderLight_0d7_KjU));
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
            // Selection raises both the emphasis and the weight of the label. The value switches
            // to the accent color below.
            long labelColor = selected ? colors.getTextPrimary_0d7_KjU() : colors.getTextSecondary_0d7_KjU();
            R0.y_2 labelWeight = selected ? R0.y_2.f : R0.y_2.e;
            e0.q_2 labelModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.a_2.o(modifier,
                    dimensions.getSpacingSm_D9Ej5fM(), 0.0F, 0.0F, 0.0F, 14), 64);
            long fontSize = labelFontSize;
            // One shared style is used for the label, the value and the tag. Only color, size and
            // weight differ between them.
            M0.L style = labelStyle;
            u3_2.b(label, labelModifier, labelColor, fontSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, composerImpl, dirty & 0xe | 0xc30, 1572864, 65488);
            long fontSm_XSAIIZE = dimensions.getFontSm_XSAIIZE();
            R0.y_2 valueWeight = R0.y_2.h;
            long valueColor = selected ? accentColor : colors.getTextPrimary_0d7_KjU();
            u3_2.b(value, rowScope.a(modifier, 1.0F, true), valueColor, fontSm_XSAIIZE, null, valueWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, style, composerImpl, dirty >> 9 & 0xe | 0x30c00, 1572864, 65488);
            // This group wraps the optional tag, so the text calls before and after it keep their
            // positions whether or not the tag is emitted.
            composerImpl.V(1884836612);
            // The tag appears only on the selected row, and only when
            // SkyDisplayHelper.isWithinThirty rejects the score.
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
            scope.d = new MetricRowRecomposer(label, accentColor, selected, value, bordered, score, changed, defaults, 1);
        }
    }

    /**
     * Draws the sunset scene breakdown: a header, four score rows each with a share from
     * formatShare, and a footnote. A null result shows every score as 0.
     */
    public static final void showSunsetScene(SunsetEvaluateResult result, S.m_2 composer, int changed) {
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(-1035251828);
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
            // Each row falls back to a score of 0.0 and passes a null share when the scene fitness
            // is missing, so the card still lays out with no result.
            ScoreRow("\u706b\u70e7\u4e91", sceneFitness != null ? sceneFitness.getFireCloudScore() : 0.0,
                    formatShare(result, sceneFitness != null ? Double.valueOf(sceneFitness.getFireCloudScore()) : null),
                    colors.getDanger_0d7_KjU(), colors.getPrimary_0d7_KjU(), composerImpl, 6);
            double sunDiscScore = sceneFitness != null ? sceneFitness.getSunDiscScore() : 0.0;
            String sunDiscShare = formatShare(result,
                    sceneFitness != null ? Double.valueOf(sceneFitness.getSunDiscScore()) : null);
            long sunDisc = ChartColors.sunDisc;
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
                cached = new ChartColorsClickHandler(colors, 6);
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
            scope.d = new ResultRecomposer(result, changed, 7);
        }
    }

    /**
     * Draws the radar card for either sunrise or sunset, then the matching scene panel below it.
     * Only the result that matches isSunrise is read, and the other may be null.
     */
    public static final void SunsetCard(boolean isSunrise, SunsetEvaluateResult sunsetResult,
            SunriseEvaluateResult sunriseResult, S.m_2 composer, int changed) {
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
        // 0x93 masks the three parameter slots and 146 (0x92 = 2 | 16 | 128) means all three
        // arguments are unchanged. Any differing result object or flag flips its slot to 4, 32 or
        // 256 and forces the body to run.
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
            // Both lists hold six labels, and each index must line up with the matching entry in
            // values below. The sunrise and sunset orders differ from the third axis on.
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
                // toScore(null) is shown.
                double probability = SkyDisplayHelper.toScore(overall);
                NearGroundClarity nearGroundClarity;
                double clarityScore;
                // A near-ground clarity score takes precedence over the result-level clarity
                // score. With no result at all the axis is 0.
                if (sunriseResult != null && (nearGroundClarity = sunriseResult.getNearGroundClarity()) != null) {
                    clarityScore = nearGroundClarity.getClarityScore();
                } else {
                    clarityScore = sunriseResult != null ? sunriseResult.getClarityScore() : 0.0;
                }
                // Clamps only the upper end, so a negative clarity still reaches toPercentInt
                // unchanged.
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
                // Air cleanliness drops 2 points per PM2.5 unit: pm25 35 gives 30 subtracted, so
                // 70. Any pm25 of 50 or more gives 0. Light softness is 100 minus glareScore with
                // no clamp, so glare above 100 goes negative into toPercentInt.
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
                double probability = SkyDisplayHelper.toScore(overall);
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
                // Uses the same air-cleanliness formula as the sunrise branch, so both radars
                // scale PM2.5 alike.
                Integer airPercent = toPercentInt(100.0 - Math.min(pm25 * 2, 100.0));
                ConvectiveStability convectiveStability;
                double activityScore;
                if (sunsetResult != null && (convectiveStability = sunsetResult.getConvectiveStability()) != null) {
                    activityScore = convectiveStability.getActivityScore();
                } else {
                    // -1 marks a missing stability score so the wind fallback below can take over.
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
                    // Each wind-scale step adds 15 points, capped at 100. Scale 4 gives 60, shown
                    // as 40 on the stability axis, and scale 7 gives 105, capped to 100 and shown
                    // as 0.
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
                // Index 2 must stay the mist axis, because labels and values put that axis third
                // in the sunrise order. Moving either list without this array disables the wrong
                // axis.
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
                // Sunset has no optional axis, so all six axes are always enabled.
                ArrayList allEnabled = new ArrayList<>(6);
                enabled = allEnabled;
                for (int index = 0; index < 6; index++) {
                    allEnabled.add(Boolean.TRUE);
                }
            }
            // Moves the isSunrise slot from bits 0-2 up to bits 9-11, the slot of RadarChart's
            // fourth argument. For example, a changed flag gives 4 << 9 = 2048.
            RadarCharts.RadarChart(labels, values, enabled, isSunrise, null, composerImpl, dirty << 9 & 0x1c00);
            composerImpl.q(true);
            composerImpl.V(586108364);
            MorningMistAssessment morningMist;
            // This is the exact negation of mistApplicable above, so the note shows precisely when
            // axis 2 is disabled. Keep both conditions in step.
            if (isSunrise && (sunriseResult == null || (morningMist = sunriseResult.getMorningMist()) == null
                    || !morningMist.getApplicable())) {
                AppDimensions dimensions = AppDimensions.INSTANCE;
                long fontXs_XSAIIZE = dimensions.getFontXs_XSAIIZE();
                long textTertiary_0d7_KjU = colors.getTextTertiary_0d7_KjU();
                long lineHeight = T1.q_2.H(16);
                e0.q_2 noteModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), 0.0F, dimensions.getSpacingMd_D9Ej5fM(),
                        0.0F, 0.0F, 13);
                // The draw callback is rebuilt only when colors changes or the slot still holds
                // S.l_2.a. Otherwise the stored instance is reused.
                composerImpl.V(586122106);
                boolean colorsChanged = composerImpl.g(colors);
                Object cached = composerImpl.L();
                if (colorsChanged || cached == S.l_2.a) {
                    cached = new ChartColorsClickHandler(colors, 4);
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
            // Each branch has its own group key, so switching isSunrise replaces the panel instead
            // of reusing the other branch's content.
            if (isSunrise) {
                composerImpl.V(-1374746969);
                // Shifts sunriseResult's slot (bits 6-8) down to slot 0 for the panel's single
                // parameter. For example, 256 >> 6 = 4.
                SunriseFitnessPanel(sunriseResult, composerImpl, dirty >> 6 & 0xe);
                composerImpl.q(false);
            } else {
                composerImpl.V(-1374696315);
                // Shifts sunsetResult's slot (bits 3-5) down to slot 0. For example, 32 >> 3 = 4.
                showSunsetScene(sunsetResult, composerImpl, dirty >> 3 & 0xe);
                composerImpl.q(false);
            }
        }
        S.k0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new SunsetCardRecomposer(isSunrise, sunsetResult, sunriseResult, changed, 0);
        }
    }
}
