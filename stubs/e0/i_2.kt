package e0

import androidx.compose.ui.Alignment

/* Stand-in for androidx.compose.ui.Alignment (decompiled name; twins ui.BoxAlignment, flows.Alignment2, flows.Alignment). A real alignment is seen as this type through of(); see e0/b_2.java. */
interface i_2 : Alignment, ui.BoxAlignment, flows.Alignment2, flows.Alignment {
    class Of(val real: Alignment) : i_2, Alignment by real {
        override fun equals(other: Any?) = other is Alignment && real == real(other)
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    companion object {
        @JvmStatic
        fun of(a: Alignment): i_2 = a as? i_2 ?: Of(a)

        @JvmStatic
        fun real(a: Alignment): Alignment = (a as? Of)?.real ?: a
    }
}
