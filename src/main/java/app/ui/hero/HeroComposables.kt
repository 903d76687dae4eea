@file:JvmName("HeroComposables")

package app.ui.hero

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp
import com.jaltara.snapwhen.ui.theme.HeroMotionConfig
import com.jaltara.snapwhen.ui.theme.HeroPaletteConfig

/**
 * The hero backdrop (ScreenContentAction's kind): the palette's atmosphere gradient, top to bottom.
 * [motion] times the animated layers, which this plain backdrop does not draw.
 */
@Composable
fun HeroSection(modifier: Modifier?, palette: HeroPaletteConfig, motion: HeroMotionConfig) {
	val stops = palette.atmosphereGradient.map { it.first to it.second }.toTypedArray()
	val brush = if (stops.size >= 2) Brush.verticalGradient(*stops) else Brush.verticalGradient(listOf(palette.sunShadow, palette.sunShadow))
	Box((modifier ?: Modifier).fillMaxWidth().height(220.dp).background(brush))
}
