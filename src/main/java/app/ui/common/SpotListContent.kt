/*
 * Draws ranked shooting spots as rows inside a card body, and is called as a plain two-argument
 * function that receives a composer and a changed value. invoke wraps Spots in a composable lambda
 * and runs it on the composer it is given. Spots reads the spots and colors fields set at
 * construction. Each row shows the rank, the place with its optional top scene, then the shoot
 * count and photo rate.
 */
package app.ui.common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.jaltara.snapwhen.data.model.StatsTopLocation
import com.jaltara.snapwhen.ui.theme.AppDimensions
import com.jaltara.snapwhen.ui.theme.SnapwhenColors

/**
 * The body of the stats screen's "追光机位" card (kind 24): the places ranked by shoots, each with
 * its shoot count and photo rate. A (composer, changed) block, as the section card calls its content.
 */
class SpotListContent(
    @JvmField val spots: List<*>,
    @JvmField val kind: Int,
    @JvmField val colors: SnapwhenColors,
) : Function2<Any?, Any?, Any?> {
    /**
     * composer must be a Composer, or the cast throws. The caller's changed value is not
     * forwarded; 0 is passed instead.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // A composable lambda carries an extra (Composer, Int) parameter pair, and that is what
        // the following cast relies on.
        val body: @Composable () -> Unit = { Spots() }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }

    @Composable
    private fun Spots() {
        Column(verticalArrangement = Arrangement.spacedBy(AppDimensions.spacingSm)) {
            // Anything that is not a StatsTopLocation, including null, is skipped, so the list
            // order decides the row order.
            spots.filterIsInstance<StatsTopLocation>().forEach { spot ->
                Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                    // The rank sits in a fixed 24dp column, so names line up whether the rank has
                    // one digit or two.
                    Text("${spot.rank}", Modifier.width(24.dp), color = colors.textOrange, fontWeight = FontWeight.Bold)
                    Column(Modifier.weight(1f)) {
                        // If the short location is empty, fullLocation is shown instead.
                        Text(spot.location.ifEmpty { spot.fullLocation }, color = colors.textPrimary, fontSize = AppDimensions.fontBase)
                        // When there is no top scene the line is left out, so the row is one line
                        // shorter.
                        if (spot.topScene.isNotEmpty()) {
                            Text(spot.topScene, color = colors.textTertiary, fontSize = AppDimensions.fontXs)
                        }
                    }
                    // For example, shootCount 5 and photoRate 62.4 give "5 次 · 出片 62%"; the rate
                    // is rounded with no decimals and is not scaled.
                    Text("${spot.shootCount} 次 · 出片 ${String.format("%.0f", spot.photoRate)}%",
                        color = colors.textSecondary, fontSize = AppDimensions.fontSm)
                }
            }
        }
    }
}
