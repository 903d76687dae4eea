/*
 * Composes a score panel. A full-width column holds ScoreGauge rows for the fire-cloud and
 * sun-disc scores, an optional sea-of-clouds gauge, and the silhouette and timelapse scores,
 * followed by an optional row of scene-tag chips. Scores come from the SunriseSceneFitness and
 * fall back to 0.0 when it is null. The SunriseEvaluateResult decides whether the mist gauge and
 * the chips appear. Colors given at construction are shared between gauges and chips, and every
 * node and bracket opened here is closed by matching composer calls before invoke returns.
 */
package app.sunrise;

import P.u3_2;

import app.timeline.ChartColors;
import app.sunrise2.SunriseContent;
import app.advice.model.SkyDisplayHelper;

import com.jaltara.snapwhen.data.model.MorningMistAssessment;
import com.jaltara.snapwhen.data.model.SunriseEvaluateResult;
import com.jaltara.snapwhen.data.model.SunriseSceneFitness;
import com.jaltara.snapwhen.ui.theme.AppColors;
import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;

import java.util.List;

public final class SunriseScoresContent implements n3.e_2 {
    public final SunriseSceneFitness fitness;
    public final long fireCloudColor;
    public final long sunDiscColor;
    public final SunriseEvaluateResult evaluateResult;
    public final long tagTextColor;
    public final SnapwhenColors colors;

