/*
 * Coroutine body that branches on TokenManager.isAdmin(). When that returns true, it shows a short
 * toast and calls NavRouter.handleDeepLink. Otherwise it starts a loading job on the view model's
 * scope. invoke binds a fresh instance to the continuation via n and runs q with Z2.z_2.a.
 */
package app.report;

import android.content.Context;
import android.widget.Toast;

import app.prefs.TokenManager;
import app.navigation.NavRouter;

/**
 * Asks the user to log in, or starts loading the share data.
 */
public final class ShareToastCoroutine extends f3.i_2 implements n3.e_2 {
    public final Context context;
    public final SpotShareViewModel viewModel;
    public final boolean isPublic;

    public ShareToastCoroutine(Context context, boolean isPublic, SpotShareViewModel viewModel, d3.d continuation) {
        super(2, continuation);
        this.context = context;
        this.isPublic = isPublic;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShareToastCoroutine) n((d3.d) obj2, (kotlinx.coroutines.CoroutineScope) obj)).q(Z2.z_2.a);
    }

    @Override
    public final d3.d n(d3.d continuation, Object obj) {
        return new ShareToastCoroutine(this.context, this.isPublic, this.viewModel, continuation);
    }

    @Override
    public final Object q(Object obj) {
        Z2.a_2.e(obj);
        Context context = this.context;
        boolean isAdmin = TokenManager.INSTANCE.isAdmin();
        Z2.z_2 unit = Z2.z_2.a;
        if (isAdmin) {
            Toast.makeText(context, "登录后可分享机位", 0).show();
            NavRouter router = NavRouter.INSTANCE;
            NavRouter.handleDeepLink();
        } else {
            SpotShareViewModel viewModel = this.viewModel;
            boolean isPublic = this.isPublic;
            kotlinx.coroutines.CoroutineScope scope = viewModel.scope;
            // isPublic picks the job, LoadSpotDetailTask when true and LoadHighScoresJob when
            // false. Both go through z3.w_2.r with the same other arguments.
            if (isPublic) {
                z3.w_2.r(scope, null, null, new LoadSpotDetailTask(viewModel), 3);
            } else {
                z3.w_2.r(scope, null, null, new LoadHighScoresJob(viewModel), 3);
            }
        }
        return unit;
    }
}
