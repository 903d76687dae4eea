package k0

import androidx.compose.ui.geometry.Size

/* Stand-in for the static members of androidx.compose.ui.geometry.Size (an inline class passed as its packed long): d()=width, b()=height, c()=minDimension. */
object f_2 {
    @JvmStatic fun d(packed: Long): Float = Size(packed).width
    @JvmStatic fun b(packed: Long): Float = Size(packed).height
    @JvmStatic fun c(packed: Long): Float = Size(packed).minDimension
}
