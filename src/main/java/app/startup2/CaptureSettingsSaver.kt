package app.startup2

import androidx.datastore.preferences.core.edit
import app.prefs.PrivacyState
import app.prefs.privacyStore
import kotlinx.coroutines.CoroutineScope

private suspend fun captureSettingsSaver() {
    // Always writes true to PREVENT_SCREEN_CAPTURE, the opposite of captureSettingsLoader.
    PrivacyState.appContext.privacyStore.edit { pref ->
        pref[PrivacyState.Keys.PREVENT_SCREEN_CAPTURE] = true
    }
}

/** Launched when the user agrees to the terms on the login screen. */
@Suppress("UNUSED_PARAMETER")
class CaptureSettingsSaver(arity: Int, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = captureSettingsSaver()
}
