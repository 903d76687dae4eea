package text

/* Stand-in for androidx.compose.ui.text.TextStyle (twin of M0.L, which extends this): real = the real style. */
open class TextStyle(@JvmField val real: androidx.compose.ui.text.TextStyle) {
    override fun equals(other: Any?) = other is TextStyle && real == other.real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    /** This style with [other]'s set values laid over it. */
    fun merge(other: TextStyle?): TextStyle = TextStyle(real.merge(other?.real))
}
