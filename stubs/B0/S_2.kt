package B0

/* Stand-in for androidx.compose.ui.layout.Placeable: a_4 = width, b = height; see layout.Placeable. */
class S_2(real: androidx.compose.ui.layout.Placeable) : layout.Placeable(real)
