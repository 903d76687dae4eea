/*
 * Fills the favorites lazy column with a header item built from the theme colors, then one item
 * per favorite location. f reads the favorites state once. That single list supplies the item
 * count, the key and content-type functions and the list each FavoriteLocationItem indexes into,
 * so all of them agree on size and order for the pass.
 */
package app.favorites;

import S.a0_2;
import fenrotec.chat.ContentTypeFunction;
import android.content.Context;
import app.lists.ItemKeyFunction;
import app.timeline.PredictionState;
import app.update.SwitchFunction;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;
import java.util.List;

public final class FavoriteLocationsScreen implements n3.c_2 {
    public final SnapwhenColors colors;
    public final a0_2 favorites;
    public final kotlinx.coroutines.CoroutineScope viewModel;
    public final Context context;
    public final a0_2 selectedIdState;
    public final a0_2 notifyState;
    public final a0_2 pinnedState;

    public FavoriteLocationsScreen(SnapwhenColors colors, kotlinx.coroutines.CoroutineScope viewModel, Context context, a0_2 favorites, a0_2 selectedIdState, a0_2 notifyState, a0_2 pinnedState) {
        this.colors = colors;
        this.favorites = favorites;
        this.viewModel = viewModel;
        this.context = context;
        this.selectedIdState = selectedIdState;
        this.notifyState = notifyState;
        this.pinnedState = pinnedState;
    }

    @Override
    public final Object f(Object obj) {
        z.g_2 lazyListScope = (z.g_2) obj;
        o3.k_2.g("$this$LazyColumn", lazyListScope);
        // Header item
        PredictionState legalPageContent = new PredictionState(this.colors, 4);
        // The header goes in before the rows, so it sits above the first favorite.
        z.g_2.e(lazyListScope, new a0.a_2(legalPageContent, true, -1989851230));
        // One row per favorite location
        a0_2 favoritesState = this.favorites;
        // Reading the value once keeps size and the list handed to the rows in step, so every
        // index from 0 to size-1 is valid inside FavoriteLocationItem.
        List list = (List) favoritesState.getValue();
        SwitchFunction keySelector = new SwitchFunction(20);
        int size = list.size();
        ItemKeyFunction itemKeyFunction = new ItemKeyFunction(keySelector, 23, list);
        ContentTypeFunction contentTypeFunction = new ContentTypeFunction(list, 4);
        kotlinx.coroutines.CoroutineScope coroutineScope = this.viewModel;
        Context context = this.context;
        a0_2 selectedState = this.selectedIdState;
        a0_2 notify = this.notifyState;
        a0_2 pinned = this.pinnedState;
        // Rows get both the snapshot, for lookup by index, and favoritesState itself, which they
        // forward to the default-toggle actions.
        FavoriteLocationItem item = new FavoriteLocationItem(list, coroutineScope, context, selectedState, notify, favoritesState, pinned);
        lazyListScope.f(size, itemKeyFunction, contentTypeFunction, new a0.a_2(item, true, -632812321));
        return Z2.z_2.a;
    }
}
