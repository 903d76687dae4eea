package style

/* Stand-in for androidx.compose.ui.text.style.TextAlign boxed (twin of X0.i_2, which it extends). */
open class TextAlignStyle(value: Int) : X0.i_2(value)
