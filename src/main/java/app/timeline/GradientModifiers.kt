package app.timeline

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.LinearGradientShader
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.Shape
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.sin

/** Gradient backgrounds the cards and badges draw under their content. */
object GradientModifiers {

    /**
     * A linear gradient background at [angle] degrees (0 runs left to right, 90 top to bottom, 135
     * from the top-left corner to the bottom-right one) across the whole box, clipped to [shape].
     * [colors] holds colour stops, each a pair of a colour and its offset (either order), or plain
     * colours spread evenly.
     */
    @JvmStatic
    fun angledGradient(modifier: Modifier, angle: Float, colors: List<*>, shape: Shape): e0.q_2 {
        val stops = colorStops(colors)
        val radians = Math.toRadians(angle.toDouble())
        val brush = object : ShaderBrush() {
            override fun createShader(size: Size): Shader {
                // The gradient line passes through the centre and reaches the corners it points at.
                val dx = cos(radians).toFloat()
                val dy = sin(radians).toFloat()
                val half = (abs(size.width * dx) + abs(size.height * dy)) / 2f
                val center = Offset(size.width / 2f, size.height / 2f)
                return LinearGradientShader(
                    from = center - Offset(dx * half, dy * half),
                    to = center + Offset(dx * half, dy * half),
                    colors = stops.map { it.second },
                    colorStops = stops.map { it.first },
                )
            }
        }
        return e0.q_2.of(modifier.background(brush, shape))
    }

    /** [colors] (as angledGradient takes them) as (offset, colour) stops in offset order. */
    @JvmStatic
    fun colorStops(colors: List<*>): List<Pair<Float, Color>> = colors.mapIndexed { index, item ->
        val parts = if (item is Z2.i_2) listOf(item.first, item.second) else if (item is Pair<*, *>) listOf(item.first, item.second) else listOf(item)
        val offset = parts.firstOrNull { it is Float } as Float?
            ?: if (colors.size > 1) index / (colors.size - 1f) else 0f
        offset to toColor(parts.first { it !is Float })
    }.sortedBy { it.first }

    /** A colour as the decompiled code boxes it (or a real or packed one) as a real colour. */
    fun toColor(value: Any?): Color = when (value) {
        is Color -> value
        is l0.w_2 -> value.real()
        is Long -> Color(value.toULong())
        else -> Color.Transparent
    }
}
