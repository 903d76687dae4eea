package app.prefs

import androidx.datastore.preferences.core.longPreferencesKey

/** Keys of the local avatar kept in the auth store; AppPrefs.deleteLocalAvatar removes them. */
object AuthKeys {
    val avatarVersion = longPreferencesKey("avatar_version")
    val profileVersion = longPreferencesKey("profile_version")
}
