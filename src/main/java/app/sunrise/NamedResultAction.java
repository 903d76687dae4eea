package app.sunrise;

import app.advice.model.TimelinessView;

/**
 * Recomposition lambda for StatusCard. Despite its name, kind$delegate is a plain int that
 * only feeds the switch.
 */
public final class NamedResultAction implements n3.e_2 {
    // both values render the same composable
    public final int kind$delegate;
    public final TimelinessView $result;
    public final int $changed;

    public NamedResultAction(TimelinessView timelinessView, int changed, int kind) {
        this.kind$delegate = kind;
        this.$result = timelinessView;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.m_2 $composer = (S.m_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind$delegate) {
            case 0: {
                // Sets the lowest bit of the captured flags, so a captured 0 is passed on as 1.
                int changedFlags = S.d.b0(this.$changed | 1);
                SunsetComponentsKt.StatusCard(this.$result, $composer, changedFlags);
                return Z2.z_2.a;
            }
            default: {
                int changedFlags = S.d.b0(this.$changed | 1);
                SunsetComponentsKt.StatusCard(this.$result, $composer, changedFlags);
                return Z2.z_2.a;
            }
        }
    }
}
