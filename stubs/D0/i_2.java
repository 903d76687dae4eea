package D0;

import kotlin.jvm.functions.Function0;

/*
 * Stand-in for the ComposeUiNode factory, androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor()
 * (a Function0<ComposeUiNode>); twins node.ComposeUiNodeFactory, D0.ComposeUiNodeFactory, node.NodeConstructor,
 * node.NodeFactory. Of hands each call on to the real constructor.
 */
public interface i_2 extends Function0<Object>, node.ComposeUiNodeFactory, ComposeUiNodeFactory, node.NodeConstructor, node.NodeFactory {

    static i_2 of(Function0<?> real) {
        return new Of(real);
    }

    final class Of implements i_2 {
        public final Function0<?> real;

        Of(Function0<?> real) {
            this.real = real;
        }

        @Override
        public Object invoke() {
            return real.invoke();
        }
    }
}
