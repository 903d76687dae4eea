package Y0

import androidx.compose.ui.unit.Dp

/* Stand-in for androidx.compose.ui.unit.Dp boxed (Dp is an inline class passed as its float; twin unit.DpValue): a = value = the float. */
class e_2(@JvmField val a: Float) : unit.DpValue(a), Comparable<e_2> {
    override fun compareTo(other: e_2): Int = Dp(a).compareTo(Dp(other.a))
}
