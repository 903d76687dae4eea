@file:JvmName("PredictionComposables")

package app.ui.prediction

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.jaltara.snapwhen.ui.theme.AppDimensions
import com.jaltara.snapwhen.ui.theme.AppTheme

// Parts of the sunset and sunrise probability panels (SunsetPanels kinds 0 and 1).

/** The overall probability (a fraction, 0 to 1) as a ring with its percentage inside. */
@Composable
fun ProbabilityRing(overall: Double) {
    val colors = AppTheme.colors
    val fraction = overall.coerceIn(0.0, 1.0).toFloat()
    Box(Modifier.size(72.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(
            progress = { fraction },
            modifier = Modifier.size(72.dp),
            color = colors.primary,
            trackColor = colors.primaryLighter,
            strokeWidth = 6.dp,
        )
        Text("${Math.round(overall * 100)}%", color = colors.textPrimary, fontSize = AppDimensions.fontLg, fontWeight = FontWeight.Bold)
    }
}

/** A note under a panel explaining how its figure is reached. */
@Composable
fun ExplanationNote(text: String) {
    Text(text, Modifier.fillMaxWidth().padding(top = AppDimensions.spacingSm), color = AppTheme.colors.textTertiary,
        fontSize = AppDimensions.fontXs)
}

/** The record's current message (an upload or advice failure, a rejected photo's text), when there is one. */
@Composable
fun StateSection(state: PredictionViewState) {
    val note = state.weatherNote.value.orEmpty()
    if (note.isNotEmpty()) {
        Text(note, Modifier.fillMaxWidth().padding(top = AppDimensions.spacingSm), color = AppTheme.colors.danger,
            fontSize = AppDimensions.fontSm)
    }
}

/** One factor of the morning-glow probability: its label and a bar filled to value out of 100. */
@Composable
fun FactorBar(label: String, value: Double) {
    val colors = AppTheme.colors
    val fraction = (value / 100.0).coerceIn(0.0, 1.0).toFloat()
    Row(Modifier.fillMaxWidth().padding(vertical = 2.dp), verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(AppDimensions.spacingSm)) {
        Text(label, Modifier.width(64.dp), color = colors.textSecondary, fontSize = AppDimensions.fontSm)
        Box(Modifier.weight(1f).height(6.dp).background(colors.primaryLighter, RoundedCornerShape(3.dp))) {
            Box(Modifier.fillMaxWidth(fraction).height(6.dp).background(colors.primary, RoundedCornerShape(3.dp)))
        }
        Text("${Math.round(value)}", color = colors.textPrimary, fontSize = AppDimensions.fontSm)
    }
}
