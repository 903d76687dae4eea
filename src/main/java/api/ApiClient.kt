/*
 * Sends JSON HTTP requests through one shared OkHttp client and turns each response into a
 * JsonElement or an ApiException. Every public entry point funnels into executeRequest. It builds
 * the headers, runs the blocking call on the IO dispatcher, maps status codes and unwraps the
 * success/error/errorCode/data envelope. An authenticated request that gets a 401 is refreshed
 * through authRefresher and retried once, with isRetry set so it cannot loop. authRefresher is
 * shared mutable state assigned from outside. While it is null, authenticated requests carry no
 * token, and a 401 fails at once with AUTH_EXPIRED.
 */
package api

import android.util.Log
import app.prefs.TokenManager
import auth.AuthRefresher
import com.jaltara.snapwhen.data.model.ApiResultVO
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.concurrent.CancellationException

/**
 * API 客户端，封装 OkHttp + kotlinx.serialization.json。
 * 提供泛型请求方法，自动处理签名、鉴权、响应信封解析和错误映射。
 */
object ApiClient {

    /**
     * Points at the object itself so Java code can reach it as a plain field.
     */
    @JvmField
    val instance: ApiClient = this

    /**
     * Created on first use with default builder settings and shared by every request.
     */
    @JvmStatic
    val httpClient: OkHttpClient by lazy {
        OkHttpClient.Builder().build()
    }

    /**
     * 发送 HTTP 请求并反序列化响应中的 data 字段。
     *
     * @param requireAuth 为 true 时在 401 后自动尝试刷新 token 并重试一次
     */
    suspend fun <T> requestParsed(
        path: String,
        method: String,
        body: String? = null,
        deserializer: KSerializer<T>,
        extraHeaders: Map<String, String> = emptyMap(),
        requireAuth: Boolean = true,
        requireData: Boolean = false,
        rawResponse: Boolean = false,
        logTag: String,
    ): T {
        // Exceptions from here reach the caller untouched; only the decoding below is wrapped.
        val jsonData = executeRequest(
            path,
            method,
            body,
            extraHeaders,
            requireAuth,
            requireData,
            rawResponse,
            logTag,
            isRetry = false,
        )
        return try {
            json.decodeFromJsonElement(deserializer, jsonData)
        } catch (e: Exception) {
            // Only the first 200 characters of the data go to the log; the caller gets a generic
            // PARSE_ERROR with code 0.
            val bodyPreview = jsonData.toString().take(200)
            Log.e("ApiClient", "[$logTag] 响应解析失败 path=$path body=$bodyPreview", e)
            throw ApiException("数据解析失败，请稍后重试", 0, "PARSE_ERROR")
        }
    }

    /**
     * 执行 HTTP 请求并处理响应，返回 data 字段的原始 JsonElement。
     * 支持 token 过期后的自动刷新重试。
     */
    suspend fun executeRequest(
        path: String,
        method: String,
        body: String?,
        extraHeaders: Map<String, String> = emptyMap(),
        requireAuth: Boolean = true,
        requireData: Boolean = false,
        rawResponse: Boolean = false,
        logTag: String,
        isRetry: Boolean = false,
    ): JsonElement {
        // Anything starting with "http" is used as a full URL. Other paths are appended to the
        // base host, the snapwhen.api.base setting.
        val url = if (path.startsWith("http")) path else System.getProperty("snapwhen.api.base", "https://app.example") + path
        val requestBody = body?.toRequestBody(JSON_MEDIA_TYPE)

        // Keys are put in order, so on an exact name clash signing headers replace the auth and
        // content headers, and extraHeaders replace everything.
        val headers = HashMap<String, String>()

        // Content-Type & Accept
        headers["Content-Type"] = JSON_MEDIA_TYPE.toString()
        headers["Accept"] = "application/json"

        // Auth header
        if (requireAuth) {
            // Cancellation and ApiException pass through unchanged; any other failure becomes
            // AUTH_REFRESH_FAILED, keeping its message unless it is null or blank.
            val authToken = try {
                authRefresher?.currentToken() ?: ""
            } catch (e: CancellationException) {
                throw e
            } catch (e: ApiException) {
                throw e
            } catch (e: Exception) {
                throw ApiException(
                    e.message?.takeUnless { it.isBlank() } ?: "登录状态异常，请重新登录",
                    0,
                    "AUTH_REFRESH_FAILED",
                )
            }
            // An empty token, including the case where no refresher is set, means the request goes
            // out without Authorization.
            if (authToken.isNotEmpty()) {
                headers["Authorization"] = "Bearer $authToken"
            }
        } else if (TokenManager.getAccessToken().isNotEmpty()) {
            headers["Authorization"] = "Bearer ${TokenManager.getAccessToken()}"
        }

        // Request signing headers
        val signHeaders = RequestSigner.signHeaders(path, method, body)
        // Signing uses the path as passed, not the full URL, and the method before uppercasing.
        headers.putAll(signHeaders)

        // Caller-provided extra headers
        headers.putAll(extraHeaders)

        val requestBuilder = Request.Builder()
        requestBuilder.url(url)
        requestBuilder.method(method.uppercase(), requestBody)
        for ((key, value) in headers) {
            requestBuilder.header(key, value)
        }

        // The body is read fully and the response is closed inside the IO context; a missing body
        // becomes an empty string.
        val okHttpResponse = withContext(Dispatchers.IO) {
            httpClient.newCall(requestBuilder.build()).execute().use { response ->
                response.code to (response.body?.string() ?: "")
            }
        }

        val code = okHttpResponse.first
        val responseBody = okHttpResponse.second

        // 拦截 401：尝试刷新 token 并重试一次
        if (code == 401 && requireAuth && !isRetry) {
            // Without a refresher there is nothing to retry with, so this fails straight away.
            val refresher = authRefresher ?: throw ApiException(
                "登录已过期，请重新登录",
                401,
                "AUTH_EXPIRED",
            )
            val refreshed = refresher.refresh()
            if (refreshed) {
                // The retry is a fresh request, so token and signing headers are rebuilt; a second
                // 401 falls through to the check below.
                return executeRequest(path, method, body, extraHeaders, requireAuth, requireData, rawResponse, logTag, isRetry = true)
            }
            throw ApiException(
                "登录已过期，请重新登录",
                401,
                "AUTH_EXPIRED",
            )
        }

        // 拦截 401（无需鉴权或已重试）
        if (code == 401) {
            throw ApiException(
                "登录已过期，请重新登录",
                401,
                "AUTH_EXPIRED",
            )
        }

        // 非 200 响应
        if (code != 200) {
            // Any status other than 200 counts as an error, e.g. a 204 with an empty body fails to
            // parse and yields the generic message with status 204.
            throw parseErrorResponse(responseBody, code)
        }

        // rawResponse mode: parse body directly as JSON
        if (rawResponse) {
            // A blank body becomes JSON null; the envelope is not checked in this mode.
            val trimmed = if (responseBody.isBlank()) "null" else responseBody
            return json.parseToJsonElement(trimmed)
        }

        // 正常响应解析
        val envelope = try {
            // An unreadable envelope on a 200 becomes PARSE_ERROR carrying status 200.
            json.decodeFromString(ApiResultVO.serializer(JsonElement.serializer()), responseBody)
        } catch (e: Exception) {
            throw ApiException(
                "服务繁忙，请稍后重试",
                code,
                "PARSE_ERROR",
            )
        }

        if (!envelope.success) {
            throw ApiException(
                envelope.error ?: "请求失败",
                code,
                envelope.errorCode,
            )
        }

        val data = envelope.data
        // Both a missing data field and an explicit JSON null count as absent here.
        if (requireData && (data == null || data is JsonNull)) {
            throw ApiException(
                envelope.error ?: "请求失败",
                code,
                envelope.errorCode,
            )
        }

        return data ?: JsonNull
    }

