/*
 * Plays a two-step entrance. Scale springs to 1 first, and because each animateTo suspends until
 * it finishes, alpha starts springing to 1 only after scale settles. The secondary constructor
 * takes the real animatable from each AnimatableFloat and ignores its completion argument. invoke
 * starts invokeSuspend on the continuation it is given.
 */
package app.timeline

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PulseAnimationCoroutine(
	private val scaleAnimatable: androidx.compose.animation.core.Animatable<Float, *>,
	private val alphaAnimatable: androidx.compose.animation.core.Animatable<Float, *>,
) : n3.e_2<Any?, Any?, Any?> {
	/** The form the decompiled caller builds: the stand-in animatables and the effect's completion (unused). */
	constructor(scaleAnimatable: animation.AnimatableFloat, alphaAnimatable: animation.AnimatableFloat, completion: Any?) :
		this(scaleAnimatable.real, alphaAnimatable.real)

	/** The effect block (scope, continuation): runs invokeSuspend. */
	@Suppress("UNCHECKED_CAST")
	override fun invoke(scope: Any?, continuation: Any?): Any? =
		suspend { invokeSuspend() }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)

	suspend fun invokeSuspend() {
		scaleAnimatable.animateTo(
			1f,
			animationSpec = androidx.compose.animation.core.spring(
				stiffness = androidx.compose.animation.core.Spring.StiffnessLow
			)
		)
		// Alpha uses a damping ratio of 0.85, below 1, so it can overshoot 1 slightly; scale keeps
		// the spring's default damping.
		alphaAnimatable.animateTo(
			1f,
			animationSpec = androidx.compose.animation.core.spring(
				dampingRatio = 0.85f,
				stiffness = androidx.compose.animation.core.Spring.StiffnessMediumLow
			)
		)
	}
}
