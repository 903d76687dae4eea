package l0

/*
 * Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt: b() = nativeCanvas. Compose for desktop draws
 * with Skia, which has no android.graphics.Canvas; callers that draw with Android's Paint get an unattached
 * Android canvas of the same size, so their drawing runs and is not shown.
 */
object d {
    @JvmStatic
    fun b(canvas: t_2): android.graphics.Canvas = android.graphics.Canvas()
}
