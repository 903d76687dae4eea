/*
 * Loads one page of ten notices. It either replaces the list starting from page one or appends the
 * next page, sending the unread filter as onlyUnread.
 */
package app.notice

import api.ApiClient
import com.jaltara.snapwhen.data.model.NoticeListResult

internal class LoadNoticeListAction(private val reset: Boolean, private val viewModel: NoticeState) {
    /**
     * Appended records whose noticeId is already listed are dropped, for example when page 2
     * repeats an id from page 1. totalPages is kept at 1 or more. Errors raise a toast only on a
     * reset load.
     */
    suspend operator fun invoke() { val requestPage = if (reset) 1 else viewModel.currentPage.value + 1; try { val unreadFilter = viewModel.filter.value == "unread"; val params = "?page=$requestPage&size=10&onlyUnread=$unreadFilter"; val data = ApiClient.request("/api/notice/list$params", "GET", null, NoticeListResult.serializer()); if (reset) { viewModel.notices.value = data.records; viewModel.currentPage.value = 1 } else { val existingIds = viewModel.notices.value.map { it.noticeId }.toHashSet(); viewModel.notices.value = viewModel.notices.value + data.records.filter { it.noticeId !in existingIds }; viewModel.currentPage.value = requestPage }; viewModel.totalPages.value = data.totalPages.coerceAtLeast(1) } catch (e: Exception) { if (reset) viewModel.setToastMessage(e.message ?: "加载失败") } finally { viewModel.refreshing.value = false; viewModel.loadingMore.value = false } }
}
