package vector

import androidx.compose.ui.graphics.vector.ImageVector

/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector (top of its twin chain; r0.f_2 is the bottom, which every builder returns): real = the real vector. */
open class VectorIcon(@JvmField val real: ImageVector) {
    override fun equals(other: Any?) = other is VectorIcon && real == other.real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
