package k0

import androidx.compose.ui.geometry.Offset

/*
 * Stand-in for androidx.compose.ui.geometry.Offset, an inline class passed as its packed long; this is its boxed
 * form (a = the packed value). Statics: d()=x, e()=y, g()=minus.
 */
class c_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is c_2 && a == other.a
    override fun hashCode() = a.hashCode()
    override fun toString() = Offset(a).toString()

    companion object {
        @JvmStatic fun d(packed: Long): Float = Offset(packed).x
        @JvmStatic fun e(packed: Long): Float = Offset(packed).y
        @JvmStatic fun g(x: Long, y: Long): Long = (Offset(x) - Offset(y)).packedValue
    }
}
