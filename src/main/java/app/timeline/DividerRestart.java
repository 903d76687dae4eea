package app.timeline;

import app.sunrise2.SunriseContent;

/** Restart block of SunriseContent.divider (kind 27): redraws it with the captured flags, bit 0 set. */
public final class DividerRestart implements n3.e_2 {
    public final int changed;
    public final int kind;

    public DividerRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        SunriseContent.divider((app.compose.Composer) composer, S.d.b0(this.changed | 1));
        return Z2.z_2.a;
    }
}
