package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/* Stand-in for androidx.compose.ui.ComposedModifierKt (twin of e0.a_2): materialize = materializeModifier. */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static e0.q_2 materialize(Composer composer, Modifier modifier) {
        return e0.a_2.d(composer, modifier);
    }
}
