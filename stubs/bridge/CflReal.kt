@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Helper of the foundation/material stand-ins: the real Compose value behind a stand-in
// value of another family (a boxed Color, FontWeight, TextStyle, TextAlign, FontFamily ...). Stand-ins
// hold the real value in `real` (field or method) or, for inline classes, the raw value in `a`.
package bridge

object CflReal {
    /** The real value behind a stand-in (the value itself when it already is a real one). */
    @JvmStatic
    fun of(x: Any?): Any? {
        if (x == null) return null
        val c = x.javaClass
        if (c.name.startsWith("androidx.") || c.name.startsWith("java.") || c.name.startsWith("kotlin.")) return x
        runCatching { return c.getField("real").get(x) }
        runCatching { return c.getMethod("real").invoke(x) }
        return x
    }

    /** The raw value of a boxed inline class (Int, Long ...) stand-in. */
    @JvmStatic
    fun raw(x: Any?): Any? {
        if (x == null || x is Number) return x
        runCatching { return x.javaClass.getField("a").get(x) }
        runCatching { return x.javaClass.getMethod("getValue").invoke(x) }
        return of(x)
    }

    @JvmStatic
    fun textAlign(x: Any?): androidx.compose.ui.text.style.TextAlign? = when (val r = raw(x)) {
        null -> null
        is androidx.compose.ui.text.style.TextAlign -> r
        is Number -> androidx.compose.ui.text.style.TextAlign(r.toInt())
        else -> null
    }

    @JvmStatic
    fun textStyle(x: Any?): androidx.compose.ui.text.TextStyle? = of(x) as? androidx.compose.ui.text.TextStyle

    @JvmStatic
    fun fontWeight(x: Any?): androidx.compose.ui.text.font.FontWeight? = of(x) as? androidx.compose.ui.text.font.FontWeight
}
