package app.startup2

import app.prefs.AppPrefs
import app.prefs.PrivacyState
import kotlinx.coroutines.CoroutineScope

private suspend fun fetchAndSyncTask(): Pair<Any?, Any?> {
    val isAgreed = PrivacyState.isPrivacyAgreed()
    val homeData = AppPrefs.isDarkModeEnabled()
    // First is the privacy agreement, read before the home state, which is second.
    return isAgreed to homeData
}

/** The task SnapwhenApplication runs blocking at start: (privacy agreed, dark mode) as a pair. */
@Suppress("UNUSED_PARAMETER")
class FetchAndSyncTask(arity: Int, completion: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Z2.i_2.from(fetchAndSyncTask())
}
