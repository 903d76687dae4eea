package graphics

/* Stand-in for androidx.compose.ui.graphics.Color, boxed (twin of l0.w_2, which it extends; a = the raw value), with the statics its callers read. */
open class ColorValues(value: Long) : l0.w_2(value) {
    companion object {
        @JvmField val transparent: Long = l0.w_2.f
        @JvmField val onPrimaryContent: Long = l0.w_2.c
        @JvmStatic fun withAlpha(v: Long, alpha: Float): Long = l0.w_2.c(v, alpha)
    }
}
