/*
 * Two handlers for the notice list screen, chosen by kind: 0 receives a new filter string and any
 * other kind fills a lazy list scope with rows. The filter path drops selection mode and asks
 * NoticeState for a refresh, while the list path reads notices and loadingMore from the same
 * state, so the list follows each load.
 */
package app.notice;

import fenrotec.chat.ListItemRenderer;
import fenrotec.chat.ListItemType;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.feedback2.ItemKeyProvider;
import app.update.SwitchFunction;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NoticeListContent implements Function1 {
    public final int kind;
    public final NoticeState state;

    public NoticeListContent(NoticeState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    String filter = (String) o;
                    NoticeState state = this.state;
                    ParcelableSnapshotMutableState current = state.filter;
                    // Picking the filter already in use does nothing, so no refresh starts.
                    if (!Intrinsics.areEqual((String) current.getValue(), filter)) {
                        // Switching the filter leaves selection mode.
                        if (state.getSelectionMode()) {
                            state.selectionMode.setValue(Boolean.FALSE);
                            state.selectedIds.setValue(EmptySet.INSTANCE);
                        }
                        current.setValue(filter);
                        // loadNotices(true) returns early while another refresh runs, in which
                        // case the new filter is stored but this call starts no load.
                        state.loadNotices(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    z.g_2 scope = (z.g_2) o;
                    NoticeState state = this.state;
                    List list = state.getNotices();
                    // Keys, item types and rows all use the same list captured above, so size and
                    // the three helpers agree within one pass.
                    SwitchFunction keyOf = new SwitchFunction(29);
                    int size = list.size();
                    ItemKeyProvider itemKey = new ItemKeyProvider(keyOf, 10, list);
                    ListItemType itemType = new ListItemType(list, 6);
                    ListItemRenderer renderer = new ListItemRenderer(list, state, 3);
                    scope.f(size, itemKey, itemType, new a0.a_2(renderer, true, -632812321));
                    // The loading row goes after the notices only while loadingMore is true; the
                    // footer from DialogButtonContent variant 1 is added every time.
                    if ((Boolean) state.loadingMore.getValue()) {
                        z.g_2.e(scope, ActionComposables.ITEM_CONTENT);
                    }
                    DialogButtonContent footer = new DialogButtonContent(state, 1);
                    z.g_2.e(scope, new a0.a_2(footer, true, 1141473396));
                    return Unit.INSTANCE;
                }
        }
    }
}
