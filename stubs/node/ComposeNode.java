package node;

import D0.h_2;
import D0.i_2;
import D0.j;

/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (twin of D0.j) under the names its callers read:
 * the node constructor and the setters of measure policy, composition locals, compound key hash and modifier.
 */
public final class ComposeNode {
    public static final i_2 Constructor = j.b, constructor = j.b, CONSTRUCTOR = j.b, factory = j.b;
    public static final h_2 SetMeasurePolicy = j.f, setMeasurePolicy = j.f, SET_MEASURE_POLICY = j.f;
    public static final h_2 SetCompositionLocalMap = j.e, setCompositionLocals = j.e, SetLocals = j.e,
            SetCompositionLocals = j.e, SET_LOCAL_MAP = j.e, setLocals = j.e, setLocalMap = j.e,
            SetResolvedCompositionLocals = j.e, setCompositionLocalMap = j.e, setDensity = j.e,
            SET_COMPOSITION_LOCAL_MAP = j.e;
    public static final h_2 SetCompositeKeyHash = j.g, setCompositeKeyHash = j.g, SET_KEY_HASH = j.g,
            setCompoundKeyHash = j.g, SetReconciler = j.g, SET_COMPOSITE_KEY_HASH = j.g;
    public static final h_2 SetModifier = j.d, setModifier = j.d, SET_MODIFIER = j.d;

    private ComposeNode() {
    }

    public static i_2 uiNodeFactory() {
        return j.b;
    }

    public static h_2 setMeasurePolicy() {
        return j.f;
    }

    public static h_2 setCompositionLocalMap() {
        return j.e;
    }

    public static h_2 updateSetter() {
        return j.g;
    }

    public static h_2 setModifier() {
        return j.d;
    }
}
