/*
 * Reads the store once and turns any thrown error into a Failure state.
 */
package datastore

internal class RetryCollector(private val dataStore: DataStoreImpl, private val fallback: Int) {

    suspend operator fun invoke(retry: Boolean): Pair<State, Boolean> {
        val state: State = try {
            dataStore.read(retry)
        } catch (throwable: Throwable) {
            // On a retry the failure records the store's current version; otherwise it uses the
            // fixed fallback.
            val version = if (retry) dataStore.versionSource().currentVersion() else fallback
            Failure(throwable, version)
        }
        return state to retry
    }
}
