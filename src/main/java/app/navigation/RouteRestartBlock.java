package app.navigation;

import app.navstack.NavBackStackEntry;

/**
 * Recomposes RouteHost.NavigateRoute with the captured route, entry and the caller's changed
 * flags. Kind 0 is set on the admin-route path, kind 1 after the screen switch; both rerun the
 * same function, which takes the right path again from the route.
 */
public final class RouteRestartBlock implements n3.e_2 {
    public final String route;
    public final NavBackStackEntry entry;
    public final int changed;
    public final int kind;

    public RouteRestartBlock(String route, NavBackStackEntry entry, int changed, int kind) {
        this.route = route;
        this.entry = entry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        RouteHost.NavigateRoute(route, entry, (app.compose.Composer) composerObject, S.d.b0(changed | 1));
        return Z2.z_2.a;
    }
}
