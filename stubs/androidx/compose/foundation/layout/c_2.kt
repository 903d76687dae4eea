// Stand-in for Compose foundation.layout.SizeKt (short name; Dp values come as Float): each
// function hands on to the real size modifier and returns the stand-in Modifier type.
@file:JvmName("c_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import bridge.CflModifiers

private fun st(m: Modifier): e0.q_2 = CflModifiers.of(m)

private fun real(m: Modifier): Modifier = CflModifiers.real(m)

/** Modifier.fillMaxSize() as a value */
@JvmField val c: layout.FillElement = object : e0.q_2.Wrap(Modifier.fillMaxSize()), layout.FillElement {}

/** fillMaxSize(fraction) */
@JvmName("c")
fun size_c(m: Modifier, fraction: Float) = st(real(m).fillMaxSize(fraction))

/** fillMaxSize() */
@JvmName("e")
fun size_e(m: Modifier) = st(real(m).fillMaxSize())

/** fillMaxWidth(fraction) */
@JvmName("f")
fun size_f(m: Modifier, fraction: Float) = st(real(m).fillMaxWidth(fraction))

/** fillMaxWidth() */
@JvmName("g")
fun size_g(m: Modifier) = st(real(m).fillMaxWidth())

/** height(height) */
@JvmName("h")
fun size_h(m: Modifier, height: Float) = st(real(m).height(height.dp))

/** heightIn$default(min, max): mask bit 1 leaves min, bit 2 leaves max unspecified */
@JvmName("j")
fun size_j(m: Modifier, min: Float, max: Float, mask: Int) =
    st(real(m).heightIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp))

/** size(width, height) */
@JvmName("q")
fun size_q(m: Modifier, width: Float, height: Float) = st(real(m).size(width.dp, height.dp))

/** size(size) */
@JvmName("p")
fun size_p(m: Modifier, size: Float) = st(real(m).size(size.dp))

/** width(width) */
@JvmName("t")
fun size_t(m: Modifier, width: Float) = st(real(m).width(width.dp))

/** widthIn(max = max) */
@JvmName("u")
fun size_u(m: Modifier, max: Float) = st(real(m).widthIn(max = max.dp))

/** wrapContentSize() */
@JvmName("x")
fun size_x(m: Modifier) = st(real(m).wrapContentSize())
