/*
 * Central observable state for the notice list screen, read and written by the list, dialog and
 * action classes. It keeps the loaded notices, the filter, paging counters, load flags, selection
 * mode with its selected ids, dialog and pending flags, and a toast message. loadNotices and
 * refreshUnread hand actions holding this state to z3.w_2.r over the scope, and the refreshing and
 * loadingMore flags stop a second load of the same kind from starting.
 */
package app.notice;

import S.U_2;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.jaltara.snapwhen.data.model.NoticeListItem;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;

public final class NoticeState {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ParcelableSnapshotMutableState<List<NoticeListItem>> notices;
    public final ParcelableSnapshotMutableState<String> filter;
    public final ParcelableSnapshotMutableIntState currentPage;
    public final ParcelableSnapshotMutableIntState totalPages;
    public final ParcelableSnapshotMutableIntState unreadCount;
    public final ParcelableSnapshotMutableState<Boolean> refreshing;
    public final ParcelableSnapshotMutableState<Boolean> loadingMore;
    public final ParcelableSnapshotMutableState<Boolean> selectionMode;
    public final ParcelableSnapshotMutableState<Set<String>> selectedIds;
    public final ParcelableSnapshotMutableState<Boolean> dialogVisible;
    public final ParcelableSnapshotMutableState<Boolean> busy;
    public final ParcelableSnapshotMutableState<Boolean> markAllPending;
    public final ParcelableSnapshotMutableState<String> toastMessage;

    public NoticeState(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
        EmptyList emptyList = EmptyList.INSTANCE;
        U_2 policy = U_2.f;
        this.notices = S.d.P(emptyList, policy);
        this.filter = S.d.P("all", policy);
        // Both page counters start at 1, so currentPage >= totalPages holds at first and a
        // load-more is refused until totalPages grows.
        this.currentPage = S.d.N(1);
        this.totalPages = S.d.N(1);
        this.unreadCount = S.d.N(0);
        Boolean no = Boolean.FALSE;
        this.refreshing = S.d.P(no, policy);
        this.loadingMore = S.d.P(no, policy);
        this.selectionMode = S.d.P(no, policy);
        this.selectedIds = S.d.P(EmptySet.INSTANCE, policy);
        this.dialogVisible = S.d.P(no, policy);
        this.busy = S.d.P(no, policy);
        this.markAllPending = S.d.P(no, policy);
        // null means no toast is waiting; ShowToastCoroutine puts null back after showing one.
        this.toastMessage = S.d.P(null, policy);
    }

    public final boolean getSelectionMode() {
        return (Boolean) selectionMode.getValue();
    }

    public final List getNotices() {
        return (List) notices.getValue();
    }

    public final boolean getMarkAllPending() {
        return (Boolean) markAllPending.getValue();
    }

    public final Set getSelectedIds() {
        return (Set) selectedIds.getValue();
    }

    // True when the list is not empty and every loaded notice is selected.
    public final boolean isAllRead() {
        // An empty list gives false; with notices a, b, c and selected {a, b} the loop stops at c
        // and returns false, while selected {a, b, c} exhausts the iterator and returns true.
        if (!getNotices().isEmpty()) {
            List list = getNotices();
            if (!list.isEmpty()) {
                Iterator iterator = list.iterator();
                NoticeListItem item;
                do {
                    if (!iterator.hasNext()) {
                        return true;
                    }
                    item = (NoticeListItem) iterator.next();
                } while (getSelectedIds().contains(item.getNoticeId()));
                return false;
            }
            return true;
        }
        return false;
    }

    // Refreshes from the first page, or loads the next page when there is one.
    public final void loadNotices(boolean refresh) {
        if (refresh) {
            ParcelableSnapshotMutableState refreshing = this.refreshing;
            // A refresh requested while one is running is dropped, not queued.
            if ((Boolean) refreshing.getValue()) {
                return;
            }
            refreshing.setValue(Boolean.TRUE);
        } else {
            ParcelableSnapshotMutableState loadingMore = this.loadingMore;
            // Load-more is refused while one is running or once the last page is reached, e.g.
            // currentPage 3 of totalPages 3; a refresh ignores both counters.
            if ((Boolean) loadingMore.getValue() || currentPage.getIntValue() >= totalPages.getIntValue()) {
                return;
            }
            loadingMore.setValue(Boolean.TRUE);
        }
        // LoadNoticeListAction gets the same refresh flag and this state; this method clears
        // neither in-flight flag itself.
        LoadNoticeListAction action = new LoadNoticeListAction(refresh, this);
        z3.w_2.r(scope, null, null, (s, c) -> action.invoke((kotlin.coroutines.Continuation) c), 3);
    }

    /**
     * Unlike loadNotices there is no in-flight check, so each call hands a new
     * LoadNoticeStatsAction to z3.w_2.r.
     */
    public final void refreshUnread() {
        LoadNoticeStatsAction action = new LoadNoticeStatsAction(this);
        z3.w_2.r(scope, null, null, (s, c) -> action.invoke((kotlin.coroutines.Continuation) c), 3);
    }

    public final void setMarkAllPending(boolean value) {
        Boolean boxed = value;
        markAllPending.setValue(boxed);
    }

    public final void setToastMessage(String value) {
        toastMessage.setValue(value);
    }
}
