// Stand-in for androidx.navigation.NavBackStackEntry (readable alias of K1.j).
package K1;

public class NavBackStackEntry extends app.navstack.NavBackStackEntry {
    protected NavBackStackEntry(androidx.navigation.NavBackStackEntry entry) {
        super(entry);
    }
}
