package X0

import androidx.compose.ui.text.style.TextDecoration

/* Stand-in for androidx.compose.ui.text.style.TextDecoration: d = LineThrough, c = Underline, b = None; real = the real one. */
class j(@JvmField val real: TextDecoration) {
    companion object {
        @JvmField val b = j(TextDecoration.None)
        @JvmField val c = j(TextDecoration.Underline)
        @JvmField val d = j(TextDecoration.LineThrough)

        @JvmStatic fun real(box: j?): TextDecoration? = box?.real
    }
}
