/*
 * Lazily creates one shared HomeViewModel, bound to a static coroutine scope and the application
 * context.
 */
package app.update2;

import android.content.Context;

public final class UpdateManagerProvider {
    /**
     * volatile lets the unlocked read in getManager see a fully built instance that another thread
     * published.
     */
    private static volatile HomeViewModel cachedManager;
    public static final UpdateManagerProvider INSTANCE = new UpdateManagerProvider();
    public static final kotlinx.coroutines.CoroutineScope scope;

    static {
        kotlinx.coroutines.CompletableJob job = z3.w_2.b();
        G3.e_2 dispatcher = z3.D_2.a;
        scope = z3.w_2.a(T1.q_2.P(job, E3.m_2.a));
    }

    public final HomeViewModel getManager(Context context) {
        HomeViewModel homeViewModel;
        o3.k_2.g("context", context);
        HomeViewModel homeViewModel2 = cachedManager;
        if (homeViewModel2 != null) {
            return homeViewModel2;
        }
        // The second read inside the lock keeps two threads that both saw null from building two
        // instances.
        synchronized (this) {
            homeViewModel = cachedManager;
            if (homeViewModel == null) {
                // Only the application context is kept, so the shared instance does not hold on to
                // the caller's context, such as an activity.
                Context applicationContext = context.getApplicationContext();
                o3.k_2.f("getApplicationContext(...)", applicationContext);
                kotlinx.coroutines.CoroutineScope scope = UpdateManagerProvider.scope;
                homeViewModel = new HomeViewModel(scope, applicationContext);
                cachedManager = homeViewModel;
            }
        }
        return homeViewModel;
    }
}
