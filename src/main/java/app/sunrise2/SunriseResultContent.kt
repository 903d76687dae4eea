/*
 * Lays out the sunrise result: a notice first, then one rounded card holding the score row, a
 * reason line and a gradient strip of three time cells, then three more SunriseContent cards below
 * it. The score is rounded once and drives the badge, the level text and its colour. The wake-up
 * advice may be null, and every field read from it then falls back to an empty string or zero, so
 * the card still draws, with fixed placeholder sub-labels.
 */
@file:JvmName("SunriseResultContentKt")

package app.sunrise2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.advice.model.SkyDisplayHelper
import bridge.Composers
import com.jaltara.snapwhen.data.model.SunriseEvaluateResult
import com.jaltara.snapwhen.ui.theme.AppDimensions
import com.jaltara.snapwhen.ui.theme.AppTheme
import com.jaltara.snapwhen.ui.theme.HeroTheme
import com.jaltara.snapwhen.ui.theme.ScoreLevel

/**
 * The sunrise result's head, which showSunriseScreen draws above SunriseResult (the first commit calls it and
 * lacks it; written from its parts): the low-confidence notice; the score badge with its level and the
 * morning-glow probability and wake-up index (LabeledValueText), the wake-up reason, and the depart, arrive and
 * sunrise times on the sunrise gradient (timeCell); the score changes, the action timeline and the coverage notice.
 */
@Composable
fun SunriseResultContent(result: SunriseEvaluateResult?) {
    // A null result draws nothing at all, not even the notice or the trailing cards.
    if (result == null) return
    // One wrapped composer is made here and handed to every SunriseContent and AppChooserDialog
    // helper below.
    val composer = Composers.wrap(currentComposer)
    val colors = AppTheme.colors
    SunriseContent.LowConfidenceNotice(result, composer, 0)
    // Rounded half up, so a score of 72.5 shows as 73 in both the badge and the level text.
    val score = Math.round(result.score).toInt()
    val advice = result.wakeUpAdvice
    Column(Modifier.fillMaxWidth().padding(horizontal = AppDimensions.spacingLg, vertical = AppDimensions.spacingSm)
        .background(colors.card, RoundedCornerShape(AppDimensions.radiusLg)).padding(AppDimensions.spacingLg),
        verticalArrangement = Arrangement.spacedBy(AppDimensions.spacingSm)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            app.timeline.AppChooserDialog.drawScoreBadge(score, null, 72f, 8f, true, 0, false, composer, 0, 98)
            Column(Modifier.padding(start = AppDimensions.spacingMd)) {
                // The level colour depends on both the rounded score and whether the dark theme is
                // on.
                Text(ScoreLevel.INSTANCE.level(score), color = Color(ScoreLevel.INSTANCE.color_WaAFU9c(score, AppTheme.isDark()).toULong()),
                    fontSize = AppDimensions.fontMd, fontWeight = FontWeight.Bold)
                Row(Modifier.padding(top = AppDimensions.spacingXs)) {
                    SunriseContent.LabeledValueText("朝霞概率", "${SkyDisplayHelper.toPercentScore(result.morningProbability?.overall)}%", composer, 0)
                    SunriseContent.LabeledValueText("早起指数", "${advice?.worthGettingUpScore?.toInt() ?: 0}", composer, 0)
                }
            }
        }
        // The reason wins; if it is null or empty the verdict is shown instead, and when both are
        // empty the line is skipped.
        val reason = advice?.reason.orEmpty().ifEmpty { advice?.verdict.orEmpty() }
        if (reason.isNotEmpty()) Text(reason, color = colors.textSecondary, fontSize = AppDimensions.fontSm)
        val shape = RoundedCornerShape(AppDimensions.radiusMd)
        Row(app.timeline.GradientModifiers.angledGradient(Modifier.fillMaxWidth(), 135f, HeroTheme.INSTANCE.sunrise.ctaGradient, shape)
            .padding(AppDimensions.spacingMd), horizontalArrangement = Arrangement.SpaceAround) {
            val wakeUpAt = advice?.wakeUpAt.orEmpty()
            // Each cell's sub-label falls back to fixed text when its advice value is empty; a
            // wake time of 04:50, say, reads 起床 04:50.
            SunriseContent.timeCell("出发", advice?.departBefore.orEmpty(), if (wakeUpAt.isNotEmpty()) "起床 $wakeUpAt" else "提前设好闹钟", composer, 0)
            SunriseContent.timeCell("到达", advice?.arriveBy.orEmpty(), "提前架机", composer, 0)
            val visible = result.visibleSunriseTime.orEmpty()
            SunriseContent.timeCell("日出", result.sunriseTime, if (visible.isNotEmpty()) "可见 $visible" else "跃出地平线", composer, 0)
        }
    }
    // These cards sit outside the card column, after it, in this order.
    SunriseContent.SunriseScoreChangeCard(result, composer, 0)
    SunriseContent.actionTimelineCard(result, composer, 0)
    SunriseContent.CoverageNoticeCard(result, composer, 0)
}
