@file:JvmMultifileClass
@file:JvmName("AdviceBlockComposablesKt")

package app.ui.prediction

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import app.navigation.NavRouter
import bridge.Composers
import com.jaltara.snapwhen.data.model.AdviceBlock
import com.jaltara.snapwhen.ui.theme.AppDimensions
import com.jaltara.snapwhen.ui.theme.AppTheme
import java.util.Locale
import kotlinx.coroutines.launch

// The prediction detail page (route "PredictionDetail", args recordId): its state is a
// PredictionViewState that PredictionDetailHelper.loadDetail fills from /api/user/predictions/{id};
// each section below is one of the page's blocks as ActionDispatcher, ActionInvoker and
// ScreenActionHandler2 redraw them. A section without data draws nothing.

/** The route's entry: builds the page state, loads the record named by args["recordId"] and draws the page. */
@Composable
fun PredictionDetailScreen(args: Map<*, *>) {
    val recordId = (args["recordId"] as? String).orEmpty()
    val state = remember(recordId) { PredictionViewState() }
    LaunchedEffect(recordId) { if (recordId.isNotEmpty()) loadDetail(state, recordId) }
    PredictionDetailScreen(state)
}

/** The page itself: top bar, then the sections in one scrolling column. */
@Composable
fun PredictionDetailScreen(state: PredictionViewState) {
    Column(Modifier.fillMaxSize().background(AppTheme.colors.background)) {
        HeaderSection(state)
        Column(
            Modifier.fillMaxWidth().weight(1f).verticalScroll(rememberScrollState()).padding(AppDimensions.spacingLg),
            verticalArrangement = Arrangement.spacedBy(AppDimensions.spacingMd),
        ) {
            if (state.predictionDetail.value == null) {
                PredictionStatusContent(state)
                ErrorSection(state)
            } else {
                ScoreSection(state)
                SummarySection(state)
                LowConfidenceWarning(state)
                DetailCard(state)
                ResultSection(state)
                TimeSection(state)
                WeatherSection(state)
                MorningMistCard(state)
                NearGroundClarityCard(state)
                ConfidenceSection(state)
                LocationSection(state)
                SuggestionSection(state)
                NotesSection(state)
                HistorySection(state)
                PhotoUploadTip(state)
                PhotoSection(state)
                ReviewSection(state)
                FeedbackSection(state)
                RatingSection(state)
                ReminderSection(state)
                TipsSection(state)
                ShareSection(state)
                ActionPanel(state)
                FooterSection(state)
            }
        }
    }
}

@Composable
private fun advCard(content: @Composable () -> Unit) {
    Column(
        Modifier.fillMaxWidth().background(AppTheme.colors.card, RoundedCornerShape(AppDimensions.radiusLg))
            .padding(AppDimensions.cardPadding),
        verticalArrangement = Arrangement.spacedBy(AppDimensions.spacingXs),
    ) { content() }
}

@Composable
private fun advTitle(text: String) {
    Text(text, color = AppTheme.colors.textPrimary, fontSize = AppDimensions.fontBase, fontWeight = FontWeight.SemiBold)
}

@Composable
private fun advText(text: String) {
    Text(text, color = AppTheme.colors.textSecondary, fontSize = AppDimensions.fontSm)
}

private fun advNum(v: Double?): String = if (v == null) "--" else String.format(Locale.US, "%.0f", v)

/** The top bar: back, the page title and the record's date. */
@Composable
fun HeaderSection(state: PredictionViewState) {
    val colors = AppTheme.colors
    Row(Modifier.fillMaxWidth().padding(AppDimensions.spacingSm), horizontalArrangement = Arrangement.SpaceBetween) {
        TextButton(onClick = { NavRouter.goBack() }) { Text("\u2039 \u8FD4\u56DE", color = colors.textPrimary) }
        Text("\u9884\u6D4B\u8BE6\u60C5", Modifier.padding(top = AppDimensions.spacingMd), color = colors.textPrimary,
            fontSize = AppDimensions.fontLg, fontWeight = FontWeight.SemiBold)
        Text(PredictionViewState.formatDate(state.predictionDetail.value?.evaluateDate.orEmpty()),
            Modifier.padding(top = AppDimensions.spacingMd, end = AppDimensions.spacingSm), color = colors.textTertiary,
            fontSize = AppDimensions.fontSm)
    }
}

