@file:JvmName("HeroBackdropKt")

package hero

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.inset
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.graphics.graphicsLayer
import app.sunrise.GraphicsLayerScaler
import app.sunrise.RingSegmentDrawer
import app.sunrise.ScaleLayerModifier
import app.timeline.GradientModifiers
import com.jaltara.snapwhen.ui.theme.HeroMotionConfig
import com.jaltara.snapwhen.ui.theme.HeroPaletteConfig

// The hero scene behind the home hero, drawn from the theme's palette and motion configs: the backdrop is the sky
// (atmosphere), the turning rays, the pulsing corona, the sun over its shadow, the horizon and the mountains; the
// overlay in front of it holds the drifting clouds and mist, the birds and the blinking morning star.

private fun brush(gradient: List<*>): Brush? {
    // The configs hold the gradients and colours as the decompiled themes box them.
    val stops = GradientModifiers.colorStops(gradient)
    if (stops.isEmpty()) return null
    val all = if (stops.size == 1) listOf(0f to stops[0].second, 1f to stops[0].second) else stops
    return Brush.verticalGradient(*all.toTypedArray())
}

@Composable
private fun animation(durationMs: Int, from: Float, to: Float, reverse: Boolean): State<Float> {
    val transition = rememberInfiniteTransition(label = "hero")
    return transition.animateFloat(
        from, to,
        infiniteRepeatable(tween(durationMs.coerceAtLeast(1), easing = LinearEasing), if (reverse) RepeatMode.Reverse else RepeatMode.Restart),
        label = "hero",
    )
}

@Composable
private fun loop(durationMs: Int, from: Float, to: Float, reverse: Boolean): Float = animation(durationMs, from, to, reverse).value

/** An animation as the first commit's layer blocks read it (the transition's animation state). */
@Composable
private fun layerState(state: State<Float>): s.H_2 = remember(state) { s.H_2(state) }

private const val SUN_Y = 0.62f

private fun DrawScope.sunCenter() = Offset(size.width * 0.5f, size.height * SUN_Y)

private fun DrawScope.sunRadius() = size.minDimension * 0.14f

/** A radial-gradient disc of [radius] about the sun's centre: RingSegmentDrawer over the disc's square. */
private fun DrawScope.sunDisc(gradient: List<*>, radius: Float) {
    val center = sunCenter()
    inset(center.x - radius, center.y - radius, size.width - center.x - radius, size.height - center.y - radius) {
        RingSegmentDrawer(gradient, Offset(0.5f, 0.5f).packedValue).f(n0.d.of(this))
    }
}

@Composable
fun HeroBackdrop(palette: HeroPaletteConfig, motion: HeroMotionConfig) {
    val rayAngle = layerState(animation(motion.raySpinMs, 0f, 360f, false))
    val pulse = layerState(animation(motion.coronaPulseMs, 1f, 1.12f, true))
    // The corona is drawn opaque: the alpha state of its layer holds 1.
    val coronaAlpha = remember { s.H_2(mutableStateOf(1f)) }
    Box(Modifier.fillMaxSize()) {
        Canvas(Modifier.fillMaxSize()) {
            brush(palette.atmosphereGradient)?.let { drawRect(it) }
        }
        // The rays turn in a layer about the sun's centre (LambdaDispatcher kind 4: rotation from the spin, alpha the
        // motion's ray opacity).
        val rays = GradientModifiers.colorStops(palette.rayGradient).firstOrNull()?.second
        if (rays != null) {
            Canvas(
                Modifier.fillMaxSize().graphicsLayer {
                    transformOrigin = TransformOrigin(0.5f, SUN_Y)
                    app.ui.LambdaDispatcher(motion, 4, rayAngle).f(l0.S_2(this))
                },
            ) {
                val center = sunCenter()
                val radius = sunRadius()
                for (i in 0 until 12) {
                    rotate(i * 30f, center) {
                        drawLine(rays, center, Offset(center.x, center.y - radius * 3f), radius * 0.12f)
                    }
                }
            }
        }
        // The corona pulses in a layer scaled about the sun's centre (GraphicsLayerScaler: scale from the pulse, alpha).
        Spacer(
            Modifier.fillMaxSize()
                .graphicsLayer {
                    transformOrigin = TransformOrigin(0.5f, SUN_Y)
                    GraphicsLayerScaler(pulse, coronaAlpha, 0).f(l0.S_2(this))
                }
                .drawBehind { sunDisc(palette.coronaGradient, sunRadius() * 2f) },
        )
        Canvas(Modifier.fillMaxSize()) {
            val center = sunCenter()
            val radius = sunRadius()
            drawCircle(palette.sunShadow, radius * 1.05f, center + Offset(0f, radius * 0.08f))
            sunDisc(palette.sunGradient, radius)
            val horizonTop = size.height * 0.7f
            brush(palette.horizonGradient)?.let {
                drawRect(it, Offset(0f, horizonTop), Size(size.width, size.height - horizonTop))
            }
            palette.mountainColors.map(GradientModifiers::toColor).forEachIndexed { i, color ->
                val base = size.height
                val peak = size.height * (0.62f + 0.08f * i)
                val path = Path().apply {
                    moveTo(0f, base)
                    lineTo(0f, peak + size.height * 0.08f)
                    lineTo(size.width * (0.25f + 0.2f * i), peak)
                    lineTo(size.width * (0.6f + 0.1f * i), peak + size.height * 0.06f)
                    lineTo(size.width, peak - size.height * 0.02f)
                    lineTo(size.width, base)
                    close()
                }
                drawPath(path, color)
            }
        }
    }
}

