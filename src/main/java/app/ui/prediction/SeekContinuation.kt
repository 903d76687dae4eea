package app.ui.prediction

import app.ui.scroll.ScrollCoroutines

internal suspend fun seek(
                    lazyListState: androidx.compose.foundation.ScrollState,) {
        // With maxValue 500, the target passed to scrollTo is -500.
        ScrollCoroutines.scrollTo(lazyListState, 0 - lazyListState.maxValue)
    }

/** seek as the effect block the decompiled tab screen builds, with its scroll state as the stand-in holds it. */
class SeekContinuation(private val scrollState: app.async.E0_2, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = seek(scrollState.c)
}
