package app.sunrise

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The content of the hero's side panels (HeroComposablesKt.PredictionPanels), a (column scope, composer, changed)
 * block: a tile in the panel's gradient and icon shape with its mark, and a caption; kind 0 is the moon panel,
 * kind 1 the neutral one that leads on.
 */
class PanelIconContent(
    @JvmField val gradient: List<*>,
    @JvmField val iconShape: app.shape.CornerShape,
    @JvmField val kind: Int,
) : n3.f_2<Any?, Any?, Any?, Any?> {
    override fun d(scope: Any?, composer: Any?, changed: Any?): Any? {
        bridge.CflLambdas.compose(composer as Composer) { Body() }
        return kotlin.Unit
    }

    @Composable
    private fun Body() {
        Column(Modifier.padding(12.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Box(Modifier.size(36.dp).background(panelBrush(gradient), iconShape), contentAlignment = Alignment.Center) {
                Text(if (kind == 0) "🌙" else "›", color = Color.White, fontSize = 18.sp)
            }
            Text(if (kind == 0) "月相" else "更多", Modifier.padding(top = 6.dp), fontSize = 12.sp)
        }
    }
}

/** A linear gradient of decompiled colour stops ((boxed colour, position) pairs). */
internal fun panelBrush(stops: List<*>): Brush {
    val pairs = stops.map { val stop = it as Z2.i_2; (stop.second as Number).toFloat() to Color((stop.first as l0.w_2).a.toULong()) }
    return if (pairs.size < 2) Brush.linearGradient(listOf(pairs.firstOrNull()?.second ?: Color.Gray, pairs.firstOrNull()?.second ?: Color.Gray))
    else Brush.linearGradient(*pairs.toTypedArray())
}
