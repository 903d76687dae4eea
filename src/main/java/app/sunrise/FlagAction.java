/*
 * Recomposition callback that redraws SunsetComponentsKt.SuccessRate with the captured result,
 * flag and modifier, whatever variant holds.
 */
package app.sunrise;

import com.jaltara.snapwhen.data.model.SunsetEvaluateResult;

public final class FlagAction implements n3.e_2 {
    // both values render the same composable
    public final int variant;
    /**
     * range holds the SunsetEvaluateResult, event the enabled flag and elevation the modifier
     * given to the constructor; SuccessRate receives them in that order.
     */
    public final SunsetEvaluateResult range;
    public final boolean event;
    public final e0.q_2 elevation;
    public final int $changed;

    public FlagAction(SunsetEvaluateResult sunsetEvaluateResult, boolean enabled, e0.q_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.range = sunsetEvaluateResult;
        this.event = enabled;
        this.elevation = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // composerArg must be an S.m_2 and changedArg an Integer, or the casts throw
        // ClassCastException; a null changedArg throws NullPointerException on unboxing, although
        // the value is discarded.
        S.m_2 $composer = (S.m_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.variant) {
            case 0: {
                // Bit 0 of $changed is set before S.d.b0 in both branches.
                int changedFlags = S.d.b0(this.$changed | 1);
                SunsetComponentsKt.SuccessRate(this.range, this.event, this.elevation, $composer, changedFlags);
                return Z2.z_2.a;
            }
            default: {
                int changedFlags = S.d.b0(this.$changed | 1);
                SunsetComponentsKt.SuccessRate(this.range, this.event, this.elevation, $composer, changedFlags);
                return Z2.z_2.a;
            }
        }
    }
}
