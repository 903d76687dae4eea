package app.prefs

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.jaltara.snapwhen.app.SnapwhenApplication
import kotlinx.coroutines.flow.first
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.runBlocking
import java.util.UUID

// ==================== 设备ID 管理器 ====================

/** 设备ID 管理器：UUID 生成与持久化 */
object DeviceIdManager {
    @JvmField val deviceIdKey = stringPreferencesKey("snapwhen_device_id")

    @JvmField @Volatile var deviceId: String = ""

    /** 生成 UUID v4（小写，含短横线） */
    private fun generateDeviceId(): String = UUID.randomUUID().toString().lowercase()

    /** 读取已保存的 deviceId，不存在则生成并保存；读写失败时使用临时生成的 ID */
    suspend fun ensureDeviceId(app: SnapwhenApplication) {
        // Once set, the ID is served from memory without touching the store.
        if (deviceId.isNotEmpty()) return
        try {
            val existing = app.authStore.data.first()[deviceIdKey]
            if (!existing.isNullOrEmpty()) {
                deviceId = existing
            } else {
                val newId = generateDeviceId()
                // The ID is written before being cached, so a failed write goes to the fallback
                // below.
                app.authStore.edit { it[deviceIdKey] = newId }
                deviceId = newId
            }
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            // The fallback ID is not persisted, so the next process start may produce a different
            // one.
            deviceId = generateDeviceId()
        }
    }

    /**
     * The saved deviceId for RequestSigner, which signs outside coroutines; a new one when none is
     * saved or the store can't be read.
     */
    @JvmStatic
    fun loadDeviceId(): String =
        runCatching { runBlocking { AppPrefs.appContext.authStore.data.first()[deviceIdKey] } }.getOrNull()
            ?.takeIf { it.isNotEmpty() } ?: generateDeviceId()

    /** 获取当前 deviceId */
    fun getDeviceId(): String = deviceId
}
