package M0

import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.style.TextOverflow

/*
 * Stand-in for androidx.compose.ui.text.MultiParagraph: new (intrinsics, constraints (raw), maxLines, ellipsis);
 * a_4 = the intrinsics, d = width, e = height; g() = paint with a colour, h() = paint with a brush.
 */
class o_2(@JvmField val a_4: q_2, constraints: Long, maxLines: Int, ellipsis: Boolean) {
    @JvmField
    val real = MultiParagraph(a_4.real, Y0.a_2.box(constraints), maxLines, if (ellipsis) TextOverflow.Ellipsis else TextOverflow.Clip)

    @JvmField val d: Float = real.width
    @JvmField val e: Float = real.height

    fun g(canvas: l0.t_2, color: Long, shadow: l0.U_2?, decoration: X0.j?, drawStyle: n0.e_2?, blendMode: Int) =
        real.paint(canvas.real, l0.w_2.color(color), shadow?.real, decoration?.real, drawStyle?.real)

    fun h(canvas: l0.t_2, brush: l0.r_2, alpha: Float, shadow: l0.U_2?, decoration: X0.j?, drawStyle: n0.e_2?, blendMode: Int) =
        real.paint(canvas.real, brush.real, alpha, shadow?.real, decoration?.real, drawStyle?.real)
}
