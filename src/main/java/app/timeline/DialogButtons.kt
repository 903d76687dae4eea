@file:JvmName("DialogButtons")

package app.timeline

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.ui.prediction.PredictionUiKt
import java.util.Date

/*
 * Dialog button contents the decompiled dialogs hand in as lambdas (SunriseSectionContent).
 */

/** A date picker's confirm: the picked day (yyyy-MM-dd) goes to [onPicked]; with none picked, [onDismiss] runs. */
@Composable
fun DatePickerConfirmButton(state: P.P0_2, onPicked: (String) -> Unit, onDismiss: () -> Unit) {
    TextButton(onClick = {
        val millis = state.real.selectedDateMillis
        if (millis != null) onPicked(PredictionUiKt.formatDate(Date(millis))) else onDismiss()
    }) { Text("确定") }
}
