package l0

import androidx.compose.ui.graphics.Shape

/*
 * Stand-in for androidx.compose.ui.graphics.Shape: a real Shape (stand-in shapes such as RoundedCornerShape's
 * implement this) with i(size, layoutDirection, density) = createOutline; a real shape is seen as this type through of().
 */
interface V_2 : graphics.OutlineShape {
    fun i(size: Long, layoutDirection: Y0.k_2, density: Y0.b_2): L = outlineFor(size, layoutDirection, density)

    class Of(val real: Shape) : V_2, Shape by real {
        override fun equals(other: Any?) = other is Of && real == other.real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    companion object {
        @JvmStatic
        fun of(s: Shape): V_2 = s as? V_2 ?: Of(s)

        @JvmStatic
        fun real(s: Shape): Shape = (s as? Of)?.real ?: s
    }
}
