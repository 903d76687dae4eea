@file:JvmName("ScoreRows")

package charts

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.jaltara.snapwhen.ui.theme.AppDimensions
import com.jaltara.snapwhen.ui.theme.AppTheme
import java.util.Locale

/*
 * Score rows that screens.ScoreRowRestartLambda (kinds 1 and 2) redraws: a label with its 0-100
 * score, on one line or over a bar.
 */

/** [label] and [score] on one line. */
@Composable
fun compactScoreRow(label: String, score: Double) {
    val colors = AppTheme.colors
    Row(Modifier.fillMaxWidth().padding(vertical = AppDimensions.spacingXs)) {
        Text(label, color = colors.textSecondary, fontSize = AppDimensions.fontSm, modifier = Modifier.weight(1f))
        Text(String.format(Locale.ROOT, "%.0f", score), color = colors.textPrimary, fontSize = AppDimensions.fontSm)
    }
}

/** [label] and [score] over a bar filled to the score. */
@Composable
fun detailedScoreRow(label: String, score: Double) {
    Column(Modifier.fillMaxWidth()) {
        compactScoreRow(label, score)
        LinearProgressIndicator(
            progress = { (score / 100.0).toFloat().coerceIn(0f, 1f) },
            modifier = Modifier.fillMaxWidth(),
            color = AppTheme.colors.primary,
            trackColor = AppTheme.colors.backgroundSecondary,
        )
    }
}
