package app.update2

import androidx.datastore.preferences.core.edit
import app.prefs.AppPrefs
import app.prefs.SaveEnabledFlag
import app.prefs.authStore
import com.jaltara.snapwhen.ui.theme.applyColorMode

suspend fun ColorModeApplier(darkMode: Boolean) {
    val appContext = AppPrefs.appContext
    // The mode is persisted before applyColorMode applies it on screen.
    appContext.authStore.edit(SaveEnabledFlag(darkMode))
    applyColorMode(darkMode)
}
