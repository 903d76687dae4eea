/*
 * Reads single settings from the auth store by taking the first value of its data flow. Each
 * getter therefore suspends until the store has loaded and returns a snapshot that does not follow
 * later changes. A missing key falls back to a fixed default, and writes are passed on to
 * AppPrefs.
 */
package app.prefs

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first

/**
 * The settings as the settings continuations (ContinuationI ... ContinuationS) read and write them:
 * the getters read the store of the given context under AppPrefs' keys, the setters hand on to AppPrefs.
 */
object SettingsPrefs {

    /**
     * These three keys are declared here and read from the auth store by the matching getters
     * below.
     */
    @JvmField val backgroundNotifyEnabled = booleanPreferencesKey("background_notify_enabled")
    @JvmField val languageAuto = booleanPreferencesKey("language_auto")
    @JvmField val languageTag = stringPreferencesKey("language_tag")

    suspend fun isDarkModeEnabled(context: Context): Boolean =
        context.authStore.data.first()[AppPrefs.darkModeEnabled] ?: false

    suspend fun isBackgroundNotifyEnabled(context: Context): Boolean =
        context.authStore.data.first()[backgroundNotifyEnabled] ?: false

    suspend fun getDefaultNaviApp(context: Context): String =
        context.authStore.data.first()[AppPrefs.defaultNaviApp] ?: ""

    suspend fun setDefaultNaviApp(value: String) = AppPrefs.saveDefaultNaviApp(value)

    /**
     * An unset coordinate reads as 0.0, and either value at exactly 0.0 yields null. For example,
     * lat 31.2 with no lon stored returns null.
     */
    suspend fun getLastLocation(context: Context): Pair<Double, Double>? {
        val p = context.authStore.data.first()
        val lat = p[AppPrefs.lastLat] ?: 0.0
        val lon = p[AppPrefs.lastLon] ?: 0.0
        return if (lat != 0.0 && lon != 0.0) Pair(lat, lon) else null
    }

    suspend fun setLastLocation(location: Pair<Double, Double>) =
        AppPrefs.saveLastLocation(location.first, location.second)

    /**
     * Unlike the boolean getters above, this flag defaults to true when it has never been written.
     */
    suspend fun isLanguageAuto(context: Context): Boolean =
        context.authStore.data.first()[languageAuto] ?: true

    /**
     * Returns an empty tag when none is stored.
     */
    suspend fun getLanguageTag(context: Context): String =
        context.authStore.data.first()[languageTag] ?: ""
}
