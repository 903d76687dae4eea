/*
 * Provides two one-argument callbacks over a SearchViewModel, chosen by caseId. Case 0 takes a
 * String and writes it into query. Any other value takes a list scope and declares one item per
 * entry of places.
 */
package app.report;

import java.util.List;

import app.compose.util.IntFactory;

import app.feedback2.ListKeyFactory;

import fenrotec.chat.ListTypeFactory;
import fenrotec.chat.ListItemRenderer;

public final class SearchResultsBuilder implements n3.c_2 {
    public final int caseId;
    public final SearchViewModel viewModel;

    public SearchResultsBuilder(SearchViewModel searchViewModel, int caseId) {
        this.caseId = caseId;
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object f(Object arg) {
        switch (this.caseId) {
            case 0:
                String str = (String) arg;
                o3.k_2.g("it", str);
                this.viewModel.query.setValue(str);
                return Z2.z_2.a;
            default:
                z.g_2 lazyListScope = (z.g_2) arg;
                o3.k_2.g("$this$LazyColumn", lazyListScope);
                SearchViewModel searchViewModel = this.viewModel;
                // places is read once per call. Its size fixes the item count, and the same list
                // goes to the key factory, type factory and renderer, so all three index the same
                // entries. An empty list declares zero items.
                List value = (List) searchViewModel.places.getValue();
                IntFactory keyFactory = new IntFactory(11);
                lazyListScope.f(value.size(), new ListKeyFactory(keyFactory, 14, value), new ListTypeFactory(value, 10), new a0.a_2(new ListItemRenderer(value, searchViewModel, 7), true, -632812321));
                return Z2.z_2.a;
        }
    }
}
