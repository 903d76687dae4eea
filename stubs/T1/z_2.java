package T1;

import S.O0_2;

/**
 * Stand-in for a static composition local under the short name R8 gave its holder: a, read (and
 * discarded) by app.favorites.NavigationAction; its meaning is not given by the callers, so it is a
 * plain static local with no default value.
 */
public final class z_2 {

    public static final O0_2 a = new O0_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private z_2() {
    }
}
