package text

/* Stand-in for a paragraph's ranges in Compose's multi-paragraph text layout (ParagraphInfo): its character range
 * [startIndex, endIndex), its line range [startLineIndex, endLineIndex) and its vertical range top..bottom. */
class TextRange(
    @JvmField val startIndex: Int,
    @JvmField val endIndex: Int,
    @JvmField val startLineIndex: Int,
    @JvmField val endLineIndex: Int,
    @JvmField val top: Float,
    @JvmField val bottom: Float,
)
