/*
 * Holds a user's profile page data as Compose MutableState values, which the loaders in this
 * package fill in. loadProfile sets the loading flag, resolves a local avatar file and fetches the
 * profile. It then waits inside coroutineScope for the collector block before clearing the flag.
 * The profile fetch and each loader here drop their own failures, so a failed fetch leaves its
 * state null or at its last value.
 */
package app.update2

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import api.ApiClient
import com.jaltara.snapwhen.data.api.UserRepository
import com.jaltara.snapwhen.data.model.ArchiveStats
import com.jaltara.snapwhen.data.model.NoticeStats
import com.jaltara.snapwhen.data.model.PredictionRecord
import com.jaltara.snapwhen.data.model.UserProfile
import com.jaltara.snapwhen.data.model.UserStats
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class ProfileRepository(
    @JvmField val scope: CoroutineScope,
    private val context: Context
) {
    internal val profileState: MutableState<UserProfile?> = mutableStateOf(null)
    internal val userStatsState: MutableState<UserStats?> = mutableStateOf(null)
    internal val archiveStatsState: MutableState<ArchiveStats?> = mutableStateOf(null)
    internal val noticeStatsState: MutableState<NoticeStats?> = mutableStateOf(null)
    internal val predictionsState: MutableState<List<PredictionRecord>> = mutableStateOf(emptyList())
    private val avatarPathState: MutableState<String> = mutableStateOf("")
    /**
     * Starts true, so the state reads as loading until the first loadProfile call finishes.
     */
    private val loadingState: MutableState<Boolean> = mutableStateOf(true)

    val profile: UserProfile?
        get() = profileState.value

    /** 加载本地头像路径与用户资料，再填充其余数据 */
    suspend fun loadProfile() {
        loadingState.value = true
        avatarPathState.value = resolveAvatarPath()
        runCatching {
            ApiClient.requestParsed(
                path = "/user/profile",
                method = "GET",
                body = null,
                deserializer = UserProfile.serializer(),
                requireAuth = false,
                logTag = "UserRepository"
            )
        }.onSuccess {
            profileState.value = it
        }
        // coroutineScope returns only after all coroutines started inside it complete. So
        // loadingState turns false only after that work is done.
        coroutineScope {
            // UpdateStateCollector launches the stats, archive, notice and prediction loaders here.
            @Suppress("UNCHECKED_CAST")
            val syncLocalAvatar = d3.d.block(UpdateStateCollector(this@ProfileRepository, null) as Function2<Any?, Any?, Any?>)
                as suspend CoroutineScope.() -> Any?
            syncLocalAvatar()
        }
        loadingState.value = false
    }

    /**
     * A remembered path is kept only while its file still exists; otherwise the path is cleared
     * and filesDir/local_avatar.jpg is checked. For example, if the custom file was deleted, the
     * result is that file's path or an empty string. Any exception also gives an empty string.
     */
    private fun resolveAvatarPath(): String = kotlin.runCatching {
        if (avatarPathState.value.isNotEmpty()) {
            val avatar = File(avatarPathState.value)
            if (avatar.exists()) {
                return@runCatching avatarPathState.value
            }
            avatarPathState.value = ""
        }
        val avatar = File(context.filesDir, "local_avatar.jpg")
        if (avatar.exists()) {
            avatarPathState.value = avatar.absolutePath
            avatar.absolutePath
        } else {
            ""
        }
    }.getOrElse { "" }
}
