/*
 * Keeps a detail row card's four strings, its warn flag and its two flag words. This lets invoke
 * rerun MorningMistScreens.DetailRowCard on the composer handed to it.
 */
package app.timeline;

import app.ui.prediction.MorningMistScreens;

/** Restarts MorningMistScreens.DetailRowCard with its captured arguments (defaults re-applied by its mask). */
public final class ScopeUpdater implements n3.e_2 {
    public final String label;
    public final String value;
    public final String caption;
    public final String detail;
    public final boolean warn;
    public final int changed;
    public final int defaults;

    public ScopeUpdater(String label, String value, String caption, String detail, boolean warn, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.caption = caption;
        this.detail = detail;
        this.warn = warn;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        // changed is ORed with 1 and passed through S.d.b0, and defaults goes on unchanged. The
        // changedObject argument is never read.
        MorningMistScreens.DetailRowCard(this.label, this.value, this.caption, this.detail, this.warn, (S.m_2) composer,
                S.d.b0(this.changed | 1), this.defaults);
        return Z2.z_2.a;
    }
}
