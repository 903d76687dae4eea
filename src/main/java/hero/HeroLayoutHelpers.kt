@file:JvmName("HeroLayoutHelpers")

package hero

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.jaltara.snapwhen.ui.theme.HeroThemeConfig

/**
 * A soft shadow in [color] (packed) under [shape]: [alphaPercent] of the colour's opacity, cast
 * [blur] dp deep ([offsetY] is the depth the shadow's light falls from, taken as the elevation's).
 */
fun coloredShadow(modifier: Modifier, color: Long, shape: Shape, alphaPercent: Int, blur: Int, offsetY: Int): e0.q_2 {
    val shadowColor = Color(color.toULong()).copy(alpha = alphaPercent / 100f)
    return e0.q_2.of(modifier.shadow(maxOf(blur, offsetY).dp, shape, clip = false, ambientColor = shadowColor, spotColor = shadowColor))
}

/**
 * The hero card's header: the theme's badge, title and subtitle, then the place (tap to act on it),
 * the sunset time and the weather, and the add button.
 */
@Composable
fun HeroHeader(
    location: String,
    config: HeroThemeConfig,
    headerFlag: Boolean,
    sunset: String,
    weather: String,
    onHeaderAction: (Any?) -> Any?,
    onAddToLife: () -> Any?,
) {
    Column(Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(
            "${config.badgeEmoji} ${config.badgeText}",
            Modifier.background(config.accentLight, RoundedCornerShape(50)).padding(horizontal = 10.dp, vertical = 3.dp),
            color = config.accentDark,
            fontSize = 12.sp,
        )
        Text(config.title, Modifier.padding(top = 6.dp), fontSize = 22.sp, fontWeight = FontWeight.Bold)
        if (config.subtitle.isNotEmpty()) Text(config.subtitle, fontSize = 13.sp, color = Color(0xFF6B7280))
        Row(Modifier.padding(top = 6.dp)) {
            Text("📍 $location", Modifier.clickable { onHeaderAction(location) }, fontSize = 14.sp, color = config.accentDark)
            Spacer(Modifier.width(12.dp))
            val details = listOf(if (sunset.isNotEmpty()) "日落 $sunset" else "", weather).filter { it.isNotEmpty() }
            if (details.isNotEmpty()) Text(details.joinToString(" · "), fontSize = 13.sp, color = Color(0xFF6B7280))
            Spacer(Modifier.width(12.dp))
            Text("＋", Modifier.clickable { onAddToLife() }, fontSize = 16.sp, color = config.accent)
        }
    }
}
