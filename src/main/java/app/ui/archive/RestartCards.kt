package app.ui.archive

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import com.jaltara.snapwhen.ui.theme.AppDimensions
import com.jaltara.snapwhen.ui.theme.AppTheme

// The plain card that the restart blocks' members draw for kinds nothing in the first commit registers
// (app.sunrise, fenrotec.chat, favorites): the first text as a title, the others as lines, and one
// worded button per callback that is given.

/** A card: [texts] (blank ones left out; the first bold) and a button per non-null action. */
@Composable
fun PlainCard(texts: List<Any?>, actions: List<Pair<String, (() -> Unit)?>> = emptyList(), modifier: Modifier = Modifier) {
    val colors = AppTheme.colors
    Column(
        modifier.fillMaxWidth().background(colors.card).padding(AppDimensions.spacingMd),
        verticalArrangement = Arrangement.spacedBy(AppDimensions.spacingSm),
    ) {
        texts.map { it?.toString() }.filter { !it.isNullOrBlank() }.forEachIndexed { i, text ->
            Text(
                text!!,
                color = if (i == 0) colors.textPrimary else colors.textSecondary,
                fontSize = if (i == 0) AppDimensions.fontLg else AppDimensions.fontSm,
                fontWeight = if (i == 0) FontWeight.SemiBold else FontWeight.Normal,
            )
        }
        val given = actions.filter { it.second != null }
        if (given.isNotEmpty()) Row(horizontalArrangement = Arrangement.spacedBy(AppDimensions.spacingSm)) {
            given.forEach { (word, action) -> TextButton(onClick = { action!!() }) { Text(word, color = colors.textPrimary) } }
        }
    }
}

/** Draws [content] with an explicit [composer], for the members whose callers pass it out of the usual place. */
@Suppress("UNCHECKED_CAST")
fun composeWith(composer: androidx.compose.runtime.Composer, content: @Composable () -> Unit) {
    (content as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer, 0)
}
