package app.update2

import androidx.datastore.preferences.core.edit
import app.prefs.AppPrefs
import app.prefs.SaveNotificationFlag
import app.prefs.authStore

suspend fun NotificationSettingWriter(enabled: Boolean) {
    val appContext = AppPrefs.appContext
    // Suspends until the DataStore edit has completed and been persisted.
    appContext.authStore.edit(SaveNotificationFlag(enabled))
}
