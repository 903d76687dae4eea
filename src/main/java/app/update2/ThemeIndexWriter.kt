package app.update2

import androidx.datastore.preferences.core.edit
import app.prefs.AppPrefs
import app.prefs.SaveIntValue
import app.prefs.authStore

suspend fun ThemeIndexWriter(limit: Int) {
    val appContext = AppPrefs.appContext
    // The value is saved as given; no range check applies here.
    appContext.authStore.edit(SaveIntValue(limit))
}
