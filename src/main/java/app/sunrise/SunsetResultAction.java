/*
 * Recomposition callback that redraws one section of a sunset result from the captured
 * SunsetEvaluateResult, with variant choosing among nine composables from SunsetComponentsKt,
 * MorningMistScreens and AdviceBlockComposablesKt. Every branch passes the same event and flag
 * word; only the target differs.
 */
package app.sunrise;

import app.ui.prediction.AdviceBlockComposablesKt;
import app.ui.prediction.MorningMistScreens;
import com.jaltara.snapwhen.data.model.SunsetEvaluateResult;

public final class SunsetResultAction implements n3.e_2 {
    // selects which section composable renders the result
    public final int variant;
    /**
     * Shared by all branches and fixed at construction, since the field is final.
     */
    public final SunsetEvaluateResult $event;
    public final int $changed;

    public SunsetResultAction(SunsetEvaluateResult sunsetEvaluateResult, int changed, int variant) {
        this.variant = variant;
        this.$event = sunsetEvaluateResult;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // composerArg must be an S.m_2 and changedArg an Integer, or the casts throw
        // ClassCastException; a null changedArg fails when unboxed even though its value is
        // unused.
        S.m_2 $composer = (S.m_2) composerArg;
        ((Integer) changedArg).intValue();
        // Mapping: 0 ColorSection, 1 TimelineCard, 2 DetailSections, 3 RiskWarnings, 4
        // SceneSection, 5 and 6 ScoreChangeRow, 7 showSunsetScene, 8 AdviceBlock, anything else
        // AdviceSummary.
        switch (this.variant) {
            case 0: {
                // Bit 0 of $changed is set before S.d.b0 here and in each later branch.
                int changedFlags = S.d.b0(this.$changed | 1);
                SunsetComponentsKt.ColorSection(this.$event, $composer, changedFlags);
                return Z2.z_2.a;
            }
            case 1: {
                int changedFlags = S.d.b0(this.$changed | 1);
                SunsetComponentsKt.TimelineCard(this.$event, $composer, changedFlags);
                return Z2.z_2.a;
            }
            case 2: {
                int changedFlags = S.d.b0(this.$changed | 1);
                SunsetComponentsKt.DetailSections(this.$event, $composer, changedFlags);
                return Z2.z_2.a;
            }
            case 3: {
                int changedFlags = S.d.b0(this.$changed | 1);
                SunsetComponentsKt.RiskWarnings(this.$event, $composer, changedFlags);
                return Z2.z_2.a;
            }
            case 4: {
                int changedFlags = S.d.b0(this.$changed | 1);
                SunsetComponentsKt.SceneSection(this.$event, $composer, changedFlags);
                return Z2.z_2.a;
            }
            case 5: {
                int changedFlags = S.d.b0(this.$changed | 1);
                SunsetComponentsKt.ScoreChangeRow(this.$event, $composer, changedFlags);
                return Z2.z_2.a;
            }
            // Variant 6 renders the same score-change row as variant 5.
            case 6: {
                int changedFlags = S.d.b0(this.$changed | 1);
                SunsetComponentsKt.ScoreChangeRow(this.$event, $composer, changedFlags);
                return Z2.z_2.a;
            }
            case 7: {
                int changedFlags = S.d.b0(this.$changed | 1);
                MorningMistScreens.showSunsetScene(this.$event, $composer, changedFlags);
                return Z2.z_2.a;
            }
            case 8: {
                int changedFlags = S.d.b0(this.$changed | 1);
                AdviceBlockComposablesKt.AdviceBlock(this.$event, $composer, changedFlags);
                return Z2.z_2.a;
            }
            // Negative values and values of 9 or more land here and draw AdviceSummary, so an
            // unexpected variant still renders a section.
            default: {
                int changedFlags = S.d.b0(this.$changed | 1);
                AdviceBlockComposablesKt.AdviceSummary(this.$event, $composer, changedFlags);
                return Z2.z_2.a;
            }
        }
    }
}
