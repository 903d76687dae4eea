@file:JvmName("SunriseHeader")

package header

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.advice.model.SkyDisplayHelper
import java.util.Date

/**
 * The hero of the sunrise detail page (SunriseContent.showSunriseContent): a card in the sunrise
 * gradient (accentDark to accentLight) with the scene label, the destination's name (a tap hands on to
 * [onClearCache], the page's first action: 切换 the place) and address, the date (更改, [onOpenMap], the
 * second) and time, and, once a result exists ([locating], which the page hands `result != null`),
 * 重新评估 ([onPrimaryAction], the third); each text as it is handed, an empty one left out.
 */
@Composable
fun hero(
    destName: String,
    destAddress: String,
    sceneLabel: String,
    timeText: String,
    selectedDate: Date,
    accentDark: Long,
    accentLight: Long,
    locating: Boolean,
    onClearCache: kotlin.jvm.functions.Function0<*>,
    onOpenMap: kotlin.jvm.functions.Function0<*>,
    onPrimaryAction: kotlin.jvm.functions.Function0<*>,
) {
    val dark = Color(accentDark.toULong())
    val light = Color(accentLight.toULong())
    Column(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)
            .background(Brush.linearGradient(listOf(dark, light)), RoundedCornerShape(16.dp))
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        if (sceneLabel.isNotEmpty()) {
            Text(
                sceneLabel,
                Modifier.background(Color.White.copy(alpha = 0.25f), RoundedCornerShape(8.dp))
                    .padding(horizontal = 8.dp, vertical = 2.dp),
                color = Color.White,
                fontSize = 12.sp,
            )
        }
        Row(Modifier.fillMaxWidth().clickable { onClearCache.invoke() }, verticalAlignment = Alignment.CenterVertically) {
            Text(destName, Modifier.weight(1f), color = Color.White, fontSize = 22.sp, fontWeight = FontWeight.Bold)
            Text("切换 ›", color = Color.White, fontSize = 13.sp)
        }
        if (destAddress.isNotEmpty()) {
            Text(destAddress, color = Color.White.copy(alpha = 0.85f), fontSize = 13.sp)
        }
        Row(Modifier.fillMaxWidth().clickable { onOpenMap.invoke() }, verticalAlignment = Alignment.CenterVertically) {
            Text(listOf(SkyDisplayHelper.formatChineseDate(selectedDate), timeText).filter { it.isNotEmpty() }.joinToString("  "),
                Modifier.weight(1f), color = Color.White, fontSize = 15.sp)
            Text("更改 ›", color = Color.White, fontSize = 13.sp)
        }
        if (locating) {
            Text(
                "重新评估",
                Modifier.background(Color.White, RoundedCornerShape(12.dp)).clickable { onPrimaryAction.invoke() }
                    .padding(horizontal = 12.dp, vertical = 6.dp),
                color = Color(0xFF333333),
                fontSize = 13.sp,
            )
        }
    }
}
