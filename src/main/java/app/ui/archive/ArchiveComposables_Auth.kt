@file:JvmMultifileClass
@file:JvmName("ArchiveComposables")

package app.ui.archive

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import app.auth.PasswordStrength
import app.auth.PwdChecks
import bridge.Composers
import com.jaltara.snapwhen.ui.theme.AppDimensions
import com.jaltara.snapwhen.ui.theme.AppTheme

/*
 * The account screens' shared parts (login, register, forgot password): the scaffold with its
 * card, the header, the input field, the buttons and rows under the card, the password strength
 * meter, and the two rules behind them (password strength, SMS error text). Decompiled callers
 * reach several of them under a second, short name, which hands on to the readable one.
 */

/**
 * The account screens' scaffold: a scrolling page on the background color with a back arrow
 * (when [showBack]), [topSpacing] dp of room and the [title], then [content] (ColumnScope).
 */
@Composable
fun renderSectionCard(title: String, topSpacing: Int, showBack: Boolean = true, content: Any?) {
    val colors = AppTheme.colors
    val body = bridge.CflLambdas.scopedAs<ColumnScope>(content, y.v_2.a)
    Column(
        Modifier.fillMaxSize().background(colors.background).verticalScroll(rememberScrollState())
            .padding(horizontal = AppDimensions.spacingXl, vertical = AppDimensions.spacingLg),
    ) {
        if (showBack) {
            Icon(
                Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "返回", tint = colors.textPrimary,
                modifier = Modifier.size(AppDimensions.minTouchTarget).clickable { app.navigation.NavRouter.popBack() }
                    .padding(AppDimensions.spacingSm),
            )
        }
        Spacer(Modifier.height(topSpacing.dp))
        Text(title, color = colors.textPrimary, fontSize = AppDimensions.font2xl, fontWeight = FontWeight.Bold)
        Spacer(Modifier.height(AppDimensions.spacingXl))
        body?.invoke(this)
    }
}

/** The same scaffold with its top room as a float dp value, as a recompose lambda (TextComposableInvoker) passes it. */
@Composable
fun renderSectionCard(title: String, topSpacing: Float, showBack: Boolean = true, content: Any?) =
    renderSectionCard(title, topSpacing.toInt(), showBack, content)

/** The white card the form sits on; [spacing] dp above it. */
@Composable
fun CardContainer(spacing: Float = 0f, content: Any?) {
    val colors = AppTheme.colors
    val body = bridge.CflLambdas.scopedAs<ColumnScope>(content, y.v_2.a)
    Spacer(Modifier.height(spacing.dp))
    Column(
        Modifier.fillMaxWidth().background(colors.card, RoundedCornerShape(AppDimensions.radius2xl))
            .padding(AppDimensions.spacingXl),
    ) {
        body?.invoke(this)
    }
}

@Composable
fun V(spacing: Float = 0f, content: Any?) = CardContainer(spacing, content)

/** The card's title and the line under it. */
@Composable
fun AuthHeader(title: String, subtitle: String) {
    val colors = AppTheme.colors
    Column(Modifier.fillMaxWidth()) {
        Text(title, color = colors.textPrimary, fontSize = AppDimensions.fontXl, fontWeight = FontWeight.Bold)
        Spacer(Modifier.height(AppDimensions.spacingXs))
        Text(subtitle, color = colors.textSecondary, fontSize = AppDimensions.fontBase)
        Spacer(Modifier.height(AppDimensions.spacingLg))
    }
}

@Composable
fun W(title: String, subtitle: String) = AuthHeader(title, subtitle)

/**
 * A form field: [icon], the text with [placeholder] while empty, and at the end the show/hide
 * eye of a password field (MorningMistContent: 显示密码 / 隐藏密码) and the [trailing] content (a composable lambda). [keyboardType] is
 * Compose's KeyboardType value (4 phone, 6 email, 8 digits, 0 any); [maxLength] 0 is unlimited,
 * longer input is dropped. The last field of a form ([isLast]) ends input with Done.
 */
