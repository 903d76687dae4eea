package app.timeline;

/**
 * A tap on a sheet card (tag 0 open, 1 like): hands the card to its callback.
 */
public final class SpotItemAction implements n3.a_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final Object item;
    public final int kind;

    public SpotItemAction(kotlin.jvm.functions.Function1 callback, SpotCardItem item, int tag) {
        this.callback = callback;
        this.item = item;
        this.kind = tag;
    }

    @Override
    public final Object a() {
        this.callback.invoke(this.item);
        return Z2.z_2.a;
    }
}
