/*
 * Recomposition callback that redraws a CoverageNoticeView with SunsetComponentsKt.InfoRow or
 * AdviceBlockComposablesKt.CoverageNoticeBlock, depending on variant.
 */
package app.sunrise;

import app.advice.model.CoverageNoticeView;
import app.ui.prediction.AdviceBlockComposablesKt;

public final class ResultAction implements n3.e_2 {
    // 0 and 1 render the sunset notice, other values the advice block notice
    public final int variant;
    public final int $changed;
    public final CoverageNoticeView $notice;

    /**
     * Parameter order is notice, changed, variant; variant is stored first but passed last.
     */
    public ResultAction(CoverageNoticeView coverageNoticeView, int changed, int variant) {
        this.variant = variant;
        this.$notice = coverageNoticeView;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // composerArg must be an S.m_2 and changedArg an Integer, or the casts throw
        // ClassCastException; a null changedArg fails on unboxing even though the value is thrown
        // away.
        S.m_2 $composer = (S.m_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.variant) {
            case 0: {
                // Every branch sets bit 0 of $changed before S.d.b0, so the cases differ only in
                // the composable called.
                int changedFlags = S.d.b0(this.$changed | 1);
                SunsetComponentsKt.InfoRow(this.$notice, $composer, changedFlags);
                return Z2.z_2.a;
            }
            case 1: {
                int changedFlags = S.d.b0(this.$changed | 1);
                SunsetComponentsKt.InfoRow(this.$notice, $composer, changedFlags);
                return Z2.z_2.a;
            }
            // Case 2 repeats the default branch exactly.
            case 2: {
                int changedFlags = S.d.b0(this.$changed | 1);
                AdviceBlockComposablesKt.CoverageNoticeBlock(this.$notice, $composer, changedFlags);
                return Z2.z_2.a;
            }
            default: {
                int changedFlags = S.d.b0(this.$changed | 1);
                AdviceBlockComposablesKt.CoverageNoticeBlock(this.$notice, $composer, changedFlags);
                return Z2.z_2.a;
            }
        }
    }
}
