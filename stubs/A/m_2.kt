// Stand-in for Compose foundation.lazy.grid.LazyGridScope under its short name (the real scope is
// foundation's internal LazyGridIntervalContent): e = items(count, key, span, contentType,
// itemContent) with R8's defaults mask (span and contentType dropped); b = its intervals, whose
// a(count, interval) an inlined item(key, span, contentType, content) calls; c = hasCustomSpans,
// which the real scope keeps itself. Each hands on to the real scope's items; item content
// receives the stand-in grid item scope (A.t_2).
package A

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.currentComposer
import bridge.Composers

@Suppress("UNCHECKED_CAST")
class m_2(@JvmField val real: LazyGridScope) {
    @JvmField val b = Intervals()
    @JvmField var c = false

    inner class Intervals {
        /** addInterval(count, interval) */
        fun a(count: Int, interval: h_2) = add(count, interval.key, interval.span, interval.type, interval.item)
    }

    private fun add(count: Int, key: Function1<*, *>?, span: Function2<*, *, *>?, type: Function1<*, *>?, item: Any) {
        val spanOf: (LazyGridItemSpanScope.(Int) -> GridItemSpan)? =
            span?.let { s -> { index -> (s as Function2<Any?, Int, Any?>).invoke(this, index) as GridItemSpan } }
        real.items(count, key as ((Int) -> Any)?, spanOf, { index -> (type as ((Int) -> Any?)?)?.invoke(index) }) { index ->
            Composers.call(item, ItemScope, index, currentComposer)
        }
    }

    /** The grid item scope the decompiled item content casts its scope to. */
    private object ItemScope : t_2

    companion object {
        /** items(count, key, itemContent) */
        @JvmStatic
        fun e(scope: m_2, count: Int, key: Function1<*, *>?, itemContent: Any, mask: Int) = scope.add(count, key, null, null, itemContent)

        /** A decompiled LazyVerticalGrid content lambda (Function1 of the stand-in scope) as real grid content. */
        @JvmStatic
        fun content(block: Function1<*, *>): LazyGridScope.() -> Unit = { (block as Function1<Any?, Any?>).invoke(m_2(this)) }
    }
}
