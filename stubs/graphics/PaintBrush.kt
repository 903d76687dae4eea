package graphics

/* Stand-in for androidx.compose.ui.graphics.Brush (twin; see graphics.Brush). */
open class PaintBrush(real: androidx.compose.ui.graphics.Brush) : Brush(real)
