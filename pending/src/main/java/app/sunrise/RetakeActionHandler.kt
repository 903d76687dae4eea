package app.sunrise

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** One loading stage: at [at] ms after the loading screen starts, stage [index] becomes current. */
class RetakeActionHandler(
    private val at: Long,
    private val viewModel: HomeViewModel,
    private val index: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(at)
        viewModel.loadCount.intValue = index
    }
}
