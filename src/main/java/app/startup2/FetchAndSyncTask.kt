package app.startup2

import app.prefs.AppPrefs
import app.prefs.PrivacyState

private suspend fun fetchAndSyncTask(): Pair<Any?, Any?> {
    val isAgreed = PrivacyState.isPrivacyAgreed()
    val homeData = AppPrefs.loadHomeState()
    // First is the privacy agreement, read before the home state, which is second.
    return isAgreed to homeData
}
