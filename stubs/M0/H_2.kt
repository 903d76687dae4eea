package M0

import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.IntSize

/* Stand-in for androidx.compose.ui.text.TextLayoutResult: new (input, paragraph, size (packed)); a_4 = input, b = paragraph, c = size; d() = hasVisualOverflow,
 * f() = getLineForOffset, l() = getWordBoundary. */
class H_2(@JvmField val a_4: G_2, @JvmField val b: o_2, @JvmField val c: Long) {
    @JvmField
    val real = TextLayoutResult(a_4.real, b.real, IntSize((c shr 32).toInt(), c.toInt()))

    fun d(): Boolean = real.hasVisualOverflow

    /** getLineForOffset */
    fun f(offset: Int): Int = real.getLineForOffset(offset)

    /** getWordBoundary, as a packed TextRange */
    fun l(offset: Int): Long = real.getWordBoundary(offset).let { (it.start.toLong() shl 32) or (it.end.toLong() and 0xffffffffL) }
}
