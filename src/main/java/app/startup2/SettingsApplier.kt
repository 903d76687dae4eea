package app.startup2

import androidx.datastore.preferences.core.edit
import app.prefs.AppPrefs
import app.prefs.authStore

private suspend fun settingsApplier(name: String) {
    // Stores name under Keys.NAME; edit suspends until the change is persisted.
    AppPrefs.appContext.authStore.edit { prefs ->
        prefs[AppPrefs.Keys.NAME] = name
    }
}
