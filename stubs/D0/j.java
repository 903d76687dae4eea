package D0;

import androidx.compose.ui.node.ComposeUiNode;

/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the real node constructor and setters seen as the
 * stand-in types. Fields b=Constructor, d=SetModifier, e=SetResolvedCompositionLocals, f=SetMeasurePolicy,
 * g=SetCompositeKeyHash; the methods a()=Constructor, b()=SetCompositeKeyHash, c()=SetMeasurePolicy,
 * d()=SetModifier, e()=SetResolvedCompositionLocals give the same values.
 */
public final class j {
    private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;
    public static final j INSTANCE = new j();

    public static final i_2 b = i_2.of(C.getConstructor());
    public static final h_2 d = h_2.of(C.getSetModifier());
    public static final h_2 e = h_2.of(C.getSetResolvedCompositionLocals());
    public static final h_2 f = h_2.of(C.getSetMeasurePolicy());
    public static final h_2 g = h_2.of(C.getSetCompositeKeyHash());

    private j() {
    }

    public static i_2 a() {
        return b;
    }

    public static h_2 b() {
        return g;
    }

    public static h_2 c() {
        return f;
    }

    public static h_2 d() {
        return d;
    }

    public static h_2 e() {
        return e;
    }

    public i_2 getConstructor() {
        return b;
    }

    public h_2 getSetModifier() {
        return d;
    }

    public h_2 getSetResolvedCompositionLocals() {
        return e;
    }

    public h_2 getSetMeasurePolicy() {
        return f;
    }

    public h_2 getSetCompositeKeyHash() {
        return g;
    }
}