    /**
     * 解析错误响应体，提取 ApiException。
     */
    private fun parseErrorResponse(
        body: String,
        statusCode: Int,
    ): ApiException {
        return try {
            // Each field is kept only if it is a non-null, non-blank primitive, e.g. {"error":"
            // ","errorCode":"E1"} gives the default message with code E1. A non-object or
            // unparsable body gives the default with a null code.
            val jsonObj = json.parseToJsonElement(body).jsonObject
            val error = (jsonObj["error"] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content
                ?.takeIf { it.isNotEmpty() && !it.isBlank() }
            val errorCode = (jsonObj["errorCode"] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content
                ?.takeIf { it.isNotEmpty() && !it.isBlank() }

            ApiException(
                error ?: "服务繁忙，请稍后重试",
                statusCode,
                errorCode,
            )
        } catch (_: Exception) {
            ApiException("服务繁忙，请稍后重试", statusCode, null)
        }
    }

    /**
     * 无返回值请求，仅关心是否成功。
     */
    suspend fun requestUnit(
        path: String,
        method: String,
        body: String? = null,
        extraHeaders: Map<String, String> = emptyMap(),
        requireAuth: Boolean = true,
        logTag: String,
    ) {
        // Raw mode skips the envelope, so only the status code decides success; a 200 body that is
        // not valid JSON still fails to parse.
        executeRequest(
            path,
            method,
            body,
            extraHeaders,
            requireAuth,
            requireData = false,
            rawResponse = true,
            logTag = logTag,
            isRetry = false,
        )
    }

    /**
     * requestParsed in the form most callers use: the headers may be null and the tag comes last.
     */
    @JvmStatic
    suspend fun <T> request(
        path: String,
        method: String,
        body: String? = null,
        serializer: KSerializer<T>,
        extraHeaders: Map<String, String>? = null,
        requireAuth: Boolean = true,
        requireData: Boolean = false,
        tag: String = "ApiClient",
    ): T = requestParsed(path, method, body, serializer, extraHeaders ?: emptyMap(), requireAuth, requireData, false, tag)

    /**
     * requestUnit under the name its callers use.
     */
    suspend fun sendRequest(path: String, method: String, body: String? = null, tag: String = "ApiClient", requireAuth: Boolean = true) =
        requestUnit(path, method, body, requireAuth = requireAuth, logTag = tag)

    private val JSON_MEDIA_TYPE = "application/json; charset=utf-8".toMediaType()

    /**
     * Unknown keys are ignored and lenient parsing is allowed, so extra or loosely formatted
     * server fields don't break decoding.
     */
    val json = Json { ignoreUnknownKeys = true; isLenient = true; allowSpecialFloatingPointValues = true; explicitNulls = true }

    /**
     * 鉴权刷新器。
     */
    @Volatile
    var authRefresher: AuthRefresher? = null
}
