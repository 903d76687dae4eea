/*
 * Builds the change-password and change-phone screens from snapshot state kept in remember, and
 * hands that state to action objects that run the checks and requests in the screen's coroutine
 * scope. Both screens share AccountPage: a top bar whose back arrow pops the router, over a
 * scrolling card. The password screen rates the new password on every recomposition with
 * changePasswordStrength. The phone screen keeps a code-resend countdown that a remembered
 * CooldownTimer effect restarts whenever the count changes.
 */
package app.auth

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ParcelableSnapshotMutableIntState
import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.advice.model.InputValidators
import app.icons.AppIcons
import app.navigation.NavRouter
import app.ui.archive.GradientButton
import app.ui.archive.InputField
import app.ui.archive.SendCodeButton
import app.ui.archive.TopBar
import com.jaltara.snapwhen.ui.theme.AppDimensions
import com.jaltara.snapwhen.ui.theme.AppTheme
import androidx.compose.ui.graphics.Color

/*
 * The signed-in account's security pages: change password (then sign in again) and change the
 * bound phone (password, new phone with its CHANGE_PHONE code; then sign in again). Their checks
 * and requests are ChangePasswordAction and SendCodeAction2/VerifyCodeAction.
 */

private fun <T> state(value: T) = ParcelableSnapshotMutableState(value, structuralEqualityPolicy())

/**
 * The strength shown under a new password: level 0-3 by how many of length 8+, mixed case, digits
 * and special characters it has, with its label and color.
 */
fun changePasswordStrength(password: String): ChangePwdStrength {
    // Counts how many of the four conditions hold. For example, "abc12345" meets length and
    // digits, so it scores 2 and gets level 1 (弱). "Abc12345!" meets all four, so it scores 4 and
    // gets level 3 (强).
    val score = listOf(
        password.length >= 8,
        password.any { it.isLowerCase() } && password.any { it.isUpperCase() },
        password.any { it.isDigit() },
        password.any { !it.isLetterOrDigit() },
    ).count { it }
    return when {
        // Empty input gives level 0 with no label, which hides the strength bar on the screen.
        password.isEmpty() -> ChangePwdStrength(0, Color.Unspecified.value.toLong(), "")
        // Each color is kept as its packed Color value turned into a Long, and the screen converts
        // it back with toULong. A score of 0, 1 or 2 all count as weak.
        score <= 2 -> ChangePwdStrength(1, Color(0xFFE5484D).value.toLong(), "弱")
        score == 3 -> ChangePwdStrength(2, Color(0xFFF5A524).value.toLong(), "中")
        else -> ChangePwdStrength(3, Color(0xFF30A46C).value.toLong(), "强")
    }
}

@Composable
private fun AccountPage(title: String, content: @Composable () -> Unit) {
    val colors = AppTheme.colors
    Column(Modifier.fillMaxSize().background(colors.background)) {
        // The back arrow pops the current route through NavRouter.
        TopBar(title, { NavRouter.popBack() })
        // The padding, background, padding chain leaves spacing around the card as well as inside
        // it.
        Column(
            Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(AppDimensions.spacingLg)
                .background(colors.card, RoundedCornerShape(AppDimensions.radiusXl)).padding(AppDimensions.spacingLg),
            verticalArrangement = Arrangement.spacedBy(AppDimensions.spacingMd),
        ) { content() }
    }
}

