/*
 * Saves the nickname, plus the avatar when it changed, through UserRepository. Then it shows a
 * toast with the outcome and, only on success, calls NavRouter.handleDeepLink.
 */
package app.update2

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.navigation.NavRouter
import com.jaltara.snapwhen.data.api.UserRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ProfileSaveTask(
    private val nickname: String,
    private val context: Context,
    private val avatarState: MutableState<String?>,
    private val savedAvatarState: MutableState<String?>,
    private val savingState: MutableState<Boolean>,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(launchScope: CoroutineScope) {
    try {
        // Only a changed avatar is sent. If both states hold "a.png", null is passed instead.
        val avatar = if (avatarState.value != savedAvatarState.value) avatarState.value else null
        UserRepository.updateProfile(nickname, avatar)
        Toast.makeText(context, "保存成功", Toast.LENGTH_SHORT).show()
        NavRouter.handleDeepLink()
    } catch (e: Exception) {
        Toast.makeText(context, e.message ?: "保存失败", Toast.LENGTH_SHORT).show()
    } finally {
        // Cleared in finally so the saving flag resets even when updateProfile throws.
        savingState.value = false
    }
  }
}
