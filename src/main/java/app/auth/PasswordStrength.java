/*
 * Four ordered password strength levels, from None through Weak and Medium to Strong.
 */
package app.auth;

public enum PasswordStrength {
    None,
    Weak,
    Medium,
    Strong;
}
