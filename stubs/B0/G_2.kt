/*
 * of() wraps a real Measurable in Of, and real() unwraps it again.
 */
package B0

import androidx.compose.ui.layout.Measurable

/* Stand-in for androidx.compose.ui.layout.Measurable (see layout.Measurable): c() = measure(raw constraints). */
interface G_2 : layout.Measurable {
    fun c(constraints: Long): S_2 = measure(constraints)

    class Of(val real: Measurable) : G_2, Measurable by real

    companion object {
        @JvmStatic
        fun of(m: Measurable): G_2 = m as? G_2 ?: Of(m)

        @JvmStatic
        fun real(m: Measurable): Measurable = (m as? Of)?.real ?: m
    }
}
