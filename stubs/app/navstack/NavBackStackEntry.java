// Stand-in for androidx.navigation.NavBackStackEntry (readable alias of K1.j): a view of the real
// entry a, with b = its destination and getArguments() as an android Bundle.
package app.navstack;

import android.os.Bundle;

public class NavBackStackEntry {
    public final androidx.navigation.NavBackStackEntry a;
    public final K1.z_2 b;

    protected NavBackStackEntry(androidx.navigation.NavBackStackEntry entry) {
        this.a = entry;
        this.b = K1.z_2.of(entry.getDestination());
    }

    public final Bundle getArguments() {
        return K1.j.toBundle(a.getArguments());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NavBackStackEntry && ((NavBackStackEntry) other).a.equals(a);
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
