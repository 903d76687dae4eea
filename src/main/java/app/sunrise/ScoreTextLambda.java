package app.sunrise;

import app.sunrise2.SunriseContent;

/** Restart block of SunriseContent.percentGauge (kind 0): redraws the gauge with the captured label, percent and flags, bit 0 set. */
public final class ScoreTextLambda implements n3.e_2 {
    public final String label;
    public final double percent;
    public final int changed;
    public final int kind;

    public ScoreTextLambda(String label, double percent, int changed, int kind) {
        this.label = label;
        this.percent = percent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        SunriseContent.percentGauge(this.label, this.percent, (app.compose.Composer) composer, S.d.b0(this.changed | 1));
        return Z2.z_2.a;
    }
}
