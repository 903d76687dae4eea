// Stand-in for Compose foundation.lazy.LazyListStateKt: a = rememberLazyListState$default
// (firstVisibleItemIndex, composer, mask; R8 dropped the flags).
@file:JvmName("u_2")

package z

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import bridge.CflLambdas

@JvmName("a")
fun rememberListState(firstVisibleItemIndex: Int, composer: Composer, mask: Int): t_2 = CflLambdas.compose(composer) {
    val real = rememberLazyListState(if (mask and 1 != 0) 0 else firstVisibleItemIndex)
    remember(real) { t_2(real) }
}