/** While the record loads: the loading text. */
@Composable
fun PredictionStatusContent(state: PredictionViewState) {
    if (state.isOpen() || state.predictionDetail.value != null) return
    Text("\u52A0\u8F7D\u4E2D...", color = AppTheme.colors.textTertiary, fontSize = AppDimensions.fontSm)
}

/** A failed load: its hint (ErrorSection draws only when the page state says so). */
@Composable
fun ErrorSection(state: PredictionViewState) {
    if (state.isError.value != true) return
    Text(state.hint.value ?: "\u52A0\u8F7D\u5931\u8D25", color = AppTheme.colors.danger, fontSize = AppDimensions.fontSm)
}

/** The score and its level. */
@Composable
fun ScoreSection(state: PredictionViewState) {
    val colors = AppTheme.colors
    advCard {
        Text("${state.selectedTab.intValue}", color = colors.primary, fontSize = AppDimensions.font2xl, fontWeight = FontWeight.Bold)
        Text(state.cityName.value.orEmpty(), color = colors.textSecondary, fontSize = AppDimensions.fontSm)
    }
}

/** The best scene's label and the scene summary. */
@Composable
fun SummarySection(state: PredictionViewState) {
    val scene = state.locationName.value.orEmpty()
    val summary = state.getSceneSummary().orEmpty()
    if (scene.isEmpty() && summary.isEmpty()) return
    advCard {
        if (scene.isNotEmpty()) advTitle(scene)
        if (summary.isNotEmpty()) advText(summary)
    }
}

/** A warning when the forecast's confidence is low. */
@Composable
fun LowConfidenceWarning(state: PredictionViewState) {
    val uncertainty = state.getSunsetResult()?.uncertainty ?: return
    if (uncertainty.confidenceLevel != "low") return
    Text("\u26A0 \u672C\u6B21\u9884\u6D4B\u7F6E\u4FE1\u5EA6\u8F83\u4F4E\uFF0C\u4EC5\u4F9B\u53C2\u8003", color = AppTheme.colors.warning,
        fontSize = AppDimensions.fontSm)
}

/** The record's place, coordinates and date. */
@Composable
fun DetailCard(state: PredictionViewState) {
    val detail = state.predictionDetail.value ?: return
    advCard {
        advTitle(detail.address.ifEmpty { detail.shootAddress.orEmpty() })
        advText(String.format(Locale.US, "%.4f, %.4f", detail.latitude, detail.longitude))
        advText(detail.evaluateDate)
    }
}

/** The evaluation card of the result (sunset or sunrise). */
@Composable
fun ResultSection(state: PredictionViewState) {
    if (state.getSunsetResult() == null && state.getSunriseResult() == null) return
    MorningMistScreens.SunsetCard(state.isSunrise(), state.getSunsetResult(), state.getSunriseResult(), Composers.wrap(currentComposer), 0)
}

/** The sunset's time windows: sunset, golden and blue hour. */
@Composable
fun TimeSection(state: PredictionViewState) {
    val result = state.getSunsetResult() ?: return
    val colors = AppTheme.colors
    advCard {
        InfoRow("\u53EF\u89C1\u65E5\u843D", result.sunsetTime.ifEmpty { "--" }, colors.primary.value.toLong())
        InfoRow("\u9EC4\u91D1\u65F6\u523B", PredictionViewState.joinTimeRange(result.goldenHour.start, result.goldenHour.end),
            colors.warning.value.toLong())
        InfoRow("\u84DD\u8C03\u65F6\u523B", PredictionViewState.joinTimeRange(result.blueHour.start, result.blueHour.end),
            colors.sky.value.toLong())
    }
}

