// Stand-in for Compose foundation.text.BasicTextFieldKt: b = BasicTextField(value: String,
// onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine,
// maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
// decorationBox). The decoration box receives the inner text field as the stand-in Function2.
@file:JvmName("k_2")

package G

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import bridge.CflModifiers
import bridge.CflReal
import bridge.Composers

@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("b")
fun basicTextField(
    value: String,
    onValueChange: Function1<*, *>,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = null,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    visualTransformation: Any? = null,
    onTextLayout: Any? = null,
    interactionSource: Any? = null,
    cursorBrush: Any? = null,
    decorationBox: Any? = null,
) {
    // A cursorBrush that does not resolve to a Brush falls back to solid black here, where the
    // real BasicTextField accepts only a Brush; null text style, options, actions and
    // transformation likewise take the library defaults.
    BasicTextField(
        value = value,
        onValueChange = { (onValueChange as Function1<Any?, Any?>).invoke(it) },
        modifier = CflModifiers.real(modifier),
        enabled = enabled,
        readOnly = readOnly,
        textStyle = CflReal.textStyle(textStyle) ?: TextStyle.Default,
        keyboardOptions = CflReal.of(keyboardOptions) as KeyboardOptions? ?: KeyboardOptions.Default,
        keyboardActions = CflReal.of(keyboardActions) as KeyboardActions? ?: KeyboardActions.Default,
        singleLine = singleLine,
        maxLines = maxLines,
        minLines = minLines,
        visualTransformation = CflReal.of(visualTransformation) as VisualTransformation? ?: VisualTransformation.None,
        onTextLayout = { r: TextLayoutResult -> (onTextLayout as Function1<Any?, Any?>?)?.invoke(r) },
        interactionSource = interactionSource as MutableInteractionSource?,
        cursorBrush = CflReal.of(cursorBrush) as? Brush ?: SolidColor(Color.Black),
        decorationBox = { inner ->
            if (decorationBox == null) inner() else Composers.call(decorationBox, n3.e_2.of(inner as Function2<*, *, *>), currentComposer)
        },
    )
}
