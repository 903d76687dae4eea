package M0

import androidx.compose.ui.text.MultiParagraphIntrinsics
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density

/*
 * Stand-in for androidx.compose.ui.text.MultiParagraphIntrinsics (new (text, style, placeholders, density,
 * fontFamilyResolver); c() = maxIntrinsicWidth, b() = hasStaleResolvedFonts). The app's shrinker merged okhttp's
 * Request.Builder into the same name: new q_2() with o(url), l(name, value) = header, g() = build.
 */
class q_2 {
    private var intrinsics: MultiParagraphIntrinsics? = null
    private var builder: okhttp3.Request.Builder? = null

    val real: MultiParagraphIntrinsics get() = checkNotNull(intrinsics)

    constructor(text: f_2, style: L, placeholders: List<*>, density: Density, fontFamilyResolver: FontFamily.Resolver) {
        @Suppress("UNCHECKED_CAST")
        intrinsics = MultiParagraphIntrinsics(
            text.real, style.real,
            placeholders as List<androidx.compose.ui.text.AnnotatedString.Range<androidx.compose.ui.text.Placeholder>>,
            Y0.b_2.real(density), fontFamilyResolver,
        )
    }

    constructor() {
        builder = okhttp3.Request.Builder()
    }

    fun c(): Float = real.maxIntrinsicWidth
    fun b(): Boolean = real.hasStaleResolvedFonts

    fun o(url: String): q_2 = apply { checkNotNull(builder).url(url) }
    fun l(name: String, value: String): q_2 = apply { checkNotNull(builder).header(name, value) }
    fun g(): Q3.w_2 = Q3.w_2(checkNotNull(builder).build())
}
