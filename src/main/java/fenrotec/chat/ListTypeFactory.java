package fenrotec.chat;

import java.util.List;

/** A lazy list's content type by index: every item of the list is of one type (null). */
public final class ListTypeFactory implements n3.c_2 {
    public final List items;
    public final int tag;

    public ListTypeFactory(List items, int tag) {
        this.items = items;
        this.tag = tag;
    }

    @Override
    public final Object f(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
