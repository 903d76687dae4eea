/*
 * Each of the thirteen methods forwards its arguments unchanged to the matching call on real and
 * returns Unit, unlike Compose's PathBuilder, whose path methods return the builder so calls can
 * be chained.
 */
package Q3

/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (see paths.PathBuilder): a = the nodes;
 * k=moveTo, l=moveToRelative, i=lineTo, j=lineToRelative, g=horizontalLineTo, h=horizontalLineToRelative,
 * o=verticalLineTo, p=verticalLineToRelative, e=curveTo, f=curveToRelative, m=reflectiveCurveTo,
 * n=reflectiveCurveToRelative, d=close.
 */
class l_2(capacity: Int) : paths.PathBuilder(capacity) {
    @JvmField
    val a = nodes

    fun k(x: Float, y: Float) { real.moveTo(x, y) }
    fun l(dx: Float, dy: Float) { real.moveToRelative(dx, dy) }
    fun i(x: Float, y: Float) { real.lineTo(x, y) }
    fun j(dx: Float, dy: Float) { real.lineToRelative(dx, dy) }
    fun g(x: Float) { real.horizontalLineTo(x) }
    fun h(dx: Float) { real.horizontalLineToRelative(dx) }
    fun o(y: Float) { real.verticalLineTo(y) }
    fun p(dy: Float) { real.verticalLineToRelative(dy) }
    fun e(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { real.curveTo(x1, y1, x2, y2, x3, y3) }
    fun f(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    }
    fun m(x1: Float, y1: Float, x2: Float, y2: Float) { real.reflectiveCurveTo(x1, y1, x2, y2) }
    fun n(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun d() { real.close() }
}
