/*
 * Copies picked content into the cache and uploads files. copyUriToCache writes a Uri's bytes to
 * cacheDir/export. uploadAvatar posts a file as a signed multipart form and passes the request to
 * executeUpload, which turns the reply into a JsonElement or an ApiException. uploadToCos PUTs a
 * file straight to the host named by a temporary credential. Every network call uses
 * ApiClient.httpClient, with its blocking execute() on Dispatchers.IO.
 */
package api

import android.content.Context
import android.net.Uri
import app.prefs.TokenManager
import com.jaltara.snapwhen.data.model.ApiResultVO
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.Response
import app.compose.util.ComposeUtils
import java.io.File
import java.io.FileOutputStream
import java.security.MessageDigest
import java.util.HashMap
import java.util.UUID

object AvatarUploader {

    @JvmField
    val instance: AvatarUploader = this

    /**
     * 复制 Uri 到 Cache 目录下的 export 子目录，返回对应的 File。
     */
    fun copyUriToCache(context: Context, uri: Uri, fileName: String): File {
        val outputDir = File(context.cacheDir, "export")
        if (!outputDir.exists()) {
            outputDir.mkdirs()
        }
        val outputFile = File(outputDir, fileName)
        // When openInputStream gives null, the call fails with ApiException code 0 and
        // FILE_READ_ERROR, and an existing file of the same name in export is overwritten.
        context.contentResolver.openInputStream(uri)?.use { input ->
            FileOutputStream(outputFile).use { output ->
                input.copyTo(output)
            }
        } ?: throw ApiException("无法读取所选文件", 0, "FILE_READ_ERROR")
        return outputFile
    }

    suspend fun executeUpload(request: okhttp3.Request): JsonElement {
        // The body is read whole inside the IO context, and a missing body becomes empty text, so
        // the checks below work only on the status and that text.
        val (statusCode, text) = withContext(Dispatchers.IO) {
            val resp = ApiClient.httpClient.newCall(request).execute()
            resp.code to (resp.body?.string() ?: "")
        }
        // Only status 200 passes. The message is the error field of a JSON object body; a body
        // that is not JSON or not an object makes runCatching give null, so the fixed fallback
        // message is used.
        if (statusCode != 200) {
            throw ApiException(
                runCatching { ApiClient.json.parseToJsonElement(text).jsonObject["error"]?.jsonPrimitive?.contentOrNull }.getOrNull() ?: "上传失败",
                statusCode,
                "UPLOAD_HTTP_$statusCode"
            )
        }
        // Any decode failure, even on a 200 reply, is reported as PARSE_ERROR with that status.
        val result = try {
            ApiClient.json.decodeFromString(
                ApiResultVO.serializer(JsonElement.serializer()), text
            )
        } catch (e: Exception) {
            throw ApiException("上传响应解析失败", statusCode, "PARSE_ERROR")
        }
        if (!result.success) {
            throw ApiException(result.error ?: "上传失败", statusCode, result.errorCode)
        }
        // Missing data becomes JsonNull, so callers always get a non-null element.
        return result.data ?: JsonNull
    }

    /**
     * 上传头像图片到 /user/avatar。
     */
    suspend fun uploadAvatar(file: File): JsonElement {
        val uploadUrl = System.getProperty("snapwhen.upload.base", "https://api.example") + "/user/avatar"

        // The extension decides the type, ignoring case: 'me.JPG' gives image/jpeg, and a name
        // with no dot falls to application/octet-stream.
        val mimeType = when (file.name.substringAfterLast('.', "").lowercase()) {
            "jpg", "jpeg" -> "image/jpeg"
            "png" -> "image/png"
            "gif" -> "image/gif"
            "webp" -> "image/webp"
            "heic" -> "image/heic"
            else -> "application/octet-stream"
        }

        // The UUID boundary is fixed before the body is built, so the signer can be given it along
        // with the path.
        val multipartBody = MultipartBody.Builder(UUID.randomUUID().toString())
            .setType(MultipartBody.FORM)
            .addFormDataPart(
                "file",
                file.name,
                file.asRequestBody(mimeType.toMediaTypeOrNull())
            )
            .build()

        // multipart 上传签名
        val signHeaders = RequestSigner.postHeaders("/user/avatar", multipartBody.boundary)

        val requestBuilder = okhttp3.Request.Builder()
            .url(uploadUrl)
            .post(multipartBody)

        // Authorization + 签名头
        val headers = HashMap<String, String>()
        val token = TokenManager.getAccessToken()
        if (token.isNotEmpty()) {
            headers["Authorization"] = "Bearer $token"
        }
        // Signature headers are added after the token, so a same-named key from the signer
        // replaces Authorization.
        headers.putAll(signHeaders)
        for ((k, v) in headers) {
            requestBuilder.addHeader(k, v)
        }

        return executeUpload(requestBuilder.build())
    }

    /**
     * 使用 STS 临时凭证上传文件到腾讯云 COS。
     * 直接 PUT 上传，不经过服务器。
     *
     * @param file  本地文件
     * @param sts   STS 临时凭证
     * @return OKHTTP Response（需调用方手动 close）
     */
    suspend fun uploadToCos(file: File, sts: CosStsCredential): Response {
        // 用 Q-Signature 算法签名腾讯云 API 请求
        val now = System.currentTimeMillis() / 1000
        // The signature window runs from now to 600 seconds later: now=1000 gives '1000;1600'.
        val keyTime = "$now;${now + 600}"

        // The key is the hex HMAC-SHA1 of that window under the secret key, and that hex string
        // itself keys the final HMAC.
        val signKey = ComposeUtils.hmacSha1Hex(sts.secretKey, keyTime)

        val method = "PUT"
        val urlParamList = ""
        val headerParams = "host=${sts.host}"
        val headerList = "host"

        // Four newline-terminated lines: lowercased method, object path, URL parameters, host
        // header; the SHA-1 hex of this goes into the string to sign.
        val httpString = "${method.lowercase()}\n/${sts.objectKey}\n$urlParamList\n$headerParams\n"
        val sha1 = MessageDigest.getInstance("SHA-1").digest(httpString.toByteArray(Charsets.UTF_8))
        val sha1Hex = ComposeUtils.toHexString(sha1)

        val stringToSign = "sha1\n$keyTime\n${sha1Hex}\n"
        val signature = ComposeUtils.hmacSha1Hex(signKey, stringToSign)
        // Sign time and key time share the same window, and the secret id travels as q-ak.
        val authorization = "q-sign-algorithm=sha1" +
                "&q-ak=${sts.secretId}" +
                "&q-sign-time=$keyTime" +
                "&q-keytime=$keyTime" +
                "&q-header-list=$headerList" +
                "&q-url-param-list=$urlParamList" +
                "&q-signature=$signature"

        val mediaType = "image/jpeg".toMediaTypeOrNull()
        val body = file.asRequestBody(mediaType)

        // The scheme is that of the snapwhen.upload.base setting; the host comes with the credential.
        val request = okhttp3.Request.Builder()
            .url(System.getProperty("snapwhen.upload.base", "https://api.example").substringBefore("://") + "://${sts.host}/${sts.objectKey}")
            .addHeader("Authorization", authorization)
            .addHeader("x-cos-security-token", sts.sessionToken)
            .addHeader("Content-Type", mediaType.toString())
            .put(body)
            .build()

        return withContext(Dispatchers.IO) {
            ApiClient.httpClient.newCall(request).execute()
        }
    }
}
