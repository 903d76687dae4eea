/*
 * Loads the profile only when delayMillis is positive; zero or negative skips it.
 */
package app.update2

internal suspend fun delayedRunOnceTask(delayMillis: Long, store: ProfileRepository) {
    if (delayMillis > 0) {
        store.loadProfile()
    }
}
