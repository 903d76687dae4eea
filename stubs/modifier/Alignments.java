package modifier;

import e0.b_2;
import e0.g_2;
import e0.h_2;
import e0.i_2;

/* Stand-in for androidx.compose.ui.Alignment.Companion (twin of e0.b_2), under the names its callers read. */
public final class Alignments {
    public static final i_2 center = b_2.e;
    public static final h_2 centerVertically = b_2.k;
    public static final g_2 centerHorizontally = b_2.n;

    private Alignments() {
    }
}
