package units

import androidx.compose.ui.unit.LayoutDirection

/* Stand-in for androidx.compose.ui.unit.LayoutDirection (twin of Y0.k_2, which extends this): real = the real value. */
open class Direction(@JvmField val real: LayoutDirection) {
    override fun equals(other: Any?) = other is Direction && real == other.real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
