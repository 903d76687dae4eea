package report;

import app.sunrise2.SunriseContent;

/** Restart block of SunriseContent.loaderHost (kind 6): hosts the loader for the captured key again, flags with bit 0 set. */
public final class StringRestart implements n3.e_2 {
    public final String key;
    public final int changed;
    public final int kind;

    public StringRestart(String key, int changed, int kind) {
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        SunriseContent.loaderHost(this.key, (app.compose.Composer) composer, S.d.b0(this.changed | 1));
        return Z2.z_2.a;
    }
}
