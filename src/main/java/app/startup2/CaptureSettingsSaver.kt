package app.startup2

import androidx.datastore.preferences.core.edit
import app.prefs.PrivacyState
import app.prefs.privacyStore

private suspend fun captureSettingsSaver() {
    // Always writes true to PREVENT_SCREEN_CAPTURE, the opposite of captureSettingsLoader.
    PrivacyState.appContext.privacyStore.edit { pref ->
        pref[PrivacyState.Keys.PREVENT_SCREEN_CAPTURE] = true
    }
}
