package app.compose.geometry

import androidx.compose.ui.geometry.Offset

/* Stand-in for the static members of androidx.compose.ui.geometry.Offset (twin of k0.c_2): getX, getY. */
object OffsetUtils {
    @JvmStatic fun getX(packed: Long): Float = Offset(packed).x
    @JvmStatic fun getY(packed: Long): Float = Offset(packed).y
}
