package app.splash

/** What the start keeps of the splash decision (SharedFlags.adManager). */
interface AdManager

/** The splash decision as the start reads it back from WaitForSignalTask. */
interface SplashConfig : AdManager

/** How the brand splash plays: in full (poem, brand, next sun event) or briefly. */
sealed class SplashMode : SplashConfig {
    object Full : SplashState()
    object Brief : SplashState()
}

/** The splash mode as the decompiled screen code names it. */
sealed class SplashState : SplashMode()
