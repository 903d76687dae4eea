@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package M0

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration

/*
 * Stand-in for androidx.compose.ui.text.TextStyle (twin text.TextStyle, which this extends): holds the real style;
 * a = its span style, b() = its colour.
 * The decompiled constructor is the real one with defaults, shrunk to the arguments kept:
 * (color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, platformStyle, mask);
 * mask bits are the real constructor's (0 color, 1 fontSize, 2 fontWeight, 7 letterSpacing, 12 textDecoration,
 * 15 textAlign, 17 lineHeight, 19 platformStyle); a set bit means "default".
 */
class L(real: TextStyle) : text.TextStyle(real) {
    /** the span style */
    @JvmField val a = D_2(real.toSpanStyle())

    /** the colour (raw) */
    fun b(): Long = l0.w_2.raw(real.color)

    constructor(
        color: Long, fontSize: Long, fontWeight: R0.y_2?, letterSpacing: Long, textDecoration: TextDecoration?,
        textAlign: Int, lineHeight: Long, platformStyle: y_2?, mask: Int,
    ) : this(build(color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, platformStyle, mask))

    companion object {
        private fun build(
            color: Long, fontSize: Long, fontWeight: R0.y_2?, letterSpacing: Long, textDecoration: TextDecoration?,
            textAlign: Int, lineHeight: Long, platformStyle: y_2?, mask: Int,
        ): TextStyle {
            fun given(bit: Int) = mask and (1 shl bit) == 0
            val d = TextStyle.Default
            return TextStyle(
                color = if (given(0)) l0.w_2.color(color) else d.color,
                fontSize = if (given(1)) Y0.m_2.box(fontSize) else d.fontSize,
                fontWeight = if (given(2)) R0.y_2.real(fontWeight) else null,
                letterSpacing = if (given(7)) Y0.m_2.box(letterSpacing) else d.letterSpacing,
                textDecoration = if (given(12)) textDecoration else null,
                textAlign = if (given(15)) TextAlign(textAlign) else d.textAlign,
                lineHeight = if (given(17)) Y0.m_2.box(lineHeight) else d.lineHeight,
                platformStyle = if (given(19)) platformStyle?.real else null,
            )
        }
    }
}
