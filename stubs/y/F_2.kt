// Stand-in for Compose foundation.layout.FlowLayoutKt: a = FlowRow(modifier, horizontalArrangement,
// verticalArrangement, maxItemsInEachRow, maxLines, overflow, content) (R8 dropped the default flags:
// zero counts and a null overflow stand for the defaults); the content receives y.M.
@file:JvmName("F_2")

package y

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import bridge.CflModifiers
import bridge.Composers

@Composable
@JvmName("a")
fun flowRow(modifier: Modifier?, horizontalArrangement: Arrangement.Horizontal?, verticalArrangement: Arrangement.Vertical?,
            maxItemsInEachRow: Int, maxLines: Int, overflow: Any?, content: Any) {
    FlowRow(
        modifier = CflModifiers.real(modifier),
        horizontalArrangement = horizontalArrangement?.let { Arrangements.real(it) } ?: Arrangement.Start,
        verticalArrangement = verticalArrangement?.let { Arrangements.real(it) } ?: Arrangement.Top,
        maxItemsInEachRow = if (maxItemsInEachRow == 0) Int.MAX_VALUE else maxItemsInEachRow,
        maxLines = if (maxLines == 0) Int.MAX_VALUE else maxLines,
    ) {
        Composers.call(content, M(this), currentComposer)
    }
}
