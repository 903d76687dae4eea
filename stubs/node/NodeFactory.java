package node;

/* Stand-in for the ComposeUiNode factory, Function0<ComposeUiNode> (twin of D0.i_2, which extends this). */
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
