@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package Y0

import androidx.compose.ui.unit.Constraints

/*
 * Stand-in for the static getters of androidx.compose.ui.unit.Constraints (an inline class, passed as its raw long;
 * twins unit.Constraints, unit.ConstraintUtils): h=maxHeight, j=minWidth, d, g (see the callers).
 */
object a_2 {
    @JvmStatic
    fun box(raw: Long): Constraints = Constraints(raw)

    @JvmStatic
    fun raw(c: Constraints): Long = c.value
}
