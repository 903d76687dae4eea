/*
 * Emits a full-width column with three parts in order: mist details, a summary row, and a row of
 * three percent gauges. The details appear only for a non-null assessment, and the summary row
 * only when summary is non-empty. Before anything is built, the skip test on the changed flags may
 * end the call with only Q(). The assessment may be null throughout: details are skipped,
 * getRiskAdvice receives null and each gauge shows 0.0. Each V(key) before a conditional part is
 * matched by a q(false), and each node by a q(true).
 */
package screens;

import P.u3_2;

import com.jaltara.snapwhen.data.model.MorningMistAssessment;
import com.jaltara.snapwhen.ui.theme.AppDimensions;



/**
 * Morning mist section: header, optional risk summary and the three component scores.
 */
public final class MistAssessmentContent implements n3.e_2 {
    /**
     * May be null. Each read in invoke is guarded, so the column still renders with zero scores.
     */
    public final MorningMistAssessment assessment;
    /**
     * Shared by the details block and the summary text, so both appear in the same color.
     */
    public final long accentColor;
    public final String summary;
    /**
     * Fills the summary row inside a shape built from the medium radius.
     */
    public final long summaryBackground;

    public MistAssessmentContent(MorningMistAssessment assessment, long accentColor, String summary,
            long summaryBackground) {
        this.assessment = assessment;
        this.accentColor = accentColor;
        this.summary = summary;
        this.summaryBackground = summaryBackground;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        S.m_2 composer = (S.m_2) composerObject;
        S.r_2 skippingComposer;
        // When the low two bits of changedObject equal 2 and C() returns true, only Q() runs and
        // the column is not emitted.
        if ((((Number) changedObject).intValue() & 3) == 2 && (skippingComposer = (S.r_2) composer).C()) {
            skippingComposer.Q();
        } else {
            e0.n_2 modifier = e0.n_2.b;
            e0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            e0.g_2 start = e0.b_2.m;
            y.u_2 columnPolicy = y.t_2.a(y.j.c, start, composer, 48);
            S.r_2 impl = (S.r_2) composer;
            int columnHash = impl.P;
            S.g0_2 columnLocals = impl.n();
            e0.q_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
            D0.i_2 constructor = D0.j.b;
            impl.Z();
            if (impl.O) {
                impl.m(constructor);
            } else {
                impl.i0();
            }
            D0.h_2 setMeasurePolicy = D0.j.f;
            S.d.X(composer, columnPolicy, setMeasurePolicy);
            D0.h_2 setLocals = D0.j.e;
            S.d.X(composer, columnLocals, setLocals);
            D0.h_2 setHash = D0.j.g;
            if (impl.O || !o3.k_2.b(impl.L(), columnHash)) {
                S.n_2.t(columnHash, impl, columnHash, setHash);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d.X(composer, columnMaterialized, setModifier);
            // This V call and the q(false) after the details bracket that optional block. Keep
            // them paired even when assessment is null.
            impl.V(-1938657410);
            MorningMistAssessment assessment = this.assessment;
            long accentColor = this.accentColor;
            if (assessment != null) {
                app.sunrise2.SunriseContent.MorningMistDetails(assessment, accentColor, composer, 0);
            }
            impl.q(false);
            impl.V(-1938652651);
            y.g0_2 rowScope = y.g0_2.a;
            e0.h_2 top = e0.b_2.j;
            String summary = this.summary;
            // Both null and an empty string skip the summary row.
            if (summary != null && summary.length() != 0) {
                e0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                AppDimensions dimensions = AppDimensions.INSTANCE;
                e0.q_2 padded = androidx.compose.foundation.layout.a_2.o(fullWidth, 0.0F,
                        dimensions.getSpacingSm_D9Ej5fM(), 0.0F, 0.0F, 13);
                F.d shape = F.e_2.a(dimensions.getRadiusMd_D9Ej5fM());
                // The order matters. The outer top spacing comes first, then the background and
                // shape, then the inner padding. The spacing therefore lies outside the filled
                // area, and the padding inside it.
                e0.q_2 withBackground = androidx.compose.foundation.a_2.b(padded, summaryBackground, shape);
                float horizontalPadding = dimensions.getSpacingSm_D9Ej5fM();
                float horizontalPadding1 = dimensions.getSpacingSm_D9Ej5fM();
                // The same 6 is used for top and bottom, and the sm spacing for both sides, which
                // gives a symmetric inset around the row's contents.
                float verticalPadding = 6;
                e0.q_2 summaryModifier = androidx.compose.foundation.layout.a_2.n(withBackground, horizontalPadding,
                        verticalPadding, horizontalPadding1, verticalPadding);
                y.e0_2 summaryPolicy = y.d0_2.b(y.j.a, top, composer, 48);
                int summaryHash = impl.P;
                S.g0_2 summaryLocals = impl.n();
                e0.q_2 summaryMaterialized = e0.a_2.d(composer, summaryModifier);
                impl.Z();
                if (impl.O) {
                    impl.m(constructor);
                } else {
                    impl.i0();
                }
                S.d.X(composer, summaryPolicy, setMeasurePolicy);
                S.d.X(composer, summaryLocals, setLocals);
                if (impl.O || !o3.k_2.b(impl.L(), summaryHash)) {
                    S.n_2.t(summaryHash, impl, summaryHash, setHash);
                }
                S.d.X(composer, summaryMaterialized, setModifier);
                // Passes 0L as the color, leaving this text without the accent, and draws it at
                // the sm font size instead of xs.
                u3_2.b(app.advice.model.SkyDisplayHelper.getRiskAdvice(assessment != null ? assessment.getRisk() : null), null, 0L,
                        dimensions.getFontSm_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3072, 0, 131062);
                long fontXs = dimensions.getFontXs_XSAIIZE();
                R0.y_2 emphasisWeight = R0.y_2.h;
                // The summary text gets the accent color and the emphasis weight. rowScope.a with
                // 1.0F and true lets it take the width left over after the advice text.
                u3_2.b(summary,
                        androidx.compose.foundation.layout.a_2.o(rowScope.a(modifier, 1.0F, true),
                        dimensions.getSpacingXs_D9Ej5fM(), 0.0F, 0.0F, 0.0F, 14), accentColor, fontXs, null,
                        emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                        131024);
                impl.q(true);
            }
            impl.q(false);

            // Row with the water vapor, stability and cooling scores
            e0.q_2 scoresModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), 0.0F,
                    AppDimensions.INSTANCE.getSpacingSm_D9Ej5fM(), 0.0F, 0.0F, 13);
            y.e0_2 scoresPolicy = y.d0_2.b(y.j.a, top, composer, 0);
            int scoresHash = impl.P;
            S.g0_2 scoresLocals = impl.n();
            e0.q_2 scoresMaterialized = e0.a_2.d(composer, scoresModifier);
            impl.Z();
            if (impl.O) {
                impl.m(constructor);
            } else {
                impl.i0();
            }
            S.d.X(composer, scoresPolicy, setMeasurePolicy);
            S.d.X(composer, scoresLocals, setLocals);
            if (impl.O || !o3.k_2.b(impl.L(), scoresHash)) {
                S.n_2.t(scoresHash, impl, scoresHash, setHash);
            }
            S.d.X(composer, scoresMaterialized, setModifier);
            // Each gauge falls back to 0.0 when assessment is null. All three receive the same
            // flags value of 54.
            app.sunrise2.SunriseContent.percentGauge("\u6c34\u6c7d", assessment != null ? assessment.getWaterVaporScore() : 0.0,
                    composer, 54);
            app.sunrise2.SunriseContent.percentGauge("\u9759\u7a33", assessment != null ? assessment.getStabilityScore() : 0.0,
                    composer, 54);
            app.sunrise2.SunriseContent.percentGauge("\u51b7\u5374", assessment != null ? assessment.getCoolingScore() : 0.0,
                    composer, 54);
            // The first q(true) matches the scores row and the second matches the outer column
            // opened at the top.
            impl.q(true);
            impl.q(true);
        }
        return Z2.z_2.a;
    }
}
