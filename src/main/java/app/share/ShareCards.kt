@file:JvmName("ShareCards")

package app.share

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import app.sharedata.ShareData
import com.jaltara.snapwhen.data.model.PredictionRecord
import com.jaltara.snapwhen.ui.theme.AppDimensions
import com.jaltara.snapwhen.ui.theme.AppTheme

// Share cards the timeline's restart block (ContentRenderer kinds 28 and up) redraws and the first
// commit lacks; drawn plainly from their arguments.

/** A data card; [ShareData] carries nothing its callers read, so only its frame shows. */
@Composable
fun DataCard(data: ShareData, modifier: Modifier) {
    Box(modifier.fillMaxWidth())
}

/** A prediction record's share card: its place, date, score and scene. */
@Composable
fun PredictionCard(record: PredictionRecord, modifier: Modifier) {
    val colors = AppTheme.colors
    Column(modifier.fillMaxWidth()) {
        Text(record.predictLocationName ?: record.address, color = colors.textPrimary, fontSize = AppDimensions.fontBase, fontWeight = FontWeight.Medium)
        Text(record.evaluateDate, color = colors.textSecondary, fontSize = AppDimensions.fontSm)
        Text("%.1f".format(record.score), color = colors.textPrimary, fontSize = AppDimensions.fontBase)
        (record.sceneName ?: record.primarySceneName)?.let { Text(it, color = colors.textSecondary, fontSize = AppDimensions.fontSm) }
    }
}
