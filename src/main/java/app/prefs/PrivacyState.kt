/*
 * Reports whether the privacy terms count as accepted. It reads the privacy store once and
 * requires both the agreed flag and a matching agreed-version string.
 */
package app.prefs

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first

/** 隐私协议状态管理 */
object PrivacyState {
    @JvmField val privacyAgreedKey = booleanPreferencesKey("privacy_agreed")
    @JvmField val privacyAgreedVersionKey = stringPreferencesKey("privacy_agreed_version")

    lateinit var appContext: Context

    @JvmField val instance: PrivacyState = this

    object Keys {
        @JvmField val PREVENT_SCREEN_CAPTURE = booleanPreferencesKey("prevent_screen_capture")
    }

    /** 检查隐私协议是否已同意（版本不匹配则需要重新同意） */
    suspend fun isPrivacyAgreed(): Boolean {
        val prefs = appContext.privacyStore.data.first()
        // Both must hold: a missing flag reads as false, and agreed=true saved with version "0.9"
        // or with no version still returns false.
        return (prefs[privacyAgreedKey] ?: false) && prefs[privacyAgreedVersionKey] == "1.0"
    }
}
