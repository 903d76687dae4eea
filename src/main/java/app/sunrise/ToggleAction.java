/*
 * Recomposition callback that redraws SunsetComponentsKt.GlowGauge with the captured value,
 * enabled flag and $range, whatever variant holds.
 */
package app.sunrise;

public final class ToggleAction implements n3.e_2 {
    // both values render the same composable
    public final int variant;
    public final int $value;
    public final boolean $enabled;
    public final e0.q_2 $range;
    public final int $changed;

    /**
     * Constructor order is value, changed, variant, modifier, enabled, which differs from both the
     * field order and GlowGauge's argument order; the modifier argument is what $range holds.
     */
    public ToggleAction(int value, int changed, int variant, e0.q_2 modifier, boolean enabled) {
        this.variant = variant;
        this.$value = value;
        this.$enabled = enabled;
        this.$range = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.m_2 $composer = (S.m_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.variant) {
            case 0: {
                // Bit 0 of $changed is set before S.d.b0 in both branches.
                int changedFlags = S.d.b0(this.$changed | 1);
                SunsetComponentsKt.GlowGauge(this.$value, this.$enabled, this.$range, $composer, changedFlags);
                return Z2.z_2.a;
            }
            default: {
                int changedFlags = S.d.b0(this.$changed | 1);
                SunsetComponentsKt.GlowGauge(this.$value, this.$enabled, this.$range, $composer, changedFlags);
                return Z2.z_2.a;
            }
        }
    }
}
