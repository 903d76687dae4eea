package node;

/* Stand-in for the ComposeUiNode factory, Function0<ComposeUiNode> (twin of D0.i_2, which extends this);
 * COMPANION is ComposeUiNode's companion, which the code touches before it builds a node. */
public interface ComposeUiNodeFactory extends kotlin.jvm.functions.Function0<Object> {
    Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}
