// Stand-in for Compose's default pager NestedScrollConnection (DefaultPagerNestedScrollConnection, internal)
// of a horizontal pager: while a page is between positions the pager takes the user's horizontal scroll first,
// and after a fling it keeps the horizontal velocity so no parent flings on the pager's axis.
package C

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import kotlin.math.abs

class a_2(@JvmField val state: e_2) : w0.a_2 {
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        val real = state.real
        if (source == NestedScrollSource.UserInput && abs(real.currentPageOffsetFraction) > 1e-6f) {
            return Offset(-real.dispatchRawDelta(-available.x), 0f)
        }
        return Offset.Zero
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity = Velocity(available.x, 0f)
}
