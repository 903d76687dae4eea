@file:JvmName("ProfileFields")

package app.update2

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.jaltara.snapwhen.ui.theme.AppDimensions
import com.jaltara.snapwhen.ui.theme.AppTheme

/*
 * The profile editor's rows (the UiHelpers names ProfileContent calls): a labelled text field with
 * its length counter, and an info row (icon on its tint, label, value, an arrow when it opens a page).
 */

/** [label] over a field showing [placeholder] while empty; input past [maxLength] is dropped. */
@Composable
fun TextInputField(label: String, value: String, placeholder: String, maxLength: Int, multiline: Boolean = false, onValueChange: (String) -> Unit) {
    val colors = AppTheme.colors
    Column(Modifier.fillMaxWidth().padding(top = AppDimensions.spacingMd)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(label, color = colors.textSecondary, fontSize = AppDimensions.fontSm, modifier = Modifier.weight(1f))
            Text("${value.length}/$maxLength", color = colors.textTertiary, fontSize = AppDimensions.fontXs)
        }
        BasicTextField(
            value = value,
            onValueChange = { if (it.length <= maxLength) onValueChange(it) },
            singleLine = !multiline,
            textStyle = TextStyle(color = colors.textPrimary, fontSize = AppDimensions.fontBase),
            modifier = Modifier.padding(top = AppDimensions.spacingXs).fillMaxWidth()
                .heightIn(min = if (multiline) 72.dp else 44.dp)
                .background(colors.backgroundSecondary, RoundedCornerShape(AppDimensions.radiusLg))
                .border(1.dp, colors.border, RoundedCornerShape(AppDimensions.radiusLg))
                .padding(AppDimensions.spacingMd),
            decorationBox = { inner ->
                Box {
                    if (value.isEmpty()) Text(placeholder, color = colors.textTertiary, fontSize = AppDimensions.fontBase)
                    inner()
                }
            },
        )
    }
}

/** An account detail: [icon] on [iconBackground], [label], [value]; with [clickable] an arrow and [onClick]. */
@Composable
@JvmName("InfoRow")
fun InfoRow(icon: String, iconBackground: Color, label: String, value: String, clickable: Boolean = false, onClick: (() -> Unit)? = null) {
    val colors = AppTheme.colors
    Row(
        Modifier.fillMaxWidth().then(if (clickable && onClick != null) Modifier.clickable { onClick() } else Modifier)
            .padding(vertical = AppDimensions.spacingMd),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(Modifier.size(36.dp).background(iconBackground, RoundedCornerShape(AppDimensions.radiusMd)), contentAlignment = Alignment.Center) {
            Text(icon, fontSize = AppDimensions.fontMd)
        }
        Spacer(Modifier.width(AppDimensions.spacingMd))
        Text(label, color = colors.textPrimary, fontSize = AppDimensions.fontBase, modifier = Modifier.weight(1f))
        Text(value, color = colors.textSecondary, fontSize = AppDimensions.fontSm)
        if (clickable) Text("  ›", color = colors.textTertiary, fontSize = AppDimensions.fontMd)
    }
}
