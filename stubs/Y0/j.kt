@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package Y0

import androidx.compose.ui.unit.IntSize

/* Stand-in for androidx.compose.ui.unit.IntSize boxed (an inline class passed as its packed long): a = the packed value. */
class j(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is j && a == other.a
    override fun hashCode() = a.hashCode()
    override fun toString() = IntSize(a).toString()
}
