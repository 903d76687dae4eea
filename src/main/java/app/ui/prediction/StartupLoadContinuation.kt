/*
 * Forwards the context and six mutable UI state holders unchanged to loadShotLocationPage with
 * ignoreCache fixed to false, so startup callers only supply the state.
 */
package app.ui.prediction

import android.content.Context
import androidx.compose.runtime.MutableState

internal suspend fun startupLoad(
    context: Context,
    aiGeneratingState: MutableState<Any?>,
    showAdviceSheetState: MutableState<Any?>,
    highlightEffectScopeState: MutableState<Any?>,
    visibleRangeState: MutableState<Any?>,
    containerWidthState: MutableState<Any?>,
    canvasTracePathState: MutableState<Any?>,
) {
    loadShotLocationPage(context, aiGeneratingState, showAdviceSheetState, highlightEffectScopeState, visibleRangeState, containerWidthState, canvasTracePathState, ignoreCache = false)
}
