package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.jaltara.snapwhen.ui.theme.AppDimensions

/**
 * The card and field backgrounds of the account-cancel page (CancelAccountScreenKt), in the
 * dimensions given: cards and their border round with radiusLg, fields with radiusMd, icons are
 * circles. Colours are packed.
 */
object ModifierExtensions {
    @JvmStatic
    fun cardBackground(dimensions: AppDimensions, modifier: Modifier, color: Long): e0.q_2 =
        e0.q_2.of(modifier.background(Color(color.toULong()), RoundedCornerShape(dimensions.radiusLg)))

    @JvmStatic
    fun cardBorder(dimensions: AppDimensions, modifier: Modifier, width: Float, color: Long): e0.q_2 =
        e0.q_2.of(modifier.border(width.dp, Color(color.toULong()), RoundedCornerShape(dimensions.radiusLg)))

    @JvmStatic
    fun fieldBackground(dimensions: AppDimensions, modifier: Modifier, color: Long): e0.q_2 =
        e0.q_2.of(modifier.background(Color(color.toULong()), RoundedCornerShape(dimensions.radiusMd)))

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun circleBackground(dimensions: AppDimensions, modifier: Modifier, color: Long): e0.q_2 =
        e0.q_2.of(modifier.background(Color(color.toULong()), CircleShape))
}
