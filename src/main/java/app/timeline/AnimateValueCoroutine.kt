package app.timeline

import androidx.compose.animation.core.tween
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// 动画化普通Int数值
class AnimateValueCoroutine(
	private val animated: Boolean,
	private val animatable: androidx.compose.animation.core.Animatable<Float, *>,
	private val value: Int,
	private val durationMillis: Int,
) : n3.e_2<Any?, Any?, Any?> {
	/** The form the decompiled badge builds: the stand-in animatable and the effect's completion (unused). */
	constructor(animated: Boolean, animatable: animation.AnimatableFloat, value: Int, durationMillis: Int, completion: Any?) :
		this(animated, animatable.real, value, durationMillis)

	/** The effect block (scope, continuation): runs invokeSuspend. */
	@Suppress("UNCHECKED_CAST")
	override fun invoke(scope: Any?, continuation: Any?): Any? =
		suspend { invokeSuspend() }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)

	suspend fun invokeSuspend() {
		if (!animated) {
			// 未开启动画时，直接将值静默赋值
			animatable.snapTo(value.toFloat())
			return
		}
		// The animatable starts at 0, so the first run counts up from zero and a later one goes on
		// from the value shown.
		animatable.animateTo(
			targetValue = value.toFloat(),
			animationSpec = tween(
				durationMillis = durationMillis,
				easing = TimelineEasing
			)
		)
	}
}
