package l0

/* Stand-in for androidx.compose.ui.graphics.LinearGradient: new (colors, stops, start, end, tileMode); see graphics.GradientBrush. */
class G_2 : GradientBrush {
    constructor(real: androidx.compose.ui.graphics.Brush) : super(real)
    constructor(colors: List<*>, stops: List<*>?, start: Long, end: Long, tileMode: Int) : super(colors, stops, start, end, tileMode)
}
