package graphics

/* Stand-in for androidx.compose.ui.graphics.Brush (top of the brush chain: l0.r_2 and every stand-in brush extend this): real = the real brush. */
open class Brush(@JvmField val real: androidx.compose.ui.graphics.Brush) {
    override fun equals(other: Any?) = other is Brush && real == other.real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        /** The real brush of a stand-in one (null stays null). */
        @JvmStatic
        fun real(b: Brush?): androidx.compose.ui.graphics.Brush? = b?.real
    }
}
