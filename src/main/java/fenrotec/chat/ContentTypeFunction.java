package fenrotec.chat;

import java.util.List;

/**
 * The content-type lambda of a LazyColumn items(list, key) call that gives no contentType: every
 * row's type is null (tag: which items() call built it).
 */
public final class ContentTypeFunction implements n3.c_2 {
    public final List list;
    public final int tag;

    public ContentTypeFunction(List list, int tag) {
        this.list = list;
        this.tag = tag;
    }

    @Override
    public final Object f(Object index) {
        return null;
    }
}
