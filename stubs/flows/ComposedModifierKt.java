package flows;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/* Stand-in for androidx.compose.ui.ComposedModifierKt (twin of e0.a_2): materialize = materializeModifier. */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static e0.q_2 materialize(Composer composer, Modifier modifier) {
        return e0.a_2.d(composer, modifier);
    }

    public static e0.q_2 materializeModifier(Composer composer, Modifier modifier) {
        return e0.a_2.d(composer, modifier);
    }

    public static e0.q_2 d(Composer composer, Modifier modifier) {
        return e0.a_2.d(composer, modifier);
    }

    /**
     * Unlike Compose's composed, which takes a factory, this only materializes the modifier.
     */
    public static e0.q_2 composed(Composer composer, Modifier modifier) {
        return e0.a_2.d(composer, modifier);
    }
}
