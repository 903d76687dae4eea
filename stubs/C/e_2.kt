// Stand-in for Compose foundation.pager.PagerState: holds the real state (real); u and t_3 are the
// current page as a State (the reads the decompiled code does). Twin pager.PagerState.
package C

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

class e_2(real: PagerState) : pager.PagerState(real) {
    @JvmField val u: State<Int> = derivedStateOf { real.currentPage }
    @JvmField val t_3: State<Int> = u
}
