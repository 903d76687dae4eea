package app.startup2

import app.splash.resolveStartupState

private suspend fun waitForSignalTask(): Any? {
    // Suspends until resolveStartupState returns, then hands back its result unchanged.
    return resolveStartupState()
}
