// Stand-in for androidx.navigation.Navigator under the name of rememberNavController's vararg
// navigators (RouteHost.MapContent passes none).
package app.navstack;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

public abstract class PredictionState extends Navigator<NavDestination> {
}
