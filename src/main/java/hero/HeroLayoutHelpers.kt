@file:JvmName("HeroLayoutHelpers")

package hero

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.jaltara.snapwhen.ui.theme.HeroThemeConfig

/**
 * A soft shadow in [color] (packed) under [shape] (a RoundedCornerShape, F.d): [alphaPercent] of the colour's
 * opacity, blurred [blur] dp and moved [offsetY] dp down, drawn behind by BlurShadowDrawer.
 */
fun coloredShadow(modifier: Modifier, color: Long, shape: Shape, alphaPercent: Int, blur: Int, offsetY: Int): e0.q_2 {
    val shadowColor = Color(color.toULong()).copy(alpha = alphaPercent / 100f)
    val drawer = app.sunrise.BlurShadowDrawer(shadowColor.value.toLong(), blur.toFloat(), 0f, offsetY.toFloat(), shape as F.d)
    return e0.q_2.of(modifier.drawBehind { drawer.f(n0.d.of(this)) })
}

/**
 * The hero card's header, over the theme's hero scene (HeroBackdropComposable's backdrop and overlay): the
 * sunset/sunrise mode row (AppChooserDialog.drawSunRow in its hero style, the sunrise chip dimmed unless
 * [headerFlag], sunrise enabled), the theme's badge (GradientLabel) with its text and title, the subtitle,
 * today's sun time ([sunset], for the [location] mode) and the [weather] line, which hands its tap to [onAddToLife].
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
    val backdrop = remember(config) { bridge.Composers.content(app.sunrise.HeroBackdropComposable(config.palette, config.motion, 0, 0)) }
    val overlay = remember(config) { bridge.Composers.content(app.sunrise.HeroBackdropComposable(config.palette, config.motion, 0, 1)) }
    val colors = com.jaltara.snapwhen.ui.theme.AppTheme.colors
    Column {
        Box(Modifier.fillMaxWidth().height(200.dp)) {
            Box(Modifier.matchParentSize()) { backdrop(); overlay() }
            Column(Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
                app.timeline.AppChooserDialog.drawSunRow(location, e0.q_2.of(Modifier), "hero", headerFlag, n3.c_2.of(onHeaderAction),
                    bridge.Composers.wrap(currentComposer), 0)
                Row(Modifier.padding(top = 10.dp), verticalAlignment = Alignment.CenterVertically) {
                    val stops = listOf(gradient.ColorStop(graphics.Color(config.accentLight.value.toLong()), 0f),
                        gradient.ColorStop(graphics.Color(config.accentDark.value.toLong()), 1f))
                    app.sunrise.HeroComposablesKt.GradientLabel(config.badgeEmoji, stops, app.shape.RoundedShapes.rounded(12f),
                        bridge.Composers.wrap(currentComposer), 0)
                    Column(Modifier.padding(start = 10.dp)) {
                        Text(config.badgeText, color = config.accentDark, fontSize = 12.sp)
                        Text(config.title, fontSize = 22.sp, fontWeight = FontWeight.Bold, color = colors.textPrimary)
                    }
                }
            }
        }
        Column(Modifier.padding(horizontal = 16.dp)) {
            if (config.subtitle.isNotEmpty()) Text(config.subtitle, fontSize = 13.sp, color = colors.textSecondary)
            if (sunset.isNotEmpty()) {
                Text((if (location == "sunrise") "日出 " else "日落 ") + sunset, Modifier.padding(top = 4.dp), fontSize = 13.sp, color = config.accentDark)
            }
            if (weather.isNotEmpty()) Text(weather, Modifier.padding(top = 4.dp).clickable { onAddToLife() }, fontSize = 13.sp, color = config.accentDark)
        }
    }
}
