package app.graphics

import androidx.compose.ui.graphics.Path

/*
 * Stand-in for androidx.compose.ui.graphics.Path (top of its twin chain; l0.i_2 is the bottom): real = the real
 * path; a = an android.graphics.Path that follows the same commands, for callers that draw on an Android canvas.
 */
open class PathBuilder @JvmOverloads constructor(@JvmField val real: Path = Path()) {
    @JvmField val a = android.graphics.Path()

    fun moveTo(x: Float, y: Float) { real.moveTo(x, y); a.moveTo(x, y) }
    fun lineTo(x: Float, y: Float) { real.lineTo(x, y); a.lineTo(x, y) }
    fun close() { real.close(); a.close() }
}
