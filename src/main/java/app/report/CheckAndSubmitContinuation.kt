/*
 * Starts a complaint submission when a refresh token exists and the form is submittable; without a
 * token it only sets onOutcome to true.
 */
package app.report

import androidx.compose.runtime.MutableState
import app.compose.util.IntFactory
import app.prefs.TokenManager
import kotlinx.coroutines.launch

suspend fun ReportFormState.checkAndSubmit(onOutcome: MutableState<Boolean>) {
    if (!TokenManager.hasRefreshToken()) {
        onOutcome.value = true
        return
    }
    val onDone: (Boolean) -> Unit = IntFactory(13)
    if (isSubmittable()) {
        repository.launch {
            submitComplaint(onDone)
        }
    }
}
