// Stand-in for the block of Compose's DrawScope.record(layer) (androidx.compose.ui.graphics.drawscope), under the
// name the app's shrinker merged it into; kind 20 is the one called. Run in the layer's scope, it draws the block
// with the outer scope onto the layer's canvas, so what that scope draws (its content) lands in the layer.
package app.feedback2

import androidx.compose.ui.graphics.drawscope.draw

class BoundLambda(private val scope: n0.d, kind: Int, private val block: n3.c_2<Any?, Any?>) : n3.c_2<Any?, Any?> {
    override fun f(layerScope: Any?): Any? {
        val into = (layerScope as n0.d).real
        scope.real.draw(into, into.layoutDirection, into.drawContext.canvas, into.size, into.drawContext.graphicsLayer) { block.f(scope) }
        return Unit
    }
}
