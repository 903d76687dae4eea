package k0

import androidx.compose.ui.geometry.Rect

/* Stand-in for androidx.compose.ui.geometry.Rect: a = left, b = top, c = right, d = bottom; real() = the real Rect. */
class d(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) {
    constructor(r: Rect) : this(r.left, r.top, r.right, r.bottom)

    fun real() = Rect(a, b, c, d)

    override fun equals(other: Any?) = other is k0.d && real() == other.real()
    override fun hashCode() = real().hashCode()
    override fun toString() = real().toString()
}
