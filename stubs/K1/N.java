// Stand-in for androidx.navigation.NavType.Companion: e = StringType.
package K1;

import androidx.navigation.NavType;

public final class N {
    public static final L e = new L(NavType.Companion.getStringType());

    private N() {
    }
}
