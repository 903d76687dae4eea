/*
 * Restart lambda: invoking it with a composer redraws RouteHost.MapContent using the changed flags
 * saved at construction.
 */
package app.restart;

import app.navigation.RouteHost;

/**
 * Recomposes RouteHost.MapContent (kind 1) with the caller's changed flags.
 */
public final class RestartBlock implements n3.e_2 {
    public final int changed;
    public final int kind;

    public RestartBlock(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // changed | 1 forces the low bit on, so 6 becomes 7.
        RouteHost.MapContent((app.compose.Composer) composerObject, S.d.b0(changed | 1));
        return Z2.z_2.a;
    }
}
