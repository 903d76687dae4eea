/*
 * Wraps one call to uploadPhoto, passing all five constructor values through unchanged, so it can
 * be launched as a suspend lambda on CoroutineScope.
 */
package app.ui.prediction

import kotlin.coroutines.Continuation
import android.content.Context
import kotlinx.coroutines.CoroutineScope

class LoadSessionJob(
    private val repository: PredictionViewState,
    private val context: Context,
    private val session: CoroutineScope,
    private val sessionId: String,
    private val tag: String,
) : suspend (CoroutineScope) -> Unit {
    /** The form the decompiled callers build to hand to launch. */
    constructor(repository: PredictionViewState, context: Context, session: CoroutineScope, sessionId: String, tag: String, completion: Continuation<*>?) : this(repository, context, session, sessionId, tag)

    /**
     * The launching scope is dropped; session, stored at construction, is what reaches
     * uploadPhoto.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        uploadPhoto(repository, context, session, sessionId, tag)
    }
}
