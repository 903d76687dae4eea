/*
 * Static aliases for b_2 alignment constants, each field shared under two or three spellings.
 */
package ui;

import e0.b_2;
import e0.g_2;
import e0.h_2;
import e0.i_2;

/* Stand-in for androidx.compose.ui.Alignment.Companion (twin of e0.b_2), under the names its callers read. */
public final class Alignments {
    public static final i_2 TopStart = b_2.a, TOP_START = b_2.a;
    public static final i_2 Center = b_2.e, CENTER = b_2.e;
    public static final h_2 TOP = b_2.j, Top = b_2.j;
    public static final h_2 CenterVertically = b_2.k, CENTER_VERTICALLY = b_2.k, centerVertically = b_2.k;
    public static final g_2 Start = b_2.m, START = b_2.m, start = b_2.m;
    public static final g_2 CenterHorizontally = b_2.n, CENTER_HORIZONTALLY = b_2.n, centerHorizontally = b_2.n;

    private Alignments() {
    }
}
