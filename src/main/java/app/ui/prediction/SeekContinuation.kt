/*
 * Scrolls the given scroll state to a position derived from its maxValue.
 */
package app.ui.prediction

internal suspend fun seek(
                    scrollState: androidx.compose.foundation.ScrollState,) {
        scrollState.scrollTo(0 - scrollState.maxValue)
    }

