/*
 * Coroutine body that starts a DailyResetJob in the view model's scope when its captured timestamp
 * is positive. invoke builds a fresh copy through n with the given continuation and runs
 * invokeSuspend on it; the body never suspends, so Unit comes back at once.
 */
package app.sunrise;

import f3.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import Z2.ResultKt;
import Z2.Unit;

public final class DailyResetCoroutine extends SuspendLambda implements n3.e_2 {
    public final long timestamp;
    public final HomeViewModel viewModel;

    public DailyResetCoroutine(long j, HomeViewModel homeViewModel, d3.d continuation) {
        super(2, continuation);
        this.timestamp = j;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DailyResetCoroutine coroutine = (DailyResetCoroutine) n((d3.d) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final d3.d n(d3.d continuation, Object obj) {
        return new DailyResetCoroutine(this.timestamp, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // A zero or negative timestamp skips the job and just returns Unit.
        if (this.timestamp > 0) {
            HomeViewModel viewModel = this.viewModel;
            DailyResetJob job = new DailyResetJob(viewModel, null);
            // The job is handed to z3.w_2.r with viewModel.scope, not with the CoroutineScope
            // passed to invoke.
            z3.w_2.r(viewModel.scope, null, null, job, 3);
        }
        return Unit.INSTANCE;
    }
}
