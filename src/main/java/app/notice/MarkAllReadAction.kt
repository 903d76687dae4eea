/*
 * Marks every notice read through NoticeRepository and toasts the returned count. It then hides
 * the dialog and reloads both the list from page one and the unread count. Failures show only a
 * toast.
 */
package app.notice

import app.auth2.NoticeRepository
import app.startup2.AppState

internal class MarkAllReadAction(private val viewModel: NoticeState) {
    suspend operator fun invoke() { try { val count = NoticeRepository.markAllNoticesRead(); viewModel.setToastMessage("已读${count}条"); AppState.lastLoadTime.longValue = System.currentTimeMillis(); viewModel.dialogVisible.value = false; viewModel.loadNotices(true); viewModel.refreshUnread() } catch (e: Exception) { viewModel.setToastMessage(e.message ?: "操作失败") } finally { viewModel.setMarkAllPending(false) } }
}
