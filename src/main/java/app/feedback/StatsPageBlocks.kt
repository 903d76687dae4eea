@file:JvmName("StatsPageBlocks")

package app.feedback

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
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
import com.jaltara.snapwhen.ui.theme.StatsThemeGradient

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
    // The share's theme gradient (StatsThemeGradient), drawn behind by StatsSceneDrawer: radial from the
    // bottom on the poster (mode 3), vertical over the long image (mode 2).
    val long = viewModel.mode.value == "long"
    val backdrop = remember(input.detail.share.themeCode, long) {
        app.share.StatsSceneDrawer(StatsThemeGradient.INSTANCE.colorsOf(input.detail.share.themeCode), if (long) 2 else 3)
    }
    Column(
        Modifier.background(AppTheme.colors.background).drawBehind { backdrop.f(n0.d.of(this)) }.padding(AppDimensions.spacingLg),
        verticalArrangement = Arrangement.spacedBy(AppDimensions.spacingMd),
    ) {
        StatsOverviewCard(input, Modifier)
        StatsSummaryCard(input, Modifier)
        // The data points on a card of their own, readable over the gradient.
        Column(Modifier.background(AppTheme.colors.card, RoundedCornerShape(AppDimensions.radiusLg)).padding(AppDimensions.cardPadding)) {
            input.detail.share.dataPoints.indices.forEach { StatsIndexedRow(it, input, Modifier) }
        }
        if (long) {
            input.detail.share.highlights.orEmpty().indices.forEach { StatsIndexedCard(it, input, Modifier) }
        }
        StatsDetailCard(input, Modifier)
    }
}
