// Stand-in for androidx.navigation.NavOptionsBuilder: b = launchSingleTop, c = restoreState,
// d = popUpTo id, e = inclusive, f = saveState; a(id, block) = popUpTo(id, block).
package K1;

import kotlin.jvm.functions.Function1;

public final class J_2 {
    public final H_2 a = new H_2();
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
    public boolean f;

    public final void a(int id, Function1 popUpToBuilder) {
        d = id;
        e = false;
        S_2 builder = new S_2();
        popUpToBuilder.invoke(builder);
        e = builder.a;
        f = builder.b;
    }

    /** build(): the options this builder describes. */
    public final I_2 build() {
        a.a = b;
        a.b = c;
        a.c = d;
        a.d = e;
        a.e = f;
        return new I_2(a.a, a.b, a.c, a.d, a.e, a.f, a.g);
    }
}
