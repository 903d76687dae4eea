/*
 * Holds an integer and, when run, makes it the app zoom level unless `AppState.zoomLevel` already
 * equals it. `n` builds a fresh instance bound to a continuation and stores the argument, and
 * `invoke` builds one and runs its `q` step at once.
 */
package app.feedback;

import Z2.z_2;

import app.startup2.AppState;

public final class ResumeSuspendedTask extends f3.i_2 implements n3.e_2 {
    public int index;

    public ResumeSuspendedTask(int i, d3.d continuation) {
        super(i, continuation);
    }

    @Override
    public final d3.d n(d3.d continuation, Object obj) {
        ResumeSuspendedTask resumeSuspendedTask = new ResumeSuspendedTask(2, continuation);
        // The argument must be a Number, and its int value is what `q` later compares against the
        // current zoom.
        resumeSuspendedTask.index = ((Number) obj).intValue();
        return resumeSuspendedTask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        ResumeSuspendedTask resumeSuspendedTask = (ResumeSuspendedTask) n((d3.d) obj2, intValue);
        z_2 unit = z_2.a;
        resumeSuspendedTask.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        Z2.a_2.e(obj);
        int i = this.index;
        // Skips `setZoomLevel` when the value is unchanged, so running the same index twice
        // updates the state only once.
        if (AppState.zoomLevel.h() != i) {
            AppState.setZoomLevel(i);
        }
        return z_2.a;
    }
}
