/*
 * Holds the arguments of one AdviceBlockComposablesKt.ScoreBar call and replays them when invoked
 * with a Composer; changedFlags with bit 0 set, passed through S.d.b0, becomes the last argument.
 */
package app.ui.prediction;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DurationComposableCall implements Function2 {
    public final String name;
    public final int count;
    public final long start;
    public final long end;
    public final int changedFlags;

    public DurationComposableCall(String name, int count, long start, long end, int changedFlags) {
        this.name = name;
        this.count = count;
        this.start = start;
        this.end = end;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        int h = S.d.b0(changedFlags | 1);
        app.ui.prediction.AdviceBlockComposablesKt.ScoreBar(name, count, start, end, composer, h);
        return Unit.INSTANCE;
    }
}
