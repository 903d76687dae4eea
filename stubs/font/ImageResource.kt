package font

/* Stand-in for androidx.compose.ui.text.font.Font (a resource font): weight and style (raw FontStyle: 0 normal, 1 italic). */
class ImageResource(@JvmField val weight: R0.y_2, @JvmField val style: Int)
