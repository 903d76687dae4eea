/*
 * Fetches the user profile with a GET and copies its fields into the screen's states. Nickname and
 * bio are written twice, so the display copies start equal to the edited ones. Errors other than
 * cancellation become a toast, and loading is cleared in every case.
 */
package app.update2

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import api.ApiClient
import com.jaltara.snapwhen.data.model.UserProfile
import kotlin.coroutines.cancellation.CancellationException

class LoadProfile(
    val context: Context,
    val nickname: MutableState<String>,
    val bio: MutableState<String>,
    val avatarUrl: MutableState<String>,
    val displayId: MutableState<String>,
    val phone: MutableState<String>,
    val createdAt: MutableState<String>,
    val displayNickname: MutableState<String>,
    val displayBio: MutableState<String>,
    val loading: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        try {
            val profile =
                ApiClient.requestParsed(
                    path = "/user/profile",
                    method = "GET",
                    deserializer = UserProfile.serializer(),
                    logTag = "UserRepository",
                )
            nickname.value = profile.nickname
            bio.value = profile.bio
            avatarUrl.value = profile.avatarUrl
            displayId.value = profile.displayId
            phone.value = profile.phone
            // Keeps only the first ten characters, and a shorter value is kept whole.
            createdAt.value = profile.createdAt.take(10)
            displayNickname.value = profile.nickname
            displayBio.value = profile.bio
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Toast.makeText(context, e.message ?: "资料加载失败", Toast.LENGTH_SHORT).show()
        } finally {
            loading.value = false
        }
    }
}
