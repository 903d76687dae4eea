/*
 * Stores the arguments of one AdviceBlockComposablesKt.showLabeledTimeRow call and replays them on
 * invoke with the given Composer. The final argument is changedFlags with bit 0 set, passed
 * through S.d.b0.
 */
package app.ui.prediction;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressComposableCall implements Function2 {
    public final String name;
    public final String unit;
    public final long duration;
    public final boolean enabled;
    public final int changedFlags;

    public ProgressComposableCall(String name, String unit, long duration, boolean enabled, int changedFlags) {
        this.name = name;
        this.unit = unit;
        this.duration = duration;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        int h = S.d.b0(changedFlags | 1);
        app.ui.prediction.AdviceBlockComposablesKt.showLabeledTimeRow(name, unit, duration, enabled, composer, h);
        return Unit.INSTANCE;
    }
}
