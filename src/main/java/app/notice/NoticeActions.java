/*
 * Zero-argument click handlers over one NoticeState, with kind choosing the action. The actions
 * are: hiding or showing the dialogVisible and busy flags, entering or leaving selection mode,
 * toggling the selection of all listed notices, and launching delete or mark-all-read work on
 * state.scope. The getMarkAllPending() flag gates both launches and two of the hide actions. Each
 * launch sets the flag to true before starting, so a second launch is refused while it stays true.
 * Every branch returns Z2.z_2.a.
 */
package app.notice;

import a3.H_2;

import app.navigation.NavRouter;

import com.jaltara.snapwhen.data.model.NoticeListItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class NoticeActions implements n3.a_2 {
    public final NoticeState state;
    public final int kind;

    public NoticeActions(NoticeState noticeState, int i) {
        this.kind = i;
        this.state = noticeState;
    }

    public final Object a() {
        // a3.x_2.a is the value that every reset of selectedIds writes.
        Set empty = a3.x_2.a;
        Z2.z_2 unit = Z2.z_2.a;
        NoticeState state = this.state;
        switch (this.kind) {
            case 0:
                // Cases 0 and 1 will not hide dialogVisible or busy while the pending flag is
                // true; case 3 and the default hide them without that check.
                if (!state.getMarkAllPending()) {
                    Boolean falseValue = Boolean.FALSE;
                    state.dialogVisible.setValue(falseValue);
                }
                return unit;
            case 1:
                if (!state.getMarkAllPending()) {
                    Boolean falseValue = Boolean.FALSE;
                    state.busy.setValue(falseValue);
                }
                return unit;
            case 2:
                // Requires no pending work and at least one selected id. The flag is set before
                // the launch, so a repeated tap in the meantime fails the first check.
                if (!state.getMarkAllPending() && !state.getSelectedIds().isEmpty()) {
                    state.setMarkAllPending(true);
                    List list = a3.m_2.O0((Iterable) state.getSelectedIds());
                    DeleteNoticesAction deleteTask = new DeleteNoticesAction(list, state);
                    // The lambda ignores its first argument and hands the second to
                    // DeleteNoticesAction.invoke, which got the id list and the state.
                    z3.w_2.r(state.scope, null, null, (s, c) -> deleteTask.invoke((kotlin.coroutines.Continuation) c), 3);
                }
                return unit;
            case 3: {
                Boolean falseValue = Boolean.FALSE;
                state.busy.setValue(falseValue);
                return unit;
            }
            case 4:
                // In selection mode this leaves the mode and resets the selection; otherwise it
                // calls NavRouter.navigateBack().
                if (state.getSelectionMode()) {
                    Boolean falseValue = Boolean.FALSE;
                    state.selectionMode.setValue(falseValue);
                    state.selectedIds.setValue(empty);
                } else {
                    NavRouter navRouter = NavRouter.INSTANCE;
                    NavRouter.navigateBack();
                }
                return unit;
            case 5:
                // Does nothing when there are no notices. When isAllRead() is true, the listed
                // notice ids are removed from the selection; otherwise the selection and the id
                // list go to H_2.W. Example: selection {1, 5} and notices 1 and 2 give {5} on the
                // removal path.
                if (!state.getNotices().isEmpty()) {
                    Set set;
                    if (state.isAllRead()) {
                        Set selectedIds = state.getSelectedIds();
                        Iterable iterable = state.getNotices();
                        // a3.o_2.l0(iterable, 10) gives the ArrayList's initial capacity.
                        ArrayList list = new ArrayList<>(a3.o_2.l0(iterable, 10));
                        for (NoticeListItem item : (Iterable<NoticeListItem>) iterable) {
                            list.add(item.getNoticeId());
                        }
                        // 从已选集合中移除当前列表的全部 ID
                        Iterable noticeIds = (Iterable) a3.m_2.R0(list);
                        Collection toRemove;
                        if (noticeIds instanceof Collection) {
                            toRemove = (Collection) noticeIds;
                        } else {
                            toRemove = a3.m_2.O0(noticeIds);
                        }
                        // With nothing to remove, the selection passed through a3.m_2.R0 becomes
                        // the result.
                        if (toRemove.isEmpty()) {
                            set = a3.m_2.R0((Iterable) selectedIds);
                        } else {
                            LinkedHashSet remaining;
                            // For a Set, each selected id is kept if it is absent from toRemove;
                            // otherwise removeAll runs on a LinkedHashSet copy. Both paths keep
                            // the selection's iteration order.
                            if (toRemove instanceof Set) {
                                remaining = new LinkedHashSet<>();
                                for (Object id : (Iterable) selectedIds) {
                                    if (!toRemove.contains(id)) {
                                        remaining.add(id);
                                    }
                                }
                            } else {
                                remaining = new LinkedHashSet<>((Collection) selectedIds);
                                remaining.removeAll(toRemove);
                            }
                            set = remaining;
                        }
                    } else {
                        Set selectedIds = state.getSelectedIds();
                        Iterable iterable = state.getNotices();
                        ArrayList list = new ArrayList<>(a3.o_2.l0(iterable, 10));
                        for (NoticeListItem item : (Iterable<NoticeListItem>) iterable) {
                            list.add(item.getNoticeId());
                        }
                        set = H_2.W(selectedIds, list);
                    }
                    // The shown branches build the result separately and never modify the set
                    // returned by getSelectedIds().
                    state.selectedIds.setValue(set);
                }
                return unit;
            // Leaves selection mode and resets the selection, like the first half of case 4 but
            // with no back navigation.
            case 6: {
                Boolean falseValue = Boolean.FALSE;
                state.selectionMode.setValue(falseValue);
                state.selectedIds.setValue(empty);
                return unit;
            }
            case 7:
                // With an unread count of 0, a toast is shown and dialogVisible is not touched.
                if (state.unreadCount.h() == 0) {
                    state.setToastMessage("没有未读消息");
                } else {
                    Boolean trueValue = Boolean.TRUE;
                    state.dialogVisible.setValue(trueValue);
                }
                return unit;
            // Cases 8 and 10 are identical: they enter selection mode with the selection reset.
            case 8: {
                Boolean trueValue = Boolean.TRUE;
                state.selectionMode.setValue(trueValue);
                state.selectedIds.setValue(empty);
                return unit;
            }
            case 9:
                // Deleting needs a non-empty selection; with none selected, a toast is shown and
                // busy stays as it was.
                if (state.getSelectedIds().isEmpty()) {
                    state.setToastMessage("请选择要删除的消息");
                } else {
                    Boolean trueValue = Boolean.TRUE;
                    state.busy.setValue(trueValue);
                }
                return unit;
            case 10: {
                Boolean trueValue = Boolean.TRUE;
                state.selectionMode.setValue(trueValue);
                state.selectedIds.setValue(empty);
                return unit;
            }
            case 11:
                // Same check-then-set pattern as case 2, but without the selection requirement;
                // MarkAllReadAction receives only the state.
                if (!state.getMarkAllPending()) {
                    state.setMarkAllPending(true);
                    MarkAllReadAction markAllTask = new MarkAllReadAction(state);
                    z3.w_2.r(state.scope, null, null, (s, c) -> markAllTask.invoke((kotlin.coroutines.Continuation) c), 3);
                }
                return unit;
            // Every kind above 11 lands here and hides dialogVisible without the pending check
            // that case 0 applies.
            default: {
                Boolean falseValue = Boolean.FALSE;
                state.dialogVisible.setValue(falseValue);
                return unit;
            }
        }
    }
}
