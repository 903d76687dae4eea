package app.timeline

import androidx.compose.animation.core.tween

// 动画化普通Int数值
class AnimateValueCoroutine(
	private val animated: Boolean,
	private val animatable: androidx.compose.animation.core.Animatable<Float, *>,
	private val value: Int,
	private val durationMillis: Int,
) {
	suspend fun invokeSuspend() {
		if (!animated) {
			// 未开启动画时，直接将值静默赋值
			animatable.snapTo(value.toFloat())
			return
		}
		// Restarting from zero makes every run replay the full count-up instead of continuing from
		// the previous value.
		animatable.snapTo(0f)
		animatable.animateTo(
			targetValue = value.toFloat(),
			animationSpec = tween(
				durationMillis = durationMillis,
				easing = TimelineEasing
			)
		)
	}
}
