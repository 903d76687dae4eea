package flows;

/* Stand-in for androidx.compose.ui.Modifier.Companion (twin of e0.n_2; b = the instance). */
public final class n_2 extends e0.q_2.Wrap {
    public static final n_2 b = new n_2();

    private n_2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
