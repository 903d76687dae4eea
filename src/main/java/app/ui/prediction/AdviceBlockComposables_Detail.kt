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
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import android.widget.Toast
import api.ApiClient
import app.startup2.AppState
import app.timeline.AppChooserDialog
import app.timeline.GroupInfo
import app.timeline.ScoreTimelineNode
import app.sunrise2.SunriseContent
import com.jaltara.snapwhen.data.model.ScoreTraceData
import com.jaltara.snapwhen.data.model.ArchiveStats
import app.navigation.NavRouter
import app.sunrise.SunsetComponentsKt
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
    // Loading from the first frame; loadDetail clears the flag when it ends.
    val state = remember(recordId) { PredictionViewState().also { it.setMapReady(recordId.isNotEmpty()) } }
    LaunchedEffect(recordId) { if (recordId.isNotEmpty()) loadDetail(state, recordId) }
    // After an upload, a photo deleted or an archive (each marks the record for reloading, then the
    // app's refresh time): the record again.
    LaunchedEffect(recordId, AppState.lastRefreshTime.longValue) { ResumeLoadJob(state, recordId).invoke() }
    PredictionDetailScreen(state)
}

/** The page itself: top bar, then the sections in one scrolling column. */
@Composable
fun PredictionDetailScreen(state: PredictionViewState) {
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    val context = androidx.compose.ui.platform.LocalContext.current
    val shareController = v0.c_2.z1(scope, context, Composers.wrap(currentComposer))
    state.shareController = shareController
    // The share card, off screen, drawn into the controller's layer (as the result screens host it);
    // kind 3 draws the prediction cards predictionShareJob builds (sunset, sunrise, low-score sunrise).
    app.ui.archive.ShareHost(shareController, null, remember(shareController) { app.archive.ResultContentLambda(shareController, 3) })
    showAiAdviceSheet(state, scope)
    // The photo picker (the on-site photo waits in photoUri), the record dialog that uploads it, the
    // photo delete confirmation and the archived dialog.
    val picker = bridge.rememberLauncher(f.a_2(2), remember(state) { ValueCallbackHandler(state.photoUri, 0) })
    if (state.isEnabled()) RecordDialog(state, picker)
    if (state.hasPermission.value == true) {
        AlertDialog(
            onDismissRequest = { ScreenStateSetter(state, 17).a() },
            confirmButton = { TextButton(onClick = { scope.launch { deletePredictionPhoto(state) } }) { Text("\u5220\u9664") } },
            dismissButton = { TextButton(onClick = { ScreenStateSetter(state, 18).a() }) { Text("\u53D6\u6D88") } },
            title = { Text("\u5220\u9664\u5B9E\u62CD\u7167\u7247") },
            text = { Text("\u5220\u9664\u540E AI \u5EFA\u8BAE\u4E5F\u5C06\u4E00\u5E76\u6E05\u9664") },
        )
    }
    if (state.showLegend.value == true) ArchivedDialog(state)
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

/** While the record loads (the state's isMapReady, as loadDetail sets it): the loading text. */
@Composable
fun PredictionStatusContent(state: PredictionViewState) {
    if (state.isMapReady.value != true || state.predictionDetail.value != null) return
    Text("\u52A0\u8F7D\u4E2D...", color = AppTheme.colors.textTertiary, fontSize = AppDimensions.fontSm)
}

/** A load that ended without a record. */
@Composable
fun ErrorSection(state: PredictionViewState) {
    if (state.isMapReady.value == true || state.predictionDetail.value != null) return
    Text("\u52A0\u8F7D\u5931\u8D25", color = AppTheme.colors.danger, fontSize = AppDimensions.fontSm)
}

/** The score and its level. */
@Composable
fun ScoreSection(state: PredictionViewState) {
    val colors = AppTheme.colors
    cardsBox {
        Text("${state.selectedTab.intValue}", color = colors.primary, fontSize = AppDimensions.font2xl, fontWeight = FontWeight.Bold)
        Text(state.cityName.value.orEmpty(), color = colors.textSecondary, fontSize = AppDimensions.fontSm)
    }
}

/** The best scene's label, then the sunset's four scene scores on the radar. */
@Composable
fun SummarySection(state: PredictionViewState) {
    val scene = state.locationName.value.orEmpty()
    val fitness = state.getSunsetResult()?.sceneFitness
    if (scene.isEmpty() && fitness == null) return
    cardsBox {
        if (scene.isNotEmpty()) cardsTitle(scene)
        fitness?.let { SceneRadar(it.fireCloudScore.toInt(), it.sunDiscScore.toInt(), it.silhouetteScore.toInt(), it.timelapseScore.toInt()) }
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
    cardsBox {
        cardsTitle(detail.address.ifEmpty { detail.shootAddress.orEmpty() })
        cardsText(String.format(Locale.US, "%.4f, %.4f", detail.latitude, detail.longitude))
        cardsText(detail.evaluateDate)
    }
}

/**
 * The result's card under its own name: for a sunset the burn intensity's (SunsetEvaluateCard: 🔥
 * strength, duration, main colours), for a sunrise the wake-up verdict's (SunriseResultContent:
 * 早起指数, its reason, the depart, arrive and sunrise times).
 */
@Composable
fun ResultSection(state: PredictionViewState) {
    val colors = AppTheme.colors
    val sunset = state.getSunsetResult()
    val sunrise = state.getSunriseResult()
    if (sunset == null && sunrise == null) return
    cardsBox {
        if (sunset != null) {
            cardsTitle(sunset.burnskyIntensity.name)
            Composers.call(remember(sunset, colors) { SunsetEvaluateCard(sunset.burnskyIntensity.level, sunset, colors) }, currentComposer)
        } else if (sunrise != null) {
            sunrise.wakeUpAdvice?.verdict?.let { cardsTitle(it) }
            Composers.call(remember(sunrise, colors, state) {
                SunriseResultContent(sunrise, sunrise.wakeUpAdvice?.worthGettingUpScore ?: 0.0, colors, state)
            }, currentComposer)
        }
    }
}

/**
 * The sunset's times (SunsetDetailLambda): the scenes' best windows, then golden and blue hour,
 * sunset, astronomical sunset, the dusk glow and the best period (the time-lapse's window).
 */
@Composable
fun TimeSection(state: PredictionViewState) {
    val colors = AppTheme.colors
    val result = state.getSunsetResult() ?: return
    val start = result.timelapseAdvice.startTime
    val end = result.timelapseAdvice.endTime
    cardsBox {
        cardsTitle("\u573A\u666F\u6700\u4F73\u65F6\u6BB5")
        for (case in 0..1) Composers.call(remember(state, result, colors, case) { SunsetDetailLambda(state, result, colors, start, end, case) }, currentComposer)
    }
}

/** The cloud layers (CloudAnalysisContent: the donut and each layer's share, sunset's or sunrise's reading). */
@Composable
fun WeatherSection(state: PredictionViewState) {
    val colors = AppTheme.colors
    val cloud = state.getSunsetResult()?.cloudAnalysis ?: state.getSunriseResult()?.cloudAnalysis ?: return
    val variant = if (state.isSunrise()) 1 else 0
    cardsBox {
        cardsTitle("\u4E91\u5C42\u5206\u5E03")
        Composers.call(remember(cloud, colors, variant) { CloudAnalysisContent(cloud, colors, variant) }, currentComposer)
    }
}

/** The sunrise's morning-mist assessment, where it applies (MorningMistContent: risk, the three gauges, the advice). */
@Composable
fun MorningMistCard(state: PredictionViewState) {
    val colors = AppTheme.colors
    val mist = state.getSunriseResult()?.morningMist ?: return
    if (mist.applicable != true) return
    cardsBox {
        cardsTitle("\u4E91\u6D77\u6668\u96FE")
        Composers.call(remember(mist, colors) { app.auth.MorningMistContent(mist, colors.isDark) }, currentComposer)
    }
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
    if ((state.mapState.value as List<*>).isEmpty()) return
    cardsTitle("\u63A8\u8350\u673A\u4F4D")
    // A card a recommended spot (ScreenComposable kind 8).
    Composers.call(app.share.ScreenComposable(8, state), currentComposer)
}

/**
 * The AI advice: its blocks (as loaded, or as the request streams them into the timeline),
 * "generating" while asked (isFavorite) or while the server still generates, else the button that
 * asks for it (checks, then the confirm sheet).
 */
@Composable
fun SuggestionSection(state: PredictionViewState) {
    val advice = state.getAiAdvice()
    val context = androidx.compose.ui.platform.LocalContext.current
    cardsBox {
        cardsTitle("AI \u62CD\u6444\u5EFA\u8BAE")
        val blocks = state.getTimeline()?.filterIsInstance<AdviceBlock>().orEmpty()
        when {
            blocks.isNotEmpty() -> blocks.forEach { archivedetail.AdviceBlockCard(it) }
            state.isFavorite() || advice?.generating == true -> cardsText("AI \u5EFA\u8BAE\u751F\u6210\u4E2D...")
            else -> {
                val request = remember(state, context) { ContextAction(state, context, 0) }
                TextButton(onClick = { request.a() }) { Text("\u83B7\u53D6 AI \u5EFA\u8BAE") }
            }
        }
    }
}

/** The result's notes: the score constraint and the shifted-date notice. */
@Composable
fun NotesSection(state: PredictionViewState) {
    val result = state.getSunsetResult() ?: return
    val notes = listOfNotNull(result.scoreConstraint, result.shiftNotice).filter { it.isNotEmpty() }
    if (notes.isEmpty()) return
    cardsBox { notes.forEach { cardsText(it) } }
}

/**
 * How the score moved before the event: the score-change card (sunset's or sunrise's), then the
 * score trace the record keeps (selectedScene): its summary, each day's group and evaluations.
 */
@Composable
fun HistorySection(state: PredictionViewState) {
    val sunset = state.getSunsetResult()
    if (sunset != null) SunsetComponentsKt.ScoreChangeRow(sunset, Composers.wrap(currentComposer), 0)
    else SunriseContent.SunriseScoreChangeCard(state.getSunriseResult(), Composers.wrap(currentComposer), 0)
    val trace = state.selectedScene.value as? ScoreTraceData ?: return
    if (trace.summary == null && trace.nodes.isNullOrEmpty()) return
    AppChooserDialog.renderScoreTrace(trace, remember(trace) { traceItems(trace) }, true, null, 0f, Composers.wrap(currentComposer), 0)
}

/**
 * The trace's evaluations as the trace draws them: each day (of the evaluation's time) a group, the
 * same cloud once every evaluation of a day reads the same cloud brief, followed by its nodes.
 */
private fun traceItems(trace: ScoreTraceData): List<Any> =
    trace.nodes.orEmpty().groupBy { app.advice.model.DateTimeUtils.formatDateTime(it.at.orEmpty()).take(10) }.flatMap { (day, nodes) ->
        val items = nodes.map { n ->
            ScoreTimelineNode("${n.seq}", app.advice.model.DateTimeUtils.formatDateTime(n.at.orEmpty()).drop(11), n.score ?: 0, n.lost == true,
                n.delta ?: 0, n.delta != null, n.first == true, n.current == true, n.big == true, n.reasonText.orEmpty(), n.kind.orEmpty(),
                n.dims.orEmpty(), n.cloudBrief)
        }
        listOf(GroupInfo(day, items, day, nodes.size > 1 && nodes.all { it.cloudBrief != null && it.cloudBrief == nodes[0].cloudBrief })) + items
    }

/**
 * The tip on the photo upload, while a photo can still be uploaded, and the upload action: once the
 * event has begun (else a toast says it hasn't) it opens the record dialog.
 */
@Composable
fun PhotoUploadTip(state: PredictionViewState) {
    val detail = state.predictionDetail.value ?: return
    if (detail.canUploadPhoto == false || !detail.photos.isNullOrEmpty()) return
    val context = androidx.compose.ui.platform.LocalContext.current
    cardsBox {
        cardsText("\u62CD\u6444\u540E\u4E0A\u4F20\u5B9E\u62CD\u7167\u7247\uFF0C\u53EF\u4E0E\u9884\u6D4B\u5BF9\u6BD4\u5E76\u83B7\u5F97\u8BC4\u4EF7")
        TextButton(onClick = {
            app.timeline.ActionDispatcher(state) { Toast.makeText(context, it, Toast.LENGTH_SHORT).show() }.invoke()
        }) { Text("\uFF0B \u4E0A\u4F20\u5B9E\u62CD") }
    }
}

/** The uploaded photo, its count, the shooting time and place, and deleting it (after a confirmation). */
@Composable
fun PhotoSection(state: PredictionViewState) {
    val detail = state.predictionDetail.value ?: return
    val photos = detail.photos.orEmpty()
    if (photos.isEmpty()) return
    cardsBox {
        cardsTitle("\u5B9E\u62CD\u7167\u7247 (${photos.size})")
        app.timeline.RemoteImageKt.loadImage(photos.last().url, e0.q_2.of(Modifier.fillMaxWidth().height(180.dp)), false, B0.i_2.b, null,
            Composers.wrap(currentComposer), 0, 0)
        detail.shootTime?.let { cardsText(it) }
        detail.shootAddress?.let { cardsText(it) }
        TextButton(onClick = { ScreenStateSetter(state, 21).a() }) { Text("\u5220\u9664\u5B9E\u62CD\u7167\u7247", color = AppTheme.colors.danger) }
    }
}

/**
 * The photo's review: once rejected (the state keeps the reason's code in sceneSummary and its text
 * in weatherNote), 照片未通过审核 and the text, else the EXIF check's message.
 */
@Composable
fun ReviewSection(state: PredictionViewState) {
    val reason = state.getSceneSummary().orEmpty()
    if (reason.isNotEmpty()) {
        Text("\u7167\u7247\u672A\u901A\u8FC7\u5BA1\u6838", color = AppTheme.colors.danger, fontSize = AppDimensions.fontSm)
        state.weatherNote.value?.takeIf { it.isNotEmpty() }?.let { cardsText(it) }
        return
    }
    state.predictionDetail.value?.exifMessage?.takeIf { it.isNotEmpty() }?.let { cardsText(it) }
}

/** The capture's feedback (once given, under the feedback sheet's title) and its comment. */
@Composable
fun FeedbackSection(state: PredictionViewState) {
    val detail = state.predictionDetail.value ?: return
    detail.feedbackStatus ?: return
    cardsBox {
        cardsTitle("\u8FFD\u5149\u6536\u83B7")
        detail.feedbackDescription?.let { cardsText(it) }
    }
}

/** The capture's saved sentiment (1 to 3), by the feedback sheet's labels. */
@Composable
fun RatingSection(state: PredictionViewState) {
    val sentiment = state.predictionDetail.value?.sentiment ?: return
    sentimentLabels.getOrNull(sentiment - 1)?.let { cardsText(it) }
}

/** The result's scene reminder. */
@Composable
fun ReminderSection(state: PredictionViewState) {
    val note = state.getSunsetResult()?.sceneReminder
    if (note.isNullOrEmpty()) return
    cardsText(note)
}

/** The page's tip text. */
@Composable
fun TipsSection(state: PredictionViewState) {
    val tip = state.tipText.value
    if (tip.isNullOrEmpty()) return
    cardsText(tip)
}

/** Share or save the record's card (through the page's share controller). */
@Composable
fun ShareSection(state: PredictionViewState) {
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(AppDimensions.spacingSm)) {
        TextButton(onClick = { state.submitPrediction(scope, app.share.ShareOrSaveAction.SHARE) }) { Text("\u5206\u4EAB") }
        TextButton(onClick = { state.submitPrediction(scope, app.share.ShareOrSaveAction.SAVE) }) { Text("\u4FDD\u5B58\u56FE\u7247") }
    }
}

/** The record's archive action; "archived" once done. */
@Composable
fun ActionPanel(state: PredictionViewState) {
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    val context = androidx.compose.ui.platform.LocalContext.current
    if (state.showLegend.value == true || state.predictionDetail.value?.status == "archived") cardsText("\u2705 \u5DF2\u5F52\u6863")
    else {
        // Taken only while no archive runs (isSaved); a refusal (no photo yet) shows as a toast, as the page's other failures do.
        val archive = remember(state, scope, context) {
            GuardedActionCallback(state, {
                scope.launch { try { archivePrediction(state) } catch (e: api.ApiException) { Toast.makeText(context, e.message, Toast.LENGTH_SHORT).show() } }
            }, 0)
        }
        ActionRow(state) { archive.a() }
    }
}

/**
 * The record dialog (AppChooserDialog.SunsetDialog, as the result screen opens it): the date and
 * sunset clock, a recorded shot's time and place, the photo picked through [picker] (kept in
 * photoUri), and the submit (ShootInfoHandler) that uploads it; closing it clears isEnabled.
 */
@Composable
private fun RecordDialog(state: PredictionViewState, picker: c.g_2) {
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    val context = androidx.compose.ui.platform.LocalContext.current
    val detail = state.predictionDetail.value
    val history = !detail?.photos.isNullOrEmpty()
    val sunsetTime = state.getSunsetResult()?.sunsetTime ?: state.getSunriseResult()?.sunriseTime.orEmpty()
    AppChooserDialog.SunsetDialog(
        true, remember(state) { ScreenStateSetter(state, 6) }, null, history, detail?.evaluateDate.orEmpty(), sunsetTime.take(5),
        detail?.canUploadPhoto != false, false, null, if (history) detail?.shootTime.orEmpty().takeLast(5) else "",
        if (history) detail?.shootAddress.orEmpty() else "", state.photoUri.value,
        remember(picker) { app.sunrise.ActivityLaunchAction(picker, 1) }, remember { app.timeline.SimpleAction(0) },
        remember(state) { ShootInfoHandler(scope, state, context) }, remember(state) { ScreenStateSetter(state, 6) },
        Composers.wrap(currentComposer), 6, 3072, 260,
    )
}

/**
 * The archived dialog (while showLegend): the record's place among the archived ones (pageIndex,
 * from the archive's stats), a link to the archive and continue; either closes it.
 */
@Composable
private fun ArchivedDialog(state: PredictionViewState) {
    LaunchedEffect(Unit) {
        runCatching { ApiClient.request("/api/user/archive/stats", "GET", null, ArchiveStats.serializer(), tag = "UserRepository") }
            .onSuccess { state.pageIndex.intValue = it.archiveCount }
    }
    AlertDialog(
        onDismissRequest = { ScreenStateSetter(state, 3).a() },
        confirmButton = {
            TextButton(onClick = { ScreenStateSetter(state, 2).a(); NavRouter.INSTANCE.navigate("LightArchive", null) }) {
                Text("\u67E5\u770B\u6211\u7684\u8FFD\u5149\u6863\u6848")
            }
        },
        dismissButton = { TextButton(onClick = { ScreenStateSetter(state, 3).a() }) { Text("\u7EE7\u7EED\u6D4F\u89C8") } },
        title = { Text("\u5DF2\u4FDD\u5B58\u5230\u4F60\u7684\u8FFD\u5149\u6863\u6848") },
        text = { Text("\u4F60\u7684\u7B2C ${state.pageIndex.intValue} \u6B21\u8FFD\u5149\u8BB0\u5F55\u5DF2\u5F52\u6863") },
    )
}

/** The record's creation time, as the app's other pages show a time. */
@Composable
fun FooterSection(state: PredictionViewState) {
    val created = state.predictionDetail.value?.createdAt.orEmpty()
    if (created.isEmpty()) return
    Text(app.advice.model.DateTimeUtils.formatDateTime(created), color = AppTheme.colors.textTertiary, fontSize = AppDimensions.fontXs)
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