/** The ChangePassword route: current password, new password with its strength, confirmation. */
@Composable
fun ChangePasswordScreen() {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val colors = AppTheme.colors
    val current = remember { state("") }
    val newPassword = remember { state("") }
    val confirm = remember { state("") }
    // All three password fields read this one visibility flag, but only the first field's toggle
    // flips it, through FavoriteStateAction kind 7.
    val visible = remember { state(false) }
    // While submitting is true, the button is disabled and its text changes to 提交中....
    val submitting = remember { state(false) }
    AccountPage("修改密码") {
        val lock = AppIcons.lockIcon()
        InputField(lock, current.value, { current.value = it }, "请输入当前密码", isPassword = true, passwordVisible = visible.value,
            onToggleVisibility = { favorites.FavoriteStateAction(visible, 7).invoke() })
        InputField(lock, newPassword.value, { newPassword.value = it }, "请输入新密码", isPassword = true, passwordVisible = visible.value)
        val strength = changePasswordStrength(newPassword.value)
        if (strength.level > 0) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The bar has three segments, and the first level segments take the strength
                // color. For example, level 2 colours segments 0 and 1 and leaves segment 2 in the
                // border color.
                repeat(3) { i ->
                    Box(Modifier.weight(1f).height(4.dp).padding(end = 4.dp)
                        .background(if (i < strength.level) Color(strength.color.toULong()) else colors.border))
                }
                Text("密码强度：${strength.label}", color = colors.textSecondary, fontSize = AppDimensions.fontXs)
            }
        }
        InputField(lock, confirm.value, { confirm.value = it }, "请再次输入新密码", isPassword = true, passwordVisible = visible.value, isLast = true)
        Text("密码需8位以上，含大小写字母、数字和特殊字符；修改成功后需重新登录", color = colors.textTertiary, fontSize = AppDimensions.fontXs)
        GradientButton(if (submitting.value) "提交中..." else "确认修改", !submitting.value) {
            // The first flag is true when the new password is non-empty and equals the current
            // one. The second flag is whether the confirmation matches. Both are computed when the
            // button is tapped.
            ChangePasswordAction(
                newPassword.value.isNotEmpty() && newPassword.value == current.value, newPassword.value == confirm.value,
                scope, current, context, newPassword, submitting,
            ).a()
        }
    }
}

/** The ChangePhone route: the account password, the new phone with its code, then the change. */
@Composable
fun ChangePhoneScreen() {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val colors = AppTheme.colors
    val password = remember { state("") }
    val newPhone = remember { state("") }
    val code = remember { state("") }
    // Seconds left before another code can be sent; 0 at start.
    val countdown = remember { ParcelableSnapshotMutableIntState(0) }
    val sending = remember { state(false) }
    val verifying = remember { state(false) }
    // The effect is keyed on the countdown value, so the remembered CooldownTimer block is
    // relaunched each time the count changes.
    LaunchedEffect(countdown.intValue, remember { CooldownTimer(countdown) })
    // This is re-evaluated on every recomposition against InputValidators.phone. The same value
    // gates both sending a code and submitting.
    val phoneValid = InputValidators.phone.matches(newPhone.value)
    // The new phone keeps at most 11 characters (StateSetter kind 10 drops a longer input).
    val onNewPhone = remember(newPhone) { app.timeline.StateSetter(newPhone, 10) }
    AccountPage("更换手机号") {
        InputField(AppIcons.lockIcon(), password.value, { password.value = it }, "请输入当前密码", isPassword = true)
        InputField(AppIcons.phoneIcon, newPhone.value, { onNewPhone.f(it) }, "请输入新手机号", keyboardType = 4,
            trailing = @Composable {
                // SendCodeButton is given the countdown and the sending flag. SendCodeAction2
                // receives the countdown and sending states so it can update them.
                SendCodeButton(countdown.intValue, sending.value) {
                    SendCodeAction2(phoneValid, scope, newPhone, context, countdown, sending).a()
                }
            })
        // The code field accepts at most 6 characters. Its format is checked against
        // InputValidators.code only when the button is tapped.
        InputField(app.common.codeIcon(), code.value, { code.value = it }, "请输入验证码", keyboardType = 8, maxLength = 6, isLast = true)
        Text("更换成功后需使用新手机号重新登录", color = colors.textTertiary, fontSize = AppDimensions.fontXs)
        GradientButton(if (verifying.value) "提交中..." else "确认更换", !verifying.value) {
            // VerifyCodeAction gets both validity flags along with the password, phone and code
            // states and the verifying flag.
            VerifyCodeAction(phoneValid, InputValidators.code.matches(code.value), scope, password, context, verifying, code, newPhone).a()
        }
    }
}
