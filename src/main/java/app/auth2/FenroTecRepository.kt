/*
 * Fetches the AI guide FAQ list and deletes guide sessions on the server through ApiClient.
 * Neither call lets an error reach the caller: a failed FAQ fetch falls back to the built-in
 * default list, and a failed delete is silently dropped.
 */
package app.auth2

import api.ApiClient
import com.jaltara.snapwhen.data.model.FenroTecFaqResult
import com.jaltara.snapwhen.data.model.FenroTecModelsKt

// ─── AIガイド ────────────────────────────────────────────────────────────

object FenroTecRepository {

    /**
     * FAQを取得します。
     * 取得に失敗した場合や質問が空の場合は DEFAULT_FAQ を返します。
     */
    suspend fun getFaq() =
        try {
            // Any exception raised by the request lands in the catch below, which returns the
            // default list.
            val result = ApiClient.request(
                path = "/api/ai-guide/faq",
                method = "GET",
                serializer = FenroTecFaqResult.serializer(),
                tag = "FenroTecRepository"
            )
            result.questions.ifEmpty { FenroTecModelsKt.getDEFAULT_FAQ() }
        } catch (e: Exception) {
            FenroTecModelsKt.getDEFAULT_FAQ()
        }

    /**
     * セッションをサーバー側から削除します。
     * 失敗しても例外は投げません。
     *
     * @param sessionId 削除するセッションのID
     */
    suspend fun deleteSession(sessionId: String) {
        try {
            // The response is discarded, because the function only needs the request to be sent.
            ApiClient.sendRequest(
                path = "/api/ai-guide/session/$sessionId",
                method = "DELETE",
                tag = "FenroTecRepository"
            )
        } catch (_: Exception) {
        }
    }
}
