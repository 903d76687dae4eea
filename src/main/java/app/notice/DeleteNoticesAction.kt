/*
 * Deletes the given notice ids through NoticeRepository and shows the returned count as a toast.
 * If the call fails, only the exception message or a fallback text is shown.
 */
package app.notice

import app.auth2.NoticeRepository
import app.startup2.AppState

internal class DeleteNoticesAction(private val notices: List<String>, private val viewModel: NoticeState) {
    /**
     * Setting AppState.lastLoadTime comes before the reload from page one.
     * setMarkAllPending(false) sits in finally, so it runs whether the delete succeeded or threw.
     */
    suspend operator fun invoke() { try { val success = NoticeRepository.deleteNotices(notices); viewModel.setToastMessage("已删除${success}条"); AppState.lastLoadTime.longValue = System.currentTimeMillis(); viewModel.selectionMode.value = false; viewModel.selectedIds.value = emptySet(); viewModel.busy.value = false; viewModel.loadNotices(true); viewModel.refreshUnread() } catch (e: Exception) { viewModel.setToastMessage(e.message ?: "删除失败") } finally { viewModel.setMarkAllPending(false) } }
}
