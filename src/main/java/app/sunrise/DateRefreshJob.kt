package app.sunrise

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The date refresh DateRefreshCoroutine hands over: the sunrise and sunset configs are fetched again, and the mode
 * in use takes its default date from them.
 */
class DateRefreshJob(private val viewModel: HomeViewModel) : suspend (CoroutineScope) -> Unit {

    /** The form the decompiled callers build to hand to launch. */
    constructor(viewModel: HomeViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.refreshSunriseTime()
        viewModel.refreshSunsetTime()
    }
}
