package text

/* Stand-in for the static getters of androidx.compose.ui.text.TextRange (twin of M0.K_2): start, end, length; base = the Companion. */
object TextRangeOffsets {
    @JvmField val base = 0

    @JvmStatic fun start(packed: Long): Int = M0.K_2.start(packed)
    @JvmStatic fun end(packed: Long): Int = M0.K_2.end(packed)
    @JvmStatic fun length(packed: Long): Int = end(packed) - start(packed)
}
