@file:JvmName("AdviceBlockComposablesKt")
@file:JvmMultifileClass

package app.ui.prediction

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.jaltara.snapwhen.ui.theme.AppTheme

// Rows the timeline's restart dispatchers (ShowHintBlock, ScreenContentWrapper, ScoreKindLambda,
// ActionLambda2) redraw and the first commit lacks; drawn plainly from their arguments.

/** A label and its value on one row. */
@Composable
fun InfoRow(label: String, value: String) {
	val colors = AppTheme.colors
	Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), horizontalArrangement = Arrangement.SpaceBetween) {
		Text(label, color = colors.textSecondary, fontSize = 13.sp)
		Text(value, color = colors.textPrimary, fontSize = 13.sp)
	}
}

/** A label and its value on one row, the value in [color]. */
@Composable
fun InfoRow(label: String, value: String, color: Long) {
	Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), horizontalArrangement = Arrangement.SpaceBetween) {
		Text(label, color = AppTheme.colors.textSecondary, fontSize = 13.sp)
		Text(value, color = Color(color.toULong()), fontSize = 13.sp)
	}
}

/** A labelled value card: [label], [note] and the [value] in [color]. */
@Composable
fun drawLabeledValueCard(label: String, note: String, value: String, color: Long) {
	val colors = AppTheme.colors
	Column(Modifier.padding(8.dp)) {
		Text(label, color = colors.textTertiary, fontSize = 12.sp)
		Text(value, color = Color(color.toULong()), fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
		if (note.isNotEmpty()) Text(note, color = colors.textTertiary, fontSize = 11.sp)
	}
}

/** Option groups: each option of [options], marked when in [selected]; [hours] as a caption line. */
@Composable
fun showSelectionGroups(options: List<*>, selected: List<*>, hours: List<*>, enabled: Boolean, modifier: Modifier) {
	val colors = AppTheme.colors
	Column(modifier, verticalArrangement = Arrangement.spacedBy(4.dp)) {
		options.forEach { option ->
			val marked = option in selected
			Text(
				(if (marked) "\u2713 " else "") + option.toString(),
				color = if (!enabled) colors.textTertiary else if (marked) colors.primary else colors.textPrimary,
				fontSize = 14.sp,
			)
		}
		if (hours.isNotEmpty()) Text(hours.joinToString(" \u00B7 "), color = colors.textTertiary, fontSize = 12.sp)
	}
}

/**
 * A prediction's detail summary (ArgumentLambda's last kind): its date and scene summary; tapping it
 * runs [onOpen]. [onShare] and [onClose] are the page's other two actions, offered as buttons.
 */
@Composable
fun DetailContent(state: PredictionViewState, onOpen: () -> Unit, onShare: () -> Unit, onClose: () -> Unit) {
	val colors = AppTheme.colors
	Column(Modifier.fillMaxWidth().clickable(onClick = onOpen).padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
		Text(state.getDateTextValue(), color = colors.textPrimary, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
		Text(state.getSceneSummary(), color = colors.textSecondary, fontSize = 13.sp)
		Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
			androidx.compose.material3.TextButton(onClick = onShare) { Text("\u5206\u4EAB") }
			androidx.compose.material3.TextButton(onClick = onClose) { Text("\u5173\u95ED") }
		}
	}
}

/** An environment metric's gauge row (ContentUpdateAction): label, bar, value and badge in its colour. */
@Composable
fun GaugeRow(metric: EnvMetric) {
	val colors = AppTheme.colors
	val tint = Color(metric.color.toULong())
	Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
		Text(metric.label, color = colors.textSecondary, fontSize = 13.sp, modifier = Modifier.weight(1f))
		androidx.compose.material3.LinearProgressIndicator(
			progress = { (metric.progress / 100.0).toFloat().coerceIn(0f, 1f) }, color = tint, modifier = Modifier.weight(1.5f),
		)
		Text(metric.valueText, color = colors.textPrimary, fontSize = 13.sp)
		Text(metric.badge, color = tint, fontSize = 12.sp)
	}
}

/** A score deduction (ContentUpdateAction): icon, title, metric, description and the points lost. */
@Composable
fun AdviceItem(item: DeductionItem) {
	val colors = AppTheme.colors
	Row(Modifier.fillMaxWidth().padding(vertical = 6.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
		Text(item.icon, fontSize = 18.sp)
		Column(Modifier.weight(1f)) {
			Text(item.title, color = colors.textPrimary, fontSize = 14.sp, fontWeight = FontWeight.Medium)
			Text(item.metricText, color = colors.textSecondary, fontSize = 12.sp)
			Text(item.description, color = colors.textTertiary, fontSize = 12.sp)
		}
		Text("-${item.deduction}", color = if (item.severity == "error") colors.danger else colors.warning, fontSize = 14.sp)
	}
}

/** A recommended location (ContentUpdateAction): name, address, distance, score and the reason. */
@Composable
fun renderRecommendation(rec: com.jaltara.snapwhen.data.model.LocationRecommendation) {
	val colors = AppTheme.colors
	Column(Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
		Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
			Text(rec.name, color = colors.textPrimary, fontSize = 14.sp, fontWeight = FontWeight.Medium)
			Text(String.format(java.util.Locale.US, "%.0f", rec.score), color = colors.primary, fontSize = 14.sp)
		}
		Text("${rec.address} \u00B7 ${String.format(java.util.Locale.US, "%.1f", rec.distanceMeters / 1000)}km", color = colors.textSecondary, fontSize = 12.sp)
		if (rec.reason.isNotEmpty()) Text(rec.reason, color = colors.textTertiary, fontSize = 12.sp)
	}
}

/** The "archived" confirmation (ScreenContentAction's kind): the record's date, then view and close actions. */
@Composable
fun ArchiveSavedScreen(state: PredictionViewState, onView: () -> Unit, onClose: () -> Unit) {
	val colors = AppTheme.colors
	Column(Modifier.fillMaxWidth().padding(24.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
		Text("\u2705 \u5DF2\u5F52\u6863", color = colors.textPrimary, fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
		Text(state.getDateTextValue(), color = colors.textSecondary, fontSize = 13.sp)
		Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
			androidx.compose.material3.TextButton(onClick = onClose) { Text("\u5173\u95ED") }
			androidx.compose.material3.TextButton(onClick = onView) { Text("\u67E5\u770B") }
		}
	}
}
