// Stand-in for Compose foundation.layout.BoxWithConstraintsScope under its short name: a() = maxWidth.
package y

class s_2(real: androidx.compose.foundation.layout.BoxWithConstraintsScope, density: Y0.b_2) :
    layout.ConstraintsBoxScope(real, density) {
    /** maxWidth (Dp as Float) */
    fun a(): Float = maxWidthValue()
}
