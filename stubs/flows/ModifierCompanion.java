package flows;

/* Stand-in for androidx.compose.ui.Modifier.Companion (twin of e0.n_2), under the names its callers read. */
public final class ModifierCompanion extends e0.q_2.Wrap {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion Default = INSTANCE;
    public static final ModifierCompanion b = INSTANCE;
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion Companion = INSTANCE;

    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
