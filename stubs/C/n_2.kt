// Stand-in for Compose foundation.pager.PageSize: the real page size (real); a = PageSize.Fill.
package C

import androidx.compose.foundation.pager.PageSize

class n_2(@JvmField val real: PageSize) {
    companion object {
        @JvmField val a = n_2(PageSize.Fill)
    }
}
