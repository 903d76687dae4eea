/*
 * Sends one POST with a JSON body and reads the reply line by line, turning SSE data lines or bare
 * NDJSON lines into StreamChunk values sent into the given ProducerScope. Headers build up in
 * rising precedence: content type and accept, then the bearer token, then the signature, then the
 * caller's map. The scope is closed normally once the body runs out, or closed with an
 * ApiException on an HTTP error, an empty body or a failed read. Closing the scope from outside
 * cancels the call.
 */
package api

import app.prefs.TokenManager
import kotlinx.coroutines.channels.ProducerScope
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import java.io.BufferedReader
import java.io.InputStreamReader
import java.util.HashMap

/**
 * SSE / NDJSON 流式请求器。
 * 通过 OkHttp 发送 POST 请求，逐行读取响应流并解析为 StreamChunk 发射出去。
 */
class SseStreamRequest(
    private val url: String,
    private val body: String,
    private val headers: Map<String, String>
) : suspend (ProducerScope<StreamChunk>) -> Unit {

    /** The stream's producer block, as ChunkParser.openStream hands it to callbackFlow. */
    override suspend fun invoke(producerScope: ProducerScope<StreamChunk>) = run(producerScope)

    /**
     * 执行流式请求，将解析出的 StreamChunk 发射到给定的 ProducerScope 中。
     *
     * @param producerScope 用于发射数据
     */
    suspend fun run(producerScope: ProducerScope<StreamChunk>) {
        // 完整 URL
        val fullUrl = if (url.startsWith("http")) {
            // A url starting with "http" is used as is. Anything else is treated as a path on the
            // snapwhen.upload.base host.
            url
        } else {
            System.getProperty("snapwhen.upload.base", "https://api.example") + url
        }

        // 构建请求体
        val requestBody = body.toRequestBody(ChunkParser.JSON_TYPE)

        // 构建请求头
        val requestHeaders = HashMap<String, String>()
        requestHeaders["Content-Type"] = ChunkParser.JSON_TYPE.toString()
        // Accept lists all three reply formats that the loop below can read.
        requestHeaders["Accept"] = "text/event-stream, application/x-ndjson, application/json"

        // Token 鉴权
        val token = TokenManager.getAccessToken()
        if (token.isNotEmpty()) {
            requestHeaders["Authorization"] = "Bearer $token"
        }

        // 请求签名
        val signHeaders = RequestSigner.signHeaders(url, "POST", body)
        // The signer gets url as given, not fullUrl, together with the raw body string.
        requestHeaders.putAll(signHeaders)

        // 额外头部覆盖
        requestHeaders.putAll(headers)

        val request = okhttp3.Request.Builder()
            .url(fullUrl)
            .post(requestBody)
            .apply {
                for ((key, value) in requestHeaders) {
                    addHeader(key, value)
                }
            }
            .build()

        val httpClient = ApiClient.httpClient

        // 阻塞式 execute() 读取响应；流关闭时取消底层网络请求
        val call = httpClient.newCall(request)
        // 流关闭时取消请求（在阻塞读取之前注册）
        producerScope.invokeOnClose { call.cancel() }
        // response is declared outside the try so the finally block can close it on every path,
        // including the early returns.
        var response: Response? = null
        try {
            response = call.execute()
            val resp = response
            if (!resp.isSuccessful) {
                val errorBody = resp.body?.string() ?: ""
                // The error text comes from AiSuggestionHelper.extractAiError applied to the body;
                // the channel is closed with it and no chunk is sent.
                val msg = AiSuggestionHelper.extractAiError(errorBody)
                producerScope.close(
                    ApiException(
                        msg,
                        resp.code,
                        "STREAM_HTTP_${resp.code}"
                    )
                )
                return
            }

            val bodyStream = resp.body?.byteStream()
            if (bodyStream == null) {
                producerScope.close(
                    ApiException(
                        "流式响应为空",
                        resp.code,
                        "STREAM_EMPTY"
                    )
                )
                return
            }

            val reader = BufferedReader(InputStreamReader(bodyStream, Charsets.UTF_8))
            var line: String?
            while (reader.readLine().also { line = it } != null) {
                // Lines are trimmed first, so indented lines and trailing spaces still match the
                // checks below.
                val trimmed = line!!.trim()

                // 空行、注释行跳过
                if (trimmed.isEmpty() || trimmed.startsWith(":")) {
                    continue
                }

                // 去掉 "data:" 或 "data: " 前缀后重新判断
                val effective = if (trimmed.startsWith("data:")) {
                    // 'data: {"a":1}' and 'data:{"a":1}' both become '{"a":1}', while a bare
                    // 'data:' becomes empty and is skipped below. Lines without the prefix are
                    // taken as NDJSON.
                    trimmed.removePrefix("data:").trim()
                } else {
                    trimmed
                }
                if (effective.isEmpty() || effective.startsWith(":")) {
                    continue
                }

                // [DONE] 结束标记
                if (effective == "[DONE]") {
                    // trySend does not suspend, so the reading thread never waits on the
                    // collector; the end marker is sent and reading goes on.
                    producerScope.trySend(
                        StreamChunk(
                            true,
                            "",
                            null,
                            ""
                        )
                    )
                    continue
                }

                // 解析 chunk
                val chunk = ChunkParser.parseChunk(effective)
                // A null from ChunkParser.parseChunk drops the line.
                if (chunk != null) {
                    producerScope.trySend(chunk)
                }
            }

            // 正常结束时补发 done=true
            producerScope.trySend(
                StreamChunk(true, "", null, "")
            )
            // Closing without a cause ends the collecting flow normally.
            producerScope.close()
        } catch (e: Exception) {
            // 读取失败 → 发错误
            producerScope.close(
                ApiException(
                    e.message ?: "流式请求失败",
                    0,
                    "STREAM_ERROR"
                )
            )
        } finally {
            // Closing the response frees the connection on every path, and an error thrown by
            // close itself is ignored.
            runCatching { response?.close() }
        }
    }
}
