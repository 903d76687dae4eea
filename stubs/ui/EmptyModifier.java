package ui;

/* Stand-in for androidx.compose.ui.Modifier.Companion (twin of e0.n_2). */
public final class EmptyModifier extends e0.q_2.Wrap {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
