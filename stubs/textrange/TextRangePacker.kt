package textrange

import androidx.compose.ui.text.TextRange

/* Stand-in for androidx.compose.ui.text.TextRangeKt: pack(start, end) = TextRange(start, end) as its packed long. */
object TextRangePacker {
    @JvmStatic fun pack(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL).also { TextRange(start, end) }
}
