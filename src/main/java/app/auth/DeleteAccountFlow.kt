/*
 * Deactivates the account with the entered password, reasons and detail, then logs out, shows a
 * toast and resets navigation to the login screen. Any exception raised in that sequence shows its
 * message, or a fallback text, as a toast instead, and the loading flag is cleared afterwards in
 * every outcome.
 */
package app.auth

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.auth2.AuthRepository
import app.navigation.NavRouter
import com.jaltara.snapwhen.data.api.UserRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * 注销账号流程
 */
class DeleteAccountFlow(
    private val password: MutableState<String>,
    private val reasons: MutableState<List<String>>,
    private val detail: MutableState<String>,
    private val loading: MutableState<Boolean>,
    private val context: Context,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(launchScope: CoroutineScope) {
    try {
        try {
            // The permanent-deletion confirmation is always sent as true, and the logout, toast
            // and navigation below run only if this call returns without throwing.
            UserRepository.deactivateAccount(
                password = password.value,
                reasons = reasons.value,
                detail = detail.value,
                confirmPermanent = true
            )
            // 登出失败不影响注销结果
            runCatching { AuthRepository.logout() }
            Toast.makeText(context, "账号已注销", Toast.LENGTH_SHORT).show()
            NavRouter.resetToLogin()
        } catch (e: Exception) {
            Toast.makeText(context, e.message ?: "注销失败，请稍后重试", Toast.LENGTH_SHORT).show()
        }
    } finally {
        // Runs in finally, so the flag is released whether deactivation succeeded or threw.
        loading.value = false
    }
  }
}
