package collections;

import java.util.Map;

/** Stand-in for kotlin.collections.MapsKt under a readable name: mapOf(pair), as a3.C_2 does it. */
public final class MapUtils {
    private MapUtils() {
    }

    public static Map mapOf(Z2.i_2 pair) {
        return a3.C_2.k0(pair);
    }
}
