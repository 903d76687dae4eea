package Y0

import androidx.compose.ui.unit.IntRect

/* Stand-in for androidx.compose.ui.unit.IntRect: a = left, b = top, c = right, d = bottom;
 * a() = height. */
class i_2(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Int) {
    constructor(r: IntRect) : this(r.left, r.top, r.right, r.bottom)

    fun real() = IntRect(a, b, c, d)

    /** height */
    fun a(): Int = d - b

    override fun equals(other: Any?) = other is i_2 && real() == other.real()
    override fun hashCode() = real().hashCode()
    override fun toString() = real().toString()
}
