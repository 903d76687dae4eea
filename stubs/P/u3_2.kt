// Stand-in for Compose material3 TextKt: Text(...) as the decompiled code calls it (text, modifier,
// color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
// lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style), handing on to the real
// material3 Text. Stand-in values of other families are turned into the real ones (bridge.CflReal).
@file:JvmName("u3_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package P

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import bridge.CflModifiers
import bridge.CflReal

@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("b")
fun text(
    text: String,
    modifier: Modifier? = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: Any? = null,
    style: Any? = null,
) {
    Text(
        text = text,
        modifier = CflModifiers.real(modifier),
        color = color,
        fontSize = fontSize,
        fontStyle = CflReal.of(fontStyle) as FontStyle?,
        fontWeight = CflReal.fontWeight(fontWeight),
        fontFamily = CflReal.of(fontFamily) as FontFamily?,
        letterSpacing = letterSpacing,
        textDecoration = CflReal.of(textDecoration) as TextDecoration?,
        textAlign = CflReal.textAlign(textAlign),
        lineHeight = lineHeight,
        overflow = TextOverflow(overflow),
        softWrap = softWrap,
        maxLines = maxLines,
        minLines = minLines,
        onTextLayout = (onTextLayout as Function1<TextLayoutResult, Any?>?)?.let { f -> { r: TextLayoutResult -> f(r); Unit } },
        style = CflReal.textStyle(style) ?: LocalTextStyle.current,
    )
}
