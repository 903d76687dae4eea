package app.startup2

import androidx.datastore.preferences.core.edit
import app.prefs.PrivacyState
import app.prefs.privacyStore

private suspend fun captureSettingsLoader() {
    // Always writes false to PREVENT_SCREEN_CAPTURE, the opposite of captureSettingsSaver.
    PrivacyState.appContext.privacyStore.edit { pref ->
        pref[PrivacyState.Keys.PREVENT_SCREEN_CAPTURE] = false
    }
}
