/*
 * Draws the detail panels of a sunset evaluation inside a composition. caseIndex 0 lists labeled
 * time rows with highlight flags for the fire cloud, dusk glow, sun disc, silhouette and timelapse
 * windows. Any other index lays out three rows of two equal boxes holding golden hour, blue hour,
 * visible and astronomical sunset, dusk glow and the best window. Both branches read the nullable
 * SunsetEvaluateResult step by step and turn start/end pairs into text with
 * PredictionViewState.joinTimeRange. Both end with a note from drawSecondaryText, and every layout
 * node goes through the same open, set and close sequence on the composer.
 */
package app.ui.prediction;

import app.timeline.ChartColors;
import com.jaltara.snapwhen.data.model.PeakMoment;
import com.jaltara.snapwhen.data.model.SceneAnalysis;
import com.jaltara.snapwhen.data.model.SceneFitness;
import com.jaltara.snapwhen.data.model.SunsetEvaluateResult;
import com.jaltara.snapwhen.data.model.TimeWindow;
import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;

public final class SunsetDetailLambda implements n3.e_2 {
    public SunsetDetailLambda(PredictionViewState viewModel, SunsetEvaluateResult result, SnapwhenColors colors, String startTime, String endTime, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.result = result;
        this.colors = colors;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    /**
     * Source of buildDuskGlowTime, the only dusk glow value either branch shows.
     */
    public final PredictionViewState viewModel;
    /**
     * May be null. Every read below checks it, and its nested PeakMoment, TimeWindow,
     * SceneAnalysis and SceneFitness, before use, so a missing piece gives joinTimeRange a null
     * bound instead of throwing.
     */
    public final SunsetEvaluateResult result;
    public final SnapwhenColors colors;
    /**
     * startTime and endTime go to joinTimeRange as given: case 0 uses them for the timelapse row
     * and the other branch for the best window row.
     */
    public final String startTime;
    public final String endTime;
    public final int caseIndex;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                S.m_2 composer = (S.m_2) obj;
                // When the low two bits of the second argument equal 2 and composerImpl.C()
                // returns true, Q is called and the branch returns before any node is emitted. For
                // example, 6 & 3 = 2 may skip, while 5 & 3 = 1 always draws.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    S.r_2 composerImpl = (S.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return Z2.z_2.a;
                    }
                }
                // Column modifier built from a fraction of 1.0 and AppDimensions spacingMd. The
                // children are separated by spacingSm through columnPolicy.
                e0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(e0.n_2.b, 1.0f), 0.0f, AppDimensions.INSTANCE.getSpacingMd_D9Ej5fM(), 0.0f, 0.0f, 13);
                y.b_2 arrangementSpec = y.j.a;
                y.u_2 columnPolicy = y.t_2.a(y.j.g(AppDimensions.INSTANCE.getSpacingSm_D9Ej5fM()), e0.b_2.m, composer, 6);
                S.r_2 composerImpl2 = (S.r_2) composer;
                // The composite key and the locals are read before Z opens the node. The key is
                // later compared with L() to decide whether nodeSetter must run.
                int compositeKey = composerImpl2.P;
                S.g0_2 locals = composerImpl2.n();
                e0.q_2 materializedModifier = e0.a_2.d(composer, columnModifier);
                D0.k_2.K.getClass();
                D0.i_2 nodeFactory = D0.j.b;
                composerImpl2.Z();
                // O chooses between m with nodeFactory and i0. Both paths lead into the same
                // setter calls, so the D0.j.f, D0.j.e and D0.j.d writes happen either way.
                if (composerImpl2.O) {
                    composerImpl2.m(nodeFactory);
                } else {
                    composerImpl2.i0();
                }
                S.d.X(composer, columnPolicy, D0.j.f);
                S.d.X(composer, locals, D0.j.e);
                D0.h_2 nodeSetter = D0.j.g;
                // S.n_2.t runs when O is set, or when o3.k_2.b returns false for L() against the
                // captured key; otherwise it is skipped.
                if (composerImpl2.O || !o3.k_2.b(composerImpl2.L(), Integer.valueOf(compositeKey))) {
                    S.n_2.t(compositeKey, composerImpl2, compositeKey, nodeSetter);
                }
                S.d.X(composer, materializedModifier, D0.j.d);
                // The fire cloud window is read through two identical null-checked chains, one for
                // the start and one for the end. If the result, its PeakMoment or fireCloudPeak is
                // null, both bounds are null.
                PeakMoment peakMoment = this.result != null ? this.result.getPeakMoment() : null;
                TimeWindow fireCloudPeak = peakMoment != null ? peakMoment.getFireCloudPeak() : null;
                PeakMoment peakMoment2 = this.result != null ? this.result.getPeakMoment() : null;
                TimeWindow fireCloudPeak2 = peakMoment2 != null ? peakMoment2.getFireCloudPeak() : null;
                String joinTimeRange = PredictionViewState.joinTimeRange(fireCloudPeak != null ? fireCloudPeak.getStart() : null, fireCloudPeak2 != null ? fireCloudPeak2.getEnd() : null);
                // Fire cloud text uses the danger colour and sun disc text the primary colour,
                // both from SnapwhenColors. Dusk glow and silhouette use fixed ChartColors values.
                long danger_0d7_KjU = this.colors.getDanger_0d7_KjU();
                SceneAnalysis scene = this.result != null ? this.result.getScene() : null;
                // Starts true and can only be cleared further down, after the fire cloud and dusk
                // glow rows are already emitted.
                boolean isSunDiscBest = true;
                // True when o3.k_2.b returns true for "fire_cloud" against either the scene's
                // primaryScene or the fitness bestScene, so a result without scene analysis can
                // still set it through bestScene alone.
                boolean isFireCloudBest = o3.k_2.b(scene != null ? scene.getPrimaryScene() : null, "fire_cloud") || o3.k_2.b(this.result != null && this.result.getSceneFitness() != null ? this.result.getSceneFitness().getBestScene() : null, "fire_cloud");
                AdviceBlockComposablesKt.showLabeledTimeRow("火烧云", joinTimeRange, danger_0d7_KjU, isFireCloudBest, composer, 6);
                // The dusk glow row takes its text from the view state instead of the result, and
                // its flag is always false.
                AdviceBlockComposablesKt.showLabeledTimeRow("粉紫晚霞", this.viewModel.buildDuskGlowTime(), ChartColors.duskGlowColor, false, composer, 3462);
                PeakMoment peakMoment3 = this.result != null ? this.result.getPeakMoment() : null;
                TimeWindow sunDiscPeak = peakMoment3 != null ? peakMoment3.getSunDiscPeak() : null;
                PeakMoment peakMoment4 = this.result != null ? this.result.getPeakMoment() : null;
                TimeWindow sunDiscPeak2 = peakMoment4 != null ? peakMoment4.getSunDiscPeak() : null;
                String joinTimeRange2 = PredictionViewState.joinTimeRange(sunDiscPeak != null ? sunDiscPeak.getStart() : null, sunDiscPeak2 != null ? sunDiscPeak2.getEnd() : null);
                long primary_0d7_KjU = this.colors.getPrimary_0d7_KjU();
                SceneFitness sceneFitness = this.result != null ? this.result.getSceneFitness() : null;
                // Only bestScene is checked here, while the fire cloud flag also checks
                // primaryScene. Both rows can therefore be highlighted at once when o3.k_2.b
                // returns true for each test.
                if (!o3.k_2.b(sceneFitness != null ? sceneFitness.getBestScene() : null, "sun_disc")) {
                    isSunDiscBest = false;
                }
                AdviceBlockComposablesKt.showLabeledTimeRow("落日圆盘", joinTimeRange2, primary_0d7_KjU, isSunDiscBest, composer, 6);
                // The silhouette window follows the same start/end pattern, and its flag is always
                // false.
                PeakMoment peakMoment5 = this.result != null ? this.result.getPeakMoment() : null;
                TimeWindow silhouettePeak = peakMoment5 != null ? peakMoment5.getSilhouettePeak() : null;
                PeakMoment peakMoment6 = this.result != null ? this.result.getPeakMoment() : null;
                TimeWindow silhouettePeak2 = peakMoment6 != null ? peakMoment6.getSilhouettePeak() : null;
                AdviceBlockComposablesKt.showLabeledTimeRow("剪影", PredictionViewState.joinTimeRange(silhouettePeak != null ? silhouettePeak.getStart() : null, silhouettePeak2 != null ? silhouettePeak2.getEnd() : null), ChartColors.silhouetteColor, false, composer, 3462);
                // The timelapse row shows the captured start and end instead of a value from the
                // result.
                String timelapseStart = this.startTime;
                String timelapseEnd = this.endTime;
                AdviceBlockComposablesKt.showLabeledTimeRow("延时", PredictionViewState.joinTimeRange(timelapseStart, timelapseEnd), this.colors.getSky_0d7_KjU(), false, composer, 3078);
                // The single q(true) pairs with the one Z opened above, and it comes before
                // drawSecondaryText, so the note is emitted after the column's node sequence.
                composerImpl2.q(true);
                AdviceBlockComposablesKt.drawSecondaryText("火烧云时段光线色彩最浓烈，建议优先拍摄；粉紫晚霞出现在天文日落后的暮光时段，适合补拍蓝调前的最后一段色彩；落日圆盘与剪影时段可穿插构图，延时摄影覆盖完整日落过程。", composer, 6);
                return Z2.z_2.a;
            default:
                S.m_2 composer2 = (S.m_2) obj;
                // The case 0 test inverted: the body draws unless the low bits equal 2 and C()
                // returns true, in which case Q is called further down.
                if ((((Number) obj2).intValue() & 3) != 2 || !((S.r_2) composer2).C()) {
                    // One column holds three rows, and each row holds two boxes built with
                    // rowScope.a(modifierCompanion, 1.0f, true), so both cells of a row get the
                    // same weight arguments. The pairs are golden/blue hour, visible/astronomical
                    // sunset, and dusk glow/best window.
                    e0.q_2 columnModifier2 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(e0.n_2.b, 1.0f), 0.0f, AppDimensions.INSTANCE.getSpacingMd_D9Ej5fM(), 0.0f, 0.0f, 13);
                    y.b_2 arrangementSpec2 = y.j.a;
                    y.u_2 columnPolicy2 = y.t_2.a(y.j.g(AppDimensions.INSTANCE.getSpacingSm_D9Ej5fM()), e0.b_2.m, composer2, 6);
                    S.r_2 composerImpl3 = (S.r_2) composer2;
                    int columnKey = composerImpl3.P;
                    S.g0_2 columnLocals = composerImpl3.n();
                    e0.q_2 columnMaterialized = e0.a_2.d(composer2, columnModifier2);
                    D0.k_2.K.getClass();
                    // One nodeFactory and one nodeSetter are reused by every row and box in this
                    // branch.
                    D0.i_2 nodeFactory2 = D0.j.b;
                    composerImpl3.Z();
                    if (composerImpl3.O) {
                        composerImpl3.m(nodeFactory2);
                    } else {
                        composerImpl3.i0();
                    }
                    S.d.X(composer2, columnPolicy2, D0.j.f);
                    S.d.X(composer2, columnLocals, D0.j.e);
                    D0.h_2 nodeSetter2 = D0.j.g;
                    if (composerImpl3.O || !o3.k_2.b(composerImpl3.L(), Integer.valueOf(columnKey))) {
                        S.n_2.t(columnKey, composerImpl3, columnKey, nodeSetter2);
                    }
                    S.d.X(composer2, columnMaterialized, D0.j.d);
                    y.g0_2 rowScope = y.g0_2.a;
                    e0.n_2 modifierCompanion = e0.n_2.b;
                    y.g_2 rowSpacing = y.j.g(AppDimensions.INSTANCE.getSpacingSm_D9Ej5fM());
                    // The same verticalAlignment and spacingSm feed all three row policies.
                    e0.h_2 verticalAlignment = e0.b_2.j;
                    y.e0_2 rowPolicy = y.d0_2.b(rowSpacing, verticalAlignment, composer2, 6);
                    // Each row and box captures its own key from P just before its Z, following
                    // the same sequence as the column.
                    int rowKey = composerImpl3.P;
                    S.g0_2 rowLocals = composerImpl3.n();
                    e0.q_2 rowMaterialized = e0.a_2.d(composer2, modifierCompanion);
                    composerImpl3.Z();
                    if (composerImpl3.O) {
                        composerImpl3.m(nodeFactory2);
                    } else {
                        composerImpl3.i0();
                    }
                    S.d.X(composer2, rowPolicy, D0.j.f);
                    S.d.X(composer2, rowLocals, D0.j.e);
                    if (composerImpl3.O || !o3.k_2.b(composerImpl3.L(), Integer.valueOf(rowKey))) {
                        S.n_2.t(rowKey, composerImpl3, rowKey, nodeSetter2);
                    }
                    S.d.X(composer2, rowMaterialized, D0.j.d);
                    e0.q_2 goldenBoxModifier = rowScope.a(modifierCompanion, 1.0f, true);
                    // Every box uses this alignment with a false flag in y.o_2.e.
                    e0.i_2 boxAlignment = e0.b_2.a;
                    B0.H_2 goldenBoxPolicy = y.o_2.e(boxAlignment, false);
                    int goldenBoxKey = composerImpl3.P;
                    S.g0_2 goldenBoxLocals = composerImpl3.n();
                    e0.q_2 goldenBoxMaterialized = e0.a_2.d(composer2, goldenBoxModifier);
                    composerImpl3.Z();
                    if (composerImpl3.O) {
                        composerImpl3.m(nodeFactory2);
                    } else {
                        composerImpl3.i0();
                    }
                    S.d.X(composer2, goldenBoxPolicy, D0.j.f);
                    S.d.X(composer2, goldenBoxLocals, D0.j.e);
                    if (composerImpl3.O || !o3.k_2.b(composerImpl3.L(), Integer.valueOf(goldenBoxKey))) {
                        S.n_2.t(goldenBoxKey, composerImpl3, goldenBoxKey, nodeSetter2);
                    }
                    S.d.X(composer2, goldenBoxMaterialized, D0.j.d);
                    // Golden hour range: when the result or getGoldenHour() is null, both bounds
                    // are null; otherwise getGoldenHour() is called once for each bound.
                    AdviceBlockComposablesKt.InfoRow("黄金时刻", PredictionViewState.joinTimeRange(this.result != null && this.result.getGoldenHour() != null ? this.result.getGoldenHour().getStart() : null, this.result != null && this.result.getGoldenHour() != null ? this.result.getGoldenHour().getEnd() : null), this.colors.getWarning_0d7_KjU(), composer2, 6);
                    composerImpl3.q(true);
                    e0.q_2 blueBoxModifier = rowScope.a(modifierCompanion, 1.0f, true);
                    B0.H_2 blueBoxPolicy = y.o_2.e(boxAlignment, false);
                    int blueBoxKey = composerImpl3.P;
                    S.g0_2 blueBoxLocals = composerImpl3.n();
                    e0.q_2 blueBoxMaterialized = e0.a_2.d(composer2, blueBoxModifier);
                    composerImpl3.Z();
                    if (composerImpl3.O) {
                        composerImpl3.m(nodeFactory2);
                    } else {
                        composerImpl3.i0();
                    }
                    S.d.X(composer2, blueBoxPolicy, D0.j.f);
                    S.d.X(composer2, blueBoxLocals, D0.j.e);
                    if (composerImpl3.O || !o3.k_2.b(composerImpl3.L(), Integer.valueOf(blueBoxKey))) {
                        S.n_2.t(blueBoxKey, composerImpl3, blueBoxKey, nodeSetter2);
                    }
                    S.d.X(composer2, blueBoxMaterialized, D0.j.d);
                    // Blue hour uses the same null handling as golden hour, with the sky colour.
                    AdviceBlockComposablesKt.InfoRow("蓝调时刻", PredictionViewState.joinTimeRange(this.result != null && this.result.getBlueHour() != null ? this.result.getBlueHour().getStart() : null, this.result != null && this.result.getBlueHour() != null ? this.result.getBlueHour().getEnd() : null), this.colors.getSky_0d7_KjU(), composer2, 6);
                    // Two q(true) calls follow the blue box, one more than after the golden box,
                    // before the next row policy is built. The same pattern closes each later row.
                    composerImpl3.q(true);
                    composerImpl3.q(true);
                    y.e0_2 rowPolicy2 = y.d0_2.b(y.j.g(AppDimensions.INSTANCE.getSpacingSm_D9Ej5fM()), verticalAlignment, composer2, 6);
                    int rowKey2 = composerImpl3.P;
                    S.g0_2 rowLocals2 = composerImpl3.n();
                    e0.q_2 rowMaterialized2 = e0.a_2.d(composer2, modifierCompanion);
                    composerImpl3.Z();
                    if (composerImpl3.O) {
                        composerImpl3.m(nodeFactory2);
                    } else {
                        composerImpl3.i0();
                    }
                    S.d.X(composer2, rowPolicy2, D0.j.f);
                    S.d.X(composer2, rowLocals2, D0.j.e);
                    if (composerImpl3.O || !o3.k_2.b(composerImpl3.L(), Integer.valueOf(rowKey2))) {
                        S.n_2.t(rowKey2, composerImpl3, rowKey2, nodeSetter2);
                    }
                    S.d.X(composer2, rowMaterialized2, D0.j.d);
                    e0.q_2 sunsetBoxModifier = rowScope.a(modifierCompanion, 1.0f, true);
                    B0.H_2 sunsetBoxPolicy = y.o_2.e(boxAlignment, false);
                    int sunsetBoxKey = composerImpl3.P;
                    S.g0_2 sunsetBoxLocals = composerImpl3.n();
                    e0.q_2 sunsetBoxMaterialized = e0.a_2.d(composer2, sunsetBoxModifier);
                    composerImpl3.Z();
                    if (composerImpl3.O) {
                        composerImpl3.m(nodeFactory2);
                    } else {
                        composerImpl3.i0();
                    }
                    S.d.X(composer2, sunsetBoxPolicy, D0.j.f);
                    S.d.X(composer2, sunsetBoxLocals, D0.j.e);
                    if (composerImpl3.O || !o3.k_2.b(composerImpl3.L(), Integer.valueOf(sunsetBoxKey))) {
                        S.n_2.t(sunsetBoxKey, composerImpl3, sunsetBoxKey, nodeSetter2);
                    }
                    S.d.X(composer2, sunsetBoxMaterialized, D0.j.d);
                    // A missing result or sunset time shows "--", while the astronomical sunset
                    // below falls back to "--:--". Both are shown as they are, without
                    // joinTimeRange.
                    String sunsetTime = this.result != null ? this.result.getSunsetTime() : null;
                    if (sunsetTime == null) {
                        sunsetTime = "--";
                    }
                    AdviceBlockComposablesKt.InfoRow("可见日落", sunsetTime, this.colors.getPrimary_0d7_KjU(), composer2, 6);
                    composerImpl3.q(true);
                    e0.q_2 astronomicalBoxModifier = rowScope.a(modifierCompanion, 1.0f, true);
                    B0.H_2 astronomicalBoxPolicy = y.o_2.e(boxAlignment, false);
                    int astronomicalBoxKey = composerImpl3.P;
                    S.g0_2 astronomicalBoxLocals = composerImpl3.n();
                    e0.q_2 astronomicalBoxMaterialized = e0.a_2.d(composer2, astronomicalBoxModifier);
                    composerImpl3.Z();
                    if (composerImpl3.O) {
                        composerImpl3.m(nodeFactory2);
                    } else {
                        composerImpl3.i0();
                    }
                    S.d.X(composer2, astronomicalBoxPolicy, D0.j.f);
                    S.d.X(composer2, astronomicalBoxLocals, D0.j.e);
                    if (composerImpl3.O || !o3.k_2.b(composerImpl3.L(), Integer.valueOf(astronomicalBoxKey))) {
                        S.n_2.t(astronomicalBoxKey, composerImpl3, astronomicalBoxKey, nodeSetter2);
                    }
                    S.d.X(composer2, astronomicalBoxMaterialized, D0.j.d);
                    String astronomicalSunset = this.result != null ? this.result.getAstronomicalSunset() : null;
                    if (astronomicalSunset == null) {
                        astronomicalSunset = "--:--";
                    }
                    AdviceBlockComposablesKt.InfoRow("天文日落", astronomicalSunset, this.colors.getTextSecondary_0d7_KjU(), composer2, 6);
                    composerImpl3.q(true);
                    composerImpl3.q(true);
                    y.e0_2 rowPolicy3 = y.d0_2.b(y.j.g(AppDimensions.INSTANCE.getSpacingSm_D9Ej5fM()), verticalAlignment, composer2, 6);
                    int rowKey3 = composerImpl3.P;
                    S.g0_2 rowLocals3 = composerImpl3.n();
                    e0.q_2 rowMaterialized3 = e0.a_2.d(composer2, modifierCompanion);
                    composerImpl3.Z();
                    if (composerImpl3.O) {
                        composerImpl3.m(nodeFactory2);
                    } else {
                        composerImpl3.i0();
                    }
                    S.d.X(composer2, rowPolicy3, D0.j.f);
                    S.d.X(composer2, rowLocals3, D0.j.e);
                    if (composerImpl3.O || !o3.k_2.b(composerImpl3.L(), Integer.valueOf(rowKey3))) {
                        S.n_2.t(rowKey3, composerImpl3, rowKey3, nodeSetter2);
                    }
                    S.d.X(composer2, rowMaterialized3, D0.j.d);
                    e0.q_2 duskBoxModifier = rowScope.a(modifierCompanion, 1.0f, true);
                    B0.H_2 duskBoxPolicy = y.o_2.e(boxAlignment, false);
                    int duskBoxKey = composerImpl3.P;
                    S.g0_2 duskBoxLocals = composerImpl3.n();
                    e0.q_2 duskBoxMaterialized = e0.a_2.d(composer2, duskBoxModifier);
                    composerImpl3.Z();
                    if (composerImpl3.O) {
                        composerImpl3.m(nodeFactory2);
                    } else {
                        composerImpl3.i0();
                    }
                    S.d.X(composer2, duskBoxPolicy, D0.j.f);
                    S.d.X(composer2, duskBoxLocals, D0.j.e);
                    if (composerImpl3.O || !o3.k_2.b(composerImpl3.L(), Integer.valueOf(duskBoxKey))) {
                        S.n_2.t(duskBoxKey, composerImpl3, duskBoxKey, nodeSetter2);
                    }
                    S.d.X(composer2, duskBoxMaterialized, D0.j.d);
                    // Dusk glow again comes from buildDuskGlowTime, so both branches show the same
                    // text for it.
                    AdviceBlockComposablesKt.InfoRow("粉紫晚霞", this.viewModel.buildDuskGlowTime(), ChartColors.duskGlowColor, composer2, 390);
                    composerImpl3.q(true);
                    e0.q_2 bestBoxModifier = rowScope.a(modifierCompanion, 1.0f, true);
                    B0.H_2 bestBoxPolicy = y.o_2.e(boxAlignment, false);
                    int bestBoxKey = composerImpl3.P;
                    S.g0_2 bestBoxLocals = composerImpl3.n();
                    e0.q_2 bestBoxMaterialized = e0.a_2.d(composer2, bestBoxModifier);
                    composerImpl3.Z();
                    if (composerImpl3.O) {
                        composerImpl3.m(nodeFactory2);
                    } else {
                        composerImpl3.i0();
                    }
                    S.d.X(composer2, bestBoxPolicy, D0.j.f);
                    S.d.X(composer2, bestBoxLocals, D0.j.e);
                    if (composerImpl3.O || !o3.k_2.b(composerImpl3.L(), Integer.valueOf(bestBoxKey))) {
                        S.n_2.t(bestBoxKey, composerImpl3, bestBoxKey, nodeSetter2);
                    }
                    S.d.X(composer2, bestBoxMaterialized, D0.j.d);
                    // The best window repeats the captured start and end that case 0 shows as
                    // timelapse.
                    AdviceBlockComposablesKt.InfoRow("最佳时段", PredictionViewState.joinTimeRange(this.startTime, this.endTime), this.colors.getSuccess_0d7_KjU(), composer2, 6);
                    // Ten Z calls open nodes in this branch, and seven q(true) calls come before
                    // this point, where B.u_2.s takes three true arguments. Adding or removing a
                    // box or row means keeping these counts in step.
                    B.u_2.s(composerImpl3, true, true, true);
                    // The note is drawn after the whole column sequence, as in case 0, where
                    // drawSecondaryText also follows the last close.
                    AdviceBlockComposablesKt.drawSecondaryText("建议提前30分钟到达机位，黄金时刻光线柔和温暖，是拍摄剪影与逆光人像的最佳时段。", composer2, 6);
                    return Z2.z_2.a;
                }
                ((S.r_2) composer2).Q();
                // Reached only when the skip test above held: Q was called and nothing was
                // emitted.
                return Z2.z_2.a;
        }
    }
}
