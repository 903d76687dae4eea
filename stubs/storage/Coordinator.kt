// Stand-in for androidx.datastore.core.InterProcessCoordinator (single process): a lock around
// the store's file; release() lets the next writer in.
package storage

import kotlinx.coroutines.sync.Mutex

class Coordinator {
    @JvmField
    val mutex = Mutex()

    suspend fun acquire() = mutex.lock()

    suspend fun release(owner: Any?): Any? {
        if (mutex.isLocked) mutex.unlock(owner)
        return kotlin.Unit
    }
}
