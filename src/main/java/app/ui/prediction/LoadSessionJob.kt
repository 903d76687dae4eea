package app.ui.prediction

import android.content.Context
import kotlinx.coroutines.CoroutineScope

class LoadSessionJob(
    private val repository: PredictionViewState,
    private val context: Context,
    private val session: CoroutineScope,
    private val sessionId: String,
    private val tag: String,
) {
    suspend fun invoke() {
        // Passes every argument unchanged to PredictionDetailHelper.uploadPhoto.
        uploadPhoto(repository, context, session, sessionId, tag)
    }
}
