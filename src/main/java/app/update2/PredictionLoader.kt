/*
 * Loads the first page of predictions, three records in size, into the owning ProfileRepository's
 * predictionsState.
 */
package app.update2

import com.jaltara.snapwhen.data.api.UserRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** 预测列表加载器 */
class PredictionLoader(
    private val owner: ProfileRepository,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        // On failure the list keeps its previous value, which starts out empty.
        owner.runCatching {
            UserRepository.fetchPredictions(page = 1, size = 3, null)
        }.onSuccess {
            owner.predictionsState.value = it.records
        }
    }
}
