/*
 * A suspend function object: invoking it with a coroutine scope runs one edit of the authStore
 * preferences DataStore, with a transform built from an integer through SaveIntValue.
 */
package app.update2

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.prefs.AppPrefs
import app.prefs.SaveIntValue
import app.prefs.authStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ThemeIndexWriter(
    private val limit: Int,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val appContext = AppPrefs.appContext
    // The limit is passed unchecked, with no range limits, and the edit suspends until its change
    // is stored.
    appContext.authStore.edit(d3.d.block(SaveIntValue(limit, null)) as suspend (MutablePreferences) -> Unit)
  }
}