@Composable
fun InputField(
    icon: vector.VectorIcon,
    value: String,
    onValueChange: (String) -> Unit,
    placeholder: String,
    keyboardType: Int = 0,
    maxLength: Int = 0,
    isPassword: Boolean = false,
    passwordVisible: Boolean = false,
    onToggleVisibility: (() -> Unit)? = null,
    isLast: Boolean = false,
    trailing: Any? = null,
    modifier: Modifier = Modifier,
) {
    val colors = AppTheme.colors
    val trailingContent = Composers.content(trailing)
    Row(
        modifier.fillMaxWidth().height(48.dp)
            .background(colors.backgroundSecondary, RoundedCornerShape(AppDimensions.radiusLg))
            .border(1.dp, colors.border, RoundedCornerShape(AppDimensions.radiusLg))
            .padding(horizontal = AppDimensions.spacingMd),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon.real, contentDescription = null, tint = colors.textTertiary, modifier = Modifier.size(AppDimensions.iconLg))
        Spacer(Modifier.width(AppDimensions.spacingSm))
        BasicTextField(
            value = value,
            onValueChange = { if (maxLength <= 0 || it.length <= maxLength) onValueChange(it) },
            modifier = Modifier.weight(1f),
            singleLine = true,
            textStyle = TextStyle(color = colors.textPrimary, fontSize = AppDimensions.fontBase),
            visualTransformation = if (isPassword && !passwordVisible) PasswordVisualTransformation() else VisualTransformation.None,
            keyboardOptions = KeyboardOptions(
                keyboardType = keyboardTypeOf(keyboardType),
                imeAction = if (isLast) ImeAction.Done else ImeAction.Next,
            ),
            decorationBox = { inner ->
                Box(contentAlignment = Alignment.CenterStart) {
                    if (value.isEmpty()) Text(placeholder, color = colors.textTertiary, fontSize = AppDimensions.fontBase)
                    inner()
                }
            },
        )
        if (isPassword && onToggleVisibility != null) {
            Box(Modifier.clickable { onToggleVisibility() }.padding(AppDimensions.spacingXs)) {
                Composers.content(remember(passwordVisible, colors) { app.auth.MorningMistContent(passwordVisible, colors) })()
            }
        }
        trailingContent?.invoke()
    }
}

@Composable
fun Y(
    icon: vector.VectorIcon,
    value: String,
    onValueChange: (String) -> Unit,
    placeholder: String,
    keyboardType: Int = 0,
    maxLength: Int = 0,
    isPassword: Boolean = false,
    passwordVisible: Boolean = false,
    onToggleVisibility: (() -> Unit)? = null,
    isLast: Boolean = false,
    trailing: Any? = null,
    modifier: Modifier = Modifier,
) = InputField(icon, value, onValueChange, placeholder, keyboardType, maxLength, isPassword, passwordVisible, onToggleVisibility, isLast, trailing, modifier)

private fun keyboardTypeOf(value: Int): KeyboardType = when (value) {
    3 -> KeyboardType.Number
    4 -> KeyboardType.Phone
    6 -> KeyboardType.Email
    7 -> KeyboardType.Password
    8 -> KeyboardType.NumberPassword
    else -> KeyboardType.Text
}

/** "记住手机号" with its checkbox, and "忘记密码？" at the end when [onForgotPassword] is given. */
@Composable
fun RememberPasswordRow(checked: Boolean, onCheckedChange: (Boolean) -> Unit, onForgotPassword: (() -> Unit)? = null) {
    val colors = AppTheme.colors
    Row(Modifier.fillMaxWidth().padding(top = AppDimensions.spacingSm), verticalAlignment = Alignment.CenterVertically) {
        Row(Modifier.clickable { onCheckedChange(!checked) }, verticalAlignment = Alignment.CenterVertically) {
            Checkbox(checked, onCheckedChange, colors = CheckboxDefaults.colors(checkedColor = colors.primary))
            Text("记住手机号", color = colors.textSecondary, fontSize = AppDimensions.fontSm)
        }
        Spacer(Modifier.weight(1f))
        if (onForgotPassword != null) {
            Text("忘记密码？", color = colors.primary, fontSize = AppDimensions.fontSm, modifier = Modifier.clickable { onForgotPassword() })
        }
    }
}

/** The form's error line (nothing while [message] is empty); tapping it runs [onClick] when given. */
@Composable
fun ErrorText(message: String?, onClick: (() -> Unit)? = null) {
    if (message.isNullOrEmpty()) return
    val colors = AppTheme.colors
    Text(
        message, color = colors.danger, fontSize = AppDimensions.fontSm,
        modifier = Modifier.fillMaxWidth().padding(top = AppDimensions.spacingSm)
            .then(if (onClick != null) Modifier.clickable { onClick() } else Modifier),
    )
}

