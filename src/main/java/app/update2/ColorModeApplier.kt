/*
 * Invoking this suspend function object saves the dark-mode flag to the authStore DataStore
 * through SaveEnabledFlag, then applies that colour mode to the theme.
 */
package app.update2

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.prefs.AppPrefs
import app.prefs.SaveEnabledFlag
import app.prefs.authStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.jaltara.snapwhen.ui.theme.SnapwhenThemeKt

class ColorModeApplier(
    private val darkMode: Boolean,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val appContext = AppPrefs.appContext
    appContext.authStore.edit(d3.d.block(SaveEnabledFlag(darkMode, null)) as suspend (MutablePreferences) -> Unit)
    // This runs only after the edit returns, so the theme changes after the flag is stored; if the
    // edit throws, it is not applied.
    SnapwhenThemeKt.applyColorMode(darkMode)
  }
}
