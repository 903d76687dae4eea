/*
 * Draws one of two parts of a sunset evaluation result, chosen by kind. Kind 0 builds a column
 * holding a row of main-color swatches with a summary text, followed by optional lines for the
 * full-color duration estimate, the description and photography advice. Any other kind builds a
 * column of four percent bars from the scene fitness scores. Both branches read result and colors,
 * fall back to empty strings, a fallback list or 0.0 when parts of result are null, and can skip
 * all drawing early.
 */
package app.sunrise;

import P.u3_2;

import app.advice.model.SunTextFormatter;
import app.timeline.ChartColors;

import modifier.HashCombiner;

import com.jaltara.snapwhen.data.model.BurnskyIntensity;
import com.jaltara.snapwhen.data.model.ColorPrediction;
import com.jaltara.snapwhen.data.model.SceneFitness;
import com.jaltara.snapwhen.data.model.SunsetEvaluateResult;
import com.jaltara.snapwhen.ui.theme.AppColors;
import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 落日评估结果的主色与场景适配度内容。
 */
public final class SunsetResultContent implements n3.e_2 {

    /**
     * Returns Z2.z_2.a on every path; obj must be an S.m_2 that is also an S.r_2, and obj2 must be
     * a Number holding the changed bits.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                S.m_2 composer = (S.m_2) obj;
                // If the low two bits of obj2 equal 2 and C() returns true, Q() is called and
                // nothing is drawn: 2 or 6 can take this path, while 0, 1, 3 or 4 always draw.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    S.r_2 composerImpl = (S.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return Z2.z_2.a;
                    }
                }
                e0.n_2 modifierCompanion = e0.n_2.b;
                // Every node below is opened in the same sequence: read P and the locals, call
                // Z(), then m(nodeFactory) when O is set or i0() otherwise, and finally set
                // measure policy, locals, key hash and modifier through S.d.X.
                e0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
                y.u_2 columnPolicy = y.t_2.a(y.j.c, e0.b_2.m, composer, 48);
                S.r_2 composerImpl2 = (S.r_2) composer;
                int columnKeyHash = composerImpl2.P;
                S.g0_2 columnLocals = composerImpl2.n();
                e0.q_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
                D0.k_2.K.getClass();
                D0.i_2 nodeFactory = D0.j.b;
                composerImpl2.Z();
                if (composerImpl2.O) {
                    composerImpl2.m(nodeFactory);
                } else {
                    composerImpl2.i0();
                }
                D0.h_2 setMeasurePolicy = D0.j.f;
                S.d.X(composer, columnPolicy, setMeasurePolicy);
                D0.h_2 setLocals = D0.j.e;
                S.d.X(composer, columnLocals, setLocals);
                D0.h_2 setKeyHash = D0.j.g;
                // The key-hash setter runs through S.n_2.t only when O is set or when o3.k_2.b of
                // L() and the captured hash returns false.
                if (composerImpl2.O || !o3.k_2.b(composerImpl2.L(), columnKeyHash)) {
                    S.n_2.t(columnKeyHash, composerImpl2, columnKeyHash, setKeyHash);
                }
                D0.h_2 setModifier = D0.j.d;
                S.d.X(composer, columnMaterialized, setModifier);
                // A row holding the main-color label and the swatch row; rowArrangement and
                // rowAlignment are reused for the swatch and duration rows.
                e0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
                e0.h_2 rowAlignment = e0.b_2.k;
                y.b_2 rowArrangement = y.j.a;
                y.e0_2 rowPolicy = y.d0_2.b(rowArrangement, rowAlignment, composer, 48);
                int rowKeyHash = composerImpl2.P;
                S.g0_2 rowLocals = composerImpl2.n();
                e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
                composerImpl2.Z();
                if (composerImpl2.O) {
                    composerImpl2.m(nodeFactory);
                } else {
                    composerImpl2.i0();
                }
                S.d.X(composer, rowPolicy, setMeasurePolicy);
                S.d.X(composer, rowLocals, setLocals);
                if (composerImpl2.O || !o3.k_2.b(composerImpl2.L(), rowKeyHash)) {
                    S.n_2.t(rowKeyHash, composerImpl2, rowKeyHash, setKeyHash);
                }
                S.d.X(composer, rowMaterialized, setModifier);
                y.g0_2 rowScope = y.g0_2.a;
                AppDimensions appDimensions = AppDimensions.INSTANCE;
                // Shared by both the main-color and the full-color labels.
                float labelWidth = 40;
                u3_2.b(
                        "主色",
                        androidx.compose.foundation.layout.c_2.t(modifierCompanion, labelWidth),
                        this.colors.getTextSecondary_0d7_KjU(), appDimensions.getFontXs_XSAIIZE(), null, null, null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0, 0, null, null,
                        composer,
                        3126,
                        0,
                        131056);
                // Built from rowScope.a with 1.0f and true plus the extra-small spacing, and
                // opened as a third node nested inside the row.
                e0.q_2 swatchRowModifier = androidx.compose.foundation.layout.a_2.o(rowScope.a(modifierCompanion, 1.0f, true), appDimensions.getSpacingXs_D9Ej5fM(), 0.0f, 0.0f, 0.0f, 14);
                y.e0_2 swatchRowPolicy = y.d0_2.b(rowArrangement, rowAlignment, composer, 48);
                int swatchKeyHash = composerImpl2.P;
                S.g0_2 swatchLocals = composerImpl2.n();
                e0.q_2 swatchMaterialized = e0.a_2.d(composer, swatchRowModifier);
                composerImpl2.Z();
                if (composerImpl2.O) {
                    composerImpl2.m(nodeFactory);
                } else {
                    composerImpl2.i0();
                }
                S.d.X(composer, swatchRowPolicy, setMeasurePolicy);
                S.d.X(composer, swatchLocals, setLocals);
                if (composerImpl2.O || !o3.k_2.b(composerImpl2.L(), swatchKeyHash)) {
                    S.n_2.t(swatchKeyHash, composerImpl2, swatchKeyHash, setKeyHash);
                }
                S.d.X(composer, swatchMaterialized, setModifier);
                // This V group wraps the swatch loop and is closed by q(false) right after it;
                // every V group in this branch has such a matching q(false).
                composerImpl2.V(-682400964);
                // A null result, prediction or color list all end at a3.v_2.a, which then goes
                // through the isEmpty check.
                ColorPrediction colorPrediction = result != null ? result.getColorPrediction() : null;
                Collection primaryColors = colorPrediction != null ? colorPrediction.getPrimaryColors() : null;
                if (primaryColors == null) {
                    primaryColors = a3.v_2.a;
                }
                List swatchColors;
                if (!primaryColors.isEmpty()) {
                    // 最多取前 4 个主色
                    Iterable firstColors = a3.m_2.K0(primaryColors, 4);
                    ArrayList<l0.w_2> parsedColors = new ArrayList<>(a3.o_2.l0(firstColors, 10));
                    swatchColors = parsedColors;
                    // Every hex string goes through SunsetComponentsKt.parseColor. swatchColors keeps the input order.
                    for (String hex : (Iterable<String>) firstColors) {
                        long parsed = SunsetComponentsKt.parseColor(hex);
                        parsedColors.add(new l0.w_2(parsed));
                    }
                } else {
                    // 无预测主色时使用默认色板
                    AppColors appColors = AppColors.INSTANCE;
                    // The fallback holds three entries in this order: danger, primary and
                    // ChartColors.fallbackSwatch.
                    swatchColors = a3.n_2.g0(new l0.w_2[]{new l0.w_2(appColors.getDanger_0d7_KjU()), new l0.w_2(appColors.getPrimary_0d7_KjU()), new l0.w_2(ChartColors.fallbackSwatch)});
                }
                int index = 0;
                // Each color gets one y.o_2.a call in list order; its modifier passes 0 to a_2.o
                // for index 0 and 6 for each later index, so three fallback colors get 0, 6 and 6,
                // and it also carries the size value 30, the color, the border color and the
                // medium radius.
                for (Object item : swatchColors) {
                    int nextIndex = index + 1;
                    if (index >= 0) {
                        long color = ((l0.w_2) item).a;
                        e0.q_2 swatchModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.o(modifierCompanion, index == 0 ? 0 : 6, 0.0f, 0.0f, 0.0f, 14), 30);
                        AppDimensions dimensions = AppDimensions.INSTANCE;
                        y.o_2.a(T3.b_2.E(androidx.compose.foundation.a_2.b(HashCombiner.withDimensions(dimensions, swatchModifier), color, l0.O_2.a), 1, this.colors.getBorder_0d7_KjU(), F.e_2.a(dimensions.getRadiusMd_D9Ej5fM())), composer, 0);
                        index = nextIndex;
                    } else {
                        a3.n_2.k0();
                        throw null;
                    }
                }
                // q(false) closes the V group around the loop, then q(true) closes the swatch row
                // node.
                composerImpl2.q(false);
                composerImpl2.q(true);
                ColorPrediction summaryPrediction = result != null ? result.getColorPrediction() : null;
                // The summary reads the primary colors again and hands them, possibly null, to
                // SunTextFormatter.joinTopTwo; the text lands in the label row after the swatch
                // row has closed.
                String colorSummary = SunTextFormatter.joinTopTwo(summaryPrediction != null ? summaryPrediction.getPrimaryColors() : null);
                u3_2.b(colorSummary, null, this.colors.getTextOrange_0d7_KjU(), appDimensions.getFontXs_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                // Closes the label row, so the optional lines below go directly into the column.
                composerImpl2.q(true);
                BurnskyIntensity burnskyIntensity = result != null ? result.getBurnskyIntensity() : null;
                String durationEstimate = burnskyIntensity != null ? burnskyIntensity.getDurationEstimate() : null;
                // A missing intensity or estimate becomes an empty string, which the length check
                // below treats as absent.
                if (durationEstimate == null) {
                    durationEstimate = "";
                }
                // This V group is opened and closed whether or not the duration row is drawn.
                composerImpl2.V(1482890118);
                if (durationEstimate.length() > 0) {
                    // The duration row uses the small spacing and shows the full-color label at
                    // labelWidth followed by the estimate.
                    e0.q_2 durationModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), 0.0f, appDimensions.getSpacingSm_D9Ej5fM(), 0.0f, 0.0f, 13);
                    y.e0_2 durationPolicy = y.d0_2.b(y.j.a, rowAlignment, composer, 48);
                    int durationKeyHash = composerImpl2.P;
                    S.g0_2 durationLocals = composerImpl2.n();
                    e0.q_2 durationMaterialized = e0.a_2.d(composer, durationModifier);
                    D0.k_2.K.getClass();
                    D0.i_2 durationNodeFactory = D0.j.b;
                    composerImpl2.Z();
                    if (composerImpl2.O) {
                        composerImpl2.m(durationNodeFactory);
                    } else {
                        composerImpl2.i0();
                    }
                    S.d.X(composer, durationPolicy, D0.j.f);
                    S.d.X(composer, durationLocals, D0.j.e);
                    D0.h_2 durationKeyHashSetter = D0.j.g;
                    if (composerImpl2.O || !o3.k_2.b(composerImpl2.L(), durationKeyHash)) {
                        S.n_2.t(durationKeyHash, composerImpl2, durationKeyHash, durationKeyHashSetter);
                    }
                    S.d.X(composer, durationMaterialized, D0.j.d);
                    u3_2.b(
                            "满色",
                            androidx.compose.foundation.layout.c_2.t(modifierCompanion, labelWidth),
                            this.colors.getTextSecondary_0d7_KjU(), appDimensions.getFontXs_XSAIIZE(),
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0, null, null, composer, 3126, 0, 131056);
                    // The estimate text differs from the label by using the primary text color and
                    // R0.y_2.h.
                    u3_2.b(
                            durationEstimate,
                            null,
                            this.colors.getTextPrimary_0d7_KjU(), appDimensions.getFontXs_XSAIIZE(),
                            null,
                            R0.y_2.h,
                            null,
                            0L, null, null, 0L, 0,
                            false,
                            0, 0, null, null, composer, 199680, 0, 131026);
                    // Closes the duration row inside the if, so the q(true) calls match the Z()
                    // calls only when the row was actually opened.
                    composerImpl2.q(true);
                }
                composerImpl2.q(false);
                // Description and advice follow the same pattern: null becomes an empty string,
                // and an empty string skips the text while its V group still opens and closes.
                String description = burnskyIntensity != null ? burnskyIntensity.getDescription() : null;
                if (description == null) {
                    description = "";
                }
                composerImpl2.V(1482918863);
                if (description.length() > 0) {
                    // Drawn with the tertiary text color, the small spacing and T1.q_2.H(16).
                    u3_2.b(
                            description,
                            androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, appDimensions.getSpacingSm_D9Ej5fM(), 0.0f, 0.0f, 13),
                            this.colors.getTextTertiary_0d7_KjU(),
                            appDimensions.getFontXs_XSAIIZE(),
                            null, null, null, 0L, null, null,
                            T1.q_2.H(16),
                            0, false, 0, 0, null, null,
                            composer,
                            3120, 6, 130032);
                }
                composerImpl2.q(false);
                String photographyAdvice = burnskyIntensity != null ? burnskyIntensity.getPhotographyAdvice() : null;
                if (photographyAdvice == null) {
                    photographyAdvice = "";
                }
                composerImpl2.V(1482933017);
                if (photographyAdvice.length() > 0) {
                    // The advice gets a bulb emoji and a space in front, so "shoot low" is shown
                    // as "💡 shoot low".
                    String concat = "💡 ".concat(photographyAdvice);
                    u3_2.b(
                            concat,
                            androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13),
                            this.colors.getTextSecondary_0d7_KjU(),
                            appDimensions.getFontXs_XSAIIZE(),
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            T1.q_2.H(16),
                            0,
                            false,
                            0, 0, null, null,
                            composer,
                            3120, 6, 130032);
                }
                composerImpl2.q(false);
                // Closes the outer column, the last of up to four nodes opened by Z() in this
                // branch.
                composerImpl2.q(true);
                return Z2.z_2.a;
            default:
                // Any kind other than 0 uses the same early-skip check as kind 0.
                S.m_2 composer2 = (S.m_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    S.r_2 composerImpl6 = (S.r_2) composer2;
                    if (composerImpl6.C()) {
                        composerImpl6.Q();
                        return Z2.z_2.a;
                    }
                }
                // A single column, opened with the same node sequence as kind 0, holds the four
                // bars.
                e0.q_2 scoreColumnModifier = androidx.compose.foundation.layout.c_2.f(e0.n_2.b, 1.0f);
                y.u_2 scoreColumnPolicy = y.t_2.a(y.j.c, e0.b_2.m, composer2, 48);
                S.r_2 composerImpl7 = (S.r_2) composer2;
                int scoreKeyHash = composerImpl7.P;
                S.g0_2 scoreLocals = composerImpl7.n();
                e0.q_2 scoreMaterialized = e0.a_2.d(composer2, scoreColumnModifier);
                D0.k_2.K.getClass();
                D0.i_2 scoreNodeFactory = D0.j.b;
                composerImpl7.Z();
                if (composerImpl7.O) {
                    composerImpl7.m(scoreNodeFactory);
                } else {
                    composerImpl7.i0();
                }
                S.d.X(composer2, scoreColumnPolicy, D0.j.f);
                S.d.X(composer2, scoreLocals, D0.j.e);
                D0.h_2 scoreKeyHashSetter = D0.j.g;
                if (composerImpl7.O || !o3.k_2.b(composerImpl7.L(), scoreKeyHash)) {
                    S.n_2.t(scoreKeyHash, composerImpl7, scoreKeyHash, scoreKeyHashSetter);
                }
                S.d.X(composer2, scoreMaterialized, D0.j.d);
                // Each score falls back to 0.0 when result or its scene fitness is null, so a
                // missing result still draws four bars, each given 0.0.
                SceneFitness sceneFitness = result != null ? result.getSceneFitness() : null;
                // Each bar gets a label, its score and two colors from colors or ChartColors; only
                // the silhouette bar passes 3078 instead of 6 as the last argument.
                SunsetComponentsKt.PercentBar("火烧云", sceneFitness != null ? sceneFitness.getFireCloudScore() : 0.0d, this.colors.getDanger_0d7_KjU(), this.colors.getPrimary_0d7_KjU(), composer2, 6);
                SunsetComponentsKt.PercentBar("落日圆盘", sceneFitness != null ? sceneFitness.getSunDiscScore() : 0.0d, this.colors.getPrimaryLight_0d7_KjU(), this.colors.getPrimaryDark_0d7_KjU(), composer2, 6);
                SunsetComponentsKt.PercentBar("剪影", sceneFitness != null ? sceneFitness.getSilhouetteScore() : 0.0d, this.colors.getPrimary_0d7_KjU(), ChartColors.silhouetteColor, composer2, 3078);
                SunsetComponentsKt.PercentBar("延时", sceneFitness != null ? sceneFitness.getTimelapseScore() : 0.0d, this.colors.getPrimaryLight_0d7_KjU(), this.colors.getPrimary_0d7_KjU(), composer2, 6);
                // Closes the column before returning.
                composerImpl7.q(true);
                return Z2.z_2.a;
        }
    }

    /**
     * Read by both branches; null is allowed and leads to the fallback values.
     */
    public final SunsetEvaluateResult result;
    /**
     * Theme colors for the texts, swatch borders and percent bars.
     */
    public final SnapwhenColors colors;
    /**
     * 0 selects the main-color content; every other value selects the scene-fitness bars.
     */
    public final int kind;

    public SunsetResultContent(int kind, SunsetEvaluateResult result, SnapwhenColors colors) {
        this.kind = kind;
        this.result = result;
        this.colors = colors;
    }
}
