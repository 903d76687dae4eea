// Stand-in for Compose foundation.layout.BoxWithConstraintsScope(Impl) (readable name): the density
// and raw constraints of the real scope as fields; layout.ConstraintsBoxScope and y.s_2 extend it.
package layouts

open class BoxWithConstraintsScope(@JvmField val real: androidx.compose.foundation.layout.BoxWithConstraintsScope,
                                   @JvmField val density: Y0.b_2) {
    @JvmField val constraints: Long = Y0.a_2.raw(real.constraints)

    /** maxWidth (Dp as Float) */
    @JvmName("getMaxWidth")
    fun maxWidthValue(): Float = real.maxWidth.value
}
