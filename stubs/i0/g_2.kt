package i0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawTransform

/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (E = scale, D = rotate, H = translate), a class
 * the app's shrinker also merged other holders into: b is a free field (the draw context for a transform; other
 * callers keep their own value there), and new g_2(n, flag) makes such a holder.
 */
class g_2 {
    @JvmField var b: Any? = null
    private var real: DrawTransform? = null

    constructor(@Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") flag: Boolean)

    constructor(real: DrawTransform, context: Any?) {
        this.real = real
        b = context
    }

    fun E(scaleX: Float, scaleY: Float, pivot: Long) = checkNotNull(real).scale(scaleX, scaleY, Offset(pivot))
    fun D(pivot: Long, degrees: Float) = checkNotNull(real).rotate(degrees, Offset(pivot))
    fun H(left: Float, top: Float) = checkNotNull(real).translate(left, top)
}
