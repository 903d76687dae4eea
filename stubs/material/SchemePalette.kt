// Stand-in for Compose material3 ColorScheme (readable name; the real class is final, so this holds
// it: real). P.L extends it.
package material

open class SchemePalette(@JvmField val real: androidx.compose.material3.ColorScheme) {
    /** surface (raw colour) */
    @JvmField val surface: Long = real.surface.value.toLong()
}
