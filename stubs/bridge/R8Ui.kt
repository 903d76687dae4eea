// Helper of the R8 outline stand-ins (issue 9): the real Compose calls the outlined modifier, text-unit
// and scroll sequences make, with Java-facing parameters (Dp as Float, Color and TextUnit as their raw
// Long), each modifier returned as the stand-in Modifier type (see e0/q_2.java).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("R8Ui")

package bridge

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.draw.scale
import androidx.compose.material.icons.filled.Close
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.constrain

private fun st(m: Modifier): e0.q_2 = e0.q_2.of(m)

private fun real(m: Modifier?): Modifier = if (m == null) Modifier else e0.q_2.real(m)

private fun col(raw: Long) = Color(raw.toULong())

/** RoundedCornerShape(radius.dp) */
fun rounded(radius: Float): Shape = RoundedCornerShape(Dp(radius))

/** background(color, RoundedCornerShape(radius)) */
fun background(m: Modifier?, color: Long, radius: Float): e0.q_2 = st(real(m).background(col(color), rounded(radius)))

/** background(color, shape) */
fun background(m: Modifier?, color: Long, shape: Shape): e0.q_2 = st(real(m).background(col(color), shape))

/** border(width, color, shape) */
fun border(m: Modifier?, width: Float, color: Long, shape: Shape): e0.q_2 = st(real(m).border(Dp(width), col(color), shape))

/** border(width, color, RoundedCornerShape(radius)) */
fun border(m: Modifier?, width: Float, color: Long, radius: Float): e0.q_2 = border(m, width, color, rounded(radius))

/** clip(shape) */
fun clip(m: Modifier?, shape: Shape): e0.q_2 = st(real(m).clip(shape))

/** alpha(a) */
fun alpha(m: Modifier?, a: Float): e0.q_2 = st(real(m).alpha(a))

/** padding(all) */
fun padding(m: Modifier?, all: Float): e0.q_2 = st(real(m).padding(Dp(all)))

/** fillMaxWidth(fraction) */
fun fillMaxWidth(m: Modifier?, fraction: Float): e0.q_2 = st(real(m).fillMaxWidth(fraction))

/** shadow(elevation, shape, clip, ambientColor, spotColor) */
fun shadow(m: Modifier?, elevation: Float, shape: Shape, clip: Boolean, ambient: Long, spot: Long): e0.q_2 =
    st(real(m).shadow(Dp(elevation), shape, clip, col(ambient), col(spot)))

/** verticalScroll(state) */
fun verticalScroll(m: Modifier?, state: ScrollState): e0.q_2 = st(real(m).verticalScroll(state))

/** horizontalScroll(state) */
fun horizontalScroll(m: Modifier?, state: ScrollState): e0.q_2 = st(real(m).horizontalScroll(state))

/** rememberScrollState(0); Java calls it as rememberScrollState(composer, changed). */
@androidx.compose.runtime.Composable
fun rememberScrollState(): ScrollState = androidx.compose.foundation.rememberScrollState(0)

/** n.sp as the raw TextUnit. */
fun sp(value: Int): Long = value.sp.packedValue

fun sp(value: Float): Long = value.sp.packedValue

fun sp(value: Double): Long = value.sp.packedValue

/** rotate(degrees) */
fun rotate(m: Modifier?, degrees: Float): e0.q_2 = st(real(m).rotate(degrees))

/** constraints.constrain(size), as the raw longs of Constraints and IntSize. */
fun constrain(constraints: Long, size: Long): Long =
    androidx.compose.ui.unit.Constraints(constraints).constrain(androidx.compose.ui.unit.IntSize(size)).packedValue

/** scale(s) */
fun scale(m: Modifier?, s: Float): e0.q_2 = st(real(m).scale(s))

/** The text colour modulated by an alpha: NaN or 1 and over keep the colour, else its alpha is multiplied. */
fun modulate(color: Long, alpha: Float): Long {
    val c = col(color)
    return if (alpha.isNaN() || alpha >= 1f) color else c.copy(alpha = c.alpha * alpha).value.toLong()
}

/** rememberSaveable(*inputs, saver, key, init): a null saver is autoSaver(), a null key the composite key. */
@androidx.compose.runtime.Composable
fun rememberSaveable(inputs: Array<Any?>, saver: androidx.compose.runtime.saveable.Saver<Any, Any>?, key: String?, init: () -> Any): Any =
    androidx.compose.runtime.saveable.rememberSaveable(
        *inputs, saver = saver ?: androidx.compose.runtime.saveable.autoSaver(), key = key, init = init)

/** Canvas(modifier, onDraw): onDraw (a decompiled DrawScope -> Unit) gets the real scope as the stand-in n0.d. */
@androidx.compose.runtime.Composable
fun canvas(modifier: Modifier?, onDraw: Any) {
    @Suppress("UNCHECKED_CAST")
    val block = onDraw as (Any?) -> Any?
    androidx.compose.foundation.Canvas(real(modifier)) { block(n0.d.of(this)) }
}

/** PathParser().parsePathString(svg).toPath(), as the stand-in path. */
fun pathOf(svg: String): l0.i_2 = l0.i_2(androidx.compose.ui.graphics.vector.PathParser().parsePathString(svg).toPath())

/** The close button of a sheet's header: an IconButton with the Close icon that calls onClick. */
@androidx.compose.runtime.Composable
fun closeButton(onClick: () -> Unit) {
    androidx.compose.material3.IconButton(onClick = onClick) {
        androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Filled.Close, contentDescription = "\u5173\u95ed")
    }
}

/** GridItemSpan(maxLineSpan) for a grid item span scope, boxed as the span lambda returns it. */
fun fullLineSpan(scope: Any?): Any =
    androidx.compose.foundation.lazy.grid.GridItemSpan((scope as androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope).maxLineSpan)
