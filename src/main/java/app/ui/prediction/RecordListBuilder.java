/*
 * Fills a LazyColumn with a header item built from the colors and selection state, one item per
 * record read from recordsState, and a trailing SpotShareContent item. Each record item gets its
 * key from ListKeyFactory and its content type from ListTypeFactory, and ListItemRenderer draws it
 * together with checkedState. The constructor arguments are only stored and handed on, and the
 * record list is read once per call to f.
 */
package app.ui.prediction;

import android.content.Context;

import fenrotec.chat.ListTypeFactory;
import fenrotec.chat.ListItemRenderer;

import app.feedback2.ListKeyFactory;
import app.compose.util.IntFactory;
import app.timeline.ListItemContent;

import com.jaltara.snapwhen.ui.theme.SnapwhenColors;

import java.util.List;

public final class RecordListBuilder implements n3.c_2 {
    public final SnapwhenColors colors;
    public final S.a0_2 selectionState;
    public final S.a0_2 recordsState;
    public final S.a0_2 checkedState;
    public final kotlinx.coroutines.CoroutineScope actions;
    public final Context context;
    public final S.a0_2 editMode;
    public final S.a0_2 confirmState;
    public final S.a0_2 deleteState;
    public final S.a0_2 hintState;

    /**
     * Parameter order differs from field order: the coroutine scope comes first and the colors
     * last, while mutableState through mutableState7 become selection, records, checked, editMode,
     * confirm, delete and hint, in that order.
     */
    public RecordListBuilder(kotlinx.coroutines.CoroutineScope coroutineScope, S.a0_2 mutableState, S.a0_2 mutableState2, S.a0_2 mutableState3, S.a0_2 mutableState4, S.a0_2 mutableState5, S.a0_2 mutableState6, S.a0_2 mutableState7, Context context, SnapwhenColors snapwhenColors) {
        this.colors = snapwhenColors;
        this.selectionState = mutableState;
        this.recordsState = mutableState2;
        this.checkedState = mutableState3;
        this.actions = coroutineScope;
        this.context = context;
        this.editMode = mutableState4;
        this.confirmState = mutableState5;
        this.deleteState = mutableState6;
        this.hintState = mutableState7;
    }

    // Header item, one item per record, then the trailing item
    @Override
    public final Object f(Object scope) {
        z.g_2 lazyListScope = (z.g_2) scope;
        o3.k_2.g("$this$LazyColumn", lazyListScope);
        SnapwhenColors snapwhenColors = colors;
        S.a0_2 mutableState = selectionState;
        ListItemContent listItemContent = new ListItemContent(snapwhenColors, mutableState, 1);
        z.g_2.e(lazyListScope, new a0.a_2(listItemContent, true, -734227234));
        S.a0_2 mutableState2 = recordsState;
        // One snapshot of the list feeds size, the key factory, the type factory and the renderer,
        // so all four agree on the item count within a call.
        List list = (List) mutableState2.getValue();
        IntFactory keyFactory = new IntFactory(4);
        int size = list.size();
        ListKeyFactory items = new ListKeyFactory(keyFactory, 12, list);
        ListTypeFactory contentTypeProvider = new ListTypeFactory(list, 8);
        S.a0_2 mutableState3 = checkedState;
        ListItemRenderer listItemRenderer = new ListItemRenderer(list, mutableState3, 5);
        lazyListScope.f(size, items, contentTypeProvider, new a0.a_2(listItemRenderer, true, -1091073711));
        kotlinx.coroutines.CoroutineScope coroutineScope = actions;
        Context context2 = context;
        S.a0_2 mutableState4 = editMode;
        S.a0_2 mutableState5 = confirmState;
        S.a0_2 mutableState6 = deleteState;
        S.a0_2 mutableState7 = hintState;
        // The trailing item also receives recordsState and selectionState, next to the action
        // states.
        SpotShareContent spotShareContent = new SpotShareContent(coroutineScope, context2, mutableState4, mutableState5, mutableState6, mutableState2, mutableState7, mutableState);
        z.g_2.e(lazyListScope, new a0.a_2(spotShareContent, true, 612169557));
        return Z2.z_2.a;
    }
}
