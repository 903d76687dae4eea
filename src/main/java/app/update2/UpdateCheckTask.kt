package app.update2

import android.widget.Toast
import androidx.datastore.preferences.core.edit
import app.auth2.AppUpdateRepository
import app.prefs.AutoPromptState
import app.prefs.SaveSessionTimestamp
import app.prefs.appUpdateStore

internal suspend fun updateCheckTask(silent: Boolean, reporter: HomeViewModel) {
    if (!silent) {
        reporter.setUiState(CheckingState)
    }

    runCatching { AppUpdateRepository.fetchAppUpdate() }
        .onSuccess { info ->
            when {
                !info.hasUpdate -> {
                    reporter.setUiState(IdleState)
                    if (!silent) {
                        Toast.makeText(reporter.context, "当前已是最新版本", Toast.LENGTH_SHORT).show()
                    }
                }

                silent && !info.forceUpdate -> {
                    if (!AutoPromptState.shouldAutoPrompt(info.latestVersionCode)) {
                        reporter.setUiState(IdleState)
                    } else {
                        AutoPromptState.appContext.appUpdateStore.edit { prefs ->
                            prefs[SaveSessionTimestamp] = info.latestVersionCode
                        }
                        reporter.setUiState(AvailableState(info))
                    }
                }

                else -> reporter.setUiState(AvailableState(info))
            }
        }
        .onFailure {
            reporter.setUiState(IdleState)
            if (!silent) {
                Toast.makeText(reporter.context, "检查更新失败，请稍后再试", Toast.LENGTH_SHORT).show()
            }
        }
    reporter.isChecking = false
}
