package app.ui.prediction;

import P.u3_2;
import app.advice.model.SunTextFormatter;
import app.timeline.ChartColors;
import com.jaltara.snapwhen.data.model.BurnskyIntensity;
import com.jaltara.snapwhen.data.model.ColorPrediction;
import com.jaltara.snapwhen.data.model.DawnAnalysis;
import com.jaltara.snapwhen.data.model.MorningMistAssessment;
import com.jaltara.snapwhen.data.model.SceneAnalysis;
import com.jaltara.snapwhen.data.model.SunriseEvaluateResult;
import com.jaltara.snapwhen.data.model.SunsetEvaluateResult;
import com.jaltara.snapwhen.data.model.TimeWindow;
import com.jaltara.snapwhen.data.model.TimelapseAdvice;
import com.jaltara.snapwhen.ui.theme.AppColors;
import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.AppTheme;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

public abstract class MorningMistScreens {
    public static final M0.L baseTextStyle;
    public static final float baseDimension;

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
                    mistTimelapseText = minutes > 0 ? r.J_2.f(minutes, "") : "";
                } else {
                    mistTimelapseText = "";
                }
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
                metricRow("", timelapseDurationText(sunrise, sunsetResult, sunriseResult), "", false, composerImpl, 390);
                composerImpl.q(false);
            } else {
                composerImpl.V(401256246);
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
                metricRow("", intervalSec, "", false, composerImpl, 390);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            composerImpl.V(-1583954213);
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
                    showMetricCard("", SunsetColors.colorSunsetRed, isBestSceneMatch(sunrise, sunsetResult, sunriseResult, "glow"), peakTimeRange(sunrise, sunsetResult, sunriseResult, "glow"), false,
                            score, composerImpl, 24630, 0);
                    showMetricCard("", SunsetColors.colorAmber, isBestSceneMatch(sunrise, sunsetResult, sunriseResult, "disc"), peakTimeRange(sunrise, sunsetResult, sunriseResult, "disc"),
                            false, score, composerImpl, 54, 16);
                    showMetricCard("", SunsetColors.colorSkyBlue, isBestSceneMatch(sunrise, sunsetResult, sunriseResult, "silhouette"), peakTimeRange(sunrise, sunsetResult, sunriseResult, "silhouette"),
                            false, score, composerImpl, 54, 16);
                    composerImpl.V(-1926614282);
                    if (sunriseResult != null) {
                        MorningMistAssessment morningMist = sunriseResult.getMorningMist();
                        if (morningMist != null && morningMist.getApplicable()) {
                            showMetricCard("", SunsetColors.colorDusk, isBestSceneMatch(sunrise, sunsetResult, sunriseResult, "mist"), peakTimeRange(sunrise, sunsetResult, sunriseResult, "mist"),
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
                        showMetricCard("", SunsetColors.colorNightBlue, false, peakTimeRange(sunrise, sunsetResult, sunriseResult, "dusk"), false, score, composerImpl,
                                438, 16);
                    }
                    composerImpl.q(false);
                    showMetricCard("", appColors.getPrimary_0d7_KjU(), isBestSceneMatch(sunrise, sunsetResult, sunriseResult, "disc"),
                            peakTimeRange(sunrise, sunsetResult, sunriseResult, "disc"), false, score, composerImpl, 54, 16);
                    showMetricCard("", SunsetColors.colorSkyBlue, isBestSceneMatch(sunrise, sunsetResult, sunriseResult, "silhouette"), peakTimeRange(sunrise, sunsetResult, sunriseResult, "silhouette"),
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
                if (!primaryColors.isEmpty()) {
                    Iterable take = a3.m_2.K0(primaryColors, 4);
                    ArrayList converted = new ArrayList<>(a3.o_2.l0(take, 10));
                    chipColors = converted;
                    for (String colorName : (Iterable<String>) take) {
                        String hexColor = SunTextFormatter.weatherColor(colorName);
                        long color = AdviceBlockComposablesKt.parseHexColor(AppColors.INSTANCE.getPrimary_0d7_KjU(), hexColor);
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
            UncertaintyCard(sunrise, sunsetResult, sunriseResult, composerImpl, dirty & 0x3fe);
        }
        S.k0_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CardRestartLambda(sunrise, sunsetResult, sunriseResult, changed, 1);
        }
    }
}
