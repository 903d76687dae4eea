@file:JvmName("SunriseChips")

package app.sunrise2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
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

/** The verdict banner of the cloud-sea and morning-mist section: the verdict in [textColor] on [backgroundColor] (packed colours). */
@Composable
fun MistVerdict(verdict: String?, textColor: Long, backgroundColor: Long) {
    if (verdict.isNullOrEmpty()) return
    Text(
        verdict,
        Modifier.padding(vertical = 6.dp).background(Color(backgroundColor.toULong()), RoundedCornerShape(8.dp)).padding(10.dp),
        color = Color(textColor.toULong()),
        fontSize = 13.sp,
    )
}

/**
 * The body of the sunrise colour section: the predicted colours as swatches, the glow's expected
 * duration, its description and the photography advice; an empty or null text is left out.
 * [accent] is a packed colour.
 */
@Composable
fun ColorSectionBody(durationEstimate: String, description: String?, photographyAdvice: String?, primaryColors: List<String>, accent: Long) {
    val accentColor = Color(accent.toULong())
    androidx.compose.foundation.layout.Column(Modifier.padding(vertical = 4.dp)) {
        if (primaryColors.isNotEmpty()) {
            androidx.compose.foundation.layout.Row(Modifier.padding(bottom = 6.dp)) {
                primaryColors.take(4).forEach { hex ->
                    androidx.compose.foundation.layout.Box(
                        Modifier.padding(end = 6.dp).size(22.dp).background(hexColor(hex), RoundedCornerShape(50))
                    )
                }
            }
        }
        if (durationEstimate.isNotEmpty()) Text("持续约 $durationEstimate", color = accentColor, fontSize = 13.sp)
        if (!description.isNullOrEmpty()) Text(description, Modifier.padding(top = 4.dp), fontSize = 13.sp)
        if (!photographyAdvice.isNullOrEmpty()) Text("📷 $photographyAdvice", Modifier.padding(top = 4.dp), fontSize = 12.sp, color = Color(0xFF6B7280))
    }
}


/** "#RRGGBB" or "#AARRGGBB" as a colour; anything else is transparent. */
private fun hexColor(hex: String): Color {
    val digits = hex.trim().removePrefix("#")
    val argb = when (digits.length) {
        6 -> digits.toLongOrNull(16)?.or(0xFF000000L)
        8 -> digits.toLongOrNull(16)
        else -> null
    } ?: return Color.Transparent
    return Color(argb.toInt())
}
