package app.spot;

/** Restart lambda of SpotShareScreens.renderLoading: runs again with the flag and flags it had. */
public final class LoadingRestart implements n3.e_2 {
    public final int changed;
    public final boolean locating;

    public LoadingRestart(int changed, boolean locating) {
        this.changed = changed;
        this.locating = locating;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        SpotShareScreens.renderLoading(this.locating, (S.m_2) composerArg, S.d.b0(this.changed | 1));
        return Z2.z_2.a;
    }
}
