// Stand-in for androidx.navigation.NavHostController under the name the navigation host's code
// (RouteHost.MapContent) gives the remembered controller: the K1.F_2 controller with the compose
// and dialog navigators, as rememberNavController makes it.
package app.navstack;

import android.content.Context;

public class LocationOption extends K1.F_2 {
    public LocationOption(Context context) {
        super(context);
    }
}
