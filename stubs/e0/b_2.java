package e0;

import androidx.compose.ui.Alignment;

/* Stand-in for androidx.compose.ui.Alignment.Companion: each field is the real alignment seen as the stand-in type. */
public final class b_2 {
    private static final Alignment.Companion A = Alignment.Companion;

    /**
     * Unlike Compose, where these values are the alignment objects themselves, each field here
     * holds an Of wrapper around the real alignment.
     */
    public static final i_2 a = i_2.of(A.getTopStart());
    public static final i_2 b = i_2.of(A.getTopCenter());
    public static final i_2 c = i_2.of(A.getTopEnd());
    public static final i_2 d = i_2.of(A.getCenterStart());
    public static final i_2 e = i_2.of(A.getCenter());
    public static final i_2 f = i_2.of(A.getCenterEnd());
    public static final i_2 g = i_2.of(A.getBottomStart());
    public static final i_2 h = i_2.of(A.getBottomCenter());
    public static final i_2 i = i_2.of(A.getBottomEnd());
    public static final h_2 j = h_2.of(A.getTop());
    public static final h_2 k = h_2.of(A.getCenterVertically());
    public static final h_2 l = h_2.of(A.getBottom());
    public static final g_2 m = g_2.of(A.getStart());
    public static final g_2 n = g_2.of(A.getCenterHorizontally());
    public static final g_2 o = g_2.of(A.getEnd());

    private b_2() {
    }
}
