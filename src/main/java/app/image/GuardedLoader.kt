/*
 * Runs decodeBlocking under the lock, with runInterruptible turning coroutine cancellation into a
 * thread interrupt. The finally block releases the lock whether decoding returns, throws or is
 * cancelled.
 */
package app.image

import app.concurrent.Lock
import app.net.CreateWorkspaceRequest
import kotlinx.coroutines.runInterruptible

class GuardedLoader(
    val source: ImageInput,
    val request: CreateWorkspaceRequest,
    val lock: Lock,
    val handler: DecodeHandler,
) : DecodeStep {
    override suspend operator fun invoke(): DeleteContentRequest {
        lock.acquire()
        try {
            // Blocking decode, cancellable through thread interruption
            return runInterruptible { decodeBlocking() }
        } finally {
            lock.release()
        }
    }
}
