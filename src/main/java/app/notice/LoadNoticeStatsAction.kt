/*
 * Fetches notice stats and keeps only the unread count. Any failure leaves the previous count
 * unchanged.
 */
package app.notice

import api.ApiClient
import com.jaltara.snapwhen.data.model.NoticeStats

internal class LoadNoticeStatsAction(private val viewModel2: NoticeState) {
    suspend operator fun invoke() { try { viewModel2.unreadCount.value = ApiClient.request("/api/notice/stats", "GET", null, NoticeStats.serializer()).unreadCount } catch (_: Exception) {} }
}
