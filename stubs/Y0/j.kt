@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package Y0

import androidx.compose.ui.unit.IntSize

/* Stand-in for androidx.compose.ui.unit.IntSize boxed (an inline class passed as its packed long): a = the packed value;
 * box() = the real IntSize boxed, for a state of IntSize that Kotlin reads. */
class j(@JvmField val a: Long) {
    companion object {
        @JvmStatic @JvmName("box") fun box(packed: Long): IntSize? = IntSize(packed)
    }

    override fun equals(other: Any?) = other is j && a == other.a
    override fun hashCode() = a.hashCode()
    override fun toString() = IntSize(a).toString()
}
