// Stand-in for Compose foundation.layout.WindowInsetsHolder: e = the navigation-bar insets (real
// WindowInsets); v = the holder cache the decompiled code reads (one holder per composer here).
package y

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.runtime.Composer
import java.util.WeakHashMap

class m0_2(@JvmField val e: WindowInsets) {
    companion object {
        @JvmField val v = WeakHashMap<Any, m0_2>()

        /** WindowInsetsHolder.current */
        @JvmStatic
        fun current(composer: Composer): m0_2 = bridge.CflLambdas.compose(composer) {
            val insets = WindowInsets.navigationBars
            synchronized(v) { v.getOrPut(insets) { m0_2(insets) } }
        }
    }
}
