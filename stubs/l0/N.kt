package l0

/* Stand-in for androidx.compose.ui.graphics.RadialGradient (holds the real brush). */
class N(real: androidx.compose.ui.graphics.Brush) : r_2(real)
