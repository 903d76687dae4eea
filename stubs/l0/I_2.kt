package l0

import androidx.compose.ui.graphics.Outline

/* Stand-in for androidx.compose.ui.graphics.Outline.Generic: a = the path. */
class I_2(real: Outline.Generic) : L(real) {
    @JvmField val a = i_2(real.path)
}
