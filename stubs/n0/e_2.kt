package n0

import androidx.compose.ui.graphics.drawscope.DrawStyle

/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (base of the Stroke and Fill stand-ins): real = the real style. */
open class e_2(@JvmField val real: DrawStyle) {
    override fun equals(other: Any?) = other is e_2 && real == other.real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        fun real(s: e_2?): DrawStyle = s?.real ?: androidx.compose.ui.graphics.drawscope.Fill
    }
}
