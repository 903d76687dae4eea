// Stand-in for Compose foundation.lazy.LazyListScope: the real list scope under the stand-in name.
// e = item(content), f = items(count, key, contentType, itemContent); item content receives the
// stand-in LazyItemScope (androidx.compose.foundation.lazy.a_2).
package z

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import bridge.CflLambdas
import bridge.Composers

class g_2(@JvmField val real: LazyListScope) {
    /** items(count, key, contentType, itemContent) */
    @Suppress("UNCHECKED_CAST")
    fun f(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>?, itemContent: Any) {
        real.items(count, (key as Function1<Int, Any>?), { (contentType as Function1<Int, Any?>?)?.invoke(it) }) { index ->
            CflLambdas.call(itemContent, androidx.compose.foundation.lazy.a_2(this), index, currentComposer)
        }
    }

    companion object {
        /** item(content) */
        @JvmStatic
        fun e(scope: g_2, content: Any) {
            scope.real.item { Composers.call(content, androidx.compose.foundation.lazy.a_2(this), currentComposer) }
        }

        /** A decompiled LazyColumn/LazyRow content lambda (Function1 of the stand-in scope) as real list content. */
        @JvmStatic
        fun content(block: Function1<*, *>): LazyListScope.() -> Unit = {
            @Suppress("UNCHECKED_CAST")
            (block as Function1<Any?, Any?>).invoke(g_2(this))
        }
    }
}
