/*
 * Deletes a batch of photos one request at a time. On success it shows a toast, leaves selection
 * mode, clears the checked ids, hides the confirmation and passes the five list states to
 * ClipShapeModifier.setFlags with true. Any failure shows the exception message instead, and done
 * is passed to setFlag with false in every case.
 */
package app.update2

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import api.ApiClient
import app.compose.util.ClipShapeModifier
import com.jaltara.snapwhen.data.model.UserPhoto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonElement

class DeleteAllPhotos(
    val photoIds: List<String>,
    val context: Context,
    val selectionMode: MutableState<Boolean>,
    val checkedIds: MutableState<Set<String>>,
    val confirmVisible: MutableState<Boolean>,
    val loading: MutableState<Boolean>,
    val error: MutableState<ErrorState?>,
    val message: MutableState<String?>,
    val photos: MutableState<List<UserPhoto>>,
    val selected: MutableState<Set<String>>,
    val done: MutableState<Boolean>,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            // Requests run in order: if the second of three ids fails, the first stays deleted,
            // the third is never sent and none of the success updates run. An empty list sends
            // nothing but still takes the success path.
            photoIds.forEach { id ->
                ApiClient.requestParsed(
                    path = "/api/user/photos/$id",
                    method = "DELETE",
                    deserializer = JsonElement.serializer(),
                    logTag = "UserRepository",
                )
            }
            Toast.makeText(context, "删除成功", Toast.LENGTH_SHORT).show()
            selectionMode.value = false
            checkedIds.value = emptySet()
            confirmVisible.value = false
            ClipShapeModifier.setFlags(
                loading,
                error,
                message,
                photos,
                selected,
                true,
            )
        } catch (e: Exception) {
            Toast.makeText(context, e.message ?: "删除失败", Toast.LENGTH_SHORT).show()
        } finally {
            ClipShapeModifier.setFlag(done, false)
        }
    }
}
