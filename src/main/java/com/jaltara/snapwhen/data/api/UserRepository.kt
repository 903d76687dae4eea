/*
 * Wraps the backend calls behind the user centre: archive and prediction listings, profile edits,
 * avatar upload, prediction photo upload with feedback, and password, phone and account changes.
 * Every network call goes through ApiClient.instance.requestParsed with a relative path, an HTTP
 * method, an optional JSON string body encoded with ApiClient.json, and a deserializer. Query
 * strings are built by hand, and free-text values are passed through Uri.encode. The avatar path
 * first shrinks the image with decodeScaledBitmap, writes it to the cache directory, uploads it,
 * then removes cached avatar files with clearAvatarCache. uploadPredictionPhoto runs in a fixed
 * order: fetch the STS credential, copy and size-check the file, upload directly with retries,
 * then POST the objectKey.
 */
package com.jaltara.snapwhen.data.api

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import api.ApiClient
import api.ApiException
import api.AvatarUploader
import api.CosStsCredential
import app.collections.ArchiveUtils
import com.jaltara.snapwhen.data.model.ArchiveCard
import com.jaltara.snapwhen.data.model.ArchiveFilter
import com.jaltara.snapwhen.data.model.ChangePasswordRequest
import com.jaltara.snapwhen.data.model.ChangePhoneRequest
import com.jaltara.snapwhen.data.model.DeactivateRequest
import com.jaltara.snapwhen.data.model.PageResult
import com.jaltara.snapwhen.data.model.PhotoUploadCompleteRequest
import com.jaltara.snapwhen.data.model.PhotoUploadCredential
import com.jaltara.snapwhen.data.model.PredictionFilter
import com.jaltara.snapwhen.data.model.PredictionListResult
import com.jaltara.snapwhen.data.model.UploadPhotoResult
import com.jaltara.snapwhen.data.model.UserProfile
import kotlinx.serialization.json.JsonElement
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * 用户中心 / 档案 / 预测列表等后端接口。
 */
object UserRepository {

    /**
     * 登录 token 共享入口。`@Volatile` 保证跨线程可见性。
     */
    @Volatile
    var token: String = ""

    /**
     * 清理应用缓存目录中的头像缓存图片文件。
     *
     * 按 `avatar_` 前缀及 `.jpg` / `.jpeg` / `.png` 后缀匹配，异常静默忽略。
     */
    fun clearAvatarCache(context: Context) {
        // The outer runCatching swallows failures from listing the directory. listFiles returning
        // null, for example when the directory cannot be read, turns the whole call into a no-op.
        runCatching {
            context.cacheDir.listFiles()?.forEach { f ->
                if (f.name.startsWith("avatar_") &&
                    (f.name.endsWith(".jpg") || f.name.endsWith(".jpeg") || f.name.endsWith(".png"))
                ) {
                    // Each delete is wrapped on its own, so a failure on one file does not stop
                    // the rest. The Boolean result of delete is ignored.
                    runCatching { f.delete() }
                }
            }
        }
    }

    /**
     * 解码 [uri] 为 Android [Bitmap]，并按 512×512 等比缩放。
     *
     * 原图本身 ≤ 512 时直接返回不放大。
     * 解码失败（URI 无效/IO 异常）时返回 null。
     */
    fun decodeScaledBitmap(context: Context, uri: Uri): Bitmap? {
        // Returns null when openInputStream yields null, when decodeStream cannot decode the data,
        // or when either throws. `use` closes the stream before scaling starts.
        val src = runCatching {
            context.contentResolver.openInputStream(uri)?.use { input ->
                BitmapFactory.decodeStream(input)
            }
        }.getOrNull() ?: return null

        val w = src.width
        val h = src.height
        // Images within both bounds come back as the decoded instance itself and are never
        // enlarged. The caller then owns that bitmap.
        if (w <= 512 && h <= 512) return src

        // The smaller factor makes both sides fit inside 512. For example, 2000×1000 gives
        // min(0.256, 0.512) = 0.256, so the output is 512×256. coerceAtLeast(1) stops a very thin
        // image from reaching 0: a side of 5 scaled by 0.0512 truncates to 0 and becomes 1.
        val ratio = minOf(512f / w.toFloat(), 512f / h.toFloat())
        val outW = (w.toFloat() * ratio).toInt().coerceAtLeast(1)
        val outH = (h.toFloat() * ratio).toInt().coerceAtLeast(1)
        val scaled = Bitmap.createScaledBitmap(src, outW, outH, true)
        // createScaledBitmap can hand back the source when no resize is needed. The source is
        // recycled only when a different bitmap was produced, so the returned bitmap stays usable.
        if (scaled !== src) src.recycle()
        return scaled
    }

