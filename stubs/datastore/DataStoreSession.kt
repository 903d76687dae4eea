// Stand-in for androidx.datastore.core.DataStoreImpl as the decompiled read lambda reaches it:
// stateFlow.current() is the cached state, load() reads the store and caches its value.
package datastore

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.first

class DataStoreSession(private val store: DataStore<*>) {
    @JvmField
    val stateFlow = StateHolder()

    class StateHolder {
        @Volatile
        var state: Any? = null

        fun current(): Any? = state
    }

    companion object {
        @JvmStatic
        suspend fun load(session: DataStoreSession, requireLock: Boolean): Any? {
            val value = session.store.data.first()
            session.stateFlow.state = PreferenceValue(value, value.hashCode(), 0)
            return kotlin.Unit
        }
    }
}
