/*
 * Runs once on entering composition, copying a remembered phone into the token state and flagging
 * the user as logged in.
 */
package app.auth

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import app.prefs.TokenManager

@Composable
fun FetchSessionAction(
    token: MutableState<String>,
    loggedIn: MutableState<Boolean>
)=        LaunchedEffect(Unit) {
    val saved = TokenManager.getRememberPhone()
    // An empty value changes nothing.
    if (saved.isNotEmpty()) {
        token.value = saved
        loggedIn.value = true
    }
}
