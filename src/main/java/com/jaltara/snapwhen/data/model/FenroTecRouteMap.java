/*
 * Maps route names to page paths and tab indices, and flags routes that are listed as unavailable.
 * All three lookups only read fixed tables.
 */
package com.jaltara.snapwhen.data.model;

import a3.C_2;
import a3.n_2;

import java.util.List;
import java.util.Map;

import kotlin.Pair;

import o3.k_2;

public final class FenroTecRouteMap {
    public static final FenroTecRouteMap INSTANCE = new FenroTecRouteMap();
    /**
     * home, discover and profile share the same page path and are told apart only by getTabIndex.
     */
    private static final Map<String, String> ROUTE_TABLE = C_2.l0(new Pair[]{new Pair("home", "pages/Index"), new Pair("discover", "pages/Index"), new Pair("profile", "pages/Index"), new Pair("prediction_list", "pages/prediction/PredictionList"), new Pair("photo_album", "pages/profile/MyPhotos"), new Pair("settings", "pages/profile/Settings"), new Pair("feedback", "pages/feedback/FeedbackList"), new Pair("detail_metrics", "pages/prediction/DetailMetrics")});
    private static final List<String> UNAVAILABLE_ROUTES = n_2.g0(new String[]{"calendar", "ai_advice"});
    public static final int $stable;

    static {
        $stable = 8;
    }

    private FenroTecRouteMap() {
    }

    public final String getPagePath(String str) {
        k_2.g("route", str);
        String str2 = ROUTE_TABLE.get(str);
        // Unknown routes, including calendar and ai_advice, give an empty string rather than null.
        return str2 == null ? "" : str2;
    }

    public final int getTabIndex(String str) {
        k_2.g("route", str);
        // Each case constant is the String.hashCode of the route tested inside it. The equals
        // check guards against another string with the same hash.
        switch (str.hashCode()) {
            case -309425751:
                if (str.equals("profile")) {
                    return 2;
                }
                break;
            case 3208415:
                if (str.equals("home")) {
                    return 0;
                }
                break;
            case 273184745:
                if (str.equals("discover")) {
                    return 1;
                }
                break;
        }
        // Any route other than the three tab routes returns -1.
        return -1;
    }

    public final boolean isUnavailable(String str) {
        k_2.g("route", str);
        return UNAVAILABLE_ROUTES.contains(str);
    }
}
