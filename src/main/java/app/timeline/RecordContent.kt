package app.timeline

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
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.jaltara.snapwhen.data.model.PredictionRecord

/**
 * The content of the hero's middle panel (HeroComposablesKt.PredictionPanels builds kind 2), a (column scope,
 * composer, changed) block: a tile in the accent gradient with the latest prediction record's score, and its
 * place and date; without a record, a note that there is none yet.
 */
class RecordContent(
    @JvmField val record: PredictionRecord?,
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
                Text(record?.let { it.score.toInt().toString() } ?: "—", color = Color.White, fontSize = 14.sp)
            }
            val place = record?.let { it.shortAddress.ifEmpty { it.address } } ?: "暂无预测记录"
            Text(place, Modifier.padding(top = 6.dp), fontSize = 12.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
            if (record != null && record.evaluateDate.isNotEmpty()) Text(record.evaluateDate, fontSize = 11.sp)
        }
    }
}

/** A linear gradient of decompiled colour stops ((boxed colour, position) pairs). */
private fun panelBrush(stops: List<*>): Brush {
    val pairs = stops.map { val stop = it as Z2.i_2; (stop.second as Number).toFloat() to Color((stop.first as l0.w_2).a.toULong()) }
    return if (pairs.size < 2) Brush.linearGradient(listOf(pairs.firstOrNull()?.second ?: Color.Gray, pairs.firstOrNull()?.second ?: Color.Gray))
    else Brush.linearGradient(*pairs.toTypedArray())
}
