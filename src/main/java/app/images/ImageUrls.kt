@file:JvmName("ImageUrls")

package app.images

/**
 * The address of the stored photo scaled to the given width, through the object store's image
 * processing (imageMogr2/thumbnail/<width>x); a blank address, or one already processed, is kept.
 */
fun resizedImageUrl(width: Int, url: String?): String? {
    if (url.isNullOrBlank() || url.contains("imageMogr2")) return url
    val separator = if (url.contains('?')) '&' else '?'
    return "$url${separator}imageMogr2/thumbnail/${width}x"
}
