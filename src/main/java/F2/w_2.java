/*
 * Keeps one InfoRow call's icon, title, background, modifier and flags so that invoke can repeat
 * it with a fresh composer.
 */
package F2;

import app.ui.prediction.MorningMistScreens;

/** Restarts MorningMistScreens.InfoRow (a section's icon and title row) with its captured arguments. */
public final class w_2 implements n3.e_2 {
    public final String icon;
    public final String title;
    public final long background;
    public final e0.q_2 modifier;
    public final int changed;
    public final int defaults;

    public w_2(String icon, String title, long background, e0.q_2 modifier, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.background = background;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        // InfoRow takes its arguments in a different order from the fields: the flags first
        // (lowest bit set, through S.d.b0), then defaults, background, composer, modifier, icon
        // and title.
        MorningMistScreens.InfoRow(S.d.b0(this.changed | 1), this.defaults, this.background, (S.m_2) composer, this.modifier, this.icon, this.title);
        return Z2.z_2.a;
    }
}
