/*
 * Guards submission: without a refresh token it sets agreedState, and a failed canSubmit only
 * shows a message. Otherwise it marks the view model as submitting and launches AppealSubmitter.
 */
package app.appeal

import androidx.compose.runtime.MutableState
import app.prefs.TokenManager
import kotlinx.coroutines.launch

class SubmitAppealAction(
    private val viewModel: AppealViewModel,
    private val agreedState: MutableState<Boolean>
) {
    @Suppress("CheckResult")
    suspend fun submit() {
        val hasToken = TokenManager.hasRefreshToken()
        if (!hasToken) {
            agreedState.value = true
        } else if (!viewModel.canSubmit()) {
            // Other canSubmit failures show no message.
            if (viewModel.reason.value.trim().length < 10) viewModel.setErrorMessage("请至少输入10个字")
        } else {
            // This is set before the launch so the flag is already true when this returns.
            viewModel.isSubmitting.value = true
            viewModel.scope.launch { AppealSubmitter(viewModel).submit() }
        }
    }
}
