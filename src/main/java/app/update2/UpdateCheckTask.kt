/*
 * Checks for an app update and turns the result into the view model's UI state. A silent check
 * skips CheckingState and the toasts. For a non-forced update, a silent check shows AvailableState
 * only when AutoPromptState allows a prompt for that version, and it records that version in the
 * update store first. Every outcome clears isChecking, cancellation included.
 */
package app.update2

import android.widget.Toast
import app.auth2.AppUpdateRepository
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.prefs.AutoPromptState
import app.prefs.SaveSessionTimestamp
import app.prefs.appUpdateStore
import com.jaltara.snapwhen.data.model.AppUpdateCheckResult
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal suspend fun updateCheckTask(silent: Boolean, reporter: HomeViewModel) {
    if (!silent) {
        reporter.setUiState(CheckingState.INSTANCE)
    }

    runCatching { fetchAppUpdate() }
        .onSuccess { info ->
            when {
                !info.hasUpdate -> {
                    reporter.setUiState(IdleState)
                    if (!silent) {
                        Toast.makeText(reporter.context, "当前已是最新版本", Toast.LENGTH_SHORT).show()
                    }
                }

                // Reached only when an update exists. Forced updates and non-silent checks fall to
                // the else branch and always show AvailableState.
                silent && !info.forceUpdate -> {
                    if (!AutoPromptState.shouldAutoPrompt(info.latestVersionCode)) {
                        reporter.setUiState(IdleState)
                    } else {
                        // Writes an edit built from SaveSessionTimestamp with the latest version
                        // code before the prompt is shown.
                        AutoPromptState.appContext.appUpdateStore.edit(
                            d3.d.block(SaveSessionTimestamp(info.latestVersionCode, null)) as suspend (MutablePreferences) -> Unit
                        )
                        reporter.setUiState(AvailableState(info))
                    }
                }

                else -> reporter.setUiState(AvailableState(info))
            }
        }
        .onFailure {
            reporter.setUiState(IdleState)
            // Cancellation clears isChecking here, because rethrowing skips the final assignment
            // after the chain.
            if (it is CancellationException) {
                reporter.isChecking = false
                throw it
            }
            if (!silent) {
                Toast.makeText(reporter.context, "检查更新失败，请稍后再试", Toast.LENGTH_SHORT).show()
            }
        }
    reporter.isChecking = false
}

/** AppUpdateRepository.fetchAppUpdate (a Java suspend function) as Kotlin calls it. */
internal suspend fun fetchAppUpdate(): AppUpdateCheckResult =
    suspendCoroutineUninterceptedOrReturn { AppUpdateRepository.fetchAppUpdate(it) }
