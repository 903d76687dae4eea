package app.auth2

import api.ApiClient
import com.jaltara.snapwhen.data.model.FeedbackListResult

/** The signed-in user's feedback history, a page of ten at a time. */
object FeedbackApi {

    /**
     * One page of feedback, newest first. keyword matches the title or the feedback id; type is the
     * status filter the list shows (draft, pending, processing, replied, resolved). Null leaves a
     * filter out.
     */
    suspend fun fetchList(page: Int, keyword: String? = null, type: String? = null): FeedbackListResult {
        val query = StringBuilder("?page=$page&size=10")
        if (keyword != null) query.append("&keyword=").append(java.net.URLEncoder.encode(keyword, "UTF-8"))
        if (type != null) query.append("&status=").append(type)
        return ApiClient.request("/api/feedback/list$query", "GET", serializer = FeedbackListResult.serializer(), tag = "FeedbackRepository")
    }
}
