/*
 * Draws one feedback record as a rounded card in the theme's card colour, with 4dp between lines.
 * The first row puts the title at the start and pushes the status to the end. The date follows,
 * then the content and the reply, each only when non-empty. The reply uses the primary colour so
 * it stands apart from the user's own text.
 */
@file:JvmName("FeedbackComposables")

package app.feedback

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.jaltara.snapwhen.data.model.FeedbackRecord
import com.jaltara.snapwhen.ui.theme.AppTheme

/** A feedback record's card (ContentUpdateAction): title, status, date, content and the reply when there is one. */
@Composable
fun showFeedbackRecord(record: FeedbackRecord) {
	val colors = AppTheme.colors
	// The padding comes after the background, so the 12dp inset sits inside the coloured rounded
	// shape.
	Column(Modifier.fillMaxWidth().background(colors.card, RoundedCornerShape(12.dp)).padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
		Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
			Text(record.title, color = colors.textPrimary, fontSize = 14.sp, fontWeight = FontWeight.Medium)
			Text(record.status, color = colors.textTertiary, fontSize = 12.sp)
		}
		Text(record.createdAt, color = colors.textTertiary, fontSize = 11.sp)
		// An empty content or reply adds no Text at all, so it leaves no extra 4dp gap in the
		// spacing.
		if (record.content.isNotEmpty()) Text(record.content, color = colors.textSecondary, fontSize = 13.sp)
		if (record.reply.isNotEmpty()) Text(record.reply, color = colors.primary, fontSize = 13.sp)
	}
}
