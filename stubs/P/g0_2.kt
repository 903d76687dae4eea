// Stand-in for Compose material3 DatePickerDialog(onDismissRequest, confirmButton, modifier,
// dismissButton, shape, tonalElevation, colors, properties, content) (R8 dropped the default flags:
// null and zero arguments stand for the defaults); the content receives the stand-in ColumnScope.
@file:JvmName("g0_2")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package P

import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerDialog
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import bridge.CflLambdas
import bridge.CflModifiers
import bridge.CflReal
import bridge.Composers

@Suppress("UNUSED_PARAMETER")
@Composable
@JvmName("a")
fun datePickerDialog(onDismissRequest: Function0<*>, confirmButton: Any, modifier: Modifier?, dismissButton: Any?, shape: Any?,
                     tonalElevation: Float, colors: Any?, properties: Any?, content: Any) {
    DatePickerDialog(
        onDismissRequest = { onDismissRequest.invoke() },
        confirmButton = Composers.content(confirmButton)!!,
        modifier = CflModifiers.real(modifier),
        dismissButton = Composers.content(dismissButton),
        shape = CflReal.of(shape) as Shape? ?: DatePickerDefaults.shape,
        tonalElevation = if (tonalElevation == 0f) DatePickerDefaults.TonalElevation else tonalElevation.dp,
        properties = CflReal.of(properties) as DialogProperties? ?: DialogProperties(usePlatformDefaultWidth = false),
        content = CflLambdas.scopedAs(content, y.v_2.a)!!,
    )
}
