package e0;

/* Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier (b = the instance); see e0/q_2.java. */
public final class n_2 extends q_2.Wrap {
    public static final n_2 b = new n_2();

    private n_2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
