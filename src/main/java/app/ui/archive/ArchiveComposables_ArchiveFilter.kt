/*
 * Draws one option chip of the archive filter as a single Text whose colours follow selected: a
 * primary fill and border with inverse text when selected, otherwise a secondary background with
 * the plain border colour.
 */
@file:JvmMultifileClass
@file:JvmName("ArchiveComposables")

package app.ui.archive

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.jaltara.snapwhen.ui.theme.AppDimensions
import com.jaltara.snapwhen.ui.theme.AppTheme

/** One option chip of the archive filter (ArchiveFilterContent): highlighted while [selected]. */
@Composable
fun selectableChip(label: String, selected: Boolean, onClick: () -> Unit) {
    val colors = AppTheme.colors
    val shape = RoundedCornerShape(AppDimensions.radiusXl)
    // Modifier order shapes the chip. The outer padding leaves gaps to the right and below,
    // outside the tappable area. Background, border and click then cover the chip, and the inner
    // padding spaces the label.
    Text(
        label,
        color = if (selected) colors.textInverse else colors.textSecondary,
        fontSize = AppDimensions.fontSm,
        modifier = Modifier.padding(end = AppDimensions.spacingSm, bottom = AppDimensions.spacingSm)
            .background(if (selected) colors.primary else colors.backgroundSecondary, shape)
            .border(1.dp, if (selected) colors.primary else colors.border, shape)
            .clickable(onClick = onClick)
            .padding(horizontal = AppDimensions.spacingMd, vertical = AppDimensions.spacingXs),
    )
}
