package app.ui.prediction;

import P.u3_2;
import com.jaltara.snapwhen.data.model.MorningMistAssessment;
import com.jaltara.snapwhen.data.model.SceneFitness;
import com.jaltara.snapwhen.data.model.SunriseEvaluateResult;
import com.jaltara.snapwhen.data.model.SunriseSceneFitness;
import com.jaltara.snapwhen.data.model.SunsetEvaluateResult;
import com.jaltara.snapwhen.data.model.TimelapseAdvice;
import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.AppTheme;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;
import app.sunrise.SunriseStateComposable;
import app.timeline.AlertColors;
import app.timeline.ChartColors;
import timeline.ColorDrawLambda;

// Sunrise score breakdown panel, its score rows and the helpers that format values for them.
public abstract class MorningMistScreens {

    public static final M0.L labelStyle;

    // ── 日出：评分构成与权重 ─────────────────────────────────────

    public static final void SunriseFitnessPanel(SunriseEvaluateResult sunriseResult, S.m_2 composer, int changed) {
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(380505638);
        // Each parameter has a slot in dirty. A slot the caller has already set is kept; otherwise
        // it gets 4 when the comparison reports a change and 2 when it does not.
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
            // 24582 leaves the 3072 slot clear, so ScoreRow compares this theme-derived start
            // colour itself. The other rows pass 27654, which also sets 3072, so neither of their
            // colours is compared.
            ScoreRow("朝霞", sceneFitness != null ? sceneFitness.getFireCloudScore() : 0.0d, formatWeight(sceneFitness != null && sceneFitness.getWeights() != null ? sceneFitness.getWeights().getFireCloud() : null), colors.getDanger_0d7_KjU(), ChartColors.z, composerImpl, 24582);
            composerImpl.V(-103917765);
            // The mist row is shown only when the assessment exists and is applicable. Keep the
            // V/q(false) pair around this optional row.
            if (sunriseResult != null) {
                MorningMistAssessment morningMist = sunriseResult.getMorningMist();
                if (morningMist != null && morningMist.getApplicable()) {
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
            // The draw block is stored and reused. It is rebuilt only when colors changes or the
            // stored value is S.l_2.a.
            if (colorsChanged || drawBlock == S.l_2.a) {
                drawBlock = new ColorDrawLambda(colors, 5);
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
            // The original changed value is stored, not dirty, so that a re-run makes its own
            // comparisons again.
            recomposeScope.d = new SunriseStateComposable(sunriseResult, changed, 16);
        }
    }

    /**
     * Draws one row with a label, a two-colour bar filled in proportion to score, the score text
     * and the weight text.
     */
    public static final void ScoreRow(String label, double score, String weightText, long startColor, long endColor, S.m_2 composer, int changed) {
        int dirty;
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(3911172);
        // Bit groups 6, 48, 384, 3072 and 24576 belong to label, score, weightText, startColor and
        // endColor, in that order.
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
        // The body is bypassed only when every parameter slot reports "unchanged" and C() is true.
        // 9362 is 2+16+128+1024+8192, the low "same" bit of each of the five slots, and 9363 also
        // takes in bit 1 of the first slot.
        if ((dirty & 9363) != 9362 || !composerImpl.C()) {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            // Bar width is the score as a fraction of 100, so a score of 42 fills 0.42 of the
            // track.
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
            // The label's slot is passed through unchanged in bits 1–3.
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
            // This shifts weightText's slot (128/256) down into the first-parameter slot (2/4)
            // expected by the text call. For example, 256 >> 6 = 4.
            u3_2.b(weightText, androidx.compose.foundation.layout.c_2.t(modifierCompanion, 52), colors.getTextTertiary_0d7_KjU(), T1.q_2.H(10), null, null, null, 0L, null, new X0.i_2(6), 0L, 0, false, 0, 0, null, null, composerImpl, ((dirty >> 6) & 14) | 3120, 0, 130544);
            composerImpl.q(true);
        } else {
            composerImpl.Q();
        }
        S.k0_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // As in the panel, the caller's changed value is kept here rather than dirty.
            recomposeScope.d = new ComposeNodeHolder(label, score, weightText, startColor, endColor, changed, 0);
        }
    }

    /**
     * NaN gives 0 and other values are held to 0..100 before rounding half up. For example, 99.5
     * gives 100, -3 gives 0 and 150 gives 100. The cast to int cannot overflow after this bound.
     */
    public static final int toPercentInt(double value) {
        if (Double.isNaN(value)) {
            return 0;
        }
        return (int) Math.round(Math.max(0.0d, Math.min(100.0d, value)));
    }

    public static final String timelapseDurationText(boolean isSunrise, SunsetEvaluateResult sunsetResult, SunriseEvaluateResult sunriseResult) {
        TimelapseAdvice advice;
        Double totalFrames;
        if (isSunrise) {
            totalFrames = (sunriseResult == null || (advice = sunriseResult.getTimelapseAdvice()) == null) ? null : advice.getTotalFrames();
        } else {
            totalFrames = (sunsetResult == null || (advice = sunsetResult.getTimelapseAdvice()) == null) ? null : advice.getTotalFrames();
        }
        // A null, zero or negative frame count gives "—". NaN passes this check because every
        // comparison with NaN is false.
        if (totalFrames != null && !(totalFrames.doubleValue() <= 0.0d)) {
            // Frames are played back at 30 fps.
            return r.J_2.g(Math.round(totalFrames.doubleValue() / 30.0d), "成片 ", " 秒");
        }
        return "—";
    }

    public static final String formatScore(double value) {
        if (Double.isNaN(value)) {
            return "0";
        }
        // The value is rounded to two decimals before formatting. For example, 3.14159 gives 3.14
        // and 2.675 × 100 rounds to 268 or 267 depending on its binary value.
        return formatDouble(Math.round(value * 100) / 100.0d);
    }

    public static final String formatSecondsText(String text) {
        String trimmed = text;
        // The "s"/"S" check runs before the second check, so both can apply one after the other.
        if (w3.u_2.b0(text, false, "s") || w3.u_2.b0(text, false, "S")) {
            trimmed = w3.n_2.q0(text);
        }
        if (w3.u_2.b0(trimmed, false, "\u79d2")) {
            trimmed = w3.n_2.q0(trimmed);
        }
        // If the shortened text is empty, the original is returned, so the result is never just "
        // 秒".
        return trimmed.length() == 0 ? text : trimmed + " 秒";
    }

    public static final boolean isBestSceneMatch(boolean isSunrise, SunsetEvaluateResult sunsetResult, SunriseEvaluateResult sunriseResult, String sceneKey) {
        String bestScene;
        if (isSunrise) {
            SunriseSceneFitness sceneFitness;
            bestScene = (sunriseResult == null || (sceneFitness = sunriseResult.getSceneFitness()) == null) ? null : sceneFitness.getBestScene();
        } else {
            SceneFitness sceneFitness;
            bestScene = (sunsetResult == null || (sceneFitness = sunsetResult.getSceneFitness()) == null) ? null : sceneFitness.getBestScene();
        }
        // A missing or empty best scene never matches any key.
        String scene = bestScene != null ? bestScene : "";
        if (scene.length() == 0) {
            return false;
        }
        // sceneKey must be non-null, because a switch on a null String throws
        // NullPointerException. Unknown keys return false.
        switch (sceneKey) {
            case "silhouette":
                return scene.equals("silhouette");
            case "disc":
                return scene.equals("sun_disc");
            case "glow":
                // "glow" matches a different scene id for sunrise than for sunset.
                return scene.equals(isSunrise ? "morning_glow" : "fire_cloud");
            case "mist":
                // "mist" accepts several ids, including the two Chinese labels, and any one of
                // them counts as a match.
                return scene.equals("sea_of_clouds") || scene.equals("mist_ray") || scene.equals("steam_fog") || scene.equals("云海") || scene.equals("云海晨雾");
            case "timelapse":
                return scene.equals("timelapse");
            default:
                return false;
        }
    }
}
