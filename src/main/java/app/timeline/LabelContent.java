/*
 * Holds the modifier, theme key, start padding and two flag words of one AppChooserDialog.AiBadge
 * call, and replays that call on invoke.
 */
package app.timeline;

/** Restart block of AppChooserDialog.AiBadge. */
public final class LabelContent implements n3.e_2 {
    public final e0.q_2 modifier;
    public final String themeKey;
    public final float startPadding;
    public final int changed;
    public final int defaults;

    public LabelContent(e0.q_2 modifier, String themeKey, float startPadding, int changed, int defaults) {
        this.modifier = modifier;
        this.themeKey = themeKey;
        this.startPadding = startPadding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // startPadding is a raw float, not a Dp, and goes through as captured; only changed gets
        // bit 0 set.
        AppChooserDialog.AiBadge(modifier, themeKey, startPadding, (S.m_2) composer, S.d.b0(changed | 1), defaults);
        return Z2.z_2.a;
    }
}
