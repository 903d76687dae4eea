// Stand-in for Compose material3 OutlinedTextFieldKt: a = OutlinedTextField(value: String,
// onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
// trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
// keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors).
@file:JvmName("p3_2")

package P

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation
import bridge.CflModifiers
import bridge.CflReal
import bridge.Composers

@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("a")
fun outlinedTextField(
    value: String,
    onValueChange: Function1<*, *>,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = null,
    label: Any? = null,
    placeholder: Any? = null,
    leadingIcon: Any? = null,
    trailingIcon: Any? = null,
    prefix: Any? = null,
    suffix: Any? = null,
    supportingText: Any? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: Any? = null,
    shape: Any? = null,
    colors: g3_2? = null,
) {
    OutlinedTextField(
        value = value,
        onValueChange = { (onValueChange as Function1<Any?, Any?>).invoke(it) },
        modifier = CflModifiers.real(modifier),
        enabled = enabled,
        readOnly = readOnly,
        textStyle = CflReal.textStyle(textStyle) ?: LocalTextStyle.current,
        label = Composers.content(label),
        placeholder = Composers.content(placeholder),
        leadingIcon = Composers.content(leadingIcon),
        trailingIcon = Composers.content(trailingIcon),
        prefix = Composers.content(prefix),
        suffix = Composers.content(suffix),
        supportingText = Composers.content(supportingText),
        isError = isError,
        visualTransformation = CflReal.of(visualTransformation) as VisualTransformation? ?: VisualTransformation.None,
        keyboardOptions = CflReal.of(keyboardOptions) as KeyboardOptions? ?: KeyboardOptions.Default,
        keyboardActions = CflReal.of(keyboardActions) as KeyboardActions? ?: KeyboardActions.Default,
        singleLine = singleLine,
        maxLines = maxLines,
        minLines = minLines,
        interactionSource = interactionSource as MutableInteractionSource?,
        shape = CflReal.of(shape) as Shape? ?: OutlinedTextFieldDefaults.shape,
        colors = colors?.real ?: OutlinedTextFieldDefaults.colors(),
    )
}
