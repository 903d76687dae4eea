package D0;

/* Stand-in for androidx.compose.ui.node.ComposeUiNode; K is its Companion (D0.j), read only for a null check. */
public interface k_2 {
    j K = j.INSTANCE;
}
