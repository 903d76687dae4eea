package q0

/* Stand-in for androidx.compose.ui.graphics.painter.Painter (see painter.Painter). */
abstract class c_2 : painter.Painter()
