@file:JvmName("SharedComposables")

package shared

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.jaltara.snapwhen.ui.theme.AppDimensions
import com.jaltara.snapwhen.ui.theme.AppTheme

// fenrotec.chat.ListComposable's kinds 1-3, which nothing in the first commit registers: a list drawn
// plainly from its items.

/** Each item on its own line (ListComposable's kind 1). */
@Composable
fun ItemsPanel(items: List<*>) {
    Column(Modifier.fillMaxWidth().padding(AppDimensions.spacingMd)) {
        items.forEach { Text(it.toString(), color = AppTheme.colors.textPrimary, fontSize = AppDimensions.fontBase) }
    }
}

/** The list's count (ListComposable's kind 2). */
@Composable
fun ItemsHeader(items: List<*>) {
    Text("共${items.size}项", Modifier.padding(AppDimensions.spacingMd), color = AppTheme.colors.textSecondary, fontSize = AppDimensions.fontSm)
}

/** A note while the list is empty (ListComposable's kind 3). */
@Composable
fun ItemsEmpty(items: List<*>) {
    if (items.isEmpty()) Text("暂无内容", Modifier.padding(AppDimensions.spacingMd), color = AppTheme.colors.textTertiary, fontSize = AppDimensions.fontSm)
}
