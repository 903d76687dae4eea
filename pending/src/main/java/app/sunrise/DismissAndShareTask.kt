package app.sunrise

import app.share.ShareController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The share sheet's "分享图片": shares the prediction poster (FormAction 10). */
class DismissAndShareTask(
    private val viewModel: HomeViewModel,
    private val controller: ShareController,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.shareSunriseCoroutine(controller)
}
