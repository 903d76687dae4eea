// Stand-in for coil3.Image (coil's Android artifact is not usable here: the served JVM coil takes
// no android Context and gives no android Bitmap): an image the app can measure and draw.
// S1.k_2 is the class behind it; toBitmap() gives it as an android Bitmap.
@file:JvmName("ImageKt")

package coil3

import android.graphics.Bitmap
import android.graphics.Canvas

interface Image {
    fun getWidth(): Int
    fun getHeight(): Int
    fun draw(canvas: Canvas)
}

/** The image as a bitmap: the bitmap itself for a bitmap image, else a drawing of it. */
fun Image.toBitmap(): Bitmap =
    if (this is images.BitmapRef) bitmap
    else Bitmap.createBitmap(getWidth().coerceAtLeast(1), getHeight().coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        .also { draw(Canvas(it)) }
