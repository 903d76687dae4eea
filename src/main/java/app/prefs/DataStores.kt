package app.prefs

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/*
 * The app's preference stores as the Kotlin callers name them: each is the store that the
 * matching delegate holder (AuthSettingsStoresKt, PrivacyStoreKt, AppUpdateStoreKt) keeps for the
 * application.
 */

val Context.authStore: DataStore<Preferences>
    get() = AuthSettingsStoresKt.getAuthDataStore(this)

val Context.settingsStore: DataStore<Preferences>
    get() = AuthSettingsStoresKt.getSettingsDataStore(this)

val Context.privacyStore: DataStore<Preferences>
    get() = PrivacyStoreKt.getPrivacyDataStore(this)

val Context.appUpdateStore: DataStore<Preferences>
    get() = AppUpdateStoreKt.getAppUpdateDataStore(this)
