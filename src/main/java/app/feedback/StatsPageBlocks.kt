@file:JvmName("StatsPageBlocks")

package app.feedback

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.share.ShareController
import app.share.StatsShareInput
import app.ui.fenrotec.StatsDetailCard
import app.ui.fenrotec.StatsIndexedCard
import app.ui.fenrotec.StatsIndexedRow
import app.ui.fenrotec.StatsOverviewCard
import app.ui.fenrotec.StatsSummaryCard
import app.ui.prediction.ShareMenuAction
import app.ui.prediction.ShareViewModel
import com.jaltara.snapwhen.ui.theme.AppDimensions
import com.jaltara.snapwhen.ui.theme.AppTheme
import com.jaltara.snapwhen.ui.theme.SnapwhenColors

// The shooting stats page's blocks that PageContent (kind 2) hands to ReportScreenBlocks.

/** The top bar's share action: opens the share options sheet (ShareMenuAction 6 raises exporting). */
@Composable
fun StatsShareAction(colors: SnapwhenColors, viewModel: ShareViewModel) {
    Text(
        "分享",
        Modifier.clickable { ShareMenuAction(viewModel, 6).invoke() }.padding(horizontal = AppDimensions.spacingMd),
        color = colors.primary,
        fontSize = AppDimensions.fontBase,
    )
}

/**
 * The card the report container records for the stats input the controller holds: the poster's head,
 * summary and data points, the highlights in the "long" mode, then the foot.
 */
@Composable
fun StatsShareCard(controller: ShareController, viewModel: ShareViewModel) {
    val input = controller.result.value as? StatsShareInput ?: return
    Column(
        Modifier.background(AppTheme.colors.background).padding(AppDimensions.spacingLg),
        verticalArrangement = Arrangement.spacedBy(AppDimensions.spacingMd),
    ) {
        StatsOverviewCard(input, Modifier)
        StatsSummaryCard(input, Modifier)
        input.detail.share.dataPoints.indices.forEach { StatsIndexedRow(it, input, Modifier) }
        if (viewModel.mode.value == "long") {
            input.detail.share.highlights.orEmpty().indices.forEach { StatsIndexedCard(it, input, Modifier) }
        }
        StatsDetailCard(input, Modifier)
    }
}
