// Stand-in for androidx.navigation.NavGraphBuilder as the decompiled composable() fills it: the
// real builder, with provider (navigation.NavigatorProvider) and destinations as fields; build()
// adds the listed destinations to the graph.
package navigation;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder extends androidx.navigation.NavGraphBuilder {
    public final NavigatorProvider provider;
    public final List<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(androidx.navigation.NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
        this.provider = new NavigatorProvider(provider);
    }

    @Override
    public NavGraph build() {
        for (NavDestination destination : destinations) {
            addDestination(destination);
        }
        destinations.clear();
        return super.build();
    }
}
