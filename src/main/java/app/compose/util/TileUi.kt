@file:JvmName("TileUi")

package app.compose.util

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import com.jaltara.snapwhen.ui.theme.AppDimensions
import com.jaltara.snapwhen.ui.theme.AppTheme

/** A small stat tile: the value, its label under it and a caption (empty: none). */
@Composable
fun StatTile(value: String, label: String, caption: String, modifier: flows.q_2) {
    val colors = AppTheme.colors
    Column(modifier.clip(RoundedCornerShape(AppDimensions.radiusMd)).background(colors.card).padding(AppDimensions.spacingMd)) {
        Text(value, color = colors.textPrimary, fontSize = AppDimensions.fontLg, fontWeight = FontWeight.SemiBold)
        Text(label, color = colors.textSecondary, fontSize = AppDimensions.fontSm)
        if (caption.isNotEmpty()) Text(caption, color = colors.textTertiary, fontSize = AppDimensions.fontXs)
    }
}
