package node;

import D0.h_2;
import D0.i_2;
import D0.j;

/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (twin of D0.j) under the names its callers read. */
public final class NodeSetters {
    public static final i_2 Constructor = j.b, factory = j.b, constructor = j.b;
    public static final h_2 setMeasurePolicy = j.f, SetMeasurePolicy = j.f;
    public static final h_2 setLocalMap = j.e, SetCompositionLocalMap = j.e;
    public static final h_2 setModifier = j.d, SetModifier = j.d;
    public static final h_2 SetCompositeKeyHash = j.g, setKeyHash = j.g, setCompositeKeyHash = j.g;

    private NodeSetters() {
    }
}
