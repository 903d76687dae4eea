package n0

/* Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (twin; see app.draw.StrokeStyle). */
class h_2(width: Float, miter: Float, cap: Int, join: Int, pathEffect: app.graphics.PathEffectWrapper?, mask: Int) :
    app.compose.draw.StrokeStyle(width, miter, cap, join, pathEffect, mask)
