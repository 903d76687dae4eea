package geometry

import androidx.compose.ui.geometry.Offset

/* Stand-in for the static members of androidx.compose.ui.geometry.Offset (twin of k0.c_2): x/offsetX, y/offsetY. */
object OffsetUtils {
    @JvmStatic fun x(packed: Long): Float = Offset(packed).x
    @JvmStatic fun y(packed: Long): Float = Offset(packed).y
    @JvmStatic fun offsetX(packed: Long): Float = Offset(packed).x
    @JvmStatic fun offsetY(packed: Long): Float = Offset(packed).y
}
