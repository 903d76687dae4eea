package l0

/* Stand-in for androidx.compose.ui.graphics.Path (AndroidPath; see app.graphics.PathBuilder): f=moveTo, e=lineTo, c=close. */
class i_2 @JvmOverloads constructor(real: androidx.compose.ui.graphics.Path = androidx.compose.ui.graphics.Path()) :
    app.compose.graphics.PathBuilder(real) {
    fun f(x: Float, y: Float) = moveTo(x, y)
    fun e(x: Float, y: Float) = lineTo(x, y)
    fun c() = close()
}
