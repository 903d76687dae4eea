// Stand-in for Compose foundation.pager.HorizontalPager as the merged R8 class calls it (a.a_2.w):
// the real pager over the state's real PagerState; the page content is a decompiled
// (scope, page, composer, changed) lambda.
@file:JvmName("Pagers")

package bridge

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun horizontalPager(
    state: pager.PagerState,
    modifier: Modifier?,
    pageSpacing: Float,
    userScrollEnabled: Boolean,
    reverseLayout: Boolean,
    pageContent: Any?,
) {
    val content = Composers.scopedArg<PagerScope, Int>(pageContent)
    HorizontalPager(
        state = state.real,
        modifier = CflModifiers.real(modifier),
        pageSpacing = pageSpacing.dp,
        userScrollEnabled = userScrollEnabled,
        reverseLayout = reverseLayout,
    ) { page -> content(this, page) }
}
