package font

import android.graphics.Typeface

/* Stand-in for androidx.compose.ui.text.font.TypefaceHelperMethodsApi28: create(typeface, weight, italic). */
object TypefaceHelper {

    fun create(typeface: Typeface, weight: Int, italic: Boolean): Typeface = Typeface.create(typeface, weight, italic)
}
