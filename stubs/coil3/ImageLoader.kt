// Stand-in for coil3.ImageLoader and the app-wide loader (SingletonImageLoader, context.imageLoader).
@file:JvmName("SingletonImageLoaderKt")

package coil3

import android.content.Context
import coil3.request.ImageRequest
import coil3.request.ImageResult

interface ImageLoader {
    suspend fun execute(request: ImageRequest): ImageResult
}

object SingletonImageLoader {
    @Volatile
    private var loader: ImageLoader? = null

    @JvmStatic
    fun get(context: Context): ImageLoader =
        loader ?: synchronized(this) {
            // Always builds app.config.ImageLoaderImpl; coil first asks a registered factory.
            loader ?: app.config.ImageLoaderImpl(context.applicationContext ?: context).also { loader = it }
        }
}

val Context.imageLoader: ImageLoader
    get() = SingletonImageLoader.get(this)
