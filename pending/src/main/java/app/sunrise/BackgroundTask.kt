package app.sunrise

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** "推荐拍摄地": finds recommended spots near the predicted place (PredictActions 27). */
class BackgroundTask(
    private val viewModel: HomeViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadRecommendedSpotsCoroutine()
}
