package app.auth

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.auth2.AuthRepository
import app.navigation.NavRouter
import com.jaltara.snapwhen.data.api.UserRepository

/**
 * 注销账号流程
 */
private suspend fun DeleteAccountFlow(
    context: Context,
    account: MutableState<String>,
    items: MutableState<List<String>>,
    token: MutableState<String>,
    loading: MutableState<Boolean>
) {
    try {
        try {
            UserRepository.deactivateAccount(
                account = account.value,
                notes = items.value,
                token = token.value,
                deactivate = true
            )
            // 登出失败不影响注销结果
            runCatching { AuthRepository.logout() }
            // Reached only after deactivation succeeds, because logout failures are swallowed
            // above.
            Toast.makeText(context, "账号已注销", Toast.LENGTH_SHORT).show()
            NavRouter.resetToLogin()
        } catch (e: Exception) {
            Toast.makeText(context, e.message ?: "注销失败，请稍后重试", Toast.LENGTH_SHORT).show()
        }
    } finally {
        // Runs on success and failure alike.
        loading.value = false
    }
}
