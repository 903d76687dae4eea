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
 * gradient (accentDark to accentLight) with the scene label, the destination's name and address,
 * the date and time, a locating note while the place is being located, and the page's three
 * actions (clear the cached result, open the map, the primary action).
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
        Text(destName, color = Color.White, fontSize = 22.sp, fontWeight = FontWeight.Bold)
        if (destAddress.isNotEmpty()) {
            Text(destAddress, color = Color.White.copy(alpha = 0.85f), fontSize = 13.sp)
        }
        Text(
            SkyDisplayHelper.formatIsoDate(selectedDate) + "  " + timeText.ifEmpty { "--:--" },
            color = Color.White,
            fontSize = 15.sp,
        )
        if (locating) {
            Text("定位中…", color = Color.White.copy(alpha = 0.85f), fontSize = 12.sp)
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            action("清除缓存") { onClearCache.invoke() }
            action("查看地图") { onOpenMap.invoke() }
            action("开始预测") { onPrimaryAction.invoke() }
        }
    }
}

@Composable
private fun action(label: String, onClick: () -> Unit) {
    Text(
        label,
        Modifier.background(Color.White, RoundedCornerShape(12.dp)).clickable(onClick = onClick)
            .padding(horizontal = 12.dp, vertical = 6.dp),
        color = Color(0xFF333333),
        fontSize = 13.sp,
    )
}
