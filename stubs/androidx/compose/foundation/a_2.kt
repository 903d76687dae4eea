// Stand-in for Compose foundation BackgroundKt/ClickableKt (R8 merged them under one short name):
// each function hands on to the real modifier and returns the stand-in Modifier type.
@file:JvmName("a_2")

package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import bridge.CflModifiers

private fun st(m: Modifier): e0.q_2 = CflModifiers.of(m)

private fun real(m: Modifier): Modifier = CflModifiers.real(m)

private fun call(f: Function0<*>): () -> Unit = { f.invoke() }

/** background$default(brush, shape): mask bit 2 leaves the shape rectangular */
@JvmName("a")
fun bgBrush(m: Modifier, brush: Any, shape: Shape?, mask: Int) =
    st(real(m).background(bridge.CflReal.of(brush) as Brush, if (mask and 2 != 0 || shape == null) RectangleShape else shape))

/** background(color, shape) */
@JvmName("b")
fun bgColor(m: Modifier, color: Long, shape: Shape) = st(real(m).background(Color(color.toULong()), shape))

/** background(color) */
@JvmName("c")
fun bgColorRect(m: Modifier, color: Long) = st(real(m).background(Color(color.toULong())))

/** clickable$default(interactionSource, indication, enabled, onClickLabel, onClick): mask bit 4 enabled, 8 label */
@JvmName("e")
fun clickSource(m: Modifier, source: MutableInteractionSource?, indication: Indication?, enabled: Boolean, label: String?,
                onClick: Function0<*>, mask: Int) =
    st(real(m).clickable(source, indication, mask and 4 != 0 || enabled, if (mask and 8 != 0) null else label, null, call(onClick)))

/** clickable$default(enabled, onClickLabel, onClick): mask bit 1 enabled, 2 label */
@JvmName("f")
fun click(m: Modifier, enabled: Boolean, label: String?, onClick: Function0<*>, mask: Int) =
    st(real(m).clickable(enabled = mask and 1 != 0 || enabled, onClickLabel = if (mask and 2 != 0) null else label, onClick = call(onClick)))

/** combinedClickable(onLongClick = onLongClick, onClick = onClick), in the order combinedClickable declares them */
@OptIn(ExperimentalFoundationApi::class)
@JvmName("h")
fun clickCombined(m: Modifier, onLongClick: Function0<*>?, onClick: Function0<*>) =
    st(real(m).combinedClickable(onLongClick = onLongClick?.let { call(it) }, onClick = call(onClick)))
