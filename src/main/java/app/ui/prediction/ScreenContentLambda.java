/*
 * Two-argument lambda that hands its captured ShareViewModel and enabled flag to
 * StatsSections.statsContent, using the composer passed as the first argument.
 */
package app.ui.prediction;

public final class ScreenContentLambda implements n3.e_2 {
    public ScreenContentLambda(ShareViewModel state, boolean enabled, int bitmask, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.enabled = enabled;
        this.bitmask = bitmask;
    }

    public final ShareViewModel state;
    public final boolean enabled;
    public final int caseIndex;
    public final int bitmask;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the same call, so every caseIndex leads to statsContent.
        switch (this.caseIndex) {
            case 0:
                S.m_2 composer = (S.m_2) obj;
                ((Integer) obj2).intValue();
                // The low bit is forced on before S.d.b0 is called; for example, bitmask 6 gives
                // 7, while 7 stays 7.
                int flags = this.bitmask | 1;
                StatsSections.statsContent(this.state, this.enabled, composer, S.d.b0(flags));
                return Z2.z_2.a;
            default:
                S.m_2 composer2 = (S.m_2) obj;
                ((Integer) obj2).intValue();
                int flags2 = this.bitmask | 1;
                StatsSections.statsContent(this.state, this.enabled, composer2, S.d.b0(flags2));
                return Z2.z_2.a;
        }
    }
}
