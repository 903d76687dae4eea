/*
 * Wraps the server's authentication endpoints. It fetches and caches an RSA public key, encrypts
 * phone numbers, passwords and email with it, and posts JSON bodies that carry a fresh UUID nonce
 * and a millisecond timestamp. Returned tokens are stored in TokenManager. Access tokens are read
 * from TokenManager and renewed through refreshToken under one shared mutex, so coroutines that
 * find the token expired at the same time cause a single refresh. Request failures are turned into
 * AuthError with the server's message and code. Logout, and most refresh failures, clear the
 * stored tokens.
 */
package app.auth2

import api.ApiClient
import api.ApiException
import app.navigation.NavRouter
import app.prefs.AppPrefs
import app.prefs.TokenManager
import app.spotshare.ui.SpotShareComponents
import auth.AuthRefresher
import com.jaltara.snapwhen.data.model.AuthError
import com.jaltara.snapwhen.data.model.GuestLoginRequest
import com.jaltara.snapwhen.data.model.LoginRequest
import com.jaltara.snapwhen.data.model.PhoneLoginRequest
import com.jaltara.snapwhen.data.model.PublicKeyVO
import com.jaltara.snapwhen.data.model.RefreshTokenRequest
import com.jaltara.snapwhen.data.model.RegisterRequest
import com.jaltara.snapwhen.data.model.ResetPasswordRequest
import com.jaltara.snapwhen.data.model.SendSmsRequest
import com.jaltara.snapwhen.data.model.TokenResultVO
import java.util.UUID
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * 认证仓库，封装所有认证流程：公钥获取、SMS发送、登录、注册、密码重置（含RSA加密）。
 */
object AuthRepository : AuthRefresher {

    /**
     * Volatile, so the lock-free fast path in fetchPublicKey sees a key written by another thread.
     * An empty value means no key has been fetched yet, and logout sets it back to empty.
     */
    @Volatile
    private var cachedPublicKey: String = ""
    private val publicKeyMutex = Mutex()

    /**
     * Shared by getAccessToken, ensureKeyLoaded and refresh so that only one refresh runs at a
     * time. refreshToken does not take this lock itself, so calling it directly skips that guard.
     */
    private val tokenMutex = Mutex()

    fun generateUuid(): String = UUID.randomUUID().toString()

    /**
     * Used for endpoints whose response body is not needed, here resetPassword and sendSmsCode.
     * Only ApiException is converted; any other exception passes through unchanged.
     */
    suspend fun verifyCredentials(path: String, method: String, body: String) {
        try {
            ApiClient.sendRequest(path, method, body = body, requireAuth = false)
        } catch (e: ApiException) {
            throw AuthError(e.message, e.code)
        }
    }

    /**
     * Double-checked. Suppose two callers both find the token expired. The first takes the lock
     * and refreshes. The second waits, re-checks inside the lock, finds a valid token and skips
     * its own refresh.
     */
    suspend fun getAccessToken(): String {
        if (TokenManager.hasValidAccessToken) return TokenManager.getAccessToken()
        tokenMutex.withLock {
            if (!TokenManager.hasValidAccessToken) {
                refreshToken()
            }
        }
        return TokenManager.getAccessToken()
    }

    suspend fun fetchPublicKey(): String {
        if (cachedPublicKey.isNotEmpty()) return cachedPublicKey
        return publicKeyMutex.withLock {
            // Re-checked under the lock because another coroutine may have stored the key while
            // this one was waiting.
            if (cachedPublicKey.isNotEmpty()) return@withLock cachedPublicKey
            try {
                val response: PublicKeyVO = ApiClient.request(
                    path = "/auth/public-key",
                    method = "GET",
                    body = null,
                    serializer = PublicKeyVO.serializer(),
                    requireAuth = false
                )
                // Cached before it is returned, so later login, register, reset and SMS calls skip
                // this request.
                cachedPublicKey = response.publicKey
                cachedPublicKey
            } catch (e: ApiException) {
                throw AuthError(e.message, e.code)
            }
        }
    }

    suspend fun guestLogin(): TokenResultVO {
        val body = GuestLoginRequest(
            nonce = generateUuid(),
            timestamp = System.currentTimeMillis().toString()
        )
        val bodyString = ApiClient.json.encodeToString(GuestLoginRequest.serializer(), body)
        val resp = try {
            ApiClient.request("/auth/guest", "POST", bodyString, TokenResultVO.serializer(), requireAuth = false)
        } catch (e: ApiException) {
            throw AuthError(e.message, e.code)
        }
        TokenManager.saveTokens(resp)
        return resp
    }

