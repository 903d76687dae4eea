package app.ui.lists;

import java.util.List;

/**
 * The contentType of a LazyColumn's items(list) with no content types given (CityListContent):
 * every index has the content type null, as the list DSL's default.
 */
public final class ListItemsLambda implements n3.c_2 {
    public final int kind;
    public final List items;

    public ListItemsLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object f(Object index) {
        return null;
    }
}
