/*
 * Holds the arguments for one info card and, each time invoke receives a composer and an Integer,
 * passes them to AdviceBlockComposablesKt. Mode 0 calls HighlightedInfoCard and any other mode
 * calls InfoCard, with the same argument order. All fields are final, so repeated invocations
 * forward identical title, subtitle, enabled flag, the two times, state, click action and flags.
 */
package app.ui.prediction;

import kotlin.Unit;

public final class ComposableCall implements n3.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final long endTime;
    public final n3.a_2 onClick;
    public final e0.q_2 state;
    public final long startTime;
    public final int mode;
    public final int flags;

    /**
     * The fields are assigned in a different order from the parameters, but j always becomes
     * startTime and j2 endTime, and both reach the card unchanged.
     */
    public ComposableCall(String str, String str2, boolean z, long j, long j2, e0.q_2 modifier, n3.a_2 function0, int i, int i2) {
        this.mode = i2;
        this.title = str;
        this.subtitle = str2;
        this.enabled = z;
        this.startTime = j;
        this.endTime = j2;
        this.state = modifier;
        this.onClick = function0;
        this.flags = i;
    }

    @Override // n3.e_2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        int i = this.mode;
        switch (i) {
            case 0:
                S.m_2 composer = (S.m_2) obj;
                ((Integer) obj2).getClass();
                unit = Unit.INSTANCE;
                // flags has its lowest bit forced on before S.d.b0 is applied. For example, flags
                // 4 becomes 5 and flags 5 stays 5.
                int updateChangedFlags = S.d.b0(this.flags | 1);
                boolean z = this.enabled;
                long j = this.startTime;
                long j2 = this.endTime;
                AdviceBlockComposablesKt.HighlightedInfoCard(this.title, this.subtitle, z, j, j2, this.state, this.onClick, composer, updateChangedFlags);
                break;
            default:
                S.m_2 composer2 = (S.m_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = S.d.b0(this.flags | 1);
                long j3 = this.startTime;
                long j4 = this.endTime;
                AdviceBlockComposablesKt.InfoCard(this.title, this.subtitle, this.enabled, j3, j4, this.state, this.onClick, composer2, updateChangedFlags2);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
