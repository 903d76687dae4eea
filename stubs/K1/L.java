// Stand-in for androidx.navigation.NavType: a = the real type.
package K1;

import androidx.navigation.NavType;

public class L {
    public final NavType<?> a;

    public L(NavType<?> type) {
        this.a = type;
    }
}
