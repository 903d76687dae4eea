/*
 * Moves a ScrollAnimator according to one offset: a positive offset seeks at the current state,
 * zero snaps a running transition onto the target entry, and a negative offset does nothing.
 */
package app.anim

import app.compose.util.ScrollAnimator
import app.compose.util.runExclusive
import app.navigation.NavBackStackEntry
import app.seek.SnapToTarget

class AnimateOffsetCoroutine(
    private val offset: Float,
    private val animator: ScrollAnimator,
    private val target: NavBackStackEntry
) {
    suspend fun run() {
        val animator = animator
        val offset = offset
        val target = target
        if (offset > 0f) {
            animator.seek(offset, animator.currentState.value)
        }
        if (offset == 0f) {
            val action = animator.transition
            // Skipped when there is no transition, or when both the current and target state
            // already equal the target.
            if (action != null && (animator.targetState.value != target || animator.currentState.value != target)) {
                val restored = SnapToTarget(animator, target, action, null, 1)
                runExclusive(animator.mutex, restored)
            }
        }
    }
}
