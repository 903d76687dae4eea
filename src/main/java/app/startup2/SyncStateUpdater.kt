package app.startup2

import androidx.compose.runtime.MutableState
import app.prefs.PrivacyState
import kotlinx.coroutines.CoroutineScope

private suspend fun syncStateUpdater(state: MutableState<Boolean>) {
    // SharedFlags 中已有确定好的隐私政策结果时，直接置为 true
    if (SharedFlags.privacyChecked) {
        state.value = true
        return
    }

    // Reached only when privacyChecked is false; the stored agreement then decides.
    val isAgreed = PrivacyState.isPrivacyAgreed()
    state.value = isAgreed
}

/** The privacy gate's start effect: sets [state] to whether the user has agreed. */
class SyncStateUpdater(private val state: MutableState<Boolean>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = syncStateUpdater(state)
}
