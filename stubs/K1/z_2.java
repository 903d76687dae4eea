// Stand-in for androidx.navigation.NavDestination as the decompiled code reads it: a view of the
// real destination a, with b = parent graph, f = id, g = route; a(args) = addInDefaultArgs.
package K1;

import android.os.Bundle;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.savedstate.SavedState;

public class z_2 {
    public final NavDestination a;
    public final C_2 b;
    public final int f;
    public final String g;

    z_2(NavDestination destination) {
        this.a = destination;
        NavGraph parent = destination.getParent();
        this.b = parent == null ? null : new C_2(parent);
        this.f = destination.getId();
        this.g = destination.getRoute();
    }

    /** The view of a real destination (a C_2 for a graph), or null for null. */
    public static z_2 of(NavDestination destination) {
        if (destination == null) {
            return null;
        }
        return destination instanceof NavGraph ? new C_2((NavGraph) destination) : new z_2(destination);
    }

    /** addInDefaultArgs: the destination's default arguments with the given ones over them. */
    public final Bundle a(Bundle args) {
        return j.toBundle(a.addInDefaultArgs(args == null ? null : j.toSavedState(args)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
