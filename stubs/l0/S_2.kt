package l0

import androidx.compose.ui.graphics.GraphicsLayerScope

/*
 * Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope: a wrapper of the real scope with the setters its
 * callers use: a = alpha, h = scaleX, i = scaleY, g = rotationZ, s(px) = translationY, u(px) = translationX; field s = its density.
 */
class S_2(@JvmField val real: GraphicsLayerScope) {
    @JvmField val s: Y0.b_2 = Y0.b_2.of(real)

    fun a(alpha: Float) { real.alpha = alpha }
    fun h(scaleX: Float) { real.scaleX = scaleX }
    fun i(scaleY: Float) { real.scaleY = scaleY }
    fun g(rotationZ: Float) { real.rotationZ = rotationZ }
    fun s(translationY: Float) { real.translationY = translationY }
    fun u(translationX: Float) { real.translationX = translationX }
}
