package l0

import androidx.compose.ui.graphics.TileMode

/*
 * Stand-in for the static Path helpers of androidx.compose.ui.graphics (Path.addRect / addRoundRect, here
 * b(path, rect) and a(path, roundRect)), and the tile-mode decoding the brush stand-ins share.
 */
object M {
    @JvmStatic
    fun b(path: i_2, rect: k0.d) = path.real.addRect(rect.real())

    @JvmStatic
    fun a(path: i_2, roundRect: Any) = path.real.addRoundRect(roundRect as androidx.compose.ui.geometry.RoundRect)

    /** The TileMode of its raw value (0 Clamp, 1 Repeated, 2 Mirror, 3 Decal). */
    @JvmStatic
    fun tileMode(raw: Int): TileMode = when (raw) {
        1 -> TileMode.Repeated
        2 -> TileMode.Mirror
        3 -> TileMode.Decal
        else -> TileMode.Clamp
    }
}
