// Stand-in for Compose foundation.lazy.grid's LazyGridInterval under its short name: one interval of
// a grid's content (key, span, contentType and item lambdas), as A.m_2's intervals take it.
package A;

public final class h_2 {
    public final kotlin.jvm.functions.Function1 key;
    public final kotlin.jvm.functions.Function2 span;
    public final kotlin.jvm.functions.Function1 type;
    public final Object item;

    public h_2(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function2 span, kotlin.jvm.functions.Function1 type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
