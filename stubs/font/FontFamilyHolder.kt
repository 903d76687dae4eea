package font

/* Stand-in for androidx.compose.ui.text.font.FontStyle, an inline class of its raw int (0 Normal, 1 Italic): isEqual = equals. */
object FontFamilyHolder {
    @JvmStatic fun isEqual(x: Int, y: Int): Boolean = x == y
}
