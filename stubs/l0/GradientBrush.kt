package l0

/* Stand-in for androidx.compose.ui.graphics.LinearGradient (twin; l0.G_2 extends this, see graphics.GradientBrush). */
open class GradientBrush : graphics.GradientBrush {
    constructor(real: androidx.compose.ui.graphics.Brush) : super(real)
    constructor(colors: List<*>, stops: List<*>?, start: Long, end: Long, tileMode: Int) : super(colors, stops, start, end, tileMode)
}
