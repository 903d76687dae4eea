@file:JvmName("AdvisorCardKt")

package app.timeline

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

// The AI advice request dialog's parts (AdvisorCardLambda).

/** A gradient background at [angle] degrees (GradientModifiers.angledGradient). */
fun angledGradient(modifier: Modifier, angle: Float, colors: List<*>, shape: Shape): e0.q_2 =
	GradientModifiers.angledGradient(modifier, angle, colors, shape)
