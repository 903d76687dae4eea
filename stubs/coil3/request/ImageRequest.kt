// Stand-in for coil3.request.ImageRequest (see coil3/Image.kt for why coil is not the served one):
// what to load (data) and for which context. g2.g_2, g2.o_2 and imageload.RequestInfo are its
// short and readable names; every request is made as imageload.RequestInfo.
package coil3.request

import android.content.Context

open class ImageRequest(
    @JvmField val context: Context,
    @JvmField val data: Any?,
) {
    /** Where the data comes from: a LocalSource for a file or content URI, else the data itself. */
    @JvmField
    val source: Any? = when {
        data is java.io.File -> imageload.LocalSource(data)
        data is android.net.Uri && data.scheme != "http" && data.scheme != "https" -> imageload.LocalSource(data)
        data is String && (data.startsWith("/") || data.startsWith("file:") || data.startsWith("content:")) ->
            imageload.LocalSource(data)
        else -> data
    }

    open class Builder(@JvmField val context: Context) {
        @JvmField
        var c: Any? = null

        fun data(data: Any?): Builder = apply { c = data }

        open fun build(): ImageRequest = imageload.RequestInfo(context, c)
    }

    override fun toString(): String = "ImageRequest(data=$data)"
}