    suspend fun login(account: String, password: String): TokenResultVO {
        val publicKey = fetchPublicKey()
        val encryptedAccount = SpotShareComponents.rsaEncrypt(account, publicKey)
        val encryptedPassword = SpotShareComponents.rsaEncrypt(password, publicKey)

        val body = LoginRequest(
            phoneEnc = encryptedAccount,
            passwordEnc = encryptedPassword,
            nonce = generateUuid(),
            timestamp = System.currentTimeMillis().toString()
        )
        val bodyString = ApiClient.json.encodeToString(LoginRequest.serializer(), body)
        val resp = try {
            ApiClient.request("/auth/login", "POST", bodyString, TokenResultVO.serializer(), requireAuth = false)
        } catch (e: ApiException) {
            throw AuthError(e.message, e.code)
        }
        TokenManager.saveTokens(resp)
        return resp
    }

    /**
     * verifyBizId is sent as the request's platform field. Only the phone number is encrypted; the
     * SMS code goes as plain text.
     */
    suspend fun phoneLogin(
        phone: String,
        verifyCode: String,
        verifyBizId: String,
        deviceFingerprint: String?
    ): TokenResultVO {
        val publicKey = fetchPublicKey()
        val encryptedPhone = SpotShareComponents.rsaEncrypt(phone, publicKey)

        val body = PhoneLoginRequest(
            phoneEnc = encryptedPhone,
            smsCode = verifyCode,
            platform = verifyBizId,
            nonce = generateUuid(),
            timestamp = System.currentTimeMillis().toString(),
            deviceFingerprint = deviceFingerprint
        )
        val bodyString = ApiClient.json.encodeToString(PhoneLoginRequest.serializer(), body)
        val resp = try {
            ApiClient.request("/auth/phone-login", "POST", bodyString, TokenResultVO.serializer(), requireAuth = false)
        } catch (e: ApiException) {
            throw AuthError(e.message, e.code)
        }
        TokenManager.saveTokens(resp)
        return resp
    }

    /**
     * Callers that need the refresh serialised must hold tokenMutex. A refresh token is required:
     * when it is empty, the method goes to Login and throws before any request is sent.
     */
    suspend fun refreshToken(): TokenResultVO {
        val refreshToken = TokenManager.getRefreshToken()
        if (refreshToken.isEmpty()) {
            // A failure to navigate is ignored so that the AuthError below is still thrown.
            try { NavRouter.resetToLogin() } catch (_: Exception) {}
            throw AuthError("未登录，请重新登录", null)
        }
        val request = RefreshTokenRequest(refreshToken = refreshToken)

        // The inner catch converts ApiException to AuthError, so the outer catch handles every
        // server failure as one type. Encoding errors are not caught here.
        val resp = try {
            val bodyString = ApiClient.json.encodeToString(RefreshTokenRequest.serializer(), request)
            try {
                ApiClient.request("/auth/refresh", "POST", bodyString, TokenResultVO.serializer(), requireAuth = false)
            } catch (e: ApiException) {
                throw AuthError(e.message, e.code)
            }
        } catch (e: AuthError) {
            val msg = e.message ?: ""
            val code = e.errorCode ?: ""

            // 服务端明确表示 Refresh Token 无效/过期/冲突时，必须彻底重置状态并回到登录页
            val shouldForceReset =
                msg.contains("设备环境变化") ||
                msg.contains("Refresh Token已被使用") ||
                msg.contains("Refresh Token无效") ||
                msg.contains("已过期") ||
                msg.contains("用户不存在") ||
                msg.contains("已禁用") ||
                msg.contains("登录状态异常") ||
                msg.contains("请重新登录") ||
                code == "AUTH_EXPIRED" ||
                code == "TOKEN_REVOKED"

            // 网络/服务异常等瞬时问题不应清空 token
            val looksTransient =
                msg.contains("网络请求失败") ||
                msg.contains("服务繁忙") ||
                msg.contains("网络") ||
                msg.contains("超时") ||
                msg.contains("连接")

            // Tokens are cleared unless the message looks transient, and any force-reset match
            // wins over that. A message containing the network substring with no force match keeps
            // the tokens. The same message with code AUTH_EXPIRED resets them. A message that
            // matches neither list also resets.
            if (!looksTransient || shouldForceReset) {
                TokenManager.reset()
                try { NavRouter.resetToLogin() } catch (_: Exception) {}
            }
            // The original code is kept, and a fallback message is used when the original message
            // is null. Either way the caller always gets an exception.
            throw AuthError(e.message ?: "Token刷新失败", e.errorCode)
        }
        // The new token pair is stored only after a successful response.
        TokenManager.saveTokens(resp)
        return resp
    }

