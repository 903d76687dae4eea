/*
 * Draws the archive detail page's loading and empty states, its body, the advice blocks shown in
 * its sheet, and the card captured for sharing. DetailContent lays out an ArchiveDetail from top
 * to bottom as a photo box followed by cards, and it skips any optional field that is null or
 * empty. Unless the view model is read-only, it adds three buttons, each of which builds a
 * ViewModelActions with a code and runs it. Card, Line and DetailButton are the private pieces
 * these rows share. ArchiveShareCard uses a fixed width and fixed colours rather than theme
 * colours, so the captured image does not follow the active theme.
 */
@file:JvmName("ArchiveDetailComposables")

package archivedetail

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.archive.ArchiveDetailViewModel
import app.archive.ContentLambda
import app.archive.ViewModelActions
import app.images.resizedImageUrl
import app.timeline.RemoteImageKt
import app.ui.fenrotec.FenroTecComponents
import bridge.Composers
import com.jaltara.snapwhen.data.model.AdviceBlock
import com.jaltara.snapwhen.data.model.ArchiveDetail
import com.jaltara.snapwhen.data.model.ArchiveModelsKt
import com.jaltara.snapwhen.ui.theme.AppDimensions
import com.jaltara.snapwhen.ui.theme.AppTheme
import com.jaltara.snapwhen.ui.theme.SnapwhenColors
import java.util.Locale

/*
 * The archive detail's body (route ArchiveDetail): the shot, its time and place, its quality
 * score and tag, the analysis and the mentor's message, and the actions (advice, shown in the
 * page's sheet (AdviceSheetLambda), the prediction behind it, unarchive).
 */

@Composable
private fun colors(): SnapwhenColors = AppTheme.colors

/** While the detail loads. */
@Composable
fun LoadingState() {
    val colors = colors()
    // Both states sit the same distance from the top, so the switch from loading to empty does not
    // shift the text.
    Box(Modifier.fillMaxWidth().padding(top = AppDimensions.spacing3xl), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(color = colors.primary)
    }
}

/** The detail could not be loaded. */
@Composable
fun EmptyState() {
    val colors = colors()
    Box(Modifier.fillMaxWidth().padding(top = AppDimensions.spacing3xl), contentAlignment = Alignment.Center) {
        Text("档案不存在或已移出", color = colors.textTertiary, fontSize = AppDimensions.fontBase)
    }
}

