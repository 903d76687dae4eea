/*
 * Two-argument callback that calls RouteHost.NavigateRoute again with the stored route, back stack
 * entry and flags, using the composer it receives. Both kind values run the same code, so kind
 * does not change the result.
 */
package app.navigation;

import S.m_2;

import Z2.z_2;

public final class RouteContentWrapper implements n3.e_2 {
    public final int kind;
    public final int changedFlags;
    public final K1.j backStackEntry;
    public final String route;

    public RouteContentWrapper(String route, K1.j backStackEntry, int changedFlags, int kind) {
        this.kind = kind;
        this.route = route;
        this.backStackEntry = backStackEntry;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        m_2 composer = (m_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                {
                    // changedFlags | 1 forces bit 0 on, so 6 becomes 7, before S.d.b0 turns it
                    // into the flag passed on.
                    int changed = S.d.b0(changedFlags | 1);
                    RouteHost.NavigateRoute(route, backStackEntry, (app.compose.Composer) composer, changed);
                    return z_2.a;
                }
            default:
                {
                    int changed = S.d.b0(changedFlags | 1);
                    RouteHost.NavigateRoute(route, backStackEntry, (app.compose.Composer) composer, changed);
                    return z_2.a;
                }
        }
    }
}
