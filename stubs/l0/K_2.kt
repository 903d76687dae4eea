package l0

import androidx.compose.ui.graphics.Outline

/* Stand-in for androidx.compose.ui.graphics.Outline.Rounded: a = the (real) rounded rect. */
class K_2(real: Outline.Rounded) : L(real) {
    @JvmField val a = real.roundRect
}
