package node;

/* Stand-in for androidx.compose.ui.node.ComposeUiNode (twin of D0.k_2): its Companion (D0.j) under the names its callers read. */
public interface ComposeNodeHolder {
    D0.j Companion = D0.j.INSTANCE, companion = D0.j.INSTANCE, Constructor = D0.j.INSTANCE, LayoutNode = D0.j.INSTANCE,
            INSTANCE = D0.j.INSTANCE, K = D0.j.INSTANCE;
}
