/*
 * Runs one of four launcher requests chosen by kind when a() is invoked, and returns z_2.a in
 * every case.
 */
package app.sunrise;

import Z2.z_2;
import c.g_2;
import e.e_2;
import n3.a_2;

public final class ActivityLaunchAction implements a_2 {
    public final int kind;
    public final g_2 launcher;

    /**
     * Parameters arrive launcher first and kind second, the reverse of the field order.
     */
    public ActivityLaunchAction(g_2 permissionLauncher, int i) {
        this.kind = i;
        this.launcher = permissionLauncher;
    }

    @Override // n3.a_2
    public final Object a() {
        // kind 0 sends both location permission names in one array, 2 sends the image MIME
        // pattern, and 1 or any other value sends a fresh T1.e_2.r() result.
        switch (this.kind) {
            case 0:
                String[] permissions = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
                this.launcher.V(permissions);
                return z_2.a;
            case 1:
                e_2 request = T1.e_2.r();
                this.launcher.V(request);
                return z_2.a;
            case 2:
                this.launcher.V("image/*");
                return z_2.a;
            default:
                e_2 defaultRequest = T1.e_2.r();
                this.launcher.V(defaultRequest);
                return z_2.a;
        }
    }
}
