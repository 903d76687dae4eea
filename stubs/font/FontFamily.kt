package font

/* Stand-in for androidx.compose.ui.text.font.FontFamily: real = the real family. */
class FontFamily(@JvmField val real: androidx.compose.ui.text.font.FontFamily)
