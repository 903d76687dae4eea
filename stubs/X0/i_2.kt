@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package X0

import androidx.compose.ui.text.style.TextAlign as RealTextAlign

/*
 * Stand-in for androidx.compose.ui.text.style.TextAlign boxed (an inline class of its raw int: 1 Left, 2 Right,
 * 3 Center, 4 Justify, 5 Start, 6 End); a = the raw value. Twins X0.TextAlign, text.TextAlignStyle and
 * style.TextAlignStyle extend this.
 */
open class i_2(@JvmField val a: Int) {
    fun real(): RealTextAlign = RealTextAlign(a)

    override fun equals(other: Any?) = other is i_2 && a == other.a
    override fun hashCode() = a
    override fun toString() = real().toString()

    companion object {
        /** The real TextAlign of a box (null = unspecified). */
        @JvmStatic
        fun real(box: i_2?): RealTextAlign = box?.real() ?: RealTextAlign.Unspecified
    }
}
