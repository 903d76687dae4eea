/*
 * Wraps one call to ClipShapeModifier.setFlags with true over the five states, the same call the
 * delete classes make after a successful delete.
 */
package app.update2

import androidx.compose.runtime.MutableState
import app.compose.util.ClipShapeModifier
import com.jaltara.snapwhen.data.model.UserPhoto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SetFlagsTrue(
    val loading: MutableState<Boolean>,
    val error: MutableState<ErrorState?>,
    val message: MutableState<String?>,
    val photos: MutableState<List<UserPhoto>>,
    val selected: MutableState<Set<String>>,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored, so both entry points do the same work.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        ClipShapeModifier.setFlags(loading, error, message, photos, selected, true)
    }
}
