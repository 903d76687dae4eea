@file:JvmName("AdviceViews")

package app.advice.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.advice.model.AdviceSection
import app.advice.model.ContentBlock
import app.sunrise.HomeViewModel
import app.sunrise.PredictActions
import app.ui.fenrotec.FavoriteActions
import com.jaltara.snapwhen.ui.theme.AppTheme

// The AI advice sheet's parts (HomeSheetContent): its action and one item per advice section. While
// enabled is false (the advice is being refreshed) they are dimmed and the action does nothing.

/** The sheet's action: generates the AI advice for the current place and date (PredictActions 26). */
@Composable
fun AdviceActions(viewModel: HomeViewModel, enabled: Boolean) {
    val colors = AppTheme.colors
    Text(
        "生成AI建议",
        Modifier.padding(8.dp).alpha(if (enabled) 1f else 0.5f)
            .background(colors.primary, RoundedCornerShape(16.dp))
            .clickable(enabled = enabled) { PredictActions(viewModel, 26).invoke() }
            .padding(horizontal = 20.dp, vertical = 8.dp),
        color = colors.textInverse,
        fontSize = 14.sp,
    )
}

/** One advice section: its number and title, then its blocks (FavoriteActions.ContentBlockCard); a divider follows all but the last. */
@Composable
fun AdviceItem(section: AdviceSection, index: Int, total: Int, enabled: Boolean) {
    val colors = AppTheme.colors
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp).alpha(if (enabled) 1f else 0.5f)) {
        Text("${index + 1}. ${section.title}", color = colors.textPrimary, fontSize = 16.sp)
        for (child in section.children.orEmpty()) {
            if (child is ContentBlock) FavoriteActions.ContentBlockCard(child)
        }
        if (index < total - 1) {
            HorizontalDivider(Modifier.padding(top = 8.dp).align(Alignment.CenterHorizontally))
        }
    }
}
