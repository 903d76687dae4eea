// Stand-in for androidx.datastore.core.DataStoreImpl as the project's copies of its pieces
// (datastore/*.kt) reach it, over a real DataStore: cache.stateFlow = the cached state,
// read(retry) reads the store and caches the value, readContext() = where reads run,
// versionSource().currentVersion() = the version of the cached data.
package datastore

import androidx.datastore.core.DataStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlin.coroutines.CoroutineContext

open class DataStoreImpl(@JvmField val store: DataStore<*>) {
    @JvmField
    val cache = Cache()

    @JvmField
    val scopeProvider = ScopeProvider()

    private var version = 0

    class Cache {
        @JvmField
        val stateFlow = MutableStateFlow<State>(Empty)
    }

    class ScopeProvider {
        fun readContext(): CoroutineContext = Dispatchers.IO
    }

    inner class VersionSource {
        fun currentVersion(): Int = version
    }

    fun versionSource(): VersionSource = VersionSource()

    suspend fun read(retry: Boolean): State {
        val value = store.data.first()
        val state = Success(value, value.hashCode(), ++version)
        cache.stateFlow.value = state
        return state
    }
}

/** The cached state if a value has been read, else the state after reading the store. */
suspend fun readSnapshot(dataStore: DataStoreImpl): State {
    val current = dataStore.cache.stateFlow.value
    if (current is PreferenceValue) return current
    return try {
        dataStore.read(false)
    } catch (e: Throwable) {
        Failure(e, dataStore.versionSource().currentVersion()).also { dataStore.cache.stateFlow.value = it }
    }
}
