// Helper of the R8 outline stand-ins: the real Compose calls the outlined modifier, text-unit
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

/** rememberScrollState(0) held in the stand-in app.async.E0_2 the decompiled code reads. */
@androidx.compose.runtime.Composable
fun rememberScrollStateHolder(): app.async.E0_2 {
    val state = androidx.compose.foundation.rememberScrollState(0)
    return androidx.compose.runtime.remember(state) { app.async.E0_2(state) }
}

/**
 * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) with its
 * $default mask: bit 4 modifier, 8 alignment, 16 contentScale, 32 alpha, 64 colorFilter left at their defaults.
 */
@androidx.compose.runtime.Composable
fun image(painter: Any, description: String?, modifier: Modifier?, alignment: Any?, contentScale: Any?, alpha: Float, colorFilter: Any?, mask: Int) {
    androidx.compose.foundation.Image(
        painter = painter as androidx.compose.ui.graphics.painter.Painter,
        contentDescription = description,
        modifier = if (mask and 4 != 0) Modifier else real(modifier),
        alignment = (if (mask and 8 != 0) null else alignment as? androidx.compose.ui.Alignment) ?: androidx.compose.ui.Alignment.Center,
        contentScale = (if (mask and 16 != 0) null else contentScale as? androidx.compose.ui.layout.ContentScale)
            ?: androidx.compose.ui.layout.ContentScale.Fit,
        alpha = if (mask and 32 != 0) androidx.compose.ui.graphics.DefaultAlpha else alpha,
        colorFilter = if (mask and 64 != 0) null else colorFilter as? androidx.compose.ui.graphics.ColorFilter,
    )
}

/** Dialog(onDismissRequest, properties, content): the decompiled content lambda gets the composer wrapper. */
@androidx.compose.runtime.Composable
fun dialog(onDismiss: Any, properties: androidx.compose.ui.window.DialogProperties, content: Any?) {
    @Suppress("UNCHECKED_CAST")
    val dismiss = onDismiss as () -> Any?
    val body = bridge.Composers.content(content)
    androidx.compose.ui.window.Dialog(onDismissRequest = { dismiss() }, properties = properties) { body() }
}

/**
 * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
 * flingBehavior, userScrollEnabled, content) with its $default mask (bit 1 the first parameter, 2 the
 * second, ...); the decompiled content gets the stand-in list scope z.g_2, and a stand-in list state
 * (z.t_2) hands on its real state, so what the caller reads from it follows this list.
 */
@androidx.compose.runtime.Composable
fun lazyColumn(
    modifier: Modifier?, state: Any?, contentPadding: Any?, reverse: Boolean, arrangement: Any?,
    horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Any, mask: Int,
) {
    @Suppress("UNCHECKED_CAST")
    val block = content as (Any?) -> Any?
    val vertical = if (mask and 16 != 0) null else (arrangement as? androidx.compose.foundation.layout.Arrangement.Vertical)?.let { y.Arrangements.real(it) }
    androidx.compose.foundation.lazy.LazyColumn(
        modifier = if (mask and 1 != 0) Modifier else real(modifier),
        state = (if (mask and 2 != 0) null else (state as? z.t_2)?.real ?: state as? androidx.compose.foundation.lazy.LazyListState)
            ?: androidx.compose.foundation.lazy.rememberLazyListState(),
        contentPadding = (if (mask and 4 != 0) null else contentPadding as? androidx.compose.foundation.layout.PaddingValues)
            ?: androidx.compose.foundation.layout.PaddingValues(),
        reverseLayout = if (mask and 8 != 0) false else reverse,
        verticalArrangement = vertical ?: if (reverse && mask and 8 == 0) androidx.compose.foundation.layout.Arrangement.Bottom
            else androidx.compose.foundation.layout.Arrangement.Top,
        horizontalAlignment = (if (mask and 32 != 0) null else horizontalAlignment as? androidx.compose.ui.Alignment.Horizontal)
            ?: androidx.compose.ui.Alignment.Start,
        userScrollEnabled = if (mask and 128 != 0) true else userScrollEnabled,
    ) { block(z.g_2(this)) }
}

/**
 * rememberLauncherForActivityResult(contract, onResult): the launcher stand-in, remembered for the
 * composition, always calling the latest onResult; made as launch.PermissionLauncher, every launcher name.
 */
@androidx.compose.runtime.Composable
fun rememberLauncher(contract: f.a_2, onResult: Function1<*, *>): launch.PermissionLauncher {
    val context = androidx.compose.ui.platform.LocalContext.current
    val launcher = androidx.compose.runtime.remember(contract) { launch.PermissionLauncher(context, contract, onResult) }
    launcher.callback = onResult
    return launcher
}
