package com.amap.api.col._3l

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode

/*
 * Stand-in for androidx.compose.ui.graphics.Brush.Companion (the name is one the app's shrinker gave it):
 * p = horizontalGradient(colors), v = verticalGradient(colors), s = linearGradient(colors),
 * t = linearGradient(stops, start, end, mask), u = radialGradient(stops, center, radius, mask),
 * w = verticalGradient(stops). Colours come boxed (l0.w_2 and twins); a colour stop is a pair of a fraction and a
 * boxed colour, in either order; offsets are packed longs; a set mask bit means "default".
 */
object M {
    @JvmStatic fun p(colors: List<*>): l0.G_2 = l0.G_2(Brush.horizontalGradient(colors(colors)))

    @JvmStatic fun v(colors: List<*>): l0.G_2 = l0.G_2(Brush.verticalGradient(colors(colors)))

    @JvmStatic fun s(colors: List<*>): l0.G_2 = l0.G_2(Brush.linearGradient(colors(colors)))

    @JvmStatic fun w(stops: Array<*>): l0.G_2 = l0.G_2(Brush.verticalGradient(*stops(stops)))

    @JvmStatic
    fun t(stops: Array<*>, start: Long, end: Long, mask: Int): l0.G_2 = l0.G_2(
        Brush.linearGradient(
            *stops(stops),
            start = if (mask and 2 == 0) Offset(start) else Offset.Zero,
            end = if (mask and 4 == 0) Offset(end) else Offset.Infinite,
        ),
    )

    @JvmStatic
    fun u(stops: Array<*>, center: Long, radius: Float, mask: Int): l0.N = l0.N(
        Brush.radialGradient(
            *stops(stops),
            center = if (mask and 2 == 0) Offset(center) else Offset.Unspecified,
            radius = if (mask and 4 == 0) radius else Float.POSITIVE_INFINITY,
        ),
    )

    @JvmStatic
    fun horizontalGradient(stops: Array<*>, startX: Float, endX: Float, mask: Int): l0.G_2 = l0.G_2(
        Brush.horizontalGradient(
            *stops(stops), startX = if (mask and 2 == 0) startX else 0f,
            endX = if (mask and 4 == 0) endX else Float.POSITIVE_INFINITY, tileMode = TileMode.Clamp,
        ),
    )

    @JvmStatic
    fun colors(colors: List<*>): List<Color> = colors.map { l0.w_2.color(l0.w_2.unbox(it)) }

    /** Colour stops as real pairs (fraction, colour). */
    @JvmStatic
    fun stops(stops: Array<*>): Array<Pair<Float, Color>> = Array(stops.size) { i ->
        val (x, y) = parts(stops[i]!!)
        if (x is Number) x.toFloat() to l0.w_2.color(l0.w_2.unbox(y)) else (y as Number).toFloat() to l0.w_2.color(l0.w_2.unbox(x))
    }

    /** The two parts of a pair: a kotlin.Pair or a stand-in pair (first/second or a/b). */
    private fun parts(p: Any): Pair<Any?, Any?> {
        if (p is Pair<*, *>) return p.first to p.second
        fun read(vararg names: String): Any? {
            for (n in names) {
                runCatching { return p.javaClass.getField(n).get(p) }
                runCatching { return p.javaClass.getMethod("get" + n.replaceFirstChar { it.uppercase() }).invoke(p) }
            }
            error("not a pair: $p")
        }
        return read("first", "a") to read("second", "b")
    }
}
