package app.draw

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (top of its twins: drawing.StrokeStyle,
 * app.compose.draw.StrokeStyle, n0.h_2): new (width, miter, cap, join, pathEffect, mask), raw cap (0 Butt,
 * 1 Round, 2 Square) and join (0 Miter, 1 Round, 2 Bevel); a set mask bit means "default".
 */
open class StrokeStyle(width: Float, miter: Float, cap: Int, join: Int, pathEffect: app.graphics.PathEffectWrapper?, mask: Int) :
    n0.e_2(
        Stroke(
            width = if (mask and 1 == 0) width else 0f,
            miter = if (mask and 2 == 0) miter else Stroke.DefaultMiter,
            cap = if (mask and 4 == 0) cap(cap) else Stroke.DefaultCap,
            join = if (mask and 8 == 0) join(join) else Stroke.DefaultJoin,
            pathEffect = if (mask and 16 == 0) pathEffect?.real else null,
        ),
    ) {
    companion object {
        private fun cap(raw: Int) = when (raw) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt }
        private fun join(raw: Int) = when (raw) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter }

        /** The StrokeCap of its raw value. */
        @JvmStatic
        fun strokeCap(raw: Int) = cap(raw)
    }
}
