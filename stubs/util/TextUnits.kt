@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package util

import androidx.compose.ui.unit.pack as packTextUnit
import androidx.compose.ui.unit.sp

/* Stand-in for androidx.compose.ui.unit.TextUnitKt: sp(n) and pack(unitType, value), as the raw long of a TextUnit. */
object TextUnits {
    @JvmStatic fun sp(value: Int): Long = Y0.m_2.raw(value.sp)

    @JvmStatic fun sp(value: Float): Long = Y0.m_2.raw(value.sp)

    @JvmStatic fun pack(unitType: Long, value: Float): Long = Y0.m_2.raw(packTextUnit(unitType, value))
}
