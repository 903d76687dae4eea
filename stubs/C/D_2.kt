// Stand-in for the pager's default snap distance (PagerSnapDistance.atMost(1), which R8 folded into a
// no-argument class): the real distance (real).
package C

import androidx.compose.foundation.pager.PagerSnapDistance

class D_2 {
    @JvmField val real: PagerSnapDistance = PagerSnapDistance.atMost(1)
}
