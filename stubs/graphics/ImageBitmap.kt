package graphics

/* Stand-in for androidx.compose.ui.graphics.ImageBitmap (twin of l0.g_2, which extends this): real = the real bitmap. */
open class ImageBitmap(@JvmField val real: androidx.compose.ui.graphics.ImageBitmap) {
    override fun equals(other: Any?) = other is ImageBitmap && real == other.real
    override fun hashCode() = real.hashCode()
}
