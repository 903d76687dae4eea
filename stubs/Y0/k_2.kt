package Y0

import androidx.compose.ui.unit.LayoutDirection

/* Stand-in for androidx.compose.ui.unit.LayoutDirection (the real enum can't be extended): a box of the real value. */
class k_2(real: LayoutDirection) : units.Direction(real) {
    companion object {
        private val ltr = k_2(LayoutDirection.Ltr)
        private val rtl = k_2(LayoutDirection.Rtl)

        @JvmStatic
        fun of(d: LayoutDirection): k_2 = if (d == LayoutDirection.Ltr) ltr else rtl
    }
}
