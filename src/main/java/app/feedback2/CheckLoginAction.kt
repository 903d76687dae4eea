/*
 * Gates draft saving on login: with no refresh token it sets the passed boolean state to true;
 * otherwise, unless isDeleting is already set, it sets it and launches SaveDraftAction on the view
 * model's scope.
 */
package app.feedback2

import androidx.compose.runtime.MutableState
import app.prefs.TokenManager
import app.ui.archive.setBooleanState
import kotlinx.coroutines.launch

/**
 * 检查登录并保存草稿操作
 */
class CheckLoginAction(
    private val viewModel: FeedbackDetailState,
    private val state: MutableState<Boolean>,
) {
    suspend fun run() {
        if (!TokenManager.instance.hasRefreshToken()) {
            setBooleanState(state, true)
        } else {
            if (!viewModel.isDeleting.value) {
                viewModel.isDeleting.value = true
                viewModel.scope.launch {
                    SaveDraftAction(viewModel)()
                }
            }
        }
    }
}
