package app.ui.prediction

internal suspend fun seek(
                    lazyListState: androidx.compose.foundation.ScrollState,) {
        // With maxValue 500, the target passed to scrollTo is -500.
        lazyListState.scrollTo(0 - lazyListState.maxValue)
    }