    public SunriseScoresContent(SunriseSceneFitness sceneFitness, long j, long j2, long j3, SunriseEvaluateResult sunriseEvaluateResult, SnapwhenColors snapwhenColors) {
        this.fitness = sceneFitness;
        this.fireCloudColor = j;
        this.sunDiscColor = j2;
        this.tagTextColor = j3;
        this.evaluateResult = sunriseEvaluateResult;
        this.colors = snapwhenColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.m_2 composer = (S.m_2) obj;
        // Drawing is skipped through Q only when the low two flag bits equal 2 and C() returns
        // true. Flags 0 or 3 always draw, and so does 2 whenever C() is false.
        if ((((Number) obj2).intValue() & 3) != 2 || !((S.r_2) composer).C()) {
            e0.n_2 modifierCompanion = e0.n_2.b;
            // Full-width column holding the score gauges and the tag row
            e0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            e0.g_2 horizontalAlignment = e0.b_2.m;
            y.u_2 columnPolicy = y.t_2.a(y.j.c, horizontalAlignment, composer, 48);
            S.r_2 composerImpl = (S.r_2) composer;
            int columnKeyHash = composerImpl.P;
            S.g0_2 columnLocals = composerImpl.n();
            e0.q_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
            D0.i_2 nodeFactory = D0.j.b;
            // Z opens the column. When O is set, m inserts a node from nodeFactory, otherwise i0
            // is called. Policy, locals, key hash and modifier are then written through the D0.j
            // setters in this fixed order, and the tag row repeats the same sequence.
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            D0.h_2 setMeasurePolicy = D0.j.f;
            S.d.X(composer, columnPolicy, setMeasurePolicy);
            D0.h_2 setLocals = D0.j.e;
            S.d.X(composer, columnLocals, setLocals);
            D0.h_2 setKeyHash = D0.j.g;
            // The key hash is written only when O is set or L() differs from the hash read at
            // entry.
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), columnKeyHash)) {
                S.n_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d.X(composer, columnMaterialized, setModifier);
            SunriseSceneFitness sunriseSceneFitness = this.fitness;
            double fireCloudScore = sunriseSceneFitness != null ? sunriseSceneFitness.getFireCloudScore() : 0.0d;
            long dangerColor = AppColors.INSTANCE.getDanger_0d7_KjU();
            long fireCloudColor = this.fireCloudColor;
            // The same flag word 3462 goes to every ScoreGauge call in this panel.
            int i = 3462;
            SunriseContent.ScoreGauge("朝霞", fireCloudScore, dangerColor, fireCloudColor, composer, i);
            double sunDiscScore = sunriseSceneFitness != null ? sunriseSceneFitness.getSunDiscScore() : 0.0d;
            long sunDiscColor = this.sunDiscColor;
            long tagTextColor = this.tagTextColor;
            // The sun-disc gauge uses tagTextColor as its second color, the same value later used
            // for chip text.
            SunriseContent.ScoreGauge("日出圆盘", sunDiscScore, sunDiscColor, tagTextColor, composer, i);
            // This V key is closed by the q(false) after the mist check, so the bracket opens and
            // closes whether or not the mist gauge draws.
            composerImpl.V(-1297799807);
            SunriseEvaluateResult sunriseEvaluateResult = this.evaluateResult;
            if (sunriseEvaluateResult != null) {
                MorningMistAssessment morningMistAssessment = sunriseEvaluateResult.getMorningMist();
                // The mist gauge needs a non-null result, a non-null MorningMistAssessment and
                // getApplicable() true. Its score still falls back to 0.0 when fitness is null.
                if (morningMistAssessment != null && morningMistAssessment.getApplicable()) {
                    SunriseContent.ScoreGauge("云海晨雾", sunriseSceneFitness != null ? sunriseSceneFitness.getSeaOfCloudsScore() : 0.0d, ChartColors.i, ChartColors.j, composer, i);
                }
            }
            composerImpl.q(false);
            // The silhouette gauge pairs fireCloudColor with ChartColors.a, and the timelapse
            // gauge pairs sunDiscColor with fireCloudColor.
            SunriseContent.ScoreGauge("剪影", sunriseSceneFitness != null ? sunriseSceneFitness.getSilhouetteScore() : 0.0d, fireCloudColor, ChartColors.a, composer, i);
            SunriseContent.ScoreGauge("延时", sunriseSceneFitness != null ? sunriseSceneFitness.getTimelapseScore() : 0.0d, sunDiscColor, fireCloudColor, composer, i);
            List<String> list = null;
            if (sunriseEvaluateResult != null) {
                list = sunriseEvaluateResult.getSceneTags();
            }
            // This bracket is closed by the q(false) after the if whether or not tags exist. The
            // chip row and its inner bracket are closed inside the if.
            composerImpl.V(-1297771698);
            // A null result, a null tag list or an empty list each skip the chip row entirely.
            if (list != null && !list.isEmpty()) {
                // Row of scene tag chips
                e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, AppDimensions.INSTANCE.getSpacingSm_D9Ej5fM(), 0.0F, 0.0F, 13);
                y.e0_2 rowPolicy = y.d0_2.b(y.j.a, e0.b_2.j, composer, 0);
                int rowKeyHash = composerImpl.P;
                S.g0_2 rowLocals = composerImpl.n();
                e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                S.d.X(composer, rowPolicy, setMeasurePolicy);
                S.d.X(composer, rowLocals, setLocals);
                if (composerImpl.O || !o3.k_2.b(composerImpl.L(), rowKeyHash)) {
                    S.n_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                S.d.X(composer, rowMaterialized, setModifier);
                composerImpl.V(254192421);
                for (String str : list) {
                    w3.l_2 labelHelper = SkyDisplayHelper.buildingRegex;
                    o3.k_2.g("tag", str);
                    // Each of the five known tag keys gets its own fixed prefix ending in a space,
                    // and any other key gets the default prefix. The prefix is then joined with
                    // getSceneTagLabel for the same key. For example, "mist_ray" takes its own
                    // prefix, while "dust" would take the default.
                    String str2 = (str.equals("sea_of_clouds") ? "\u2601\ufe0f "
                            : str.equals("snow_peak_golden") ? "\ud83c\udfd4 "
                            : str.equals("morning_glow") ? "\ud83c\udf05 "
                            : str.equals("mist_ray") ? "\u2728 "
                            : str.equals("steam_fog") ? "\ud83e\udee7 " : "\ud83c\udf24 ").concat(SkyDisplayHelper.getSceneTagLabel(str));
                    AppDimensions dimensions = AppDimensions.INSTANCE;
                    long fontSize = dimensions.getFontXs_XSAIIZE();
                    // Each chip passes 4 through the first numeric slot of layout.a_2.o, then
                    // foundation.a_2.b adds primaryLighter with a shape from F.e_2.a at radiusSm.
                    e0.q_2 chipModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 4, 0.0F, 0.0F, 0.0F, 14), this.colors.getPrimaryLighter_0d7_KjU(), F.e_2.a(dimensions.getRadiusSm_D9Ej5fM()));
                    float horizontalPadding = 6;
                    float verticalPadding = 2;
                    // The chip text is padded with 6, 2, 6, 2 and drawn in tagTextColor at the
                    // extra-small font size.
                    u3_2.b(str2, androidx.compose.foundation.layout.a_2.n(chipModifier, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), tagTextColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
                }
                // q(false) closes the per-tag bracket opened by V(254192421), and q(true) closes
                // the row node.
                composerImpl.q(false);
                composerImpl.q(true);
            }
            // These close the outer bracket opened at V(-1297771698) and then the column node.
            composerImpl.q(false);
            composerImpl.q(true);
        } else {
            ((S.r_2) composer).Q();
        }
        return Z2.z_2.a;
    }
}
