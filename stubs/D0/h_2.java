package D0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/*
 * Stand-in for a ComposeUiNode setter (the Function2<ComposeUiNode, T, Unit> values of
 * androidx.compose.ui.node.ComposeUiNode.Companion: SetModifier, SetMeasurePolicy, ...); twins node.NodeSetter,
 * D0.NodeSetter. Of hands each call on to the real setter, unwrapping a stand-in modifier first.
 */
public interface h_2 extends Function2<Object, Object, Unit>, node.NodeSetter, NodeSetter {

    static h_2 of(Function2<?, ?, Unit> real) {
        return new Of(real);
    }

    final class Of implements h_2 {
        public final Function2<Object, Object, Unit> real;

        @SuppressWarnings("unchecked")
        Of(Function2<?, ?, Unit> real) {
            this.real = (Function2<Object, Object, Unit>) real;
        }

        @Override
        public Unit invoke(Object node, Object value) {
            if (value instanceof androidx.compose.ui.Modifier) value = e0.q_2.real((androidx.compose.ui.Modifier) value);
            return real.invoke(node, value);
        }
    }
}