/** ErrorText as the decompiled callers reach it: the flags first, then the composer, then the arguments. */
@Suppress("UNCHECKED_CAST")
fun showErrorText(changed: Int, default: Int, composer: Composer, message: String?, onClick: (() -> Unit)?) {
    val block: @Composable () -> Unit = { ErrorText(message, onClick) }
    (block as (Composer, Int) -> Unit)(composer, 1)
}

fun X(changed: Int, default: Int, composer: Composer, message: String?, onClick: (() -> Unit)?) =
    showErrorText(changed, default, composer, message, onClick)

/** The form's main button on the brand gradient; dimmed and inert while not [enabled]. */
@Composable
fun GradientButton(text: String, enabled: Boolean, onClick: () -> Unit) {
    val colors = AppTheme.colors
    val brush = Brush.horizontalGradient(listOf(colors.primary, colors.primaryDark))
    Box(
        Modifier.fillMaxWidth().height(48.dp)
            .background(if (enabled) brush else Brush.linearGradient(listOf(colors.statusGray, colors.statusGray)), RoundedCornerShape(AppDimensions.radiusLg))
            .clickable(enabled = enabled) { onClick() },
        contentAlignment = Alignment.Center,
    ) {
        Text(text, color = Color.White, fontSize = AppDimensions.fontMd, fontWeight = FontWeight.SemiBold)
    }
}

@Composable
fun a0(text: String, enabled: Boolean, onClick: () -> Unit) = GradientButton(text, enabled, onClick)

/** The line under the card: "[prompt] [action]", the action tappable. */
@Composable
fun ActionButton(prompt: String, action: String, onClick: () -> Unit) {
    val colors = AppTheme.colors
    Row(Modifier.fillMaxWidth().padding(top = AppDimensions.spacingXl), horizontalArrangement = Arrangement.Center) {
        Text(prompt, color = colors.textSecondary, fontSize = AppDimensions.fontBase)
        Text(action, color = colors.primary, fontSize = AppDimensions.fontBase, fontWeight = FontWeight.SemiBold,
            modifier = Modifier.clickable { onClick() })
    }
}

@Composable
fun T(prompt: String, action: String, onClick: () -> Unit) = ActionButton(prompt, action, onClick)

/**
 * The code field's send button: "获取验证码", or the seconds left of the cooldown; inert while
 * counting down or sending.
 */
@Composable
fun SendCodeButton(countdown: Int, sending: Boolean, onClick: () -> Unit) {
    val colors = AppTheme.colors
    val enabled = countdown <= 0 && !sending
    Text(
        when {
            sending -> "发送中..."
            countdown > 0 -> "${countdown}s"
            else -> "获取验证码"
        },
        color = if (enabled) colors.primary else colors.textTertiary, fontSize = AppDimensions.fontSm,
        modifier = Modifier.clickable(enabled = enabled) { onClick() }.padding(AppDimensions.spacingXs),
    )
}

/**
 * The register form's send button beside the phone field: as SendCodeButton, but before the
 * agreement is ticked ([agreed]) a tap runs [onNotAgreed] instead of sending.
 */
@Composable
fun f0(countdown: Int, sending: Boolean, agreed: Boolean, onNotAgreed: (() -> Unit)? = null, onSend: () -> Unit) {
    val colors = AppTheme.colors
    val enabled = countdown <= 0 && !sending
    Box(
        Modifier.height(48.dp).background(if (enabled) colors.primary else colors.statusGray, RoundedCornerShape(AppDimensions.radiusLg))
            .clickable(enabled = enabled) { if (agreed) onSend() else onNotAgreed?.invoke() }
            .padding(horizontal = AppDimensions.spacingMd),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            when {
                sending -> "发送中..."
                countdown > 0 -> "${countdown}s后重发"
                else -> "获取验证码"
            },
            color = Color.White, fontSize = AppDimensions.fontSm,
        )
    }
}

