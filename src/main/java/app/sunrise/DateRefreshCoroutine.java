/*
 * Coroutine body that, for a positive captured timestamp, starts a DateRefreshJob in the view
 * model's scope and then also starts a TodayReloadJob when the view model's last sunrise query
 * differs from today's ISO date string. invoke makes a copy through n and runs invokeSuspend,
 * which never suspends.
 */
package app.sunrise;

import f3.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import Z2.ResultKt;
import Z2.Unit;
import app.advice.model.SkyDisplayHelper;
import java.util.Date;
import o3.Intrinsics;

public final class DateRefreshCoroutine extends SuspendLambda implements n3.e_2 {
    public final long timestamp;
    public final HomeViewModel viewModel;

    public DateRefreshCoroutine(long j, HomeViewModel homeViewModel, d3.d continuation) {
        super(2, continuation);
        this.timestamp = j;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DateRefreshCoroutine coroutine = (DateRefreshCoroutine) n((d3.d) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final d3.d n(d3.d continuation, Object obj) {
        return new DateRefreshCoroutine(this.timestamp, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);

        // A zero or negative timestamp does nothing at all, including the check against today's
        // date.
        if (this.timestamp > 0) {
            HomeViewModel viewModel = this.viewModel;

            DateRefreshJob job = new DateRefreshJob(viewModel, null);
            kotlinx.coroutines.CoroutineScope scope = viewModel.scope;
            z3.w_2.r(scope, null, null, job, 3);

            // Reload when the last query was not for today
            Date now = new Date();
            String todayStr = SkyDisplayHelper.formatIsoDate(now);
            // For example a lastSunriseQuery left at yesterday's date string gives a second job,
            // while a query equal to today's string starts only the refresh.
            if (!Intrinsics.areEqual(viewModel.lastSunriseQuery, todayStr)) {
                // Both jobs go to the same scope, and this one is handed over only after the
                // refresh job.
                TodayReloadJob job2 = new TodayReloadJob(viewModel, null);
                z3.w_2.r(scope, null, null, job2, 3);
            }
        }
        return Unit.INSTANCE;
    }
}