/** The loaded shot and its actions (ViewModelActions: 11 advice, 10 the prediction, 9 unarchive), none on a read-only record. */
@Composable
fun DetailContent(viewModel: ArchiveDetailViewModel, detail: ArchiveDetail) {
    val colors = colors()
    // The whole body scrolls. Padding comes after verticalScroll, so it scrolls with the content
    // instead of staying fixed at the edges.
    Column(
        Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(AppDimensions.spacingLg),
        verticalArrangement = Arrangement.spacedBy(AppDimensions.spacingMd),
    ) {
        // The background is drawn with its own rounded shape before the clip, so the placeholder
        // colour and the loaded image both keep the rounded corners.
        Box(
            Modifier.fillMaxWidth().height(200.dp).background(colors.backgroundSecondary, RoundedCornerShape(AppDimensions.radiusLg))
                .clip(RoundedCornerShape(AppDimensions.radiusLg)),
            contentAlignment = Alignment.Center,
        ) {
            // This asks resizedImageUrl for a 1080-wide version of the photo. A null or empty
            // result shows 暂无照片 and starts no load.
            val url = resizedImageUrl(1080, detail.photoUrl)
            if (url.isNullOrEmpty()) Text("暂无照片", color = colors.textTertiary, fontSize = AppDimensions.fontBase)
            else RemoteImageKt.loadImage(url, e0.q_2.of(Modifier), false, null, null, Composers.wrap(currentComposer), 0, 28)
        }
        Card(colors) {
            Text(detail.evaluateDate, color = colors.textPrimary, fontSize = AppDimensions.fontMd, fontWeight = FontWeight.SemiBold)
            // Each optional line appears only when its value is non-null and non-empty, so a
            // record with none of them shows the date alone.
            detail.shootTime?.takeIf { it.isNotEmpty() }?.let { Line("拍摄时间", it, colors) }
            detail.shootAddress?.takeIf { it.isNotEmpty() }?.let { Line("拍摄地点", it, colors) }
            detail.actualScene?.takeIf { it.isNotEmpty() }?.let { Line("实际场景", it, colors) }
        }
        Card(colors) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text("照片质量", Modifier.weight(1f), color = colors.textSecondary, fontSize = AppDimensions.fontSm)
                // The score is formatted with no decimals under Locale.ROOT, so 87.6 shows as 88 分
                // whatever the device language. A missing score shows 未评分.
                val score = detail.photoQualityScore
                Text(
                    if (score == null) "未评分" else String.format(Locale.ROOT, "%.0f 分", score),
                    color = colors.textOrange,
                    fontSize = AppDimensions.fontLg,
                    fontWeight = FontWeight.SemiBold,
                )
            }
            detail.aestheticTag?.takeIf { it.isNotEmpty() }?.let {
                // The stored tag is shown through aestheticTagToText, not as the raw tag.
                Text(ArchiveModelsKt.aestheticTagToText(it), color = colors.textOrange, fontSize = AppDimensions.fontSm)
            }
            // The predicted score uses the same rounding with no unit, so 72.4 shows as 72.
            detail.predictedScore?.let { Line("预测评分", String.format(Locale.ROOT, "%.0f", it), colors) }
            // The shot's feedback tags as chips (ContentLambda kind 1).
            if (detail.issueTagTexts.isNotEmpty()) {
                FlowRow(horizontalArrangement = Arrangement.spacedBy(AppDimensions.spacingXs), verticalArrangement = Arrangement.spacedBy(AppDimensions.spacingXs)) {
                    // The chips' lambda is remembered per detail and colours, so the same instance
                    // is reused until either one changes. It runs in this FlowRow's scope, so the
                    // chips wrap onto new lines.
                    Composers.call(remember(detail, colors) { ContentLambda(detail, 1, colors) }, y.M(this), currentComposer)
                }
            }
        }
        detail.analysis?.takeIf { it.isNotEmpty() }?.let { analysis ->
            Card(colors) {
                Text("照片分析", color = colors.textSecondary, fontSize = AppDimensions.fontSm)
                Text(analysis, color = colors.textPrimary, fontSize = AppDimensions.fontBase)
            }
        }
        detail.mentorMessage?.takeIf { it.isNotEmpty() }?.let { message ->
            Card(colors) {
                Text("导师寄语", color = colors.textSecondary, fontSize = AppDimensions.fontSm)
                Text(message, color = colors.textPrimary, fontSize = AppDimensions.fontBase)
            }
        }
        // A read-only record shows no buttons at all, so none of the three actions can be started
        // from it.
        if (!viewModel.readOnly) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(AppDimensions.spacingSm)) {
                // A new action object is made on every tap and invoked straight away; nothing is
                // kept between taps.
                DetailButton("AI 建议", colors.primary, Color.White, Modifier.weight(1f)) { ViewModelActions(viewModel, 11).invoke() }
                DetailButton("查看预测", colors.primaryLighter, colors.textOrange, Modifier.weight(1f)) { ViewModelActions(viewModel, 10).invoke() }
            }
            // Unarchive gets its own full-width row in the danger colours, under the other two
            // buttons.
            DetailButton("移出追光档案", colors.dangerBg, colors.danger, Modifier.fillMaxWidth()) { ViewModelActions(viewModel, 9).invoke() }
        }
    }
}

/** One block of AI advice: its title and its text, its items as lines or, a metrics or paramCard block's, as cards (ContentLambda kind 0). */
@Composable
fun AdviceBlockCard(block: AdviceBlock) {
    val colors = colors()
    Column(Modifier.fillMaxWidth().padding(vertical = AppDimensions.spacingXs)) {
        block.title?.takeIf { it.isNotEmpty() }?.let {
            Text(it, color = colors.textPrimary, fontSize = AppDimensions.fontBase, fontWeight = FontWeight.Medium)
        }
        block.text?.takeIf { it.isNotEmpty() }?.let {
            Text(it, color = colors.textSecondary, fontSize = AppDimensions.fontSm)
        }
        // Only the types metrics and paramCard draw their items as cards. Any other type, null
        // included, lists them as lines, and a null items list adds nothing. Each line prefers the
        // item's text; otherwise it joins label and value with a space and drops whichever is
        // null. For example, label 光圈 with value f/8 gives · 光圈 f/8, and an item with neither
        // gives a bare bullet.
        if (block.type == "metrics" || block.type == "paramCard") {
            FlowRow(horizontalArrangement = Arrangement.spacedBy(AppDimensions.spacingSm), verticalArrangement = Arrangement.spacedBy(AppDimensions.spacingSm)) {
                // The cards' lambda is remembered per block and colours, just like the feedback
                // chips above.
                Composers.call(remember(block, colors) { ContentLambda(block, 0, colors) }, y.M(this), currentComposer)
            }
        } else block.items?.forEach { item ->
            Text("· ${item.text ?: listOfNotNull(item.label, item.value).joinToString(" ")}", color = colors.textSecondary, fontSize = AppDimensions.fontSm)
        }
    }
}

