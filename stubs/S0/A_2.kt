package S0

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/* Stand-in for androidx.compose.ui.text.input.TextFieldValue: a = the text (M0.f_2), b = the selection (packed TextRange). */
class A_2(@JvmField val a: M0.f_2, @JvmField val b: Long) {
    fun real(): TextFieldValue = TextFieldValue(a.real, TextRange(M0.K_2.start(b), M0.K_2.end(b)))
}
