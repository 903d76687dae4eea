package app.prefs

import android.annotation.SuppressLint
import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import com.jaltara.snapwhen.data.model.FavoriteLocation
import java.io.File
import java.time.LocalDate
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * Every helper and flow here reads or writes appContext.authStore, so appContext must be assigned
 * before first use or the lateinit access throws UninitializedPropertyAccessException.
 */
object AppPrefs {

    @SuppressLint("StaticFieldLeak")
    lateinit var appContext: Context

    @JvmField val darkModeEnabled = booleanPreferencesKey("dark_mode_enabled")
    @JvmField val shareQrEnabled = booleanPreferencesKey("share_qr_enabled")

    @JvmField val messageNotifyEnabled = booleanPreferencesKey("message_notify_enabled")

    @JvmField val sunsetNotifyEnabled = booleanPreferencesKey("sunset_notify_enabled")
    @JvmField val sunsetNotifyThreshold = intPreferencesKey("sunset_notify_threshold")
    @JvmField val notifiedRecordIds = stringSetPreferencesKey("notified_record_ids")
    @JvmField val fenroTecLastSession = stringPreferencesKey("ai_guide_last_session")

    @JvmField val homeCache = stringPreferencesKey("home_cache")

    @JvmField val addressCity = stringPreferencesKey("address_city")

    @JvmField val defaultNaviApp = stringPreferencesKey("default_navi_app")

    @JvmField val welcomeEnabled = booleanPreferencesKey("welcome_enabled")

    @JvmField val splashLastDate = stringPreferencesKey("splash_last_date")

    /**
     * Clears every key in the store, not just these settings, so afterwards getLastLocation
     * returns null, isSplashShownToday returns false and the booleans fall back to their defaults.
     */
    suspend fun clearAll() {
        appContext.authStore.edit {
            it.clear()
        }
    }

    /**
     * Saves the chosen navigation app's id under [defaultNaviApp] (empty clears the choice);
     * MapLauncher reads it back.
     */
    suspend fun saveDefaultNaviApp(appId: String) {
        appContext.authStore.edit {
            it[defaultNaviApp] = appId
        }
    }

    suspend fun saveFenroTecLastSession(value: String) {
        appContext.authStore.edit {
            it[fenroTecLastSession] = value
        }
    }

    /**
     * An absent key yields "", so a caller cannot tell a never-saved session from an empty string
     * that was saved.
     */
    suspend fun getFenroTecLastSession(): String =
        appContext.authStore.data.first()[fenroTecLastSession] ?: ""

    /**
     * True only when the stored text equals today's LocalDate.toString() in the default zone; an
     * absent key compares null with a string and gives false.
     */
    suspend fun isSplashShownToday(): Boolean {
        val today = LocalDate.now().toString()
        return appContext.authStore.data.first()[splashLastDate] == today
    }

    // 上次定位坐标
    @JvmField val lastLat = doublePreferencesKey("last_lat")
    @JvmField val lastLon = doublePreferencesKey("last_lon")

    suspend fun saveLastLocation(lat: Double, lon: Double) {
        // 0.0 serves as the "no fix" marker, so a point on the equator or prime meridian is
        // skipped, e.g. (0.0, 51.5) leaves the previous pair untouched.
        if (lat == 0.0 || lon == 0.0) return
        // Both coordinates go in one edit so a reader never sees the latitude of one fix paired
        // with the longitude of another.
        appContext.authStore.edit {
            it[lastLat] = lat
            it[lastLon] = lon
        }
    }

    suspend fun getLastLocation(): Pair<Double, Double>? {
        val p = appContext.authStore.data.first()
        val lat = p[lastLat] ?: 0.0
        val lon = p[lastLon] ?: 0.0
        // Missing keys default to 0.0 and fail this check, so null means nothing was saved or the
        // store was cleared.
        return if (lat != 0.0 && lon != 0.0) Pair(lat, lon) else null
    }

