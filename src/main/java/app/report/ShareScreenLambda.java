/*
 * Acts as one of two callbacks for the share list screen, depending on flag. With 0 it receives
 * new search text and restarts loading when the query changes. With any other value it fills a
 * LazyColumn scope with the view model's items, followed by the optional loading row and the
 * trailing row.
 */
package app.report;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import fenrotec.chat.ListItemRenderer;
import fenrotec.chat.ListTypeFactory;

import app.compose.util.IntFactory;

import app.feedback2.ListKeyFactory;

import java.util.List;

/**
 * Lambda callback for share screen composable.
 */
public final class ShareScreenLambda implements n3.c_2 {
    public final int flag;
    public final SpotListViewModel owner;

    public ShareScreenLambda(SpotListViewModel owner, int i) {
        this.flag = i;
        this.owner = owner;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.flag) {
            case 0:
                String str = (String) obj;
                o3.k_2.g("it", str);
                SpotListViewModel spotListViewModel = this.owner;
                ParcelableSnapshotMutableState queryState = spotListViewModel.query;
                // Equal text returns without touching state, so repeating the same query does not
                // trigger loadMore(true).
                if (!o3.k_2.b((String) queryState.getValue(), str)) {
                    queryState.setValue(str);
                    // loadMore(true) itself returns early while refreshing is true, so a query
                    // change during a refresh updates query without starting a new load.
                    spotListViewModel.loadMore(true);
                }
                return Z2.z_2.a;
            default:
                z.g_2 _this = (z.g_2) obj;
                o3.k_2.g("$this$LazyColumn", _this);
                SpotListViewModel spotListViewModel2 = this.owner;
                // The list is read once, so the size and the key, type and render factories all
                // work on the same list.
                List items = spotListViewModel2.getItems();
                IntFactory intFactory = new IntFactory(12);
                int size = items.size();
                ListKeyFactory keyLambda = new ListKeyFactory(intFactory, 15, items);
                ListTypeFactory typeLambda = new ListTypeFactory(items, 11);
                ListItemRenderer listItemRenderer = new ListItemRenderer(items, spotListViewModel2, 8);
                _this.f(size, keyLambda, typeLambda, new a0.a_2(listItemRenderer, true, -632812321));
                // The loading row is added only while loadingMore is true, and the trailing row is
                // always last.
                if (((Boolean) spotListViewModel2.loadingMore.getValue()).booleanValue()) {
                    z.g_2.e(_this, ShareComposables.loadingItemLambda);
                }
                z.g_2.e(_this, ShareComposables.bottomSpacerLambda);
                return Z2.z_2.a;
        }
    }
}
