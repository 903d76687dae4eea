@file:JvmName("PredictionSections")

package app.ui.prediction

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import com.jaltara.snapwhen.data.model.AdviceBlock
import com.jaltara.snapwhen.data.model.PredictionRecord
import com.jaltara.snapwhen.ui.theme.AppDimensions
import com.jaltara.snapwhen.ui.theme.AppTheme

// The prediction page's sections as the timeline's restart block (ContentRenderer kinds 19 to 23)
// names them; each hands on to the section the page itself draws.

/** One advice block of the prediction. */
@Composable
fun AdviceSection(state: PredictionViewState, block: AdviceBlock) = AdviceBlockSection(block)

/** The prediction's actions (archive, delete). */
@Composable
fun ActionSection(state: PredictionViewState, onAction: (Any?) -> Unit) = ActionPanel(state)

/** The prediction's summary. */
@Composable
fun SummarySection(state: PredictionViewState, modifier: Modifier) {
    Box(modifier) { SummarySection(state) }
}

/** The prediction's share section. */
@Composable
fun ShareSection(state: PredictionViewState, context: Context) = ShareSection(state)

/** A prediction record's header: its place, date and score. */
@Composable
fun RecordHeader(header: PredictionHeader, record: PredictionRecord) {
    val colors = AppTheme.colors
    Column(Modifier.fillMaxWidth()) {
        Text(record.predictLocationName ?: record.address, color = colors.textPrimary, fontSize = AppDimensions.fontBase, fontWeight = FontWeight.Medium)
        Text("${record.evaluateDate} \u00B7 ${"%.1f".format(record.score)}", color = colors.textSecondary, fontSize = AppDimensions.fontSm)
    }
}
