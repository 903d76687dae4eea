/*
 * Uploads the chosen image as the avatar, stores the returned URL in avatarState, and shows a
 * toast with either success or the error message.
 */
package app.update2

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.jaltara.snapwhen.data.api.UserRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AvatarUploadTask(
    private val context: Context,
    private val uri: Uri,
    private val avatarState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(launchScope: CoroutineScope) {
    try {
        val profile = UserRepository.uploadAvatar(context, uri)
        avatarState.value = profile.avatarUrl
        Toast.makeText(context, "头像已更新", Toast.LENGTH_SHORT).show()
    } catch (e: Exception) {
        Toast.makeText(context, e.message ?: "头像上传失败", Toast.LENGTH_SHORT).show()
    } finally {
        // Runs after success and failure alike, so the caller's loading flag is reset even when
        // uploadAvatar throws.
        loadingState.value = false
    }
  }
}
