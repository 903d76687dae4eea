package U2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.auth.ResetPasswordAction2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The forgot-password submit that ResetPasswordAction's second kind launches without checks of its
 * own: marks the form as submitting, then resets the password with the SMS code as
 * ResetPasswordAction2 does (success signs in again, an AuthError shows its message).
 */
class StartupLoadContinuation(
    private val context: Context,
    private val errorMessage: MutableState<String>,
    private val phone: MutableState<String>,
    private val code: MutableState<String>,
    private val newPassword: MutableState<String>,
    @Suppress("unused") private val confirmPassword: MutableState<String>,
    private val submitting: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        submitting.value = true
        ResetPasswordAction2(context, phone, newPassword, code, errorMessage, submitting).invoke(scope)
    }
}