    suspend fun isDarkModeEnabled(): Boolean =
        appContext.authStore.data.first()[darkModeEnabled] ?: false

    /**
     * Unlike dark mode, QR sharing and the welcome screen default to on until a value is written.
     */
    suspend fun isShareQrEnabled(): Boolean =
        appContext.authStore.data.first()[shareQrEnabled] ?: true

    suspend fun isWelcomeEnabled(): Boolean =
        appContext.authStore.data.first()[welcomeEnabled] ?: true

    suspend fun deleteLocalAvatar() {
        // The version keys are removed before the file is deleted; File.delete returns false
        // without throwing when the file is absent, and any thrown exception is swallowed.
        appContext.authStore.edit {
            it.remove(AuthKeys.avatarVersion)
            it.remove(AuthKeys.profileVersion)
        }
        try {
            File(appContext.filesDir, "local_avatar.jpg").delete()
        } catch (_: Exception) {
        }
    }

    // ===== 业务缓存 =====
    // 首页最近一次预测结果的缓存
    @JvmField val snapwhenHomeRecentPrediction =
        stringPreferencesKey("snapwhen_home_recent_prediction")

    // 收藏地点列表缓存（JSON 字符串）
    @JvmField val snapwhenFavoriteLocationsCache =
        stringPreferencesKey("snapwhen_favorite_locations_cache")

    /**
     * 从收藏地点缓存中取出默认收藏地点的坐标；无缓存、无有效默认地点或解析失败时返回 null。
     */
    suspend fun getDefaultFavoriteLocation(): Pair<Double, Double>? {
        val raw = appContext.authStore.data.first()[snapwhenFavoriteLocationsCache]
        if (raw == null) return null
        // runCatching turns malformed JSON into null; a list with no default entry, or whose
        // default has a zero coordinate, also yields null, and if several qualify the first wins.
        return runCatching {
            val list = json.decodeFromString(ListSerializer(FavoriteLocation.serializer()), raw)
            list.firstOrNull { it.isDefault && it.latitude != 0.0 && it.longitude != 0.0 }
                ?.let { Pair(it.latitude, it.longitude) }
        }.getOrNull()
    }

    /**
     * ignoreUnknownKeys lets cached entries that carry extra fields still decode into
     * FavoriteLocation.
     */
    val json = Json { ignoreUnknownKeys = true }

    // The stored settings as flows, for the startup tasks (app.startup2) that follow them.
    val darkModeFlow: Flow<Boolean> get() = appContext.authStore.data.map { it[darkModeEnabled] ?: false }
    /**
     * Message notifications default to on, while darkModeFlow defaults to off.
     */
    val messageNotifyFlow: Flow<Boolean> get() = appContext.authStore.data.map { it[messageNotifyEnabled] ?: true }
    /**
     * These four getters emit the whole Preferences snapshot on each change, leaving key selection
     * to the collector.
     */
    val serviceStartFlow: Flow<Preferences> get() = appContext.authStore.data
    val serviceStopFlow: Flow<Preferences> get() = appContext.authStore.data
    val firstLaunchFlow: Flow<Preferences> get() = appContext.authStore.data
    val authStateFlow: Flow<Preferences> get() = appContext.authStore.data
    /**
     * Emits "" while no app is chosen, the same value that saveDefaultNaviApp uses to clear the
     * choice.
     */
    val defaultNaviAppFlow: Flow<String> get() = appContext.authStore.data.map { it[defaultNaviApp] ?: "" }

    /** These preferences, for a caller that holds a context. */
    fun getInstance(context: Context): AppPrefs = this
}

/** The key under which the full splash records the day it played (the one isSplashShownToday reads). */
val StartupTask: Preferences.Key<String> get() = AppPrefs.splashLastDate

/** Today as ISO yyyy-MM-dd, the form isSplashShownToday compares. */
val today: String get() = LocalDate.now().toString()
