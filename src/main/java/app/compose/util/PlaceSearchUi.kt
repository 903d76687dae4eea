@file:JvmName("PlaceSearchUi")

package app.compose.util

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.report.PoiCandidate
import com.jaltara.snapwhen.ui.theme.AppDimensions
import com.jaltara.snapwhen.ui.theme.AppTheme

/**
 * A place search result row (fenrotec.chat.ListItemRenderer's place list): its name and address,
 * highlighted while [selected], [onClick] when tapped; drawn as the location picker's rows are.
 */
@Composable
fun PlaceCandidateItem(place: PoiCandidate, position: Int, selected: Boolean, onClick: () -> Unit) {
    val colors = AppTheme.colors
    Column(
        Modifier.fillMaxWidth().padding(horizontal = AppDimensions.spacingMd)
            .background(if (selected) colors.primaryLighter else colors.card, RoundedCornerShape(AppDimensions.radiusMd))
            .clickable { onClick() }
            .padding(AppDimensions.spacingMd),
    ) {
        Text(place.name, color = colors.textPrimary, fontSize = AppDimensions.fontBase)
        Text(place.address, color = colors.textSecondary, fontSize = AppDimensions.fontSm)
    }
}
