package app.route;

import java.util.Map;

/** Stand-in for kotlin.collections.EmptyMap under a readable name: its one value is the real empty map of kotlin-stdlib. */
public final class RouteDefaults {
    public static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();

    private RouteDefaults() {
    }
}
