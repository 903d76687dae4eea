/*
 * Fetches one notice by id and stores it, together with its resolved biz route, in
 * NoticeDetailState. If the notice is still unread, a separate PUT is launched to mark it read.
 */
package app.notice

import api.ApiClient
import app.startup2.AppState
import com.jaltara.snapwhen.data.model.NoticeDetail
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement

internal class LoadNoticeDetailAction(private val repository: NoticeDetailState) {
    /**
     * The read PUT runs in its own coroutine on repository.scope, so setLoading(false) does not
     * wait for it, and its errors are swallowed. On success, the stored detail is copied with
     * isRead = 1.
     */
    suspend operator fun invoke() { try { val notice = ApiClient.request("/api/notice/${repository.noticeId}", "GET", null, NoticeDetail.serializer()); repository.detail.value = notice; repository.detailRoute.value = NoticeDetailState.resolveBizAction(repository, notice); if (notice.isRead == 0) { repository.scope.launch { try { ApiClient.request("/api/notice/${repository.noticeId}/read", "PUT", "", JsonElement.serializer()); AppState.lastLoadTime.longValue = System.currentTimeMillis(); repository.detail.value = repository.detail.value?.copy(isRead = 1) } catch (_: Exception) {} } } } catch (e: Exception) { repository.errorMessage.value = e.message ?: "加载失败" } finally { repository.setLoading(false) } }
}