@Composable
private fun Card(colors: SnapwhenColors, content: @Composable () -> Unit) {
    // The children are spaced evenly inside the card's padding, so cards built from different rows
    // look alike.
    Column(
        Modifier.fillMaxWidth().background(colors.card, RoundedCornerShape(AppDimensions.radiusLg)).padding(AppDimensions.cardPadding),
        verticalArrangement = Arrangement.spacedBy(AppDimensions.spacingXs),
    ) { content() }
}

@Composable
private fun Line(label: String, value: String, colors: SnapwhenColors) {
    Row {
        Text(label, Modifier.padding(end = AppDimensions.spacingSm), color = colors.textTertiary, fontSize = AppDimensions.fontSm)
        Text(value, color = colors.textPrimary, fontSize = AppDimensions.fontSm)
    }
}

@Composable
private fun DetailButton(label: String, background: Color, color: Color, modifier: Modifier, onClick: () -> Unit) {
    // The caller's modifier comes first, so the weight or full width it carries sizes the button
    // before the background and tap area are added. Padding after clickable keeps the whole
    // coloured area tappable.
    Box(
        modifier.background(background, RoundedCornerShape(AppDimensions.radiusMd)).clickable(onClick = onClick)
            .padding(vertical = AppDimensions.spacingMd),
        contentAlignment = Alignment.Center,
    ) {
        Text(label, color = color, fontSize = AppDimensions.fontBase, fontWeight = FontWeight.Medium)
    }
}

/**
 * The archive share card (captured into an image by ShareController through [modifier]): the photo,
 * date and time, place, quality score with its aesthetic tag, scene, analysis, the mentor's message
 * and the brand line with its QR code.
 */
@Composable
fun ArchiveShareCard(data: app.share.ArchiveShareData, modifier: Modifier) {
    // Fixed text colours on a fixed white background keep the captured card the same whatever the
    // app's theme.
    val ink = Color(0xFF1F2329)
    val muted = Color(0xFF6B7280)
    Column(
        modifier.width(360.dp).background(Color.White).padding(20.dp),
        verticalArrangement = Arrangement.spacedBy(AppDimensions.spacingSm),
    ) {
        // With no bitmap, the photo area is left out entirely rather than shown empty.
        data.photoBitmap?.let {
            androidx.compose.foundation.Image(
                it.real, null,
                Modifier.fillMaxWidth().height(240.dp), contentScale = androidx.compose.ui.layout.ContentScale.Crop,
            )
        }
        // Date and time are joined with a space after empty ones are dropped. An empty time leaves
        // the date alone with no trailing space, and both empty gives an empty line.
        Text(listOf(data.dateDisplay, data.timeDisplay).filter { it.isNotEmpty() }.joinToString(" "),
            color = ink, fontSize = AppDimensions.fontMd, fontWeight = FontWeight.Medium)
        data.shootAddress?.takeIf { it.isNotEmpty() }?.let { Text("📍 $it", color = muted, fontSize = AppDimensions.fontSm) }
        Row(verticalAlignment = Alignment.CenterVertically) {
            data.photoQualityScore?.let {
                // The score is rounded to a whole number under Locale.ROOT, as in DetailContent.
                Text(String.format(Locale.ROOT, "%.0f 分", it), color = ink, fontSize = AppDimensions.fontLg, fontWeight = FontWeight.Bold,
                    modifier = Modifier.padding(end = AppDimensions.spacingSm))
            }
            if (data.aestheticTagText.isNotEmpty()) {
                // The tag's text, colour and background all come with the share data, so the card
                // looks nothing up itself.
                Text(data.aestheticTagText, color = Color(data.aestheticTagColor), fontSize = AppDimensions.fontSm,
                    modifier = Modifier.background(Color(data.aestheticTagBg), RoundedCornerShape(AppDimensions.radiusMd))
                        .padding(horizontal = AppDimensions.spacingSm, vertical = 2.dp))
            }
        }
        data.actualScene?.takeIf { it.isNotEmpty() }?.let { Text(it, color = ink, fontSize = AppDimensions.fontBase) }
        data.analysis?.takeIf { it.isNotEmpty() }?.let { Text(it, color = ink, fontSize = AppDimensions.fontSm) }
        // The mentor's message is wrapped in typographic quotes.
        data.mentorMessage?.takeIf { it.isNotEmpty() }?.let { Text("“$it”", color = muted, fontSize = AppDimensions.fontSm) }
        Text(data.brand.slogan, color = muted, fontSize = AppDimensions.fontXs)
        // The caption and QR code appear only when the brand enables them, while the slogan above
        // is always drawn.
        if (data.brand.showQr) {
            Text(data.brand.qrCaption, color = muted, fontSize = AppDimensions.fontXs)
            // The code is drawn 48dp square in a dark colour on white.
            FenroTecComponents.QrCodeImage(data.brand.qrUrl, 48.dp, Modifier, Color(0xFF1F2937), Color.White)
        }
    }
}
