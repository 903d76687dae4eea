// Stand-in for Compose foundation.layout.BoxScopeInstance under its short name: one instance,
// handing on to the real BoxScopeInstance; modifiers come back as the stand-in Modifier type.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import bridge.CflModifiers;

public class b_2 implements BoxScope {
    public static final b_2 a = new b_2();

    private static final BoxScope REAL = BoxScopeInstance.INSTANCE;

    /** align(alignment) */
    public e0.q_2 a(Modifier modifier, Alignment alignment) {
        return align(modifier, alignment);
    }

    /** Modifier.matchParentSize() */
    public e0.q_2 b() {
        return matchParentSize(Modifier.Companion);
    }

    @Override
    public e0.q_2 align(Modifier modifier, Alignment alignment) {
        return CflModifiers.of(REAL.align(CflModifiers.real(modifier), e0.i_2.real(alignment)));
    }

    @Override
    public e0.q_2 matchParentSize(Modifier modifier) {
        return CflModifiers.of(REAL.matchParentSize(CflModifiers.real(modifier)));
    }
}
