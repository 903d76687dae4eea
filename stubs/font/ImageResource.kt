package font

/* Stand-in for androidx.compose.ui.text.font.Font (a resource font): weight and style (raw FontStyle: 0 normal, 1 italic). */
class ImageResource(@JvmField val weight: text.FontWeight, @JvmField val style: Int)
