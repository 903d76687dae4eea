package w0

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

/* Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection: a real connection seen as this type through of(). */
interface a_2 : NestedScrollConnection {
    class Of(val real: NestedScrollConnection) : a_2, NestedScrollConnection by real

    companion object {
        @JvmStatic
        fun of(c: NestedScrollConnection): a_2 = c as? a_2 ?: Of(c)
    }
}
