/*
 * Streams a DataStore value: it first reads a snapshot on the store's read context and then
 * follows cache updates. A failed snapshot throws, an empty one ends the stream, and later cache
 * states run until the cache becomes Empty.
 */
package datastore

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.withContext

internal class DataStoreWriter(private val dataStore: DataStoreImpl) {

    suspend operator fun invoke(transform: FlowCollector<Any?>) {
        val result = withContext(dataStore.scopeProvider.readContext()) {
            readSnapshot(dataStore)
        }
        // IllegalResult is treated as an impossible state.
        when (result) {
            is Success -> transform.emit(result.value)
            is IllegalResult -> throw IllegalStateException(
                "This is a bug in DataStore. Please file a bug at: " +
                        "https://issuetracker.google.com/issues/new?component=907884&template=1466542"
            )

            is Failure -> throw result.error
            is Empty -> return
        }
        // Follow later cache updates, skipping the state that was just emitted
        transform.emitAll(
            dataStore.cache.stateFlow
                .takeWhile { it !is Empty }
                .dropWhile { it == result }
                .map { state ->
                    when (state) {
                        is Failure -> throw state.error
                        else -> (state as Success).value
                    }
                }
        )
    }

}
