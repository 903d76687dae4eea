package M0

import androidx.compose.ui.text.AnnotatedString

/* Stand-in for androidx.compose.ui.text.AnnotatedString: new f_2(text, spanStyles, mask) with the span lists at their defaults; a = the text. */
class f_2(@JvmField val a: String, @Suppress("UNUSED_PARAMETER") spanStyles: List<*>?, @Suppress("UNUSED_PARAMETER") mask: Int) {
    @JvmField
    val real = AnnotatedString(a)
}
