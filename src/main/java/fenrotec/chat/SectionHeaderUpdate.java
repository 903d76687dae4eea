/*
 * Holds the three texts and two flag words of a SectionHeader call, so that invoke, given a
 * composer, can make that same call again.
 */
package fenrotec.chat;

import app.ui.prediction.PredictionUiKt;

/** Restart block of the record filter panel's section header (PredictionUiKt.SectionHeader). */
public final class SectionHeaderUpdate implements n3.e_2 {
    public final String title;
    public final String message;
    public final String subtitle;
    public final int changed;
    public final int defaults;

    public SectionHeaderUpdate(String title, String message, String subtitle, int changed, int defaults) {
        this.title = title;
        this.message = message;
        this.subtitle = subtitle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The stored changed flags go through with bit 0 set, the first argument is cast to S.m_2
        // as the composer, and changedArg is ignored.
        PredictionUiKt.SectionHeader(S.d.b0(changed | 1), defaults, (S.m_2) composerArg, title, message, subtitle);
        return Z2.z_2.a;
    }
}
