package l0

import androidx.compose.ui.graphics.Outline

/* Stand-in for androidx.compose.ui.graphics.Outline: real = the real outline; of() gives the stand-in subclass (J_2 Rectangle, K_2 Rounded, I_2 Generic). */
open class L(@JvmField val real: Outline) {
    companion object {
        @JvmStatic
        fun of(o: Outline): L = when (o) {
            is Outline.Rectangle -> J_2(o)
            is Outline.Rounded -> K_2(o)
            is Outline.Generic -> I_2(o)
            else -> L(o)
        }
    }
}
