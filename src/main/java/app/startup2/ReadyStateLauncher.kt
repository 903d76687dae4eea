/*
 * Sets SharedFlags.readyFlow to true on every auth-state emission and ignores the emitted value.
 */
package app.startup2

import app.prefs.AppPrefs
import kotlinx.coroutines.flow.collectLatest

private suspend fun readyStateLauncher() {
    AppPrefs.authStateFlow.collectLatest { pref ->
        // 同步到标记位
        SharedFlags.readyFlow.value = true
    }
}
