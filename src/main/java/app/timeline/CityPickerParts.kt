@file:JvmName("CityPickerParts")

package app.timeline

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import bridge.Composers
import com.jaltara.snapwhen.ui.theme.AppDimensions
import com.jaltara.snapwhen.ui.theme.SnapwhenColors

/** The search field's box: "搜索城市" while [query] is empty, under the field ([innerTextField]). */
@Composable
fun SearchDecoration(query: String, colors: SnapwhenColors, innerTextField: Any?) {
    Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.CenterStart) {
        if (query.isEmpty()) Text("搜索城市", color = colors.textTertiary, fontSize = AppDimensions.fontSm)
        Composers.content(innerTextField)?.invoke()
    }
}
