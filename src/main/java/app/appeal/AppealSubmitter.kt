/*
 * Sends the appeal built from the view model's report id, trimmed reason and photos. On success it
 * stamps AppState's time, shows a confirmation and calls NavRouter; on failure it shows the mapped
 * error.
 */
package app.appeal

import app.startup2.AppState
import app.navigation.NavRouter
import com.jaltara.snapwhen.data.api.ComplaintRepository
import com.jaltara.snapwhen.data.model.SubmitAppealRequest

class AppealSubmitter(
    private val viewModel: AppealViewModel
) {
    @Suppress("CheckResult")
    suspend fun submit() {
        val isSubmitting = viewModel.isSubmitting
        try {
            val reason = viewModel.reason.value.trim()
            // An empty photo list is sent as null rather than as an empty list.
            val evidence = viewModel.photos.value.ifEmpty { null }
            val request = SubmitAppealRequest(viewModel.reportId, reason, evidence)
            ComplaintRepository.submitAppeal(request)
            AppState.lastSpotRemoveTime.longValue = System.currentTimeMillis()
            viewModel.setErrorMessage("申诉已提交，我们会在3个工作日内复核")
            NavRouter.handleDeepLink()
        } catch (e: Exception) {
            viewModel.setErrorMessage(AppealViewModel.mapErrorMessage(viewModel, e))
        } finally {
            // SubmitAppealAction sets this flag before launching; clearing it here on every path
            // allows another submit.
            isSubmitting.value = false
        }
    }
}
