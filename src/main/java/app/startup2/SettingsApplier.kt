package app.startup2

import androidx.datastore.preferences.core.edit
import app.prefs.AppPrefs
import app.prefs.authStore

private suspend fun settingsApplier(name: String) {
    // Stores name under address_city; edit suspends until the change is persisted.
    AppPrefs.appContext.authStore.edit { prefs ->
        prefs[AppPrefs.addressCity] = name
    }
}

/** Keeps the city the user is in (located or chosen) for the next start. */
object SettingsApplier {
    @JvmStatic
    suspend fun sendCityToBackend(name: String) = settingsApplier(name)
}
