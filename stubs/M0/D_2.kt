package M0

import androidx.compose.ui.text.SpanStyle

/*
 * Stand-in for androidx.compose.ui.text.SpanStyle: a = its foreground (c() = brush or null, a() = alpha),
 * n = shadow, m = text decoration, p = draw style.
 */
class D_2(@JvmField val real: SpanStyle) {
    @JvmField val a = Foreground(real)
    @JvmField val n: l0.U_2? = real.shadow?.let { l0.U_2(it) }
    @JvmField val m: X0.j? = real.textDecoration?.let { X0.j(it) }
    @JvmField val p: n0.e_2? = real.drawStyle?.let { n0.e_2(it) }

    class Foreground(private val style: SpanStyle) {
        fun c(): l0.r_2? = style.brush?.let { l0.r_2.of(it) }
        fun a(): Float = style.alpha
    }
}
