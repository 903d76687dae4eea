package app.advice.model

/**
 * The formats the account forms check before anything goes to the server; the messages beside
 * each check in the forms name the rule ("手机号格式不正确", "验证码为4-6位数字",
 * "密码需8位以上，包含大小写字母、数字和特殊字符", "邮箱格式不正确").
 */
object InputValidators {
    /** A mainland mobile number: 11 digits, 1 then 3-9. */
    @JvmField
    val phone = Regex("^1[3-9]\\d{9}$")

    /** An SMS verification code: 4 to 6 digits. */
    @JvmField
    val code = Regex("^\\d{4,6}$")

    /** The reset-password form's name for the same code rule. */
    @JvmField
    val verificationCode = code

    /** At least 8 characters with a lower-case and an upper-case letter, a digit and a special character. */
    @JvmField
    val password = Regex("^(?=.*[a-z])(?=.*[A-Z])(?=.*\\d)(?=.*[^A-Za-z\\d]).{8,}$")

    @JvmField
    val email = Regex("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$")
}

/** The change-password form's strength rule (its length bounds are checked beside it). */
object PasswordRules {
    @JvmField
    val instance: PasswordRules = this

    /** Whether the password mixes lower- and upper-case letters, digits and special characters. */
    fun isValid(password: String): Boolean =
        password.any { it.isLowerCase() } && password.any { it.isUpperCase() } &&
            password.any { it.isDigit() } && password.any { !it.isLetterOrDigit() }
}
