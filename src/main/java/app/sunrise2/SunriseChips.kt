@file:JvmName("SunriseChips")

package app.sunrise2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A tag chip on the share card's gradient header: white text on a translucent white pill. */
@Composable
fun LabelChip(text: String) {
    Text(
        text,
        Modifier.padding(end = 6.dp).background(Color(0x33FFFFFF), RoundedCornerShape(50)).padding(horizontal = 10.dp, vertical = 3.dp),
        color = Color.White,
        fontSize = 12.sp,
    )
}

/**
 * The share card's wake-up section: whether the sunrise is worth getting up for (score in its
 * decision colour, the verdict and its reason) and the wake, depart and arrive times it advises;
 * a time that is empty is left out.
 */
@Composable
fun ConditionSection(data: app.share.SunrisePredictionShareData) {
    val dark = Color(0xFF1F2430)
    val muted = Color(0xFF6B7280)
    androidx.compose.foundation.layout.Column(Modifier.padding(horizontal = 28.dp, vertical = 12.dp)) {
        Text("值得早起吗", color = dark, fontSize = 15.sp, fontWeight = androidx.compose.ui.text.font.FontWeight.SemiBold)
        androidx.compose.foundation.layout.Row(Modifier.padding(top = 6.dp)) {
            Text("${kotlin.math.round(data.wakeUpScore).toInt()}", color = Color(data.wakeUpColor.toInt()), fontSize = 28.sp,
                fontWeight = androidx.compose.ui.text.font.FontWeight.Bold)
            Text(data.wakeUpVerdict, Modifier.padding(start = 10.dp, top = 8.dp), color = dark, fontSize = 14.sp)
        }
        if (data.wakeUpReason.isNotEmpty()) Text(data.wakeUpReason, color = muted, fontSize = 12.sp)
        androidx.compose.foundation.layout.Row(Modifier.padding(top = 8.dp)) {
            listOf("起床" to data.wakeUpAt, "出发" to data.departBefore, "到达" to data.arriveBy)
                .filter { it.second.isNotEmpty() }
                .forEach { (label, time) ->
                    androidx.compose.foundation.layout.Column(Modifier.padding(end = 20.dp)) {
                        Text(label, color = muted, fontSize = 11.sp)
                        Text(time, color = dark, fontSize = 15.sp, fontWeight = androidx.compose.ui.text.font.FontWeight.Medium)
                    }
                }
        }
    }
}
