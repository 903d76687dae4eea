// Stand-in for androidx.datastore.core.DataStoreImpl as the decompiled read lambda reaches it:
// stateFlow.current() = the cached state, load(session, requireLock) reads the store into it.
package datastore

import androidx.datastore.core.DataStore

class DataStoreSession(store: DataStore<*>) : DataStoreImpl(store) {
    @JvmField
    val stateFlow = StateHolder()

    inner class StateHolder {
        fun current(): State = cache.stateFlow.value
    }

    companion object {
        @JvmStatic
        suspend fun load(session: DataStoreSession, requireLock: Boolean): Any? {
            session.read(false)
            return kotlin.Unit
        }
    }
}
