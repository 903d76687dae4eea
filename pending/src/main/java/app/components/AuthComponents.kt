package app.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.auth.PasswordStrength
import app.auth.PwdChecks
import app.ui.archive.ActionButton
import app.ui.archive.AuthHeader
import app.ui.archive.CardContainer
import app.ui.archive.GradientButton
import app.ui.archive.InputField
import app.ui.archive.StrengthMeter
import app.ui.archive.f0
import app.ui.archive.showErrorText

/** The forgot-password form's names for the account screens' shared parts (ArchiveComposables). */
object AuthComponents {
    /** The info icon of the hint box, built on first use by the form that draws it. */
    @JvmField
    var infoIcon: r0.f_2? = null

    @JvmStatic
    @Composable
    fun authHeader(title: String, subtitle: String) = AuthHeader(title, subtitle)

    @JvmStatic
    @Composable
    fun authCard(spacing: Float = 0f, content: Any?) = CardContainer(spacing, content)

    @JvmStatic
    @Composable
    fun authFooter(prompt: String, action: String, onClick: () -> Unit) = ActionButton(prompt, action, onClick)

    @JvmStatic
    @Composable
    fun authTextField(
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

    @JvmStatic
    @Composable
    fun sendCodeButton(countdown: Int, sending: Boolean, agreed: Boolean, onNotAgreed: (() -> Unit)? = null, onSend: () -> Unit) =
        f0(countdown, sending, agreed, onNotAgreed, onSend)

    @JvmStatic
    @Composable
    fun passwordStrengthIndicator(strength: PasswordStrength, checks: PwdChecks, password: String) = StrengthMeter(strength, checks, password)

    @JvmStatic
    fun errorText(changed: Int, default: Int, composer: Composer, message: String?, onClick: (() -> Unit)?) =
        showErrorText(changed, default, composer, message, onClick)

    @JvmStatic
    @Composable
    fun primaryButton(text: String, enabled: Boolean, onClick: () -> Unit) = GradientButton(text, enabled, onClick)
}
