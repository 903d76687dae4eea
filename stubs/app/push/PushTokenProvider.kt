package app.push

import android.content.Context

/**
 * Stand-in for the push service's client id (the push SDK the app registers with is not part of
 * this build): there is no push registration, so the id is empty, which the sign-in and register
 * flows send as a null client id.
 */
object PushTokenProvider {
    @JvmStatic
    fun fetchToken(context: Context): String = ""
}
