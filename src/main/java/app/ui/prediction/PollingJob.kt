/*
 * Every three seconds, calls fetchAiAdvice until the scope is cancelled; the first call comes only
 * after a wait.
 */
package app.ui.prediction

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal class PollingJob(
    private val viewModel: PredictionViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            delay(3000)
            viewModel.fetchAiAdvice()
        }
    }
}
