@file:JvmMultifileClass
@file:JvmName("ArchiveComposables")

package app.ui.archive

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.jaltara.snapwhen.ui.theme.AppTheme

// Cards the timeline's restart dispatchers (ShowHintBlock, ActionLambda2, CityFeatureAction,
// ArgumentLambda) redraw and the first commit lacks; drawn plainly from their arguments.

/** A title over a body text. */
@Composable
fun showTitleAndBody(title: String, body: String) {
	val colors = AppTheme.colors
	Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
		Text(title, color = colors.textPrimary, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
		Text(body, color = colors.textSecondary, fontSize = 13.sp)
	}
}

/** A hint card: a title and its hint on a tinted card. */
@Composable
fun HintCard(title: String, hint: String) {
	val colors = AppTheme.colors
	Column(
		Modifier.fillMaxWidth().background(colors.backgroundSecondary, RoundedCornerShape(12.dp)).padding(12.dp),
		verticalArrangement = Arrangement.spacedBy(4.dp),
	) {
		Text(title, color = colors.textPrimary, fontSize = 14.sp, fontWeight = FontWeight.Medium)
		Text(hint, color = colors.textTertiary, fontSize = 12.sp)
	}
}

/** The reasons a score is capped: title, subtitle, one line per reason; [onMore] when [expandable]. */
@Composable
fun ScoreCapReasonsCard(title: String, subtitle: String, reasons: List<*>, expandable: Boolean, onMore: () -> Unit) {
	val colors = AppTheme.colors
	Column(Modifier.fillMaxWidth().background(colors.card, RoundedCornerShape(12.dp)).padding(12.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
		Text(title, color = colors.textPrimary, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
		if (subtitle.isNotEmpty()) Text(subtitle, color = colors.textSecondary, fontSize = 13.sp)
		reasons.forEach { Text("\u00B7 $it", color = colors.textSecondary, fontSize = 13.sp) }
		if (expandable) TextButton(onClick = onMore) { Text("\u67E5\u770B\u66F4\u591A") }
	}
}

/** A tips card with an editable text: title, subtitle, the text (edited through [onChange]) and its two actions. */
@Composable
fun renderTipsCard(title: String, subtitle: String, text: String, onChange: (String) -> Unit, onDismiss: () -> Unit, onConfirm: () -> Unit) {
	val colors = AppTheme.colors
	Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
		Text(title, color = colors.textPrimary, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
		if (subtitle.isNotEmpty()) Text(subtitle, color = colors.textSecondary, fontSize = 13.sp)
		androidx.compose.material3.OutlinedTextField(value = text, onValueChange = onChange, modifier = Modifier.fillMaxWidth())
		Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
			TextButton(onClick = onDismiss) { Text("\u53D6\u6D88") }
			TextButton(onClick = onConfirm) { Text("\u786E\u5B9A") }
		}
	}
}

/** The sunrise/sunset selector: [current] over [label]; tapping runs [onOpen], [onSelect] picks a mode. */
@Composable
fun sunriseSelector(label: String, current: String, onOpen: () -> Unit, onSelect: (String) -> Unit) {
	val colors = AppTheme.colors
	Row(Modifier.clickable(onClick = onOpen).padding(8.dp), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
		Text(label, color = colors.textSecondary, fontSize = 13.sp)
		Text(current, color = colors.textPrimary, fontSize = 13.sp, fontWeight = FontWeight.Medium,
			modifier = Modifier.clickable { onSelect(current) })
	}
}

/** A name and its detail on one row. */
@Composable
fun InfoRowText(name: String, detail: String) {
	val colors = AppTheme.colors
	Row(Modifier.fillMaxWidth().padding(vertical = 6.dp), horizontalArrangement = Arrangement.SpaceBetween) {
		Text(name, color = colors.textPrimary, fontSize = 14.sp)
		Text(detail, color = colors.textTertiary, fontSize = 13.sp)
	}
}

/** A time row: the label, the time and a note, dimmed unless [enabled]. */
@Composable
fun TimeRowText(label: String, time: String, note: String, enabled: Boolean) {
	val colors = AppTheme.colors
	val main = if (enabled) colors.textPrimary else colors.textTertiary
	Row(Modifier.fillMaxWidth().padding(vertical = 6.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
		Text(label, color = main, fontSize = 14.sp)
		Text(time, color = main, fontSize = 14.sp, fontWeight = FontWeight.Medium)
		if (note.isNotEmpty()) Text(note, color = colors.textTertiary, fontSize = 12.sp)
	}
}

/**
 * An info card (InfoCardContent's kind 0): [title], then [value], [time] and [text] where given;
 * tapping runs [onClick]. Its parameters come in the order the decompiled block hands them (flags
 * and composer first), so it enters the composition through a composable lambda.
 */
@Suppress("UNCHECKED_CAST")
fun InfoCard(
	changed: Int, defaults: Int, composer: androidx.compose.runtime.Composer, modifier: Modifier?,
	title: String, value: String?, time: String?, text: String?, onClick: () -> Unit,
) {
	val body: @Composable () -> Unit = {
		val colors = AppTheme.colors
		Column(
			(modifier ?: Modifier).fillMaxWidth().background(colors.card, RoundedCornerShape(12.dp)).clickable(onClick = onClick).padding(12.dp),
			verticalArrangement = Arrangement.spacedBy(4.dp),
		) {
			Text(title, color = colors.textPrimary, fontSize = 14.sp, fontWeight = FontWeight.Medium)
			listOfNotNull(value, time, text).filter { it.isNotEmpty() }.forEach { Text(it, color = colors.textSecondary, fontSize = 12.sp) }
		}
	}
	(body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 1)
}

/** A label and its note, the label in [color] (FenroTecComponents.renderLabeledText). */
@Composable
fun LabeledText(modifier: Modifier?, color: Long, label: String, note: String) {
	Column(modifier ?: Modifier) {
		Text(label, color = androidx.compose.ui.graphics.Color(color.toULong()), fontSize = 14.sp, fontWeight = FontWeight.Medium)
		if (note.isNotEmpty()) Text(note, color = AppTheme.colors.textTertiary, fontSize = 12.sp)
	}
}

/** A warning placeholder: the [title] and a retry action (SegmentedFilterRenderer's last kind). */
@Composable
fun WarningPlaceholder(title: String, onRetry: () -> Unit) {
	val colors = AppTheme.colors
	Column(Modifier.fillMaxWidth().padding(24.dp), horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally) {
		Text("\u26A0\uFE0F " + title, color = colors.textSecondary, fontSize = 14.sp)
		TextButton(onClick = onRetry) { Text("\u91CD\u8BD5") }
	}
}

/** A knowledge category card (ContentUpdateAction): emoji, name, description and its lesson count. */
@Composable
fun showCategoryCard(category: com.jaltara.snapwhen.data.model.KnowledgeCategory) {
	val colors = AppTheme.colors
	Row(Modifier.fillMaxWidth().background(colors.card, RoundedCornerShape(12.dp)).padding(12.dp), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
		Text(category.emoji, fontSize = 22.sp)
		Column(Modifier.weight(1f)) {
			Text(category.categoryName, color = colors.textPrimary, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
			Text(category.description, color = colors.textSecondary, fontSize = 12.sp)
		}
		Text("${category.lessonCount}\u8BFE", color = colors.textTertiary, fontSize = 12.sp)
	}
}

/** An archive card's image area (ContentUpdateAction): its date and place over the card colour. */
@Composable
fun ArchiveCardImage(card: com.jaltara.snapwhen.data.model.ArchiveCard) {
	val colors = AppTheme.colors
	Column(Modifier.fillMaxWidth().background(colors.backgroundSecondary, RoundedCornerShape(12.dp)).padding(12.dp)) {
		Text(card.date, color = colors.textPrimary, fontSize = 14.sp, fontWeight = FontWeight.Medium)
		Text(card.shortAddress.ifEmpty { card.address }, color = colors.textSecondary, fontSize = 12.sp)
	}
}

/** The archive's statistics (ContentUpdateAction): count, average and best score, success rate. */
@Composable
fun ArchiveStatsSection(stats: com.jaltara.snapwhen.data.model.ArchiveStats) {
	val colors = AppTheme.colors
	Row(Modifier.fillMaxWidth().background(colors.card, RoundedCornerShape(12.dp)).padding(12.dp), horizontalArrangement = Arrangement.SpaceBetween) {
		listOf(
			"\u6863\u6848" to stats.archiveCount.toString(),
			"\u5E73\u5747" to String.format(java.util.Locale.US, "%.1f", stats.avgActualScore),
			"\u6700\u9AD8" to String.format(java.util.Locale.US, "%.0f", stats.maxActualScore),
			"\u6210\u529F\u7387" to "${Math.round(stats.successRate * 100)}%",
		).forEach { (label, value) ->
			Column(horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally) {
				Text(value, color = colors.textPrimary, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
				Text(label, color = colors.textTertiary, fontSize = 11.sp)
			}
		}
	}
}

/** A title over a subtitle (ScreenContentAction's kind). */
@Composable
fun TitleWithSubtitle(title: String, subtitle: String, modifier: Modifier?) {
	val colors = AppTheme.colors
	Column(modifier ?: Modifier, verticalArrangement = Arrangement.spacedBy(2.dp)) {
		Text(title, color = colors.textPrimary, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
		if (subtitle.isNotEmpty()) Text(subtitle, color = colors.textSecondary, fontSize = 13.sp)
	}
}

/** Suggestions, one per line; tapping one runs [onSelect] with it. */
@Composable
fun SuggestionList(suggestions: List<*>, onSelect: (Any?) -> Any?, modifier: Modifier?) {
	val colors = AppTheme.colors
	Column(modifier ?: Modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
		suggestions.forEach { s ->
			Text(s.toString(), color = colors.primary, fontSize = 14.sp,
				modifier = Modifier.fillMaxWidth().background(colors.backgroundSecondary, RoundedCornerShape(10.dp))
					.clickable { onSelect(s) }.padding(10.dp))
		}
	}
}
