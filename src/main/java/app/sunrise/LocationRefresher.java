/*
 * No-argument action with three behaviours chosen by kind, each returning Unit. Kind 0 marks the
 * hint as shown and starts a city load on the weather service, either from the stored user name or
 * by auto-locating. Kind 1 starts a LocateJob on the view model. Any other kind clears hasResult
 * and opens the app's system details settings page, showing a toast if that fails.
 */
package app.sunrise;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;
import app.spot.AutoLocateCityJob;
import app.spot.LoadCity;
import app.spot.SpotDiscoverViewModel;
import app.startup2.AppState;
import Z2.Unit;
import n3.Function0;
import o3.Intrinsics;

public final class LocationRefresher implements Function0 {

    public final int kind;
    public final HomeViewModel viewModel;
    public final Context context;

    public LocationRefresher(HomeViewModel viewModel, Context context, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        HomeViewModel viewModel = this.viewModel;
        Context ctx = this.context;
        switch (this.kind) {
            case 0:
                Intrinsics.g("context", ctx);
                viewModel.hasShownHint.setValue(Boolean.TRUE);

                SpotDiscoverViewModel weatherService = viewModel.weatherService;
                weatherService.getClass();
                // While isInitialized is true, a repeated call returns at once without starting
                // any job.
                if (weatherService.isInitialized) return unit;
                weatherService.isInitialized = true;

                String userName = AppState.getUserName();
                // With an empty user name the city is located automatically, and the isReady flag
                // keeps AutoLocateCityJob from being started a second time.
                if (userName.length() == 0) {
                    if (!weatherService.isReady) {
                        weatherService.isReady = true;
                        z3.w_2.r(weatherService.scope, null, null, new AutoLocateCityJob(weatherService, ctx, null), 3);
                    }
                    // On the auto-locate path isInitialized goes back to false, so a later call
                    // can enter again; on the named-user path it stays true.
                    weatherService.isInitialized = false;
                } else {
                    // The query text is set before LoadCity is started with the same name.
                    weatherService.cityQuery.setValue(userName);
                    z3.w_2.r(weatherService.scope, null, null, new LoadCity(weatherService, userName, null), 3);
                }
                return unit;

            case 1:
                LocationViewModelCompanion companion = HomeViewModel.Companion;
                LocateJob job = new LocateJob(viewModel, true, ctx, null);
                kotlinx.coroutines.CoroutineScope scope = viewModel.scope;
                z3.w_2.r(scope, null, null, job, 3);
                return unit;

            default:
                viewModel.hasResult.setValue(Boolean.FALSE);
                try {
                    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    // The package URI built from this app's package name points the settings
                    // screen at this app's own details page.
                    intent.setData(Uri.fromParts("package", ctx.getPackageName(), null));
                    ctx.startActivity(intent);
                } catch (Exception e) {
                    // Any exception from building or starting the intent is caught here, and a
                    // short toast asks the user to open system settings manually and enable
                    // precise location.
                    Toast.makeText(ctx, "无法打开设置，请手动前往系统设置开启精确位置", 0).show();
                }
                return unit;
        }
    }
}
