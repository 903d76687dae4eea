package app.sunrise

import app.share.ShareController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The share sheet's "保存到相册": saves the prediction poster (FormAction 11). */
class ShareResultTask(
    private val viewModel: HomeViewModel,
    private val controller: ShareController,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveSunriseCoroutine(controller)
}
