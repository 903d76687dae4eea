/*
 * A suspend function object: invoking it with a coroutine scope runs one edit of the authStore
 * preferences DataStore, with a transform built from the enabled flag through SaveFlagE.
 */
package app.update2

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.prefs.AppPrefs
import app.prefs.SaveFlagE
import app.prefs.authStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SoundSettingWriter(
    private val enabled: Boolean,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val appContext = AppPrefs.appContext
    // The edit suspends until its change is stored; the cast result must be a suspend
    // MutablePreferences transform.
    appContext.authStore.edit(d3.d.block(SaveFlagE(enabled, null)) as suspend (MutablePreferences) -> Unit)
  }
}