    // MARK: - GET /api/user/archive  归档列表
    suspend fun fetchArchivePage(
        page: Int,
        filter: ArchiveFilter?,
    ): PageResult<ArchiveCard> {
        // The page size is fixed at 10 here, unlike fetchPredictions, where the caller chooses it.
        val params = mutableListOf<String>()
        params += "page=$page"
        params += "size=10"
        if (filter != null) {
            // A datePreset other than empty or "all" takes priority, and year is sent only when no
            // such preset is set. The two are never sent together.
            if (filter.datePreset.isNotEmpty() && filter.datePreset != "all") {
                params += "datePreset=${Uri.encode(filter.datePreset)}"
            } else {
                filter.year?.let { params += "year=$it" }
            }
            // The tags are joined with commas and then encoded as one value, so the commas reach
            // the server percent-encoded inside a single aestheticTags parameter.
            if (filter.aestheticTags.isNotEmpty()) {
                params += "aestheticTags=${Uri.encode(filter.aestheticTags.joinToString(","))}"
            }
            if (filter.scoreRange.isNotEmpty() && filter.scoreRange != "all") {
                params += "scoreRange=${Uri.encode(filter.scoreRange)}"
            }
            if (filter.location.isNotEmpty()) {
                params += "location=${Uri.encode(filter.location)}"
            }
            // predictType is omitted when the mode maps to "all". fetchPredictions sends it even
            // in that case.
            ArchiveUtils.toPredictType(filter.mode).let { pt ->
                if (pt != "all") params += "predictType=$pt"
            }
        }
        // With a null filter on page 2, the path is "/api/user/archive?page=2&size=10".
        val url = "/api/user/archive?${params.joinToString("&")}"
        return ApiClient.instance.requestParsed(
            path = url,
            method = "GET",
            body = null,
            deserializer = PageResult.serializer(ArchiveCard.serializer()),
            logTag = "UserRepository",
        )
    }

    // MARK: - PUT /user/profile  更新昵称/简介（拼入 query 参数）

    suspend fun updateProfile(nickname: String, bio: String?): UserProfile {
        // An empty nickname is left out of the query. A non-null but empty bio is still sent as
        // "bio=" with no value.
        val qs = mutableListOf<String>()
        if (nickname.isNotEmpty()) qs += "nickname=${Uri.encode(nickname)}"
        if (bio != null) qs += "bio=${Uri.encode(bio)}"
        // When neither field is sent, the path is plain "/user/profile". The PUT body is an empty
        // string because the data travels in the query.
        val query = if (qs.isEmpty()) "" else "?${qs.joinToString("&")}"
        return ApiClient.instance.requestParsed(
            path = "/user/profile$query",
            method = "PUT",
            body = "",
            deserializer = UserProfile.serializer(),
            logTag = "UserRepository",
        )
    }

    // MARK: - 上传头像

