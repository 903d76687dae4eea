package app.legal;

/**
 * A screen's restart block, (composer, changed): kind 5 re-runs the moon screen
 * (MoonUi.MoonScreen) with changed as it was called with.
 */
public final class RecomposeBlock implements n3.e_2 {
    public final int changed;
    public final int kind;

    public RecomposeBlock(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        app.moon.MoonUi.MoonScreen((S.Composer) composer, S.d.b0(changed | 1));
        return Z2.z_2.a;
    }
}
