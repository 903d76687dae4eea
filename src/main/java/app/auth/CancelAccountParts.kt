@file:JvmName("CancelAccountParts")

package app.auth

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.jaltara.snapwhen.ui.theme.AppDimensions
import com.jaltara.snapwhen.ui.theme.SnapwhenColors

/*
 * The account-cancel page's parts that its decompiled lambdas (ReasonChips) draw.
 */

/** One chip per reason; the selected ones on the primary tint. A tap toggles that reason. */
@Composable
fun reasonChips(reasons: List<*>, selected: List<*>, colors: SnapwhenColors, onReasonsChange: (Any?) -> Any?) {
    for (reason in reasons) {
        val isSelected = reason in selected
        val shape = RoundedCornerShape(AppDimensions.radiusFull)
        Text(
            reason.toString(),
            Modifier
                .background(if (isSelected) colors.primaryLight else colors.card, shape)
                .border(1.dp, if (isSelected) colors.primary else colors.border, shape)
                .clickable { onReasonsChange(reason) }
                .padding(horizontal = AppDimensions.spacingMd, vertical = AppDimensions.spacingXs),
            color = if (isSelected) colors.primary else colors.textSecondary,
            fontSize = AppDimensions.fontSm,
            fontWeight = if (isSelected) FontWeight.Medium else FontWeight.Normal,
        )
    }
}
