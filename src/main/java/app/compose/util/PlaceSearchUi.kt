/*
 * Draws one row of the place search's results. The row's colours, frame and check mark depend only
 * on `selected`, and `position` is not read. The text line under the name is built from the city,
 * district and address, skipping any that are null or empty. A tap anywhere on the framed card
 * calls `onClick`.
 */
@file:JvmName("PlaceSearchUi")

package app.compose.util

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.report.PoiCandidate
import com.jaltara.snapwhen.ui.theme.AppDimensions
import com.jaltara.snapwhen.ui.theme.AppTheme

/**
 * A place in the place search's results (ListItemRenderer): its name over its address and area,
 * framed in the primary colour with a check while it is the selected place; tapping it runs onClick.
 */
@Composable
fun PlaceCandidateItem(place: PoiCandidate, @Suppress("UNUSED_PARAMETER") position: Int, selected: Boolean, onClick: () -> Any?) {
    val colors = AppTheme.colors
    // One shape is shared by the background and the border, so the frame follows the rounded fill
    // exactly.
    val shape = RoundedCornerShape(AppDimensions.radiusLg)
    // The 4dp vertical padding comes before the background, so it sits outside the card as a gap
    // between rows. The click area and the spacingMd padding come after the border, so the whole
    // framed card is tappable.
    Row(
        Modifier.fillMaxWidth().padding(vertical = 4.dp).background(if (selected) colors.primaryLighter else colors.card, shape)
            .border(1.dp, if (selected) colors.primary else Color.Transparent, shape).clickable { onClick() }
            .padding(AppDimensions.spacingMd),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(AppDimensions.spacingSm),
    ) {
        Text("📍", fontSize = AppDimensions.fontBase)
        // The weighted column takes all remaining width, which keeps the check mark at the row's
        // end.
        Column(Modifier.weight(1f)) {
            Text(place.name, color = colors.textPrimary, fontSize = AppDimensions.fontBase, fontWeight = FontWeight.Medium)
            // For example, city "杭州" with district "西湖区" gives "杭州 西湖区", and a null district gives
            // just "杭州".
            val area = listOf(place.city, place.district).filter { !it.isNullOrEmpty() }.joinToString(" ")
            // For example, "杭州 西湖区 · 北山街". When all three parts are empty, this line is blank.
            Text(listOf(area, place.address).filter { !it.isNullOrEmpty() }.joinToString(" · "), color = colors.textSecondary, fontSize = AppDimensions.fontSm)
        }
        if (selected) Text("✓", color = colors.primary, fontSize = AppDimensions.fontBase, fontWeight = FontWeight.Bold)
    }
}
