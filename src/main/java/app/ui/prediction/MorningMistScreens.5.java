package app.ui.prediction;

import P.u3_2;

import app.advice.model.SkyDisplayHelper;
import app.timeline.BorderDrawLambda;
import app.timeline.ChartColors;
import app.timeline.LabelRowRecompose;
import com.jaltara.snapwhen.data.model.AQI;
import com.jaltara.snapwhen.data.model.CloudAnalysis;
import com.jaltara.snapwhen.data.model.ConvectiveStability;
import com.jaltara.snapwhen.data.model.Glare;
import com.jaltara.snapwhen.data.model.SunriseEvaluateResult;
import com.jaltara.snapwhen.data.model.SunsetEvaluateResult;
import com.jaltara.snapwhen.data.model.Wind;
import com.jaltara.snapwhen.ui.theme.AppColors;
import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.AppTheme;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;

/**
 * Holds the sky-conditions panel and the label row; the three static fields are read by every
 * labelRow call, so all rows share one label style, font size and rowHeight sizing.
 */
public abstract class MorningMistScreens {
    public static final M0.L labelStyle;
    public static final long labelFontSize;
    public static final float rowHeight;

    // Sky-conditions panel: cloud layers, environment metrics and the photo success rate.
    public static final void skyConditionsPanel(boolean isSunrise, SunsetEvaluateResult sunsetResult, SunriseEvaluateResult sunriseResult, S.m_2 composer, int changed) {
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(1993256781);
        int dirty;
        // Each parameter owns a slot in changed: bits 6 for the first, 0x30 for the second, 0x180
        // for the third. When the caller leaves a slot empty, the composer compares the argument
        // itself and records 4/32/256 for a new value and 2/16/128 for an equal one.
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
            // Used only as the clarity fallback when there is no sunset result.
            double zero = 0.0;
            CloudAnalysis cloud;
            double highCloud;
            // isSunrise alone decides which result is read; the other one is ignored even when
            // non-null. A null result or a null sub-object reads as 0.0, so an empty panel still
            // renders with zero gauges.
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
            // The low cloud is read a second time only to pick the note; both reads take the same
            // path and give the same value.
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
            // The low-cloud note has three bands: 20 or less is clean, above 60 is blocked, and
            // anything between is medium risk. For example, 45 gives the medium note, and a
            // missing result (0.0) gives the clean note.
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
            // Missing convective data counts as 0.0 activity, matching the other metrics.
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
            b3.b_2 flowCode = new b3.b_2(10);
            String pm25Text = formatScore(pm25);
            w3.l_2 helperConfig = SkyDisplayHelper.config;
            // PM2.5 notes break at 15, 35 and 75, and each bound is inclusive. For example, 15.0
            // is still the best band and 35.1 falls to the third.
            String pm25Note = pm25 <= 15.0 ? "极佳·散射适中"
                    : pm25 <= 35.0 ? "良好·色彩与能见度佳"
                    : pm25 <= 75.0 ? "一般·色彩偏灰"
                    : "较差·画面发蒙";
            // The colour bands are coarser than the notes: 35 or less is success, 75 or less is
            // warning, and higher is danger. For example, 20 gets the second note but the same
            // success colour as 10.
            String pm25Hex = pm25 <= 35.0 ? SkyDisplayHelper.colorToHex(AppColors.INSTANCE.getSuccess_0d7_KjU())
                    : pm25 <= 75.0 ? SkyDisplayHelper.colorToHex(AppColors.INSTANCE.getWarning_0d7_KjU())
                    : SkyDisplayHelper.colorToHex(AppColors.INSTANCE.getDanger_0d7_KjU());
            long pm25Color = ColorUtils.parseColorOr(colors.getTextPrimary_0d7_KjU(), pm25Hex);
            long successBg = colors.getSuccessBg_0d7_KjU();
            flowCode.add(new EnvCellSpec(pm25Text, "PM2.5", pm25Note, pm25Color, successBg));
            String aodText = formatScore(aodVal);
            // AOD notes break at 0.1, 0.3 and 0.6, inclusive. For example, 0.3 reads as moderate
            // and 0.31 as thick.
            String aodNote = aodVal <= 0.1 ? "薄·色彩清透"
                    : aodVal <= 0.3 ? "适中·色彩浓郁"
                    : aodVal <= 0.6 ? "厚·色彩浓烈" : "极厚·色彩发灰";
            long purple = colors.getPurple_0d7_KjU();
            long purpleLighter = colors.getPurpleLighter_0d7_KjU();
            flowCode.add(new EnvCellSpec(aodText, "光学厚度", aodNote, purple, purpleLighter));
            // This default stays for rates from 31 to 55; the checks below only overwrite it
            // outside that range.
            String rateLabel = "一般";
            // The clarity cell exists only for sunsets. The score is capped at 100 before
            // formatting, so 130 shows as 100 with the top note. A null sunset result gives 0,
            // which shows as the lowest note.
            if (!isSunrise) {
                double clarityNorm = Math.min(sunsetResult != null ? sunsetResult.getClarityScore() : zero, 100.0);
                String clarityText = formatDouble(clarityNorm);
                String clarityNote = clarityNorm >= 80.0 ? "极佳"
                        : clarityNorm >= 60.0 ? "良好" : clarityNorm >= 40.0 ? "一般" : "较差";
                long success = colors.getSuccess_0d7_KjU();
                long clarityBg = colors.getSuccessBg_0d7_KjU();
                flowCode.add(new EnvCellSpec(clarityText, "天空通透度", clarityNote, success, clarityBg));
            }
            String glareText = formatDouble(glareScore);
            // Glare notes break at 70, 45 and 20, with inclusive lower bounds. For example, 45
            // already asks for light reduction.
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
            // A missing level is treated as stable, so the label below never sees null.
            if (level == null) {
                level = "stable";
            }
            String levelLabel;
            // Any level string outside the four known values also shows as stable.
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
            // Wind appears only for sunrise, in place of the sunset-only clarity cell. Either way
            // the list ends with six cells: PM2.5, AOD, clarity or wind, glare, activity and rate.
            if (isSunrise) {
                String windText = formatScore(windSpeed);
                String windNote = SkyDisplayHelper.windLevelLabel(windSpeed);
                long sky = colors.getSky_0d7_KjU();
                long skyLighter = colors.getSkyLighter_0d7_KjU();
                flowCode.add(new EnvCellSpec(windText, "风速 m/s", windNote, sky, skyLighter));
            }
            String rateText = r.J_2.f(successRate(isSunrise, sunsetResult, sunriseResult), "%");
            int rate = successRate(isSunrise, sunsetResult, sunriseResult);
            // Rate bands: 76 and up is very high, 56 to 75 is high, 31 to 55 keeps the default,
            // and below 31 is low. For example, 30 gives low and 31 gives the default.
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
            // Six cells are passed with 2 as the first argument in both modes, so the grid input
            // has the same size for sunrise and sunset.
            showMetricGrid(2, items, PredictionComposables.metricCellContent, composerImpl, 390);
            composerImpl.q(true);
            composerImpl.q(true);
        }
        S.k0_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            // The restart receives the caller's original changed value, not dirty, so a restarted
            // call redoes its own comparisons with the same three arguments.
            endRestartGroup.d = new EvaluateResultHandler(isSunrise, sunsetResult, sunriseResult, changed, 2);
        }
    }

    // One label/value line with an optional unit, drawn over a thin border.
    public static final void labelRow(String label, String value, String unit, boolean showDivider, S.m_2 composer, int changed) {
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
        // The third slot holds the unit, compared with 256 for new and 128 for equal, in the same
        // way as label and value.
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
            e0.q_2 rowModifier = background.j(androidx.compose.ui.draw.a_2.a(companion, new BorderDrawLambda(1, borderLight)));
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
            // Masking with 0xe forwards only the label's slot to the text call as its
            // first-parameter bits.
            u3_2.b(label, labelModifier, textSecondary, labelFontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composerImpl, dirty2 & 0xe | 0xc30, 1572864, 65520);
            long fontSm = dimensions.getFontSm_XSAIIZE();
            R0.y_2 fw = R0.y_2.h;
            long textPrimary = colors.getTextPrimary_0d7_KjU();
            // Shifting right by 3 moves the value's slot (0x30) down to the first-parameter
            // position, so the text call can skip work when the value is unchanged.
            u3_2.b(value, rowScope.a(companion, 1.0F, true), textPrimary, fontSm, null, fw, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, style, composerImpl, dirty2 >> 3 & 0xe | 0x30c00, 1572864, 65488);
            composerImpl.V(-668144155);
            // unit must be non-null; pass an empty string to omit the unit text entirely.
            if (unit.length() > 0) {
                long unitFontSize = T1.q_2.H(10);
                long textTertiary = colors.getTextTertiary_0d7_KjU();
                // Shifting right by 6 moves the unit's slot (0x180) down to the first-parameter
                // position.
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
}
