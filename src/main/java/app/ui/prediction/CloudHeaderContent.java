/*
 * Acts as a restartable Compose lambda that re-invokes one StatsSections metric with the captured
 * label, detail, scale, timestamp and modifier. `variant` 0 calls ringMetric and any other value
 * calls barMetric. Both pass the composer and flags recomputed from `changed`.
 */
package app.ui.prediction;

import runtime.ComposeHelpers;
import runtime.Composer;
import kotlin.Unit;
import flows.Modifier2;
import kotlin.jvm.functions.Function2;

public final class CloudHeaderContent implements Function2 {
    public final int variant;

    public final String detail;

    public final String label;

    public final double scale;

    public final long timestamp;

    public final Modifier2 modifier;

    /**
     * Holds the caller's changed flags; the low bit is set before
     * ComposeHelpers.updateChangedFlags recomputes the value passed on.
     */
    public final int changed;

    /**
     * The argument order differs from the field order: the first int becomes `changed` and the
     * second becomes `variant`.
     */
    public CloudHeaderContent(String str, String str2, double value, long time, Modifier2 modifier, int i, int i2) {
        this.variant = i2;
        this.label = str;
        this.detail = str2;
        this.scale = value;
        this.timestamp = time;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) object;
                int flags = ComposeHelpers.updateChangedFlags(this.changed | 1);
                String labelText = this.label;
                long time = this.timestamp;
                Modifier2 mod = this.modifier;
                // The modifier goes through e0.q_2.of, and the composer is cast to S.m_2 to match
                // the metric's signature.
                StatsSections.ringMetric(labelText, this.detail, this.scale, time, e0.q_2.of(mod), (S.m_2) composer, flags);
                return Unit.INSTANCE;
            default:
                Composer composer1 = (Composer) object;
                int flags1 = ComposeHelpers.updateChangedFlags(this.changed | 1);
                String labelText1 = this.label;
                long time1 = this.timestamp;
                Modifier2 mod1 = this.modifier;
                StatsSections.barMetric(labelText1, this.detail, this.scale, time1, e0.q_2.of(mod1), (S.m_2) composer1, flags1);
                return Unit.INSTANCE;
        }
    }
}
