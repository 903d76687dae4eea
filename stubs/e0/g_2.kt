package e0

import androidx.compose.ui.Alignment

/* Stand-in for androidx.compose.ui.Alignment.Horizontal (decompiled name; twins flows.HorizontalAlignment, flows.g_2). A real alignment is seen as this type through of(); see e0/b_2.java. */
interface g_2 : Alignment.Horizontal, flows.HorizontalAlignment, flows.g_2 {
    class Of(val real: Alignment.Horizontal) : g_2, Alignment.Horizontal by real {
        override fun equals(other: Any?) = other is Alignment.Horizontal && real == real(other)
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    companion object {
        @JvmStatic
        fun of(a: Alignment.Horizontal): g_2 = a as? g_2 ?: Of(a)

        @JvmStatic
        fun real(a: Alignment.Horizontal): Alignment.Horizontal = (a as? Of)?.real ?: a
    }
}
