/*
 * Sends bulk notice changes to the server and turns each reply into a count. Both calls pass the
 * raw reply from ApiClient.executeRequest to parseCount.
 */
package app.auth2

import api.ApiClient
import com.jaltara.snapwhen.data.model.NoticeBatchDeleteRequest
import kotlinx.serialization.json.JsonPrimitive

object NoticeRepository {

    /**
     * お知らせを一括削除
     * 成功時に削除件数を返す
     */
    suspend fun deleteNotices(noticeNoList: List<Any>): Int {
        // Each id goes through toString, so numeric and string ids are both sent as strings; for
        // example, 12 becomes "12".
        val body = ApiClient.json.encodeToString(
            NoticeBatchDeleteRequest.serializer(),
            NoticeBatchDeleteRequest(noticeIds = noticeNoList.map { it.toString() })
        )
        val raw = ApiClient.executeRequest(
            path = "/api/notice/batch",
            method = "DELETE",
            body = body,
            logTag = "NoticeRepository"
        )
        return parseCount(raw)
    }

    /**
     * すべてのお知らせを既読にする
     * 成功時に既読件数を返す
     */
    suspend fun markAllNoticesRead(): Int {
        val raw = ApiClient.executeRequest(
            path = "/api/notice/read-all",
            method = "PUT",
            body = "",
            logTag = "NoticeRepository"
        )
        return parseCount(raw)
    }

    // 応答がプリミティブの数値ならその値、それ以外は0
    private fun parseCount(raw: Any): Int {
        // An object or array reply gives 0. A JSON string such as "5" still gives 5, because
        // content drops the quotes.
        val primitive = raw as? JsonPrimitive ?: return 0
        // Content such as 3.5 or null fails toIntOrNull and gives 0.
        return primitive.content.toIntOrNull() ?: 0
    }
}
