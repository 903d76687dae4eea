// Stand-in for androidx.navigation.NavOptions (final in the library): the options as the fields
// of K1.H_2, turned into the real options by options().
package K1;

import androidx.navigation.NavOptions;

public final class I_2 {
    public final boolean a;
    public final boolean b;
    public final int c;
    public final boolean d;
    public final boolean e;
    public final int f;
    public final int g;

    public I_2(boolean singleTop, boolean restoreState, int popUpToId, boolean inclusive, boolean saveState,
               int enterAnim, int exitAnim) {
        this.a = singleTop;
        this.b = restoreState;
        this.c = popUpToId;
        this.d = inclusive;
        this.e = saveState;
        this.f = enterAnim;
        this.g = exitAnim;
    }

    public NavOptions options() {
        return new NavOptions(a, b, c, d, e);
    }
}
