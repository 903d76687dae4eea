package flows;

import e0.b_2;
import e0.g_2;
import e0.h_2;
import e0.i_2;

/* Stand-in for androidx.compose.ui.Alignment.Companion (twin of e0.b_2), under the names its callers read. */
public final class Alignment {
    public static final i_2 a = b_2.a, topStart = b_2.a, TOP_START = b_2.a;
    public static final i_2 c = b_2.c;
    public static final i_2 centerStart = b_2.d;
    public static final i_2 e = b_2.e, center = b_2.e, Center = b_2.e;
    public static final i_2 bottomCenter = b_2.h;
    public static final h_2 Top = b_2.j, top = b_2.j;
    public static final h_2 k = b_2.k, centerVertically = b_2.k, CenterVertically = b_2.k, CENTER_VERTICALLY = b_2.k;
    public static final h_2 bottom = b_2.l;
    public static final g_2 m = b_2.m, start = b_2.m, Start = b_2.m;
    public static final g_2 n = b_2.n, CenterHorizontally = b_2.n, centerHorizontally = b_2.n, centerHorizontal = b_2.n;

    private Alignment() {
    }
}
