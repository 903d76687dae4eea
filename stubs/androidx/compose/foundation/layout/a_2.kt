// Stand-in for Compose foundation.layout.PaddingKt (short name; R8 merged offset, aspectRatio,
// intrinsic height and onGloballyPositioned into it). Dp values come as Float; each function hands
// on to the real modifier and returns the stand-in Modifier type.
@file:JvmName("a_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.dp
import bridge.CflModifiers

private fun st(m: Modifier): e0.q_2 = CflModifiers.of(m)

private fun real(m: Modifier): Modifier = CflModifiers.real(m)

private fun dp(v: Float, mask: Int, bit: Int) = if (mask and bit != 0) 0.dp else v.dp

/** PaddingValues$default(horizontal, vertical) */
@JvmName("a")
fun pad_a(horizontal: Float, vertical: Float, mask: Int) = y.Z_2(dp(horizontal, mask, 1).value, dp(vertical, mask, 2).value,
    dp(horizontal, mask, 1).value, dp(vertical, mask, 2).value)

/** aspectRatio(ratio) */
@JvmName("d")
fun pad_d(m: Modifier, ratio: Float) = st(real(m).aspectRatio(ratio))

/** onGloballyPositioned(onPositioned) */
@Suppress("UNCHECKED_CAST")
@JvmName("d")
fun pad_d(m: Modifier, onPositioned: Function1<*, *>) =
    st(real(m).onGloballyPositioned { (onPositioned as Function1<LayoutCoordinates, Any?>)(it) })

/** height(IntrinsicSize.Min) */
@JvmName("g")
fun pad_g(m: Modifier) = st(real(m).height(IntrinsicSize.Min))

/** offset(x, y) */
@JvmName("h")
fun pad_h(m: Modifier, x: Float, y: Float) = st(real(m).offset(x.dp, y.dp))

/** offset$default(x, y) */
@JvmName("i")
fun pad_i(m: Modifier, x: Float, y: Float, mask: Int) = st(real(m).offset(dp(x, mask, 1), dp(y, mask, 2)))

/** padding(paddingValues) */
@JvmName("j")
fun pad_j(m: Modifier, padding: PaddingValues) = st(real(m).padding(padding))

/** padding(all) */
@JvmName("k")
fun pad_k(m: Modifier, all: Float) = st(real(m).padding(all.dp))

/** padding(horizontal, vertical) */
@JvmName("l")
fun pad_l(m: Modifier, horizontal: Float, vertical: Float) = st(real(m).padding(horizontal.dp, vertical.dp))

/** padding$default(horizontal, vertical) */
@JvmName("m")
fun pad_m(m: Modifier, horizontal: Float, vertical: Float, mask: Int) = st(real(m).padding(dp(horizontal, mask, 1), dp(vertical, mask, 2)))

/** padding(start, top, end, bottom) */
@JvmName("n")
fun pad_n(m: Modifier, start: Float, top: Float, end: Float, bottom: Float) = st(real(m).padding(start.dp, top.dp, end.dp, bottom.dp))

/** padding$default(start, top, end, bottom) */
@JvmName("o")
fun pad_o(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
    st(real(m).padding(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8)))
