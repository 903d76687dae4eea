package app.ui.prediction

import app.ui.scroll.ScrollCoroutines

internal suspend fun seek(
                    lazyListState: androidx.compose.foundation.ScrollState,) {
        // With maxValue 500, the target passed to scrollTo is -500.
        ScrollCoroutines.scrollTo(lazyListState, 0 - lazyListState.maxValue)
    }

