package B0

import androidx.compose.ui.layout.Measurable

/* Stand-in for androidx.compose.ui.layout.Measurable (twin layout.Measurable): c() = measure(constraints). */
interface G_2 : Measurable, layout.Measurable {
    /** measure, with the raw constraints */
    fun c(constraints: Long): S_2 = S_2(real(this).measure(Y0.a_2.box(constraints)))

    class Of(val real: Measurable) : G_2, Measurable by real

    companion object {
        @JvmStatic
        fun of(m: Measurable): G_2 = m as? G_2 ?: Of(m)

        @JvmStatic
        fun real(m: Measurable): Measurable = (m as? Of)?.real ?: m
    }
}
