/*
 * Each constant and getter hands back one of D0.j's fields.
 */
package node;

import D0.h_2;
import D0.i_2;
import D0.j;

/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (twin of D0.j) under the names its callers read. */
public final class NodeSlots {
    public static final i_2 CONSTRUCTOR = j.b;
    public static final h_2 SET_MEASURE_POLICY = j.f, SET_LOCALS = j.e, SET_KEY_HASH = j.g, SET_MODIFIER = j.d;

    private NodeSlots() {
    }

    public static h_2 measurePolicySetter() {
        return j.f;
    }

    public static h_2 localsSetter() {
        return j.e;
    }

    public static h_2 keyHashSetter() {
        return j.g;
    }

    public static h_2 modifierSetter() {
        return j.d;
    }
}
