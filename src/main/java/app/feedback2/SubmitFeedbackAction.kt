/*
 * Validates and submits the feedback draft: with no refresh token it sets the passed boolean state
 * to true; otherwise it ignores calls while submitting, checks lengths, then launches
 * SubmitFeedbackAction2 on the view model's scope.
 */
package app.feedback2

import androidx.compose.runtime.MutableState
import app.prefs.TokenManager
import app.ui.archive.setBooleanState
import kotlinx.coroutines.launch

/**
 * 提交反馈操作
 */
class SubmitFeedbackAction(
    private val viewModel: FeedbackDetailState,
    private val state: MutableState<Boolean>,
) {
    suspend fun run() {
        if (!TokenManager.instance.hasRefreshToken()) {
            setBooleanState(state, true)
        } else {
            // Checks stop at the first failure and send its message to setSelectedId: content must
            // be 2–50 characters and title 10–500, e.g. a 7-character title gives a message citing
            // 7.
            if (viewModel.isSubmitting.value) {
                // 已在提交中，忽略
            } else if (viewModel.getContent().length < 2) {
                viewModel.setSelectedId("请填写标题（至少2个字）")
            } else if (viewModel.getContent().length > 50) {
                viewModel.setSelectedId("标题不能超过50个字")
            } else if (viewModel.getTitle().length < 10) {
                viewModel.setSelectedId("描述至少输入10个字，当前${viewModel.getTitle().length}个字")
            } else if (viewModel.getTitle().length > 500) {
                viewModel.setSelectedId("描述不能超过500个字")
            } else {
                // Set before launching so any later call is ignored by the check above.
                viewModel.isSubmitting.value = true
                viewModel.scope.launch {
                    SubmitFeedbackAction2(viewModel)()
                }
            }
        }
    }
}