    suspend fun uploadAvatar(context: Context, uri: Uri): UserProfile {
        // The "avatar_" prefix and ".jpg" suffix match the patterns in clearAvatarCache, so this
        // file is also covered by the later sweep. The millisecond timestamp gives each call its
        // own name.
        val tempFile = File(
            context.cacheDir,
            "avatar_${System.currentTimeMillis()}.jpg"
        )
        try {
            // 缩放后按 JPEG 质量 85 写入缓存文件
            val bitmap = decodeScaledBitmap(context, uri)
                ?: throw ApiException("头像读取失败", 0, "AVATAR_DECODE_ERROR")
            // The finally block recycles the bitmap whether compression succeeds or throws. The
            // Boolean returned by compress is not checked.
            try {
                // mkdirs makes sure the cache directory exists before the output stream is opened.
                tempFile.parentFile?.mkdirs()
                tempFile.outputStream().use { out ->
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 85, out)
                }
            } finally {
                bitmap.recycle()
            }

            // 上传并解析返回的用户资料
            val jsonResp = AvatarUploader.instance.uploadAvatar(tempFile)
            // The upload's JSON response is decoded directly as UserProfile. A decoding error
            // propagates, but the outer finally still runs.
            return ApiClient.json.decodeFromJsonElement(UserProfile.serializer(), jsonResp)
        } finally {
            //  1) 删除本次压缩缓存文件
            //  2) 清理全部 avatar_* 缓存图片
            tempFile.delete()
            // This runs after success or failure. It removes this temp file if the first delete
            // failed, and it also removes avatar images left over from earlier calls.
            clearAvatarCache(context)
        }
    }

    // MARK: - 预测照片：STS 直传

    /**
     * 上传预测关联照片，不带预测 token。
     * 内部委托 `uploadPredictionPhoto`。
     */
    suspend fun uploadPhoto(
        context: Context,
        predictionId: String,
        uri: Uri,
        scene: String?,
        status: String?,
    ): UploadPhotoResult {
        // scene and status are passed through. Score, remark, comment and token are all null, so
        // no X-Prediction-Token header is added and the completion request carries no rating
        // fields.
        return uploadPredictionPhoto(
            context = context,
            predictionId = predictionId,
            uri = uri,
            scene = scene,
            status = status,
            score = null,
            remark = null,
            comment = null,
            token = null,
        )
    }

    // MARK: - GET /api/user/predictions/:id/photo/sts  获取 COS 临时凭证
    suspend fun fetchPhotoUploadCredential(predictionId: String): PhotoUploadCredential {
        // predictionId is inserted into the path as is. The returned credential supplies the
        // secrets, bucket, region, objectKey, cosEndpoint and maxFileSize that
        // uploadPredictionPhoto relies on.
        return ApiClient.instance.requestParsed(
            path = "/api/user/predictions/$predictionId/photo/sts",
            method = "GET",
            body = null,
            deserializer = PhotoUploadCredential.serializer(),
            logTag = "UserRepository",
        )
    }

    // MARK: - GET /api/user/predictions 我的预测列表

    suspend fun fetchPredictions(
        page: Int,
        size: Int,
        filter: PredictionFilter?,
    ): PredictionListResult {
        // page and size are always the first two parameters, even when filter is null.
        val parts = mutableListOf("page=$page", "size=$size")
        filter?.let { f ->
            // datePreset 换算为日期范围；显式给出的 startDate / endDate 优先
            var startDate: String? = null
            var endDate: String? = null
            val preset = f.datePreset
            // "today" gives the same start and end date. Any other preset except "all" gives a
            // seven-day window ending today: if today is the 10th, startDate is the 4th.
            if (preset != null && preset != "all") {
                val now = Calendar.getInstance()
                // Locale.US keeps the digits ASCII. Calendar.getInstance uses the device's default
                // time zone, so "today" is the local date.
                val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.US)
                val todayStr = sdf.format(now.time)
                endDate = todayStr
                startDate = when (preset) {
                    "today" -> todayStr
                    else -> {
                        // The clone is needed because Calendar.add changes the object in place,
                        // and now must stay unchanged.
                        val c = now.clone() as Calendar
                        c.add(Calendar.DATE, -6)
                        sdf.format(c.time)
                    }
                }
            }
            // Explicit startDate and endDate values overwrite any dates derived from the preset,
            // each one independently.
            f.startDate?.let { startDate = it }
            f.endDate?.let { endDate = it }
            f.status?.takeIf { it.isNotEmpty() }?.let { parts += "status=${Uri.encode(it)}" }
            f.scene?.takeIf { it.isNotEmpty() }?.let { parts += "scene=${Uri.encode(it)}" }
            startDate?.takeIf { it.isNotEmpty() }?.let { parts += "startDate=${Uri.encode(it)}" }
            endDate?.takeIf { it.isNotEmpty() }?.let { parts += "endDate=${Uri.encode(it)}" }
            // Both score bounds are sent as whole numbers through toInt().
            f.minScore?.let { parts += "minScore=${it.toInt()}" }
            f.maxScore?.let { parts += "maxScore=${it.toInt()}" }
            f.location?.takeIf { it.isNotEmpty() }?.let { parts += "location=${Uri.encode(it)}" }
            f.sort?.takeIf { it.isNotEmpty() }?.let { parts += "sort=${Uri.encode(it)}" }
            // 模式 (predictType) 总是传
            parts += "predictType=${ArchiveUtils.toPredictType(f.mode)}"
        }
        val url = "/api/user/predictions?${parts.joinToString("&")}"
        return ApiClient.instance.requestParsed(
            path = url,
            method = "GET",
            body = null,
            deserializer = PredictionListResult.serializer(),
            logTag = "UserRepository",
        )
    }

    // MARK: - PUT /api/user/predictions/:id/feedback 提交鉴片反馈
    suspend fun submitFeedback(
        predictionId: String,
        score: Int?,
        remark: String?,
        comment: String?,
    ) {
        // Empty remark and comment strings are turned into null, so they are treated the same as
        // values that were not supplied. The arguments are positional in the order score, remark,
        // comment.
        val bodyObj = LightweightFeedbackRequest(
            score,
            remark?.takeIf { it.isNotEmpty() },
            comment?.takeIf { it.isNotEmpty() },
        )
        // The response is parsed only as a generic JsonElement and thrown away. The caller learns
        // of failure only through an exception from requestParsed.
        ApiClient.instance.requestParsed(
            path = "/api/user/predictions/$predictionId/feedback",
            method = "PUT",
            body = ApiClient.json.encodeToString(
                LightweightFeedbackRequest.Companion.serializer(),
                bodyObj,
            ),
            deserializer = kotlinx.serialization.json.JsonElement.serializer(),
            logTag = "UserRepository",
        )
    }

    // MARK: - POST /api/user/predictions/:id/photo 上传预测关联照片 + 提交鉴片评分（一步完成）
    //
    // 调用顺序：
    //   1. GET  /api/user/predictions/:id/photo/sts  获取 COS 临时凭证
    //   2. COS 直传（最多 3 次）
    //   3. POST /api/user/predictions/:id/photo       提交 objectKey + 评分
    /**
     * 向已授权预测关联的照片直传，支持提交鉴片评分/备注/简评。
     * token 可选；若非空则附带 `X-Prediction-Token` 头。
     */
    suspend fun uploadPredictionPhoto(
        context: Context,
        predictionId: String,
        uri: Uri,
        scene: String?,
        status: String?,
        score: Int?,
        remark: String?,
        comment: String?,
        token: String?,
    ): UploadPhotoResult {
        // The catch blocks at the end rethrow ApiException and CancellationException unchanged.
        // Any other exception, such as an IO error from copying, becomes an ApiException with code
        // PHOTO_UPLOAD_ERROR that keeps the original message.
        try {
            // 步骤 1：获取 STS 临时凭证
            val sts = fetchPhotoUploadCredential(predictionId)

            // 步骤 2：复制到缓存 + 文件大小校验
            val tempFile = AvatarUploader.instance.copyUriToCache(
                context,
                uri,
                "prediction_${System.currentTimeMillis()}.jpg",
            )
            // A maxFileSize of zero or less turns the check off. Otherwise, for example, 15728640
            // bytes against a limit of 10485760 produces "照片大小 15MB 超过上限 10MB". The MB figures use
            // integer division.
            val fileSize = tempFile.length()
            if (sts.maxFileSize > 0 && fileSize > sts.maxFileSize) {
                tempFile.delete()
                val sizeMB = fileSize / 1024 / 1024
                val maxMB = (sts.maxFileSize / 1024.0 / 1024.0).toLong()
                throw ApiException(
                    "照片大小 ${sizeMB}MB 超过上限 ${maxMB}MB",
                    0,
                    "PHOTO_TOO_LARGE",
                )
            }

            // 步骤 3：直传 COS（最多 3 次，失败后间隔 3 秒重试）
            val cosEndpoint = sts.cosEndpoint.replace(Regex("^https?://"), "")
            val stsCredential = CosStsCredential(
                sts.secretId,
                sts.secretKey,
                sts.sessionToken,
                sts.bucket,
                sts.region,
                sts.objectKey,
                cosEndpoint,
            )

            // lastError holds the failure from the most recent attempt, either a non-successful
            // response or a thrown exception.
            var lastError: Exception? = null
            var success = false
            // Three attempts, numbered 0, 1 and 2. The loop exits on the first successful
            // response.
            for (attempt in 0..2) {
                try {
                    // `use` closes the upload response after isSuccessful is read, so no attempt
                    // leaves a response open.
                    success = AvatarUploader.instance.uploadToCos(tempFile, stsCredential).use { it.isSuccessful }
                    if (success) break
                    lastError = ApiException(
                        "COS 直传失败",
                        0,
                        "COS_UPLOAD_ERROR",
                    )
                } catch (e: Exception) {
                    // The generic catch would otherwise swallow coroutine cancellation. It is
                    // rethrown after the temp file is deleted.
                    if (e is kotlinx.coroutines.CancellationException) {
                        tempFile.delete()
                        throw e
                    }
                    lastError = e
                }
                // The delay happens only between attempts, so a full failure waits twice, about 6
                // seconds in total.
                if (attempt < 2) {
                    try {
                        kotlinx.coroutines.delay(3000L)
                    } catch (e: kotlinx.coroutines.CancellationException) {
                        tempFile.delete()
                        throw e
                    }
                }
            }
            // The temp file is deleted once the loop ends, whether the upload succeeded or not.
            tempFile.delete()
            if (!success) throw (lastError ?: ApiException("COS 直传失败", 0, "COS_UPLOAD_ERROR"))

            // 步骤 4：提交 objectKey + 鉴片评分（token 可选）
            val bodyObj = PhotoUploadCompleteRequest(
                objectKey = sts.objectKey,
                shootAddress = scene,
                shootTime = status,
                sentiment = score,
                issueTags = remark,
                description = comment,
            )
            // Field mapping: scene goes to shootAddress, status to shootTime, score to sentiment,
            // remark to issueTags, and comment to description.
            val bodyStr = ApiClient.json.encodeToString(
                PhotoUploadCompleteRequest.serializer(),
                bodyObj,
            )
            // The header is added only for a non-null, non-empty token. An empty string is treated
            // like null.
            val headers = if (!token.isNullOrEmpty()) {
                mapOf("X-Prediction-Token" to token)
            } else {
                emptyMap()
            }

            // The POST runs only after a successful direct upload, so the objectKey it sends
            // refers to an object that was uploaded.
            return ApiClient.instance.requestParsed(
                path = "/api/user/predictions/$predictionId/photo",
                method = "POST",
                body = bodyStr,
                deserializer = UploadPhotoResult.serializer(),
                logTag = "UserRepository",
                extraHeaders = headers,
            )
        } catch (e: ApiException) {
            throw e
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            // When the wrapped exception has no message, the generic "照片上传失败" text is used.
            throw ApiException(
                e.message ?: "照片上传失败",
                0,
                "PHOTO_UPLOAD_ERROR",
            )
        }
    }

    // MARK: - PUT /user/password  修改密码

    /**
     * 先获取公钥，旧密码与新密码分别加密后提交。
     */
    suspend fun changePassword(
        oldPassword: String,
        newPassword: String,
    ) {
        // The public key is fetched on every call, and both passwords are encrypted with it. If
        // fetching the key or encrypting throws, nothing is sent.
        val publicKeyBase64 = app.auth2.AuthRepository.fetchPublicKey()
        val body = ChangePasswordRequest(
            oldPasswordEnc = app.spotshare.ui.SpotShareComponents.rsaEncrypt(oldPassword, publicKeyBase64),
            newPasswordEnc = app.spotshare.ui.SpotShareComponents.rsaEncrypt(newPassword, publicKeyBase64),
        )
        val bodyStr = ApiClient.json.encodeToString(ChangePasswordRequest.serializer(), body)
        ApiClient.instance.requestParsed(
            path = "/user/password",
            method = "PUT",
            body = bodyStr,
            deserializer = JsonElement.serializer(),
            logTag = "UserRepository",
        )
    }

    // MARK: - PUT /user/phone  换绑手机号

    /**
     * 先获取公钥，密码与新手机号加密后提交；[newPassword] 是发往新手机号的验证码，明文传输。
     */
    suspend fun changePhone(
        password: String,
        newPassword: String,
        newPhone: String,
    ) {
        // The password and the new phone number are encrypted, while the code goes in the body as
        // plain text.
        val publicKeyBase64 = app.auth2.AuthRepository.fetchPublicKey()
        val body = ChangePhoneRequest(
            passwordEnc = app.spotshare.ui.SpotShareComponents.rsaEncrypt(password, publicKeyBase64),
            newPhoneEnc = app.spotshare.ui.SpotShareComponents.rsaEncrypt(newPhone, publicKeyBase64),
            code = newPassword,
        )
        val bodyStr = ApiClient.json.encodeToString(ChangePhoneRequest.serializer(), body)
        ApiClient.instance.requestParsed(
            path = "/user/phone",
            method = "PUT",
            body = bodyStr,
            deserializer = JsonElement.serializer(),
            logTag = "UserRepository",
        )
    }

    // MARK: - POST /user/deactivate  注销账号

    /**
     * 密码加密后，连同注销原因、详细说明及永久注销确认一并提交。
     */
    suspend fun deactivateAccount(
        password: String,
        reasons: List<String>,
        detail: String,
        confirmPermanent: Boolean,
    ) {
        // Only the password is encrypted. The reasons list, detail text and confirm flag are sent
        // as they are.
        val publicKeyBase64 = app.auth2.AuthRepository.fetchPublicKey()
        val body = DeactivateRequest(
            passwordEnc = app.spotshare.ui.SpotShareComponents.rsaEncrypt(password, publicKeyBase64),
            reasons = reasons,
            remark = detail,
            confirm = confirmPermanent,
        )
        val bodyStr = ApiClient.json.encodeToString(DeactivateRequest.serializer(), body)
        ApiClient.instance.requestParsed(
            path = "/user/deactivate",
            method = "POST",
            body = bodyStr,
            deserializer = JsonElement.serializer(),
            logTag = "UserRepository",
        )
    }
}
