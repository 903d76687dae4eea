// Stand-in for androidx.navigation.NavOptions.Builder: a = singleTop, b = restoreState,
// c = popUpTo id, d = popUpTo inclusive, e = popUpTo saveState, f/g = enter/exit animations.
package K1;

public final class H_2 {
    public boolean a;
    public boolean b;
    public int c = -1;
    public boolean d;
    public boolean e;
    public int f = -1;
    public int g = -1;
}
