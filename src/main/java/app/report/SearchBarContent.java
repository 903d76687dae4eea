/*
 * Wraps a call to ShareComposablesKt.ShareScreen with a stored enabled flag, duration and changed
 * flags, so that it can be run later with a composer.
 */
package app.report;

public final class SearchBarContent implements n3.e_2 {
    public final boolean enabled;
    public final long duration;
    public final int changedFlags;

    /**
     * The parameter order (flags, duration, enabled) differs from the field order, so callers must
     * pass the flags first.
     */
    public SearchBarContent(int changedFlags, long duration, boolean enabled) {
        this.enabled = enabled;
        this.duration = duration;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.m_2 composer = (S.m_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 of the stored flags is forced on before S.d.b0.
        int iUpdateChangedFlags = S.d.b0(this.changedFlags | 1);
        boolean enabled = this.enabled;
        ShareComposablesKt.ShareScreen(enabled, this.duration, composer, iUpdateChangedFlags);
        return Z2.z_2.a;
    }
}
