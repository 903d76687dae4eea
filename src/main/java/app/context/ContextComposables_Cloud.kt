@file:JvmMultifileClass
@file:JvmName("ContextComposablesKt")

package app.context

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.jaltara.snapwhen.ui.theme.AppDimensions
import com.jaltara.snapwhen.ui.theme.AppTheme
import java.util.Locale

// A cloud layer's amount rows (CloudActionLambda 0 and 1). The callers hand the flags and the
// composer before the label, so the composer is an ordinary parameter here: each row draws its
// body through a composable lambda called with that composer.

@Suppress("UNCHECKED_CAST")
private fun drawWith(composer: Composer, block: @Composable () -> Unit) {
    (block as (Composer, Int) -> Unit)(composer, 1)
}

private fun percent(amount: Double) = String.format(Locale.US, "%.0f%%", amount)

/** A cloud layer's amount: its label over its share in percent, in the layer's colour. */
fun CloudAmountRow(amount: Double, @Suppress("UNUSED_PARAMETER") changed: Int, color: Long, composer: Composer, label: String) = drawWith(composer) {
    Column(Modifier.padding(vertical = 2.dp)) {
        Text(label, color = AppTheme.colors.textTertiary, fontSize = AppDimensions.fontXs)
        Text(percent(amount), color = Color(color.toULong()), fontSize = AppDimensions.fontBase, fontWeight = FontWeight.SemiBold)
    }
}

/** A cloud layer's summary line: a dot in the layer's colour, the label, and its share at the end. */
fun CloudSummaryRow(amount: Double, @Suppress("UNUSED_PARAMETER") changed: Int, color: Long, composer: Composer, label: String) = drawWith(composer) {
    Row(Modifier.fillMaxWidth().padding(vertical = 2.dp), horizontalArrangement = Arrangement.SpaceBetween) {
        Row(horizontalArrangement = Arrangement.spacedBy(AppDimensions.spacingXs)) {
            Box(Modifier.padding(top = 4.dp).size(8.dp).background(Color(color.toULong()), CircleShape))
            Text(label, color = AppTheme.colors.textSecondary, fontSize = AppDimensions.fontSm)
        }
        Text(percent(amount), color = Color(color.toULong()), fontSize = AppDimensions.fontSm)
    }
}
