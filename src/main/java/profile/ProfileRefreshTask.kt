package profile

import kotlinx.coroutines.CoroutineScope

/**
 * The launch block of TaskDispatcher's kind 16 (a profile refresh on the repository's scope). The
 * dispatcher builds it as ProfileRefreshTask(2, null), capturing nothing, and nothing in the tree
 * creates kind 16, so what it refreshed can't be told; it completes without work.
 */
class ProfileRefreshTask(@Suppress("unused") private val kind: Int, @Suppress("unused") private val completion: Any?) :
    Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? = Unit
}
