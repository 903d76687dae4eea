/*
 * Click handlers for one notice row, chosen by value: 0 handles a tap and any other value a long
 * press. Both work on the shared NoticeState selection fields: a tap toggles the row's id while
 * selection mode is on and otherwise opens the MessageDetail route with a noticeId parameter,
 * while a long press acts only when selection mode is off.
 */
package app.notice;

import app.navigation.NavRouter;

import com.jaltara.snapwhen.data.model.NoticeListItem;

import java.util.Collections;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

public final class NoticeItemAction implements Function0 {
    public final int value;
    public final NoticeState state;
    public final NoticeListItem item;

    public NoticeItemAction(NoticeState state, NoticeListItem item, int value) {
        this.value = value;
        this.state = state;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.value) {
            case 0:
                {
                    NoticeState state = this.state;
                    boolean selectionMode = state.getSelectionMode();
                    NoticeListItem item = this.item;
                    if (selectionMode) {
                        // Toggle the item's selection.
                        String noticeId = item.getNoticeId();
                        // A new set is built rather than the old one changed, and writing it back
                        // through selectedIds is what observers see; for example with {a, b}
                        // selected, a tap on b leaves {a} and a tap on c gives {a, b, c}.
                        Set set = state.getSelectedIds().contains(noticeId)
                                ? SetsKt.minus(state.getSelectedIds(), noticeId)
                                : SetsKt.plus(state.getSelectedIds(), noticeId);
                        state.selectedIds.setValue(set);
                    } else {
                        NavRouter router = NavRouter.instance;
                        String noticeId = item.getNoticeId();
                        router.navigateToUrl("MessageDetail", MapsKt.mapOf(new Pair("noticeId", noticeId)));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Long press enters selection mode with this item selected.
                    NoticeState state = this.state;
                    // A long press during selection mode does nothing, so it never clears or
                    // replaces the current selection.
                    if (!state.getSelectionMode()) {
                        String noticeId = this.item.getNoticeId();
                        state.selectionMode.setValue(Boolean.TRUE);
                        Set set;
                        // A null id still turns selection mode on but starts with an empty
                        // selection.
                        if (noticeId != null) {
                            set = Collections.singleton(noticeId);
                        } else {
                            set = EmptySet.INSTANCE;
                        }
                        state.selectedIds.setValue(set);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
