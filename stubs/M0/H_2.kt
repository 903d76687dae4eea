package M0

import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.IntSize

/* Stand-in for androidx.compose.ui.text.TextLayoutResult: new (input, paragraph, size (packed)); a_4 = input, b = paragraph, c = size; d() = hasVisualOverflow. */
class H_2(@JvmField val a_4: G_2, @JvmField val b: o_2, @JvmField val c: Long) {
    @JvmField
    val real = TextLayoutResult(a_4.real, b.real, IntSize((c shr 32).toInt(), c.toInt()))

    fun d(): Boolean = real.hasVisualOverflow
}
