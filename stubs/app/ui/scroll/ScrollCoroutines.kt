// Stand-in for a readable name of Compose foundation's ScrollState.scrollTo (a suspend member),
// as app/ui/prediction/SeekContinuation.kt calls it.
package app.ui.scroll

import androidx.compose.foundation.ScrollState

object ScrollCoroutines {
    suspend fun scrollTo(state: ScrollState, value: Int): Float = state.scrollTo(value)
}
