package style

import androidx.compose.ui.text.style.ResolvedTextDirection

/* Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection: real = the real value. */
class TextDirection(@JvmField val real: ResolvedTextDirection)
