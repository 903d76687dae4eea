// Helper of the foundation/material stand-ins: a real Modifier as the stand-in Modifier
// type, and the real Modifier behind a stand-in one (see e0/q_2.java).
package bridge;

import androidx.compose.ui.Modifier;

public final class CflModifiers {
    private CflModifiers() {
    }

    public static e0.q_2 of(Modifier modifier) {
        return e0.q_2.of(modifier);
    }

    public static Modifier real(Modifier modifier) {
        return modifier == null ? Modifier.Companion : e0.q_2.real(modifier);
    }
}
