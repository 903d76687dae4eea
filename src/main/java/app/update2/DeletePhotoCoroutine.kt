package app.update2

import androidx.compose.runtime.MutableState
import app.model.NavAppCandidate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The task PhotoSelectionHandler launches once an app is chosen: it saves the chosen app and shows
 * its name through KeyedValueLoader.
 */
class DeletePhotoCoroutine(
    val app: NavAppCandidate,
    val valueState: MutableState<String>,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = KeyedValueLoader(app, valueState)
}
