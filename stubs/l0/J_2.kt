package l0

import androidx.compose.ui.graphics.Outline

/* Stand-in for androidx.compose.ui.graphics.Outline.Rectangle: a = the rect. */
class J_2(real: Outline.Rectangle) : L(real) {
    @JvmField val a = k0.d(real.rect)
}
