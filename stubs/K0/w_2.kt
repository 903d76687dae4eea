package K0

import androidx.compose.ui.semantics.SemanticsPropertyKey

/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: real = the real key (equal when the real keys are). */
class w_2(@JvmField val real: SemanticsPropertyKey<*>) {
    override fun equals(other: Any?) = other is w_2 && real == other.real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
