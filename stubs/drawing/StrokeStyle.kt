package drawing

/* Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (twin; see app.draw.StrokeStyle). */
open class StrokeStyle(width: Float, miter: Float, cap: Int, join: Int, pathEffect: app.graphics.PathEffectWrapper?, mask: Int) :
    app.draw.StrokeStyle(width, miter, cap, join, pathEffect, mask)
