package app.compose.draw

/* Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (twin; see app.draw.StrokeStyle). */
open class StrokeStyle(width: Float, miter: Float, cap: Int, join: Int, pathEffect: app.graphics.PathEffectWrapper?, mask: Int) :
    drawing.StrokeStyle(width, miter, cap, join, pathEffect, mask)
