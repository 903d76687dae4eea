package font

/* Stand-in for androidx.compose.ui.text.font.FontSynthesis, an inline class of its raw int (0 None, 1 All, 2 Weight, 3 Style): isEqual = equals. */
object ButtonColors {
    @JvmStatic fun isEqual(x: Int, y: Int): Boolean = x == y
}
