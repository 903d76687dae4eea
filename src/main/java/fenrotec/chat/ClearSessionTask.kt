package fenrotec.chat

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.auth2.FenroTecRepository
import app.prefs.AppPrefs
import app.prefs.ClearSettings
import app.prefs.authStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Clearing the conversation (ChatActionLambda 3): the server forgets the session, when there is
 * one, and the stored last session is removed, so the next question starts a new one.
 */
class ClearSessionTask(
    private val sessionId: String,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (sessionId.isNotEmpty()) FenroTecRepository.deleteSession(sessionId)
        AppPrefs.appContext.authStore.edit(d3.d.block(ClearSettings(2, null)) as suspend (MutablePreferences) -> Unit)
    }
}
