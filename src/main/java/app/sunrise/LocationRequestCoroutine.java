/*
 * Coroutine body that picks the date to show, stores it on the view model both as a Date and as an
 * ISO date string, and then starts a LocateRetryJob that carries the permission request callback.
 * invoke makes a copy through n and runs invokeSuspend, which never suspends.
 */
package app.sunrise;

import app.advice.model.SkyDisplayHelper;
import f3.SuspendLambda;
import n3.Function0;
import kotlinx.coroutines.CoroutineScope;
import Z2.ResultKt;
import Z2.Unit;
import java.util.Date;
import o3.Intrinsics;

public final class LocationRequestCoroutine extends SuspendLambda implements n3.e_2 {
    public final HomeViewModel viewModel;
    public final Function0 locationPermissionRequest;

    public LocationRequestCoroutine(HomeViewModel homeViewModel, Function0 function0, d3.d continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
        this.locationPermissionRequest = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LocationRequestCoroutine coroutine = (LocationRequestCoroutine) n((d3.d) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final d3.d n(d3.d continuation, Object obj) {
        return new LocationRequestCoroutine(this.viewModel, this.locationPermissionRequest, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);

        HomeViewModel viewModel = this.viewModel;

        Function0 locationPermissionRequest = this.locationPermissionRequest;
        Intrinsics.g("requestLocationPermission", locationPermissionRequest);
        // destDate is the default target, while now is used only to read the hour.
        Date destDate = new Date();
        Date now = new Date();

        // From 20:00 on, target the next day
        if (now.getHours() >= 20) {
            // At 20:05 or 23:59 the target becomes the start of tomorrow, while at 19:59 it stays
            // the current moment; getHours reads the hour in the default time zone.
            destDate = SkyDisplayHelper.getTomorrowStart();
        }

        // The Date and its formatted string come from the same destDate, so the two view model
        // values always agree.
        viewModel.setTargetDate(destDate);
        viewModel.setSelectedDate(SkyDisplayHelper.formatIsoDate(destDate));

        // Both dates are stored before this job is created and handed to the view model's scope.
        LocateRetryJob job = new LocateRetryJob(viewModel, locationPermissionRequest, null);

        z3.w_2.r(viewModel.scope, null, null, job, 3);
        return Unit.INSTANCE;
    }
}
