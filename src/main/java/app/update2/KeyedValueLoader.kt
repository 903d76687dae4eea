/*
 * Saves the candidate's app id as the default navigation app, then shows its display name.
 */
package app.update2

import androidx.compose.runtime.MutableState
import app.model.NavAppCandidate
import app.prefs.AppPrefs

suspend fun KeyedValueLoader(
    keyedValue: NavAppCandidate,
    valueState: MutableState<String>
) {
    AppPrefs.saveDefaultNaviApp(keyedValue.appId)
    // This runs only after the save returns.
    valueState.value = keyedValue.displayName
}
