package app.timeline;

import app.sunrise2.SunriseContent;

/** Restart block of SunriseContent.sectionLabel (kind 2): redraws the label with the captured flags, bit 0 set. */
public final class TextRestartLambda implements n3.e_2 {
    public final String label;
    public final int changed;
    public final int kind;

    public TextRestartLambda(String label, int changed, int kind) {
        this.label = label;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        SunriseContent.sectionLabel(this.label, (app.compose.Composer) composer, S.d.b0(this.changed | 1));
        return Z2.z_2.a;
    }
}