    /**
     * Reports the outcome as a boolean instead of throwing. It returns true when the token was
     * already valid or the refresh succeeded, and false on any failure.
     */
    suspend fun ensureKeyLoaded(): Boolean {
        return try {
            tokenMutex.withLock {
                if (!TokenManager.hasValidAccessToken) {
                    refreshToken()
                }
            }
            true
        } catch (_: Exception) {
            false
        }
    }

    override suspend fun currentToken(): String = getAccessToken()

    /**
     * After a 401 the token is refreshed whatever its local expiry says, under the same lock as
     * getAccessToken; a refused refresh has already reset the session and gone to Login.
     */
    override suspend fun refresh(): Boolean = try {
        // Refreshes without checking hasValidAccessToken, because the server has just refused the
        // current token.
        tokenMutex.withLock { refreshToken() }
        true
    } catch (_: Exception) {
        false
    }

    suspend fun logout() {
        try {
            // The server is told about the logout only when there is an access token to send. The
            // finally block runs the local cleanup even when this request fails.
            if (TokenManager.getAccessToken().isNotEmpty()) {
                ApiClient.sendRequest("/auth/logout", "POST", body = "")
            }
        } catch (_: Exception) {
            // 退出接口失败不影响本地清理
        } finally {
            TokenManager.reset()
            // Cleared so the next login fetches the key again.
            cachedPublicKey = ""
            try {
                // A failure while clearing preferences or deleting the avatar is swallowed, so
                // logout itself does not throw.
                AppPrefs.clearAll()
                AppPrefs.deleteLocalAvatar()
            } catch (_: Exception) {}
        }
    }

    suspend fun register(params: RegisterParams): TokenResultVO {
        val publicKey = fetchPublicKey()
        val encryptedPhone = SpotShareComponents.rsaEncrypt(params.phone, publicKey)
        val encryptedPassword = SpotShareComponents.rsaEncrypt(params.password, publicKey)
        // A null or empty email is sent as null rather than encrypting an empty string.
        val encryptedEmail = params.email?.takeIf { it.isNotEmpty() }?.let {
            SpotShareComponents.rsaEncrypt(it, publicKey)
        }

        val body = RegisterRequest(
            phoneEnc = encryptedPhone,
            passwordEnc = encryptedPassword,
            nickname = params.nickname,
            smsCode = params.smsCode,
            nonce = generateUuid(),
            timestamp = System.currentTimeMillis().toString(),
            emailEnc = encryptedEmail,
            deviceFingerprint = params.deviceFingerprint
        )
        val bodyString = ApiClient.json.encodeToString(RegisterRequest.serializer(), body)
        val resp = try {
            ApiClient.request("/auth/register", "POST", bodyString, TokenResultVO.serializer(), requireAuth = false)
        } catch (e: ApiException) {
            throw AuthError(e.message, e.code)
        }
        TokenManager.saveTokens(resp)
        return resp
    }

    suspend fun resetPassword(phone: String, password: String, verifyCode: String) {
        val publicKey = fetchPublicKey()
        val encryptedPhone = SpotShareComponents.rsaEncrypt(phone, publicKey)
        val encryptedPassword = SpotShareComponents.rsaEncrypt(password, publicKey)

        val body = ResetPasswordRequest(
            phoneEnc = encryptedPhone,
            newPasswordEnc = encryptedPassword,
            smsCode = verifyCode,
            nonce = generateUuid(),
            timestamp = System.currentTimeMillis().toString()
        )
        val bodyString = ApiClient.json.encodeToString(ResetPasswordRequest.serializer(), body)
        // Stored tokens are reset only after the server accepts the change. A rejected request
        // throws first and leaves the current session in place.
        verifyCredentials("/auth/reset-password", "POST", bodyString)
        TokenManager.reset()
    }

    suspend fun sendSmsCode(phone: String, bizType: String?) {
        val publicKey = fetchPublicKey()
        val encryptedPhone = SpotShareComponents.rsaEncrypt(phone, publicKey)
        // bizType is sent as the scene field and may be null.
        val body = SendSmsRequest(
            phoneEnc = encryptedPhone,
            nonce = generateUuid(),
            timestamp = System.currentTimeMillis().toString(),
            scene = bizType
        )
        val bodyString = ApiClient.json.encodeToString(SendSmsRequest.serializer(), body)
        verifyCredentials("/auth/sms/send", "POST", bodyString)
    }
}
