/*
 * Handles gestures by pairing a ToggleCheckJob for presses with an E0.Z_2 handler over offsets.
 * Both run through v.Q0_2 inside coroutineScope, so invoke returns only after every child
 * coroutine finishes.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import x.l_2

class DragGestureJob(
    private val scope: CoroutineScope,
    private val animating: MutableState<Any?>,
    private val callback: l_2,
    private val offsets: MutableState<*>
) : suspend (app.advice.flow.B_2) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend operator fun invoke(scopeIn: app.advice.flow.B_2) {
        val onDoubleTap = ToggleCheckJob(scope, animating, callback)

        val onGesture = E0.Z_2(offsets, 3)

        val pressScope = v.d0_2(scopeIn)
        coroutineScope(
            v.Q0_2(scopeIn, onDoubleTap, onGesture, pressScope, null) as suspend CoroutineScope.() -> Unit
        )
    }
}
