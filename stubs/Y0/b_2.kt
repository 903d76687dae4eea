package Y0

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

/*
 * Stand-in for androidx.compose.ui.unit.Density (twin unit.Density): a real Density with the Java-callable
 * b() = density, A(dp) = Dp.toPx, s0(px)/toDp(px) = Int.toDp (as a float), toPx(dp), dpToSp(px). A real density is seen as this type
 * through of().
 */
interface b_2 : Density, unit.Density {
    /** density */
    fun b(): Float = real(this).density

    fun A(dp: Float): Float = with(real(this)) { dp.dp.toPx() }

    fun s0(px: Int): Float = with(real(this)) { px.toDp().value }

    fun toDp(px: Int): Float = s0(px)

    class Of(val real: Density) : b_2, Density by real

    companion object {
        @JvmStatic
        fun of(d: Density): b_2 = d as? b_2 ?: Of(d)

        @JvmStatic
        fun real(d: Density): Density = (d as? Of)?.real ?: d
    }
}