/** "我已阅读并同意《用户协议》和《隐私政策》" with its checkbox; each title opens its page. */
@Composable
fun TermsCard(checked: Boolean, onCheckedChange: (Boolean) -> Unit, onUserAgreement: () -> Unit, onPrivacyPolicy: () -> Unit) {
    val colors = AppTheme.colors
    Row(Modifier.fillMaxWidth().padding(top = AppDimensions.spacingMd), verticalAlignment = Alignment.CenterVertically) {
        Checkbox(checked, onCheckedChange, colors = CheckboxDefaults.colors(checkedColor = colors.primary))
        Text("我已阅读并同意", color = colors.textSecondary, fontSize = AppDimensions.fontSm, modifier = Modifier.clickable { onCheckedChange(!checked) })
        Text("《用户协议》", color = colors.primary, fontSize = AppDimensions.fontSm, modifier = Modifier.clickable { onUserAgreement() })
        Text("和", color = colors.textSecondary, fontSize = AppDimensions.fontSm)
        Text("《隐私政策》", color = colors.primary, fontSize = AppDimensions.fontSm, modifier = Modifier.clickable { onPrivacyPolicy() })
    }
}

@Composable
fun h0(checked: Boolean, onCheckedChange: (Boolean) -> Unit, onUserAgreement: () -> Unit, onPrivacyPolicy: () -> Unit) =
    TermsCard(checked, onCheckedChange, onUserAgreement, onPrivacyPolicy)

/** The strength bar of a new password with the label of its level and the five rules ticked off. */
@Composable
fun StrengthMeter(strength: PasswordStrength, checks: PwdChecks, password: String) {
    if (password.isEmpty()) return
    val colors = AppTheme.colors
    val (label, color) = when (strength) {
        PasswordStrength.Strong -> "强" to colors.success
        PasswordStrength.Medium -> "中" to colors.warning
        else -> "弱" to colors.danger
    }
    Column(Modifier.fillMaxWidth().padding(top = AppDimensions.spacingSm)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            repeat(3) { i ->
                Box(
                    Modifier.weight(1f).height(4.dp).padding(end = 4.dp)
                        .background(if (i < strength.ordinal) color else colors.border, RoundedCornerShape(2.dp)),
                )
            }
            Text("密码强度：$label", color = color, fontSize = AppDimensions.fontXs, modifier = Modifier.padding(start = AppDimensions.spacingSm))
        }
        Row(Modifier.padding(top = AppDimensions.spacingXs), horizontalArrangement = Arrangement.spacedBy(AppDimensions.spacingSm)) {
            listOf("8位以上" to checks.hasMinLen, "小写字母" to checks.hasLower, "大写字母" to checks.hasUpper,
                "数字" to checks.hasDigit, "特殊字符" to checks.hasSpecial).forEach { (rule, ok) ->
                Text((if (ok) "✓" else "·") + rule, color = if (ok) colors.success else colors.textTertiary, fontSize = AppDimensions.fontXs)
            }
        }
    }
}

@Composable
fun Z(strength: PasswordStrength, checks: PwdChecks, password: String) = StrengthMeter(strength, checks, password)

/**
 * The strength of a new password and which of the five rules it meets: none while empty, weak
 * for at most two rules, medium for three or four, strong for all five.
 */
fun evaluatePasswordStrength(password: String): Z2.ColorStop {
    val checks = PwdChecks(
        password.length >= 8,
        password.any { it.isLowerCase() },
        password.any { it.isUpperCase() },
        password.any { it.isDigit() },
        password.any { !it.isLetterOrDigit() },
    )
    val met = listOf(checks.hasMinLen, checks.hasLower, checks.hasUpper, checks.hasDigit, checks.hasSpecial).count { it }
    val strength = when {
        password.isEmpty() -> PasswordStrength.None
        met <= 2 -> PasswordStrength.Weak
        met <= 4 -> PasswordStrength.Medium
        else -> PasswordStrength.Strong
    }
    return Z2.ColorStop(strength, checks)
}

/**
 * An SMS send failure as the form shows it, with the seconds to wait when the server names them
 * ("请60秒后再试"): the cooldown then runs for those seconds.
 */
fun String.toSmsErrorInfo(): Pair<String, Int?> {
    val seconds = Regex("(\\d+)\\s*(秒|s)").find(this)?.groupValues?.get(1)?.toIntOrNull()
    return this to seconds
}
