package graphics

/* Stand-in for androidx.compose.ui.graphics.Color, boxed (twin of l0.w_2, which it extends; a = the raw value), with the statics its callers read. */
open class Color(value: Long) : l0.w_2(value) {
    companion object {
        @JvmField val WHITE: Long = l0.w_2.c
    }
}