/** The sky conditions panel. */
@Composable
fun WeatherSection(state: PredictionViewState) {
    if (state.getSunsetResult() == null && state.getSunriseResult() == null) return
    MorningMistScreens.skyConditionsPanel(state.isSunrise(), state.getSunsetResult(), state.getSunriseResult(), Composers.wrap(currentComposer), 0)
}

/** The sunrise's morning-mist assessment, where it applies. */
@Composable
fun MorningMistCard(state: PredictionViewState) {
    val mist = state.getSunriseResult()?.morningMist ?: return
    if (mist.applicable != true) return
    AssessmentCard(mist)
}

/** The sunrise's near-ground clarity card. */
@Composable
fun NearGroundClarityCard(state: PredictionViewState) {
    val result = state.getSunriseResult() ?: return
    MorningMistScreens.renderClarityCard(result, Composers.wrap(currentComposer), 0)
}

/** The forecast's uncertainty card. */
@Composable
fun ConfidenceSection(state: PredictionViewState) {
    if (state.getSunsetResult()?.uncertainty == null && state.getSunriseResult() == null) return
    MorningMistScreens.UncertaintyCard(state.isSunrise(), state.getSunsetResult(), state.getSunriseResult(), Composers.wrap(currentComposer), 0)
}

/** The recommended shooting places. */
@Composable
fun LocationSection(state: PredictionViewState) {
    val list = state.getSunsetResult()?.locationRecommendations.orEmpty()
    if (list.isEmpty()) return
    advCard {
        advTitle("\u63A8\u8350\u673A\u4F4D")
        list.forEach { renderRecommendation(it) }
    }
}

/** The AI advice: its blocks, or the button that asks for it. */
@Composable
fun SuggestionSection(state: PredictionViewState) {
    val advice = state.getAiAdvice()
    advCard {
        advTitle("AI \u62CD\u6444\u5EFA\u8BAE")
        val blocks = state.getTimeline()?.filterIsInstance<AdviceBlock>().orEmpty()
        if (advice?.hasAdvice == true && blocks.isNotEmpty()) {
            blocks.forEach { archivedetail.AdviceBlockCard(it) }
        } else {
            TextButton(onClick = { requestAiAdvice(state) }) { Text("\u83B7\u53D6 AI \u5EFA\u8BAE") }
        }
    }
}

/** The result's reminders: the scene reminder and the score constraint. */
@Composable
fun NotesSection(state: PredictionViewState) {
    val result = state.getSunsetResult() ?: return
    val notes = listOfNotNull(result.sceneReminder, result.scoreConstraint).filter { it.isNotEmpty() }
    if (notes.isEmpty()) return
    advCard { notes.forEach { advText(it) } }
}

/** How the score moved before the event. */
@Composable
fun HistorySection(state: PredictionViewState) {
    val history = (state.pendingMessage.value as? List<*>).orEmpty()
    if (history.isEmpty()) return
    advCard {
        advTitle("\u8BC4\u5206\u53D8\u5316")
        history.forEach { advText(it.toString()) }
        if (state.showDialog.value == true) advText("\u2026")
    }
}

/** The tip on the photo upload, while a photo can still be uploaded. */
@Composable
fun PhotoUploadTip(state: PredictionViewState) {
    val detail = state.predictionDetail.value ?: return
    if (detail.canUploadPhoto == false || !detail.photos.isNullOrEmpty()) return
    advText("\u62CD\u6444\u540E\u4E0A\u4F20\u5B9E\u62CD\u7167\u7247\uFF0C\u53EF\u4E0E\u9884\u6D4B\u5BF9\u6BD4\u5E76\u83B7\u5F97\u8BC4\u4EF7")
}

