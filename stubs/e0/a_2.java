package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/* Stand-in for androidx.compose.ui.ComposedModifierKt: d() = materializeModifier, b() = composed. */
public final class a_2 {
    private a_2() {
    }

    /** composed(modifier, factory): the factory gets the modifier (as q_2), the composer wrapper and 0. */
    public static q_2 b(Modifier modifier, Function3<Object, Object, Object, Object> factory) {
        return q_2.of(ComposedModifierKt.composed(q_2.real(modifier), androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(),
                (m, c, changed) -> q_2.real((Modifier) factory.invoke(q_2.of(m), bridge.Composers.wrap(c), 0))));
    }

    /** materializeModifier */
    public static q_2 d(Composer composer, Modifier modifier) {
        return q_2.of(ComposedModifierKt.materializeModifier(composer, q_2.real(modifier)));
    }
}
