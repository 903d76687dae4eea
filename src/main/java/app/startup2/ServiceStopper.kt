package app.startup2

import app.prefs.AppPrefs
import kotlinx.coroutines.flow.collectLatest

private suspend fun serviceStopper() {
    AppPrefs.serviceStopFlow.collectLatest { pref ->

        AppPrefs.getInstance(AppPrefs.appContext)
        // Copied to a local so the null check and the await see one task.
        val task = readyTask
        // 只有当任务存在时才等待它的结果
        if (task != null) {
            val isReady = task.awaitReady()
            if (!isReady) return@collectLatest
        }
    }
}
