/*
 * For each call, launches PressStartJob, waits for source.c() to return a Boolean, then launches
 * PressEndJob with that value. Both jobs run in the outer scope, not inside invoke's own
 * coroutine.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import v.d0_2
import x.l_2

class ToggleCheckJob(
    private val scope: CoroutineScope,
    private val animating: MutableState<Any?>,
    private val callback: l_2
) : suspend (d0_2, k0.c_2) -> Unit {
    override suspend operator fun invoke(source: d0_2, offset: k0.c_2) {
        scope.launch(block = PressStartJob(animating, offset, callback))
        // Suspends until the press is released or cancelled.
        val zoomed = source.c() as Boolean
        scope.launch(block = PressEndJob(animating, zoomed, callback))
    }
}
