/*
 * Uploads a file as a signed multipart form with a bizType field and returns the accessUrl string
 * from the server's reply. upload first copies a content Uri into the cache through
 * AvatarUploader.copyUriToCache. uploadFile then builds the request, and executeUpload checks the
 * status, decodes the ApiResultVO and returns its data.
 */
package api

import android.content.Context
import android.net.Uri
import app.prefs.TokenManager
import com.jaltara.snapwhen.data.model.ApiResultVO
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File
import java.util.HashMap
import java.util.UUID

object FileUploader {

    /**
     * 使用 multipart form 上传文件。
     * /api/file/upload 的 multipart 字段: file + bizType。
     */
    suspend fun upload(
        context: Context,
        uri: Uri,
        fileName: String,
        bizType: String
    ): String {
        // The cached copy is named fileName, and uploadFile reuses that name for the form part and
        // the MIME choice.
        val file = AvatarUploader.copyUriToCache(context, uri, fileName)
        return uploadFile(file, fileName, bizType, fieldName = "file", path = "/api/file/upload")
    }

    suspend fun executeUpload(request: okhttp3.Request): JsonElement {
        val (statusCode, text) = withContext(Dispatchers.IO) {
            val resp = ApiClient.httpClient.newCall(request).execute()
            resp.code to (resp.body?.string() ?: "")
        }
        // Safe casts turn a non-object body or a non-string error into null, and runCatching
        // covers text that is not JSON, so both cases reach the fixed message.
        if (statusCode != 200) {
            throw ApiException(
                runCatching { ((ApiClient.json.parseToJsonElement(text) as? JsonObject)?.get("error") as? JsonPrimitive)?.contentOrNull }.getOrNull() ?: "上传失败",
                statusCode,
                "UPLOAD_HTTP_$statusCode"
            )
        }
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
        // Unlike AvatarUploader.executeUpload, a reply with no data is an error here
        // (EMPTY_UPLOAD_DATA) rather than JsonNull.
        return result.data ?: throw ApiException("上传响应为空", statusCode, "EMPTY_UPLOAD_DATA")
    }

    /**
     * 上传文件并返回 accessUrl。
     *
     * @param file     本地 File
     * @param fileName 文件名，同时用于判断 MIME 类型
     * @param bizType  业务类型，作为 bizType 字段提交
     * @param fieldName multipart 字段名，默认 "file"。
     * @param path     上传接口路径
     * @return 服务端返回的 accessUrl
     */
    suspend fun uploadFile(
        file: File,
        fileName: String,
        bizType: String,
        fieldName: String = "file",
        path: String = "/api/file/upload"
    ): String {
        val uploadUrl = System.getProperty("snapwhen.upload.base", "https://api.example") + path

        // The type comes from the fileName argument, not the file on disk: 'scan.PDF' gives pdf
        // and so application/octet-stream.
        val mimeType = when (fileName.substringAfterLast('.', "").lowercase()) {
            "jpg", "jpeg" -> "image/jpeg"
            "png" -> "image/png"
            "gif" -> "image/gif"
            "webp" -> "image/webp"
            "heic" -> "image/heic"
            else -> "application/octet-stream"
        }

        // The UUID boundary is chosen before the body is sent so it can be signed together with
        // the path; bizType follows the file as a plain text part.
        val multipartBody = MultipartBody.Builder(UUID.randomUUID().toString())
            .setType(MultipartBody.FORM)
            .addFormDataPart(
                fieldName,
                fileName,
                file.asRequestBody(mimeType.toMediaTypeOrNull())
            )
            .addFormDataPart("bizType", bizType)
            .build()

        // multipart 上传签名
        val signHeaders = RequestSigner.postHeaders(path, multipartBody.boundary)

        val reqBuilder = okhttp3.Request.Builder()
            .url(uploadUrl)
            .post(multipartBody)
        val headers = HashMap<String, String>()
        val token = TokenManager.getAccessToken()
        if (token.isNotEmpty()) {
            headers["Authorization"] = "Bearer $token"
        }
        // Signer headers go in last, so any same-named key replaces Authorization.
        headers.putAll(signHeaders)
        for ((k, v) in headers) {
            reqBuilder.addHeader(k, v)
        }

        // The result is the accessUrl string of a JSON object reply, or empty text when data is
        // not an object or has no primitive accessUrl.
        val data = executeUpload(reqBuilder.build())
        // 从返回数据中取 accessUrl
        return (data as? JsonObject)?.get("accessUrl")?.let {
            (it as? JsonPrimitive)?.content
        } ?: ""
    }
}
