@file:JvmName("SharedUi")

package shared

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The sunset page's location header: the place (tap to change it), its subtitle, caption and note,
 * the date, and, once a result exists, the two header actions. [textColor] and [accent] are raw
 * colours.
 */
@Composable
fun LocationHeader(
    title: String,
    subtitle: String,
    caption: String,
    note: String,
    date: Date,
    textColor: Long,
    accent: Long,
    hasResult: Boolean,
    onHeaderClick: () -> Any?,
    onHeaderAction: () -> Any?,
    onHeaderSecondaryAction: () -> Any?,
) {
    val text = Color(textColor.toULong())
    val accentColor = Color(accent.toULong())
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text("📍 $title", Modifier.clickable { onHeaderClick() }, color = accentColor, fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
        if (subtitle.isNotEmpty()) Text(subtitle, color = text, fontSize = 13.sp)
        Text(SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date), color = text, fontSize = 12.sp)
        if (caption.isNotEmpty()) Text(caption, color = text, fontSize = 12.sp)
        if (note.isNotEmpty()) Text(note, color = text, fontSize = 12.sp)
        if (hasResult) {
            Row(Modifier.padding(top = 6.dp), horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                Text("操作", Modifier.clickable { onHeaderAction() }, color = accentColor, fontSize = 13.sp)
                Text("更多", Modifier.clickable { onHeaderSecondaryAction() }, color = accentColor, fontSize = 13.sp)
            }
        }
    }
}
