@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package Y0

import androidx.compose.ui.unit.Constraints

/*
 * Stand-in for androidx.compose.ui.unit.Constraints, an inline class passed as its raw long; this class is its boxed
 * form (a = value = the raw value). Statics: j=minWidth, h=maxWidth, g=maxHeight, d=hasBoundedWidth; box()/raw() convert.
 */
class a_2(@JvmField val a: Long) : unit.Constraints(a) {
    companion object {
        @JvmStatic fun box(raw: Long): Constraints = Constraints(raw)
        @JvmStatic fun raw(c: Constraints): Long = c.value
        @JvmStatic fun j(raw: Long): Int = box(raw).minWidth
        @JvmStatic fun h(raw: Long): Int = box(raw).maxWidth
        @JvmStatic fun g(raw: Long): Int = box(raw).maxHeight
        @JvmStatic fun d(raw: Long): Boolean = box(raw).hasBoundedWidth
    }
}
