package D0;

/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (twin of D0.j), fields and readable names. */
public final class ComposeNode {
    public static final i_2 b = j.b, Constructor = j.b;
    public static final h_2 d = j.d, SetModifier = j.d;
    public static final h_2 e = j.e, SetResolvedCompositionLocals = j.e;
    public static final h_2 f = j.f, SetMeasurePolicy = j.f;
    public static final h_2 g = j.g, SetCompositeKeyHash = j.g;

    private ComposeNode() {
    }
}
