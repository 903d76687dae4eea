package text

import androidx.compose.ui.text.TextLayoutResult

/* Stand-in for androidx.compose.ui.text.android.TextLayout: directionAt(offset) = the paragraph direction there. */
class TextLayout(@JvmField val real: TextLayoutResult) {
    fun directionAt(offset: Int): style.TextDirection = style.TextDirection(real.getParagraphDirection(offset))
}
