package app.feedback2;

import java.util.List;

/** A lazy list's item key by index: the key factory applied to the item at that index. */
public final class ListKeyFactory implements n3.c_2 {
    public final kotlin.jvm.functions.Function1 keyOf;
    public final int tag;
    public final List items;

    public ListKeyFactory(kotlin.jvm.functions.Function1 keyOf, int tag, List items) {
        this.keyOf = keyOf;
        this.tag = tag;
        this.items = items;
    }

    @Override
    public final Object f(Object index) {
        return keyOf.invoke(items.get(((Number) index).intValue()));
    }
}
