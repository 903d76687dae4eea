// Stand-in for Compose's Android-only Bitmap.asImageBitmap() (androidx.compose.ui.graphics, not in the desktop
// artifact): the android Bitmap's pixels copied into a Skia bitmap, given as the stand-in ImageBitmap (l0.g_2)
// that the decompiled share cards take.
@file:JvmName("AndroidImageBitmap_androidKt")

package androidx.compose.ui.graphics

import android.graphics.Bitmap
import org.jetbrains.skia.ColorAlphaType
import org.jetbrains.skia.ColorType
import org.jetbrains.skia.ImageInfo

fun Bitmap.asImageBitmap(): l0.g_2 {
    val w = width
    val h = height
    val argb = IntArray(w * h)
    getPixels(argb, 0, w, 0, 0, w, h)
    val bytes = ByteArray(argb.size * 4)
    argb.forEachIndexed { i, c ->
        bytes[4 * i] = c.toByte()
        bytes[4 * i + 1] = (c shr 8).toByte()
        bytes[4 * i + 2] = (c shr 16).toByte()
        bytes[4 * i + 3] = (c ushr 24).toByte()
    }
    val sk = org.jetbrains.skia.Bitmap()
    sk.allocPixels(ImageInfo(w, h, ColorType.BGRA_8888, ColorAlphaType.UNPREMUL))
    sk.installPixels(bytes)
    return l0.g_2(sk.asComposeImageBitmap())
}
