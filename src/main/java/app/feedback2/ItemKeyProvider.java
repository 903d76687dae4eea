package app.feedback2;

import java.util.List;

/**
 * The key lambda of a LazyColumn items(list, key) call: the key of the row at an index is the
 * selector's key of the list's item there (tag: which items() call built it).
 */
public final class ItemKeyProvider implements n3.c_2 {
    public final n3.c_2 selector;
    public final int tag;
    public final List list;

    public ItemKeyProvider(n3.c_2 selector, int tag, List list) {
        this.selector = selector;
        this.tag = tag;
        this.list = list;
    }

    @Override
    public final Object f(Object index) {
        return selector.f(list.get(((Number) index).intValue()));
    }
}
