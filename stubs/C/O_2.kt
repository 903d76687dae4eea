// Stand-in for Compose foundation.pager.PagerStateKt: b = rememberPagerState(initialPage,
// initialPageOffsetFraction, pageCount) as the decompiled code calls it (R8 dropped the offset).
@file:JvmName("O_2")

package C

import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
@JvmName("b")
fun rememberPager(initialPage: Int = 0, pageCount: Function0<*>): e_2 {
    val real = rememberPagerState(initialPage) { (pageCount.invoke() as Number).toInt() }
    return remember(real) { e_2(real) }
}
