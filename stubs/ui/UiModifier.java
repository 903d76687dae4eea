package ui;

/* Stand-in for androidx.compose.ui.Modifier (twin of e0.q_2, which extends this; see stubs/e0/q_2.java). */
public interface UiModifier extends androidx.compose.ui.Modifier {
}
