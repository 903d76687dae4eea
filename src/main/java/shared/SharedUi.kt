@file:JvmName("SharedUi")

package shared

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.advice.model.SkyDisplayHelper
import java.util.Date

/**
 * The sunset page's location header: the place [title] (a tap hands on to [onHeaderClick], 切换), its
 * subtitle, the [date] (更改, [onHeaderAction]), the caption and note, and, once a result exists, 重新评估
 * ([onHeaderSecondaryAction]); each text as it is handed, an empty one left out. [textColor] and [accent]
 * are raw colours.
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
        Row(Modifier.fillMaxWidth().clickable { onHeaderClick() }, verticalAlignment = Alignment.CenterVertically) {
            Text("📍", fontSize = 16.sp)
            Text(title, Modifier.weight(1f).padding(start = 4.dp), color = accentColor, fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
            Text("切换 ›", color = accentColor, fontSize = 13.sp)
        }
        if (subtitle.isNotEmpty()) Text(subtitle, color = text, fontSize = 13.sp)
        Row(Modifier.fillMaxWidth().padding(top = 4.dp).clickable { onHeaderAction() }, verticalAlignment = Alignment.CenterVertically) {
            Text(SkyDisplayHelper.formatChineseDate(date), Modifier.weight(1f), color = text, fontSize = 13.sp)
            Text("更改 ›", color = accentColor, fontSize = 13.sp)
        }
        if (caption.isNotEmpty()) Text(caption, color = text, fontSize = 12.sp)
        if (note.isNotEmpty()) Text(note, color = text, fontSize = 12.sp)
        if (hasResult) Text("重新评估", Modifier.padding(top = 6.dp).clickable { onHeaderSecondaryAction() }, color = accentColor, fontSize = 13.sp)
    }
}
