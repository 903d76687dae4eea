// Stand-in for Compose material3 ButtonKt, AlertDialogKt and DividerKt (R8 merged them, with
// defaultLocale, under one short name): a=AlertDialog, b=Button, c=HorizontalDivider, f=TextButton,
// h=defaultLocale; each hands on to the real material3 composable.
@file:JvmName("l1_2")

package P

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import bridge.CflLambdas
import bridge.CflModifiers
import bridge.CflReal
import bridge.Composers
import java.util.Locale

/** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colors..., tonalElevation, properties) */
@Composable
@JvmName("a")
fun alertDialog(
    onDismissRequest: Function0<*>,
    confirmButton: Any?,
    modifier: Modifier? = Modifier,
    dismissButton: Any? = null,
    icon: Any? = null,
    title: Any? = null,
    text: Any? = null,
    shape: Any? = null,
    containerColor: Color = AlertDialogDefaults.containerColor,
    iconContentColor: Color = AlertDialogDefaults.iconContentColor,
    titleContentColor: Color = AlertDialogDefaults.titleContentColor,
    textContentColor: Color = AlertDialogDefaults.textContentColor,
    tonalElevation: Float = AlertDialogDefaults.TonalElevation.value,
    properties: Any? = null,
) {
    AlertDialog(
        onDismissRequest = CflLambdas.action(onDismissRequest)!!,
        confirmButton = Composers.content(confirmButton),
        modifier = CflModifiers.real(modifier),
        dismissButton = Composers.content(dismissButton),
        icon = Composers.content(icon),
        title = Composers.content(title),
        text = Composers.content(text),
        shape = CflReal.of(shape) as Shape? ?: AlertDialogDefaults.shape,
        containerColor = containerColor,
        iconContentColor = iconContentColor,
        titleContentColor = titleContentColor,
        textContentColor = textContentColor,
        tonalElevation = tonalElevation.dp,
        properties = CflReal.of(properties) as DialogProperties? ?: DialogProperties(),
    )
}

/** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
@Composable
@JvmName("b")
fun button(
    onClick: Function0<*>,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
    content: Any?,
) {
    Button(
        onClick = CflLambdas.action(onClick)!!,
        modifier = CflModifiers.real(modifier),
        enabled = enabled,
        shape = CflReal.of(shape) as Shape? ?: ButtonDefaults.shape,
        colors = CflReal.of(colors) as ButtonColors? ?: ButtonDefaults.buttonColors(),
        elevation = CflReal.of(elevation) as ButtonElevation? ?: ButtonDefaults.buttonElevation(),
        border = CflReal.of(border) as BorderStroke?,
        contentPadding = contentPadding as PaddingValues? ?: ButtonDefaults.ContentPadding,
        interactionSource = interactionSource as MutableInteractionSource?,
        content = CflLambdas.scopedAs(content, y.g0_2.a)!!,
    )
}

/** HorizontalDivider(modifier, thickness, color) */
@Composable
@JvmName("c")
fun horizontalDivider(modifier: Modifier? = Modifier, thickness: Float = DividerDefaults.Thickness.value, color: Color = DividerDefaults.color) {
    HorizontalDivider(CflModifiers.real(modifier), thickness.dp, color)
}

/** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
@Composable
@JvmName("f")
fun textButton(
    onClick: Function0<*>,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
    content: Any?,
) {
    TextButton(
        onClick = CflLambdas.action(onClick)!!,
        modifier = CflModifiers.real(modifier),
        enabled = enabled,
        shape = CflReal.of(shape) as Shape? ?: ButtonDefaults.textShape,
        colors = CflReal.of(colors) as ButtonColors? ?: ButtonDefaults.textButtonColors(),
        elevation = CflReal.of(elevation) as ButtonElevation?,
        border = CflReal.of(border) as BorderStroke?,
        contentPadding = contentPadding as PaddingValues? ?: ButtonDefaults.TextButtonContentPadding,
        interactionSource = interactionSource as MutableInteractionSource?,
        content = CflLambdas.scopedAs(content, y.g0_2.a)!!,
    )
}

/** defaultLocale() (the calendar locale of the date picker) */
@JvmName("h")
fun defaultLocale(composer: Composer): Locale = Locale.getDefault()
