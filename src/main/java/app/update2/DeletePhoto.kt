/*
 * Deletes a single photo by its fileId. On success it shows a toast, clears pendingPhoto and calls
 * ClipShapeModifier.setFlags with true on the five list states; on failure it only shows the error
 * message.
 */
package app.update2

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import api.ApiClient
import app.compose.util.ClipShapeModifier
import com.jaltara.snapwhen.data.model.UserPhoto
import kotlinx.serialization.json.JsonElement
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DeletePhoto(
    val photo: UserPhoto,
    val context: Context,
    val pendingPhoto: MutableState<UserPhoto?>,
    val loading: MutableState<Boolean>,
    val error: MutableState<ErrorState?>,
    val message: MutableState<String?>,
    val photos: MutableState<List<UserPhoto>>,
    val selected: MutableState<Set<String>>,
    val done: MutableState<Boolean>,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Lets the class run where a suspend CoroutineScope block is expected, as launch takes one;
     * the scope itself is unused.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            ApiClient.requestParsed(
                path = "/api/user/photos/${photo.fileId}",
                method = "DELETE",
                deserializer = JsonElement.serializer(),
                logTag = "UserRepository",
            )
            Toast.makeText(context, "删除成功", Toast.LENGTH_SHORT).show()
            pendingPhoto.value = null
            ClipShapeModifier.setFlags(loading, error, message, photos, selected, true)
        } catch (e: Exception) {
            // pendingPhoto is left unchanged on failure, while the finally block still passes done
            // to setFlag with false.
            Toast.makeText(context, e.message ?: "删除失败", Toast.LENGTH_SHORT).show()
        } finally {
            ClipShapeModifier.setFlag(done, false)
        }
    }
}
