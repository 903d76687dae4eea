package app.geometry

import androidx.compose.ui.geometry.Offset

/* Stand-in for androidx.compose.ui.geometry.Offset boxed (packed = its packed long), with the static x()/y() (twin of k0.c_2). */
class PackedOffset(@JvmField val packed: Long) {
    override fun equals(other: Any?) = other is PackedOffset && packed == other.packed
    override fun hashCode() = packed.hashCode()
    override fun toString() = Offset(packed).toString()

    companion object {
        @JvmStatic fun x(packed: Long): Float = Offset(packed).x
        @JvmStatic fun y(packed: Long): Float = Offset(packed).y
    }
}
