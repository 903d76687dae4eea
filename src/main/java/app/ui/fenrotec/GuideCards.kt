/*
 * Draws one scene track of the shooting statistics as a column: a header row with the track's name
 * and its total, then one row for each scene with its count and rounded percent.
 */
@file:JvmName("GuideCards")

package app.ui.fenrotec

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import com.jaltara.snapwhen.data.model.StatsSceneTrack
import com.jaltara.snapwhen.ui.theme.AppDimensions
import com.jaltara.snapwhen.ui.theme.AppTheme

/** A scene track of the shooting statistics (ContentRenderer kind 2): its name and total, then one row a scene. */
@Composable
fun SceneTrackCard(track: StatsSceneTrack, modifier: Modifier) {
    val colors = AppTheme.colors
    Column(modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth()) {
            // The name takes all free width through weight(1f), so the total sits at the row's
            // right end.
            Text(track.track, Modifier.weight(1f), color = colors.textPrimary, fontSize = AppDimensions.fontBase, fontWeight = FontWeight.Medium)
            Text("${track.total}", color = colors.textSecondary, fontSize = AppDimensions.fontSm)
        }
        // With no items, only the header row is drawn.
        for (item in track.items) {
            Row(Modifier.fillMaxWidth()) {
                Text(item.scene, Modifier.weight(1f), color = colors.textSecondary, fontSize = AppDimensions.fontSm)
                // The percent is rounded to a whole number, so a count of 5 at 12.6 percent reads
                // "5 · 13%".
                Text("${item.count} \u00B7 ${"%.0f".format(item.percent)}%", color = colors.textSecondary, fontSize = AppDimensions.fontSm)
            }
        }
    }
}