@Composable
fun HeroBackdropOverlay(palette: HeroPaletteConfig, motion: HeroMotionConfig) {
    val cloudDriftState = animation(motion.cloudDriftMs, motion.driftFrom, motion.driftTo, true)
    val cloudDrift = cloudDriftState.value
    val mistDrift = loop(motion.mistDriftMs, motion.driftTo, motion.driftFrom, true)
    val drift = layerState(cloudDriftState)
    val flap = layerState(animation(motion.birdFlapMs, 1f, motion.birdFlapScaleY, true))
    val bob = loop(motion.birdBobMs.firstOrNull() ?: motion.birdFlapMs, 0f, motion.birdBobOffset, true)
    val star = loop(motion.morningStarMs, 0.2f, 1f, true)
    Box(Modifier.fillMaxSize()) {
        Canvas(Modifier.fillMaxSize()) {
            drawCircle(Color.White.copy(alpha = star), size.minDimension * 0.012f, Offset(size.width * 0.82f, size.height * 0.12f))
            palette.cloudColors.map(GradientModifiers::toColor).forEachIndexed { i, color ->
                val y = size.height * (0.18f + 0.12f * i)
                val x = size.width * (0.15f + 0.3f * i) + cloudDrift
                drawOval(color, Offset(x, y), Size(size.width * 0.3f, size.height * 0.07f))
            }
            palette.mistColors.map(GradientModifiers::toColor).forEachIndexed { i, color ->
                val y = size.height * (0.74f + 0.07f * i)
                drawRect(color, Offset(mistDrift - size.width * 0.1f, y), Size(size.width * 1.2f, size.height * 0.05f))
            }
        }
        // Each bird in a layer: ScaleLayerModifier bobs it down, GraphicsLayerScaler drifts it with the clouds and
        // flaps its wings (scaleY about the bird).
        for (i in 0 until 2) {
            val fx = 0.3f + 0.12f * i
            val fy = 0.3f + 0.05f * i
            Canvas(
                Modifier.fillMaxSize().graphicsLayer {
                    transformOrigin = TransformOrigin(fx, fy)
                    val layer = l0.S_2(this)
                    ScaleLayerModifier(bob, 0).f(layer)
                    GraphicsLayerScaler(drift, flap, 2).f(layer)
                },
            ) {
                val x = size.width * fx
                val y = size.height * fy
                val wing = size.minDimension * 0.03f
                val path = Path().apply {
                    moveTo(x - wing, y - wing * 0.6f)
                    lineTo(x, y)
                    lineTo(x + wing, y - wing * 0.6f)
                }
                drawPath(path, palette.birdStroke, style = Stroke(width = size.minDimension * 0.006f))
            }
        }
    }
}
