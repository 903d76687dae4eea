package app.timeline

import app.navigation.NavRouter

/**
 * The account screens' navigation taps; [kind] picks the target: 16 and 19 go back to the login
 * screen (from forgot-password and register), 17 opens Register, 18 ForgotPassword, 20 the user
 * agreement (Terms) and 21 the privacy policy.
 */
class AuthClickLambda(val kind: Int) : n3.a_2<Unit> {
    override fun a() {
        when (kind) {
            17 -> NavRouter.instance.navigate("Register", null)
            18 -> NavRouter.instance.navigate("ForgotPassword", null)
            20 -> NavRouter.instance.navigate("Terms", null)
            21 -> NavRouter.instance.navigate("Privacy", null)
            else -> NavRouter.popBack()
        }
    }
}
