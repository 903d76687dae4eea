package flows;

import e0.b_2;
import e0.g_2;
import e0.h_2;
import e0.i_2;

/*
 * Stand-in for androidx.compose.ui.Alignment with its Companion (twin of e0.i_2 and e0.b_2): callers use the name
 * both as the alignment type and for the companion's values, so it is an interface (e0.i_2 extends it) holding
 * the values under the names its callers read.
 */
public interface Alignment extends androidx.compose.ui.Alignment {
    i_2 a = b_2.a, topStart = b_2.a, TOP_START = b_2.a;
    i_2 c = b_2.c;
    i_2 centerStart = b_2.d;
    i_2 e = b_2.e, center = b_2.e, Center = b_2.e, CENTER = b_2.e;
    i_2 bottomCenter = b_2.h;
    h_2 Top = b_2.j, top = b_2.j, TOP = b_2.j;
    h_2 k = b_2.k, centerVertically = b_2.k, CenterVertically = b_2.k, CENTER_VERTICALLY = b_2.k;
    h_2 bottom = b_2.l;
    g_2 m = b_2.m, start = b_2.m, Start = b_2.m;
    g_2 n = b_2.n, CenterHorizontally = b_2.n, centerHorizontally = b_2.n, centerHorizontal = b_2.n;
}
