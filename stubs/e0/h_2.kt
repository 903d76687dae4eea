package e0

import androidx.compose.ui.Alignment

/* Stand-in for androidx.compose.ui.Alignment.Vertical (decompiled name; twins flows.VerticalAlignment, flows.h_2). A real alignment is seen as this type through of(); see e0/b_2.java. */
interface h_2 : Alignment.Vertical, flows.VerticalAlignment, flows.h_2 {
    class Of(val real: Alignment.Vertical) : h_2, Alignment.Vertical by real {
        override fun equals(other: Any?) = other is Alignment.Vertical && real == real(other)
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    companion object {
        @JvmStatic
        fun of(a: Alignment.Vertical): h_2 = a as? h_2 ?: Of(a)

        @JvmStatic
        fun real(a: Alignment.Vertical): Alignment.Vertical = (a as? Of)?.real ?: a
    }
}
