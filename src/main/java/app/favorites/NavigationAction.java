/*
 * Runs one of a fixed set of no-argument actions chosen by the variant number given at
 * construction. Most variants pop the navigation back stack or navigate to a named route, with a
 * null second argument. Variant 21 calls popBackTo(null), variants 13 and 14 return T1 values
 * instead of the unit, and variant 22 only reads a static list. Both constructors store only the
 * variant.
 */
package app.favorites;

import app.navigation.NavRouter;

import app.ui.prediction.StatsSections;

import app.sunrise.HomeViewModel;
import app.sunrise.LocationViewModelCompanion;

import S.O0_2;

import java.util.List;

public final class NavigationAction implements n3.a_2 {
    /**
     * Selects the branch in a(). Values 0 to 28 have explicit cases; any other int, negatives
     * included, falls to the default Privacy route.
     */
    public final int variant;

    public NavigationAction(int variant) {
        this.variant = variant;
    }

    /**
     * The view model argument is neither stored nor used, so this builds the same object as the
     * one-argument constructor.
     */
    public NavigationAction(HomeViewModel viewModel, int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a() {
        // Every branch returns this unit except 13 and 14.
        Z2.z_2 unit = Z2.z_2.a;
        switch (this.variant) {
            case 0:
                {
                    // The router local is unused. popBack is called on the class, so the pop does
                    // not go through INSTANCE.
                    NavRouter router = NavRouter.INSTANCE;
                    NavRouter.popBack();
                    return unit;
                }
            case 1:
                // Variants 1 and 2 navigate to the same edit route and differ only in their
                // number. The same holds for 8 to 10 and for 16 and 17.
                NavRouter.INSTANCE.navigate("FavoriteLocationEdit", null);
                return unit;
            case 2:
                NavRouter.INSTANCE.navigate("FavoriteLocationEdit", null);
                return unit;
            case 3:
                NavRouter.INSTANCE.navigate("Feedback", null);
                return unit;
            case 4:
                {
                    NavRouter router = NavRouter.INSTANCE;
                    NavRouter.popBack();
                    return unit;
                }
            case 5:
                {
                    NavRouter router = NavRouter.INSTANCE;
                    NavRouter.popBack();
                    return unit;
                }
            case 6:
                {
                    NavRouter router = NavRouter.INSTANCE;
                    NavRouter.popBack();
                    return unit;
                }
            case 7:
                {
                    NavRouter router = NavRouter.INSTANCE;
                    NavRouter.popBack();
                    return unit;
                }
            case 8:
                {
                    // The companion local is unused; only the navigation call has an effect.
                    LocationViewModelCompanion companion = HomeViewModel.Companion;
                    NavRouter.INSTANCE.navigate("MoonScience", null);
                    return unit;
                }
            case 9:
                {
                    LocationViewModelCompanion companion = HomeViewModel.Companion;
                    NavRouter.INSTANCE.navigate("MoonScience", null);
                    return unit;
                }
            case 10:
                {
                    LocationViewModelCompanion companion = HomeViewModel.Companion;
                    NavRouter.INSTANCE.navigate("MoonScience", null);
                    return unit;
                }
            case 11:
                {
                    NavRouter router = NavRouter.INSTANCE;
                    NavRouter.popBack();
                    return unit;
                }
            case 12:
                {
                    NavRouter router = NavRouter.INSTANCE;
                    NavRouter.popBack();
                    return unit;
                }
            case 13:
                {
                    // Returns T1.f_2.a rather than the unit, so a caller of a() must not assume
                    // the unit comes back. The O0_2 local is unused.
                    O0_2 compositionLocal = T1.z_2.a;
                    return T1.f_2.a;
                }
            case 14:
                // Like 13, this variant returns a value from T1 and performs no navigation.
                return T1.t_2.a;
            case 15:
                {
                    NavRouter router = NavRouter.INSTANCE;
                    NavRouter.popBack();
                    return unit;
                }
            case 16:
                NavRouter.INSTANCE.navigate("FenroTec", null);
                return unit;
            case 17:
                NavRouter.INSTANCE.navigate("FenroTec", null);
                return unit;
            case 18:
                {
                    NavRouter router = NavRouter.INSTANCE;
                    NavRouter.popBack();
                    return unit;
                }
            case 19:
                {
                    NavRouter router = NavRouter.INSTANCE;
                    NavRouter.popBack();
                    return unit;
                }
            case 20:
                {
                    NavRouter router = NavRouter.INSTANCE;
                    NavRouter.popBack();
                    return unit;
                }
            case 21:
                {
                    NavRouter router = NavRouter.INSTANCE;
                    // The only variant that pops with popBackTo, passing null as its argument.
                    NavRouter.popBackTo(null);
                    return unit;
                }
            case 22:
                {
                    // Reads StatsSections.trackOptions (the class's first static) and returns without navigating.
                    List sections = StatsSections.trackOptions;
                    return unit;
                }
            case 23:
                {
                    NavRouter router = NavRouter.INSTANCE;
                    NavRouter.popBack();
                    return unit;
                }
            case 24:
                // Variants 24, 25 and 28 each navigate to a route that no other explicit case
                // uses.
                NavRouter.INSTANCE.navigate("LightArchive", null);
                return unit;
            case 25:
                NavRouter.INSTANCE.navigate("ShotLocations", null);
                return unit;
            case 26:
                {
                    NavRouter router = NavRouter.INSTANCE;
                    NavRouter.popBack();
                    return unit;
                }
            case 27:
                {
                    NavRouter router = NavRouter.INSTANCE;
                    NavRouter.popBack();
                    return unit;
                }
            case 28:
                NavRouter.INSTANCE.navigate("Terms", null);
                return unit;
            default:
                // Reached for 29 and every value outside 0 to 28.
                NavRouter.INSTANCE.navigate("Privacy", null);
                return unit;
        }
    }
}
