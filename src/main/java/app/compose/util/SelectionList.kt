/*
 * Shows each item as a text line, putting a check and the primary colour on the one at `selected`.
 * An index outside the list marks none.
 */
package app.compose.util

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.jaltara.snapwhen.ui.theme.AppDimensions
import com.jaltara.snapwhen.ui.theme.AppTheme

/** The choices of [items], the one at [selected] marked; a tap runs [onClick] (ClipShapeModifier.selectionList). */
@Composable
fun SelectionList(items: List<*>, selected: Int, onClick: () -> Unit) {
    val colors = AppTheme.colors
    // The click is on the whole column, so a tap on any line runs the same `onClick`, which
    // receives no index.
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick)) {
        // Each item is shown through `toString()`, so a null item reads "null".
        items.forEachIndexed { index, item ->
            Text(
                (if (index == selected) "\u2713 " else "") + item.toString(),
                Modifier.padding(vertical = AppDimensions.spacingXs),
                color = if (index == selected) colors.primary else colors.textPrimary,
                fontSize = AppDimensions.fontBase,
            )
        }
    }
}
