package graphics

/* Stand-in for androidx.compose.ui.graphics.Color, boxed (twin of l0.w_2, which it extends; a = the raw value), with the statics its callers read. */
open class ColorValue(value: Long) : l0.w_2(value) {
    /** The raw value under the name its callers read. */
    @JvmField val value: Long = value

    companion object {
        @JvmField val white: Long = l0.w_2.c
        @JvmStatic fun box(v: Long): ColorValue = ColorValue(v)
    }
}
