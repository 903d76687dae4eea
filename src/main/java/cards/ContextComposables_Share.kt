@file:JvmMultifileClass
@file:JvmName("ContextComposablesKt")

package cards

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.share.ColorShareData
import app.share.ConstraintFactorShareData
import app.share.PredictionShareData
import app.share.SceneRowShareData
import app.share.ShareComponentsKt
import app.share.ShootingShareData
import bridge.Composers
import java.util.Locale

// The share images of a shooting result and of a sunset prediction (ResultContentLambda draws the
// one for the controller's input on its render layer; modifier is the layer's shareAction), drawn
// plainly from the share data: fixed light colours, since the image leaves the app.

private val CardBg = Color(0xFFFFFFFF)
private val TextMain = Color(0xFF1F2430)
private val TextMuted = Color(0xFF8A8F99)
private val Accent = Color(0xFFFF8A3D)
private val Warn = Color(0xFFD93636)
private val Panel = Color(0xFFF4F6FA)

private fun one(value: Double) = String.format(Locale.US, "%.1f", value)

@Composable
private fun ShareCardFrame(modifier: Modifier, content: @Composable () -> Unit) {
    // The card's own width (the share layer measures it unbounded), as the sunrise cards take it.
    Column(modifier.width(app.share.ShareComponentsKt.CARD_WIDTH.dp).background(CardBg).padding(20.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        content()
    }
}

@Composable
private fun Metric(label: String, value: String, modifier: Modifier = Modifier) {
    Column(modifier.background(Panel, RoundedCornerShape(8.dp)).padding(8.dp)) {
        Text(value, color = TextMain, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
        Text(label, color = TextMuted, fontSize = 11.sp)
    }
}

@Composable
private fun ShootingHead(data: ShootingShareData, scoreColor: Color) {
    data.photoBitmap?.let {
        Image(it.real, null, Modifier.fillMaxWidth().height(200.dp), contentScale = ContentScale.Crop)
    }
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(data.locationName, color = TextMain, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
            Text(data.dateTime, color = TextMuted, fontSize = 12.sp)
        }
        Text("${data.score.toInt()}分", color = scoreColor, fontSize = 28.sp, fontWeight = FontWeight.Bold)
    }
}

@Composable
private fun ShootingMetrics(data: ShootingShareData) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        Metric("云清晰度", one(data.clarityScore), Modifier.weight(1f))
        Metric("PM2.5", one(data.pm25), Modifier.weight(1f))
        Metric("湿度", "${data.humidity.toInt()}%", Modifier.weight(1f))
        Metric("风力", "${data.windScale}级", Modifier.weight(1f))
    }
    data.clouds?.let { clouds ->
        Text("高云 ${clouds.high.toInt()}% · 中云 ${clouds.mid.toInt()}% · 低云 ${clouds.low.toInt()}%", color = TextMuted, fontSize = 12.sp)
    }
}

/** The share image of a shooting result: the photo, place, time and score, the sky's measures and the shooting tips. */
@Composable
fun ShootingCard(data: ShootingShareData, modifier: Modifier) = ShareCardFrame(modifier) {
    ShootingHead(data, Accent)
    ShootingMetrics(data)
    for (tip in data.tips.orEmpty()) Text("· $tip", color = TextMain, fontSize = 13.sp)
    ShareComponentsKt.drawBrandBlock(data.brand, null, 0L, 0f, 0f, Composers.wrap(currentComposer), 0, 30)
}

/** The share image of a low-scoring shooting: the same head, then what limited the light (the constraint factors). */
@Composable
fun ShootingLowScoreCard(data: ShootingShareData, modifier: Modifier) = ShareCardFrame(modifier) {
    ShootingHead(data, Warn)
    ShootingMetrics(data)
    Text("限制因素", color = TextMain, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
    for (factor in data.constraintFactors.orEmpty().filterIsInstance<ConstraintFactorShareData>()) {
        Text("${factor.icon} ${factor.text}  ${factor.metric}", color = TextMain, fontSize = 13.sp)
    }
    ShareComponentsKt.drawBrandBlock(data.brand, null, 0L, 0f, 0f, Composers.wrap(currentComposer), 0, 30)
}

/** The share image of a sunset prediction: score and level, place and date, the probability and burn, colours, scenes and the recommended spot. */
@Composable
fun PredictionCard(data: PredictionShareData, modifier: Modifier) = ShareCardFrame(modifier) {
    // The first commit's brand header of the share cards: logo, Snapwhen and what the card is.
    app.share.ShareComponentsKt.drawSectionHeader("日落预测", 56f, bridge.Composers.wrap(currentComposer), 0)
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(data.locationName, color = TextMain, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
            Text("${data.date} · ${data.sceneTag}", color = TextMuted, fontSize = 12.sp)
        }
        // The score on its badge (ScorePageContent 0), the level under it.
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            val composer = androidx.compose.runtime.currentComposer
            bridge.Composers.call(androidx.compose.runtime.remember(data) { app.share.ScorePageContent(data, 0) }, composer)
            Text(data.level, color = TextMuted, fontSize = 12.sp)
        }
    }
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
        // The sunset probability on its ring, 综合晚霞概率 inside (ScorePageContent 1), as the sunrise card's ring.
        val composer = bridge.Composers.wrap(androidx.compose.runtime.currentComposer)
        app.share.ShareComponentsKt.drawProgressBar(data.sunsetProbability, 180f, Accent.value.toLong(), Panel.value.toLong(), 12f,
            a0.f_2.b(-1467281035, app.share.ScorePageContent(data, 1), composer), composer, 0)
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Metric("烧云强度", "${data.burnLevel}级", Modifier.fillMaxWidth())
            Metric("持续", data.burnDurationText, Modifier.fillMaxWidth())
        }
    }
    Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        for (color in data.primaryColors.filterIsInstance<ColorShareData>()) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                ShareComponentsKt.drawDivider(l0.O_2.e(color.hex), 12f, Composers.wrap(currentComposer), 0)
                Text(" ${color.name}", color = TextMain, fontSize = 12.sp)
            }
        }
    }
    for (row in data.sceneRows.filterIsInstance<SceneRowShareData>()) {
        Row(Modifier.fillMaxWidth()) {
            Text("${row.emoji} ${row.name}", Modifier.weight(1f), color = TextMain, fontSize = 13.sp,
                fontWeight = if (row.isBest) FontWeight.SemiBold else FontWeight.Normal)
            Text("${row.time}  ${row.score.toInt()}", color = Color(row.color), fontSize = 13.sp)
        }
    }
    data.recommendLocation?.let {
        Text("推荐机位：${it.name}（${it.score.toInt()}分）${it.reason}", color = TextMain, fontSize = 13.sp)
    }
    ShareComponentsKt.drawBrandBlock(data.brand, null, 0L, 0f, 0f, Composers.wrap(currentComposer), 0, 30)
}
