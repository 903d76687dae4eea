package resources

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.toComposeImageBitmap
import androidx.compose.ui.platform.LocalContext
import org.jetbrains.skia.Image

/*
 * Stand-in for androidx.compose.ui.res.PainterResources_androidKt: painterResource(composer, id). A bitmap resource
 * (PNG, JPEG, WebP) is decoded with Skia; any other (a vector drawable, a missing one) gives a plain grey
 * placeholder of the same use.
 */
object ContextComposablesKt {
    private val cache = HashMap<Int, painter.Painter>()

    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    @JvmStatic
    fun painterResource(composer: Composer, id: Int): painter.Painter {
        val context = composer.consume(LocalContext) as Context
        return synchronized(cache) { cache.getOrPut(id) { load(context, id) } }
    }

    private fun load(context: Context, id: Int): painter.Painter {
        val image = runCatching {
            context.resources.openRawResource(id).use { Image.makeFromEncoded(it.readBytes()) }.toComposeImageBitmap()
        }.getOrNull()
        return if (image != null) Real(BitmapPainter(image)) else q0.b_2(l0.w_2.raw(Color.LightGray))
    }

    /** A real painter seen as the stand-in type. */
    class Real(@JvmField val real: androidx.compose.ui.graphics.painter.Painter) : painter.Painter() {
        override fun h(): Long = real.intrinsicSize.packedValue

        override fun i(scope: D0.I_2) = with(real) { scope.real.draw(Size(scope.size())) }
    }
}
