/*
 * Drives a seekable navigation transition: it either animates forward to a new target or, when the
 * target is already current, winds the seek fraction back to zero.
 */
package app.anim

import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.navigation.NavBackStackEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * 进度驱动型页面过渡动画
 * 目标与当前状态不同时过渡到目标；相同时把过渡进度按剩余时长动画回 0
 */
suspend fun CoroutineScope.progressAnimation(
    state: SeekableTransitionState<NavBackStackEntry>,
    target: NavBackStackEntry,
    clock: Transition<NavBackStackEntry>
) {
    if (state.currentState != target) {
        state.animateTo(target)
    } else {
        // 纳秒换算为毫秒
        val durationMillis = clock.totalDurationNanos / 1_000_000
        // The tween length scales with the current fraction. For example, a 300 ms transition
        // sitting at fraction 0.5 gives a 150 ms tween.
        animate(state.fraction, 0f, animationSpec = tween(
            (state.fraction * durationMillis).toInt()
        )){ value, _ -> launch {
            // Each frame's seek runs in a launched coroutine, and the final 0 value snaps to the
            // target.
            if (value > 0f) state.seekTo(value) else state.snapTo(target)
        }}
    }
}
