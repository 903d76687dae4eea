package geometry

import androidx.compose.ui.geometry.Size

/* Stand-in for the static members of androidx.compose.ui.geometry.Size (twin of k0.f_2): width, height, minDimension. */
object ScaleUtils {
    @JvmStatic fun width(packed: Long): Float = Size(packed).width
    @JvmStatic fun height(packed: Long): Float = Size(packed).height
    @JvmStatic fun minDimension(packed: Long): Float = Size(packed).minDimension
}
