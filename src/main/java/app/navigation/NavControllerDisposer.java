/*
 * Callback whose a() clears NavRouter.navController, so later navigation calls skip the
 * controller.
 */
package app.navigation;

import S.H_2;

public final class NavControllerDisposer implements H_2 {
    @Override
    public final void a() {
        NavRouter navRouter = NavRouter.instance;
        NavRouter.navController = null;
    }
}
