// Stand-in for androidx.navigation.NavGraph as the decompiled code reads it (a z_2 view):
// k = startDestinationId, l() = matchDeepLinkComprehensive.
package K1;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public class C_2 extends z_2 {
    /** NavGraph.Companion, read for its class initialisation only. */
    public static int n;
    public final int k;

    C_2(NavGraph graph) {
        super(graph);
        this.k = graph.getStartDestinationId();
    }

    public final NavGraph graph() {
        return (NavGraph) a;
    }

    public final x_2 l(com.amap.api.col._3l.s3_2 request, boolean searchChildren, z_2 lastVisited) {
        NavDestination.DeepLinkMatch match = graph().matchDeepLinkComprehensive(request.deepLinkRequest(),
                searchChildren, false, lastVisited == null ? graph() : lastVisited.a);
        return match == null ? null : new x_2(match);
    }
}
