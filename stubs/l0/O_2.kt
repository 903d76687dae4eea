package l0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/*
 * Stand-in for the top-level functions of androidx.compose.ui.graphics (ColorKt, RectangleShapeKt, Path(), ...),
 * merged under one name: e(argb long)/c(argb int) = Color(...) as its raw long, a = RectangleShape, i() = Path(),
 * J() = toArgb, y() = White, F() = IntRect.toAndroidRect. Twins (graphics.ColorKt, l0.ColorKt, ...) hand on here.
 */
object O_2 {
    @JvmField
    val a = com.amap.api.col._3l.P_2()

    @JvmStatic fun e(argb: Long): Long = w_2.raw(Color(argb))

    @JvmStatic fun c(argb: Int): Long = w_2.raw(Color(argb))

    @JvmStatic fun i(): i_2 = i_2()

    @JvmStatic fun J(color: Long): Int = w_2.color(color).toArgb()

    @JvmStatic fun y(): Long = w_2.c

    @JvmStatic fun F(rect: Y0.i_2): android.graphics.Rect = android.graphics.Rect(rect.a, rect.b, rect.c, rect.d)

    @JvmStatic fun F(rect: k0.d): android.graphics.Rect =
        android.graphics.Rect(rect.a.toInt(), rect.b.toInt(), rect.c.toInt(), rect.d.toInt())
}
