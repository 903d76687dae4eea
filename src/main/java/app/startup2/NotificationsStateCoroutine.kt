/*
 * Copies each stored message-notification value into AppState.notificationsEnabled while
 * collecting.
 */
package app.startup2

import app.prefs.AppPrefs
import kotlinx.coroutines.flow.collectLatest

private suspend fun notificationsStateCoroutine() {
    AppPrefs.messageNotifyFlow.collectLatest { value ->
        // 读取到数据后更新通知开关状态
        AppState.notificationsEnabled.value = value
    }
}
