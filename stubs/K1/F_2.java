// Stand-in for androidx.navigation.NavHostController as the decompiled code calls it: the real
// controller (with the compose and dialog navigators, as rememberNavController makes it) and
//   b = the activity, f = deep link handled, g = the back stack (live),
//   f() = currentBackStackEntry, g() = currentDestination, h() = destinations on the back stack,
//   i() = graph, k() = previousBackStackEntry, l(stack) = the graph on top of the stack,
//   o(route, options block) = navigate, p() = popBackStack, d(...) = findDestinationComprehensive.
package K1;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphNavigator;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

import java.util.AbstractList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class F_2 extends NavHostController {
    public final Context a;
    public final Activity b;
    public boolean f;
    public final List<j> g = new AbstractList<j>() {
        @Override
        public j get(int index) {
            return j.of(getCurrentBackStack().getValue().get(index));
        }

        @Override
        public int size() {
            return getCurrentBackStack().getValue().size();
        }
    };

    public F_2(Context context) {
        this.a = context;
        this.b = activity(context);
        getNavigatorProvider().addNavigator(new ComposeNavigator());
        getNavigatorProvider().addNavigator(new DialogNavigator());
    }

    private static Activity activity(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }

    public final j f() {
        return j.of(getCurrentBackStackEntry());
    }

    public final z_2 g() {
        return z_2.of(getCurrentDestination());
    }

    public final int h() {
        int count = 0;
        for (NavBackStackEntry entry : getCurrentBackStack().getValue()) {
            if (!(entry.getDestination() instanceof NavGraph)) {
                count++;
            }
        }
        return count;
    }

    public final C_2 i() {
        return (C_2) z_2.of(getGraph());
    }

    public final j k() {
        return j.of(getPreviousBackStackEntry());
    }

    public final C_2 l(List<j> backStack) {
        for (int index = backStack.size() - 1; index >= 0; index--) {
            NavDestination destination = backStack.get(index).a.getDestination();
            if (destination instanceof NavGraph) {
                return (C_2) z_2.of(destination);
            }
        }
        return i();
    }

    public final void o(String route, Function1 optionsBlock) {
        J_2 builder = new J_2();
        optionsBlock.invoke(builder);
        // The enter and exit animations the builder holds never reach the real NavOptions here,
        // unlike the library's builder, which passes them on.
        navigate(route, builder.build().options(), null);
    }

    public final boolean p() {
        return popBackStack();
    }

    /**
     * This stub ignores matchingDestination and searchChildren: after the id check on start, it
     * only calls NavGraph.findNode on start's graph or parent.
     */
    public static z_2 d(int destinationId, z_2 start, z_2 matchingDestination, boolean searchChildren) {
        if (start.f == destinationId) {
            return start;
        }
        NavGraph graph = start instanceof C_2 ? ((C_2) start).graph() : start.a.getParent();
        return graph == null ? null : z_2.of(graph.findNode(destinationId));
    }
}
