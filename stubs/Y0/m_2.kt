@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package Y0

import androidx.compose.ui.unit.TextUnit

/*
 * Stand-in for androidx.compose.ui.unit.TextUnit, an inline class that decompiled code passes as its raw long:
 * c() = getValue. box()/raw() convert between the raw long and the real TextUnit.
 */
object m_2 {
    @JvmStatic
    fun box(raw: Long): TextUnit = TextUnit(raw)

    @JvmStatic
    fun raw(t: TextUnit): Long = t.packedValue

    /** value */
    @JvmStatic
    fun c(raw: Long): Float = box(raw).value
}
