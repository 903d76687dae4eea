package app.sunrise

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The reload DateRefreshCoroutine hands over when the last sun-time query was not for today: the sun times load again (for today). */
class TodayReloadJob(private val viewModel: HomeViewModel) : suspend (CoroutineScope) -> Unit {

    /** The form the decompiled callers build to hand to launch. */
    constructor(viewModel: HomeViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadSunTimes()
}
