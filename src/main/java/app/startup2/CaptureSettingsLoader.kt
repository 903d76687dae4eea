/*
 * Writes false to the prevent-screen-capture privacy setting when invoked and ignores the scope
 * argument, while CaptureSettingsSaver writes true to the same key.
 */
package app.startup2

import androidx.datastore.preferences.core.edit
import app.prefs.PrivacyState
import app.prefs.privacyStore
import kotlinx.coroutines.CoroutineScope

private suspend fun captureSettingsLoader() {
    // edit suspends until the change is persisted, so invoke returns only after the flag is
    // stored.
    PrivacyState.appContext.privacyStore.edit { pref ->
        pref[PrivacyState.Keys.PREVENT_SCREEN_CAPTURE] = false
    }
}

/** Launched when the user agrees in the privacy gate. */
@Suppress("UNUSED_PARAMETER")
class CaptureSettingsLoader(arity: Int, completion: Any? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = captureSettingsLoader()
}
