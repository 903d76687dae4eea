/*
 * Keeps the access token, sign secret and role in volatile memory fields and mirrors them, with
 * the refresh token, into the auth DataStore. saveTokens fills memory and store from a token
 * response. restoreSession reloads memory from the store, keeping only unexpired values, and reset
 * clears both. appContext must be set before any store access. reset, getRefreshToken,
 * getRememberPhone and saveRememberPhone skip the store until ready is true, while restoreSession
 * and saveTokens do not check it.
 */
package app.prefs

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.jaltara.snapwhen.data.model.TokenResultVO
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive

// ==================== Token 管理器 ====================

/** JWT Token 管理器：内存缓存并持久化到 DataStore */
object TokenManager {
    @JvmField val refreshTokenKey = stringPreferencesKey("snapwhen_refresh_token")
    @JvmField val accessTokenKey = stringPreferencesKey("snapwhen_access_token")
    @JvmField val expiresInKey = longPreferencesKey("snapwhen_token_expires_in")
    @JvmField val signSecretKey = stringPreferencesKey("snapwhen_sign_secret")
    @JvmField val signSecretExpireKey = longPreferencesKey("snapwhen_sign_secret_expire")
    // JWT 中解析出的 role 字段（3=管理员）
    @JvmField val userRoleKey = longPreferencesKey("snapwhen_user_role")

    private val json = Json { ignoreUnknownKeys = true }

    @Volatile private var accessToken: String = ""
    /**
     * This is an absolute epoch time in milliseconds, not a duration; 0 means no token.
     */
    @JvmField @Volatile var tokenExpiresAt: Long = 0L
    @JvmField @Volatile var signSecret: String = ""
    @JvmField @Volatile var signSecretExpiresAt: Long = 0L
    /**
     * -1 means no known role; only non-negative values are persisted.
     */
    @JvmField @Volatile var userRole: Int = -1

    @Volatile var ready: Boolean = false

    lateinit var appContext: Context

    val instance: TokenManager get() = this

    fun getAccessToken(): String = accessToken

    /** 清除所有 Token */
    suspend fun reset() {
        accessToken = ""; tokenExpiresAt = 0L
        signSecret = ""; signSecretExpiresAt = 0L
        userRole = -1
        // The memory fields above are cleared even when ready is false; only the stored copy waits
        // on ready.
        if (ready) appContext.authStore.edit {
            it.remove(refreshTokenKey)
            it.remove(accessTokenKey)
            it.remove(expiresInKey)
            it.remove(signSecretKey)
            it.remove(signSecretExpireKey)
            it.remove(userRoleKey)
        }
    }

    /**
     * A token is treated as invalid five minutes early: with expiry at 1,000,000 ms this is true
     * only while now < 700,000.
     */
    val hasValidAccessToken: Boolean get() =
        accessToken.isNotEmpty() && System.currentTimeMillis() < tokenExpiresAt - 5 * 60 * 1000L

    val isAdmin: Boolean get() = userRole == 3

    suspend fun getRefreshToken(): String {
        if (!ready) return ""
        // A read failure yields an empty string, the same as no saved token.
        return try { appContext.authStore.data.first()[refreshTokenKey].orEmpty() } catch (_: Exception) { "" }
    }

    suspend fun getRememberPhone(): String {
        if (!ready) return ""
        return try { appContext.authStore.data.first()[stringPreferencesKey("snapwhen_remember_phone")].orEmpty() } catch (_: Exception) { "" }
    }

    suspend fun hasRefreshToken(): Boolean = getRefreshToken().isNotEmpty()

    suspend fun restoreSession() {
        try {
            val auth = appContext.authStore.data.first()
            val saved = auth[accessTokenKey].orEmpty()
            val expiresAt = auth[expiresInKey] ?: 0L
            // A missing or expired saved token leaves the memory fields as they were rather than
            // clearing them.
            if (saved.isNotEmpty() && expiresAt > System.currentTimeMillis()) { accessToken = saved; tokenExpiresAt = expiresAt }
            val secret = auth[signSecretKey].orEmpty()
            val secretExpiresAt = auth[signSecretExpireKey] ?: 0L
            if (secret.isNotEmpty() && secretExpiresAt > System.currentTimeMillis()) { signSecret = secret; signSecretExpiresAt = secretExpiresAt }
            val saved2 = auth[userRoleKey] ?: -1L
            // A missing (-1) stored role leaves userRole unchanged.
            if (saved2 >= 0L) userRole = saved2.toInt()
        } catch (_: Exception) {
            // Any read failure resets memory to empty defaults, but the store is left untouched.
            accessToken = ""; tokenExpiresAt = 0L
            signSecret = ""; signSecretExpiresAt = 0L
            userRole = -1
        }
    }

    suspend fun saveRememberPhone(phone: String) {
        if (!ready) return
        appContext.authStore.edit { it[stringPreferencesKey("snapwhen_remember_phone")] = phone }
    }

    suspend fun saveTokens(vo: TokenResultVO) {
        accessToken = vo.accessToken
        // expiresIn is in seconds, e.g. 3600 gives now + 3,600,000 ms.
        tokenExpiresAt = System.currentTimeMillis() + vo.expiresIn * 1000L
        // 解析 JWT payload 提取 role 字段（Base64URL 解码，非签名校验，可信来源为服务端返回）
        val parsedRole = try {
            // This takes the middle JWT segment and maps the URL-safe characters to standard
            // Base64; a token without a dot yields an empty payload.
            val payloadBase64 = vo.accessToken.split(".").getOrNull(1)?.replace('-', '+')?.replace('_', '/') ?: ""
            // Pads the payload to a multiple of four, e.g. 10 chars gets (4 - 2) % 4 = 2 '=' while
            // 12 chars gets none.
            val padded = payloadBase64 + "=".repeat((4 - payloadBase64.length % 4) % 4)
            val payloadJson = String(android.util.Base64.decode(padded, android.util.Base64.DEFAULT))
            json.decodeFromString<JsonObject>(payloadJson)["role"]?.jsonPrimitive?.content?.toIntOrNull()
        } catch (_: Exception) { null } ?: -1
        if (parsedRole >= 0) userRole = parsedRole
        if (!vo.signSecret.isNullOrEmpty()) {
            signSecret = vo.signSecret.orEmpty()
            // The lifetime is in seconds and falls back to 7200 when null or non-positive, e.g.
            // null gives now + 7,200,000 ms.
            signSecretExpiresAt = System.currentTimeMillis() + (vo.signSecretExpire?.takeIf { it > 0L } ?: 7200L) * 1000L
        }
        // Memory is already updated before this write, so a failing edit still leaves the new
        // values in memory.
        appContext.authStore.edit {
            it[refreshTokenKey] = vo.refreshToken
            it[accessTokenKey] = vo.accessToken
            it[expiresInKey] = tokenExpiresAt
            if (!vo.signSecret.isNullOrEmpty()) {
                it[signSecretKey] = vo.signSecret.orEmpty()
                it[signSecretExpireKey] = signSecretExpiresAt
            }
            // This may re-store a role kept from before when parsing failed.
            if (userRole >= 0) it[userRoleKey] = userRole.toLong()
        }
    }
}
