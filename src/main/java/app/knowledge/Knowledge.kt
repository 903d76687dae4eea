/*
 * Draws one knowledge lesson as a full-width column of two or three text lines, using the app
 * theme's colours and dimensions. The caller decides what a tap does.
 */
package app.knowledge

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import com.jaltara.snapwhen.data.model.KnowledgeLesson
import com.jaltara.snapwhen.ui.theme.AppDimensions
import com.jaltara.snapwhen.ui.theme.AppTheme

/** A lesson of the knowledge list (ContentRenderer kind 6): title, summary, difficulty and reading time; a tap calls [onClick]. */
@Composable
fun LessonRow(lesson: KnowledgeLesson, onClick: () -> Unit) {
    val colors = AppTheme.colors
    // Because clickable comes before padding in the chain, the vertical padding is part of the
    // tapped area.
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = AppDimensions.spacingSm)) {
        Text(lesson.title, color = colors.textPrimary, fontSize = AppDimensions.fontBase, fontWeight = FontWeight.Medium)
        // An empty summary drops the middle line, so the row shrinks to the title and the meta
        // line.
        if (lesson.summary.isNotEmpty()) Text(lesson.summary, color = colors.textSecondary, fontSize = AppDimensions.fontSm)
        // The difficulty is shown in its string form, so difficulty X with readingMinutes 8 reads
        // "X · 8 min".
        Text("${lesson.difficulty} \u00B7 ${lesson.readingMinutes} min", color = colors.textTertiary, fontSize = AppDimensions.fontSm)
    }
}
