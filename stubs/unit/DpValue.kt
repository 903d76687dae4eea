package unit

import androidx.compose.ui.unit.Dp

/* Stand-in for androidx.compose.ui.unit.Dp boxed (twin of Y0.e_2, which extends this): value = the float. */
open class DpValue(@JvmField val value: Float) {
    override fun equals(other: Any?) = other is DpValue && Dp(value) == Dp(other.value)
    override fun hashCode() = value.hashCode()
    override fun toString() = Dp(value).toString()
}