/** The uploaded photos' count and the shooting time and place. */
@Composable
fun PhotoSection(state: PredictionViewState) {
    val detail = state.predictionDetail.value ?: return
    val photos = detail.photos.orEmpty()
    if (photos.isEmpty()) return
    advCard {
        advTitle("\u5B9E\u62CD\u7167\u7247 (${photos.size})")
        detail.shootTime?.let { advText(it) }
        detail.shootAddress?.let { advText(it) }
    }
}

/** The photo's review: EXIF check message, or the rejection reason. */
@Composable
fun ReviewSection(state: PredictionViewState) {
    val detail = state.predictionDetail.value
    val reason = state.getAiAdvice()?.photoRejectText ?: detail?.exifMessage
    if (reason.isNullOrEmpty()) return
    advText(reason)
}

/** The feedback's status and description. */
@Composable
fun FeedbackSection(state: PredictionViewState) {
    val detail = state.predictionDetail.value ?: return
    val status = detail.feedbackStatus ?: return
    advCard {
        advTitle("\u53CD\u9988 \u00B7 $status")
        detail.feedbackDescription?.let { advText(it) }
    }
}

/** The user's rating of the forecast. */
@Composable
fun RatingSection(state: PredictionViewState) {
    val sentiment = state.predictionDetail.value?.sentiment ?: return
    advText(if (sentiment > 0) "\uD83D\uDC4D \u9884\u6D4B\u51C6\u786E" else "\uD83D\uDC4E \u9884\u6D4B\u4E0D\u51C6")
}

/** The go advice of the result. */
@Composable
fun ReminderSection(state: PredictionViewState) {
    val note = state.weatherNote.value
    if (note.isNullOrEmpty()) return
    advText(note)
}

/** The page's tip text. */
@Composable
fun TipsSection(state: PredictionViewState) {
    val tip = state.tipText.value
    if (tip.isNullOrEmpty()) return
    advText(tip)
}

/** The share action. */
@Composable
fun ShareSection(state: PredictionViewState) {
    val text = state.shareText.value
    if (text.isNullOrEmpty()) return
    advText(text)
}

/** The record's actions: archive and delete. */
@Composable
fun ActionPanel(state: PredictionViewState) {
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(AppDimensions.spacingSm)) {
        ActionRow(state) { scope.launch { archivePrediction(state) } }
        TextButton(onClick = { scope.launch { deletePrediction(state) } }) {
            Text("\u5220\u9664", color = AppTheme.colors.danger)
        }
    }
}

/** The record's creation time. */
@Composable
fun FooterSection(state: PredictionViewState) {
    val created = state.predictionDetail.value?.createdAt.orEmpty()
    if (created.isEmpty()) return
    Text(created, color = AppTheme.colors.textTertiary, fontSize = AppDimensions.fontXs)
}

@Composable
private fun advAction(label: String, enabled: Boolean, onConfirm: () -> Unit) {
    TextButton(onClick = onConfirm, enabled = enabled) { Text(label) }
}

/** The archive action. */
@Composable
fun ActionRow(state: PredictionViewState, onConfirm: () -> Unit) =
    advAction("\u5F52\u6863", !state.shouldSkipArchive(), onConfirm)

/** The action on a rejected photo: accept the rejection. */
@Composable
fun RejectRow(state: PredictionViewState, onConfirm: () -> Unit) =
    advAction("\u77E5\u9053\u4E86", true, onConfirm)

/** The feedback action. */
@Composable
fun FeedbackRow(state: PredictionViewState, onConfirm: () -> Unit) =
    advAction("\u53CD\u9988", state.predictionDetail.value?.feedbackStatus == null, onConfirm)

/** The retake action: upload another photo. */
@Composable
fun RetakeRow(state: PredictionViewState, onConfirm: () -> Unit) =
    advAction("\u91CD\u65B0\u4E0A\u4F20", !state.shouldSkipUpload(), onConfirm)
