/*
 * An n3.c_2 callback with two behaviours chosen by actionKind: kind 0 fills a navigation options
 * builder for NavRouter.navigateReplacing, and any other kind passes routeName to v_2.d and 5 to
 * v_2.f on a semantics receiver. Both return Z2.z_2.a, and both expect obj to be of the matching
 * type, since the cast throws otherwise.
 */
package app.navigation;

import K0.v_2;

import K1.F_2;
import K1.J_2;
import K1.S_2;
import K1.z_2;

import o3.k_2;

public final class NavigateAction implements n3.c_2 {
    /**
     * 0 selects the navigation options case; every other value falls to the default case.
     */
    public final int actionKind;
    public final String routeName;

    public NavigateAction(String routeName, int i) {
        this.actionKind = i;
        this.routeName = routeName;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.actionKind) {
            case 0:
                {
                    String routeName = this.routeName;
                    J_2 navOptionsBuilder = (J_2) obj;
                    k_2.g("$this$navigate", navOptionsBuilder);
                    // b is set to true on every call of this case, whether or not a popUpTo is
                    // added.
                    navOptionsBuilder.b = true;
                    F_2 navController = NavRouter.navController;
                    z_2 currentDestination;
                    String route;
                    if (navController != null && (currentDestination = navController.g()) != null) {
                        route = currentDestination.g;
                    } else {
                        route = null;
                    }
                    NavRouter navRouter = NavRouter.instance;
                    // When the current route already equals routeName plus "?args={args}", for
                    // example "SpotDetail?args={args}" for routeName "SpotDetail", no popUpTo is
                    // set and only b changes.
                    if (!k_2.b(route, routeName.concat("?args={args}"))) {
                        F_2 navController2 = NavRouter.navController;
                        K1.j currentBackStackEntry;
                        z_2 navDestination;
                        int popUpToId;
                        if (navController2 != null && (currentBackStackEntry = navController2.f()) != null
                                && (navDestination = currentBackStackEntry.b) != null) {
                            popUpToId = navDestination.f;
                        } else {
                            // 0 here, unlike the -1 that NavRouter.navigateAndClear uses, when
                            // there is no controller, entry or destination.
                            popUpToId = 0;
                        }
                        navOptionsBuilder.d = popUpToId;
                        // e is cleared first and then set from a new S_2 whose a is true, so it
                        // ends true; f takes that S_2's b as it is.
                        navOptionsBuilder.e = false;
                        S_2 popUpToOptions = new S_2();
                        popUpToOptions.a = true;
                        navOptionsBuilder.e = popUpToOptions.a;
                        navOptionsBuilder.f = popUpToOptions.b;
                    }
                    return Z2.z_2.a;
                }
            default:
                {
                    // Semantics: content description and role
                    K0.k_2 semanticsReceiver = (K0.k_2) obj;
                    v_2.d(semanticsReceiver, this.routeName);
                    v_2.f(semanticsReceiver, 5);
                    return Z2.z_2.a;
                }
        }
    }
}
