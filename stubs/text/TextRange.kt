package text

/* Stand-in for a line's vertical range in Compose's text layout (the paragraph/line info its callers read): top and bottom. */
class TextRange(@JvmField val top: Float, @JvmField val bottom: Float)
