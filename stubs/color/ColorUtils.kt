package color

/* Stand-in for androidx.compose.ui.graphics.ColorKt (twin of l0.O_2): fromArgb(argb) = Color(argb) as its raw long. */
object ColorUtils {
    @JvmStatic fun fromArgb(argb: Long): Long = l0.O_2.e(argb)
}
