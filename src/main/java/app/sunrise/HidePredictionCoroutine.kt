/*
 * Waits 1.5 seconds, then clears sunriseFlag to hide the prediction.
 */
package app.sunrise

import kotlinx.coroutines.delay

/**
 * 隐藏预测
 */
internal suspend fun HomeViewModel.hidePredictionCoroutine() {
        delay(1500L)
        sunriseFlag.value = false
    }
