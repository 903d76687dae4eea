package graphics

/* Stand-in for androidx.compose.ui.graphics.Color, boxed (twin of l0.w_2, which it extends; a = the raw value), with the statics its callers read. */
open class ColorConstants(value: Long) : l0.w_2(value) {
    companion object {
        @JvmField val transparent: Long = l0.w_2.f
        @JvmField val black: Long = l0.w_2.b
        @JvmField val white: Long = l0.w_2.c
    }
}
