package app.timeline;

import app.sunrise.LoadingScreenKt;
import app.sunrise2.SunriseContent;

/**
 * Restart block of the parameterless composables by kind: 26 redraws LoadingScreenKt.TipsHeader
 * and 27 SunriseContent.divider, with the captured flags, bit 0 set.
 */
public final class DividerRestart implements n3.e_2 {
    public final int changed;
    public final int kind;

    public DividerRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind == 26) {
            LoadingScreenKt.TipsHeader((app.compose.Composer) composer, S.d.b0(this.changed | 1));
        } else {
            SunriseContent.divider((app.compose.Composer) composer, S.d.b0(this.changed | 1));
        }
        return Z2.z_2.a;
    }
}
