package app.timeline

class PulseAnimationCoroutine(
	private val scaleAnimatable: androidx.compose.animation.core.Animatable<Float, *>,
	private val alphaAnimatable: androidx.compose.animation.core.Animatable<Float, *>,
) {
	suspend fun invokeSuspend() {
		// animateTo suspends until the spring settles, so the alpha spring starts only after the
		// scale spring has finished.
		scaleAnimatable.animateTo(
			1f,
			animationSpec = androidx.compose.animation.core.spring(
				stiffness = androidx.compose.animation.core.Spring.StiffnessLow
			)
		)
		alphaAnimatable.animateTo(
			1f,
			animationSpec = androidx.compose.animation.core.spring(
				dampingRatio = 0.85f,
				stiffness = androidx.compose.animation.core.Spring.StiffnessMediumLow
			)
		)
	}
}
