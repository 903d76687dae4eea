@file:JvmName("WidgetComposables")

package widgets

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import com.jaltara.snapwhen.ui.theme.AppTheme

/** A text action: [label] as a button that runs [onClick] (SegmentedFilterRenderer's kind 3). */
@Composable
fun LabeledAction(label: String, onClick: () -> Unit) {
	TextButton(onClick = onClick) { Text(label, color = AppTheme.colors.primary) }
}
