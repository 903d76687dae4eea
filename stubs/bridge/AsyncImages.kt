// Stand-in for coil3.compose.AsyncImage (T1.B_2.a hands on to it): loads the request through the
// app-wide image loader (coil3.SingletonImageLoader) and draws the image scaled by contentScale,
// the placeholder painter while it loads and the error painter when it fails.
@file:JvmName("AsyncImages")

package bridge

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import coil3.SingletonImageLoader
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import coil3.toBitmap

@Composable
fun asyncImage(
    request: ImageRequest,
    contentDescription: String?,
    modifier: Modifier?,
    placeholder: Painter?,
    error: Painter?,
    contentScale: Any?,
) {
    var state by remember(request.data) { mutableStateOf<Any?>(null) }
    LaunchedEffect(request.data) {
        val result = SingletonImageLoader.get(request.context).execute(request)
        state = if (result is SuccessResult) result.image.toBitmap().asImageBitmap().real else false
    }
    val shown = state
    val scale = (contentScale as? ContentScale)?.let { B0.j.real(it) } ?: ContentScale.Fit
    val m = CflModifiers.real(modifier)
    when {
        shown is androidx.compose.ui.graphics.ImageBitmap -> Image(shown, contentDescription, m, contentScale = scale)
        shown == false && error != null -> Image(error, contentDescription, m, contentScale = scale)
        placeholder != null -> Image(placeholder, contentDescription, m, contentScale = scale)
        else -> Box(m)
    }
}
