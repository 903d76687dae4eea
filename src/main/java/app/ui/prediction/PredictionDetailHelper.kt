/*
 * Drives the prediction detail screen's actions against one shared PredictionViewState. loadDetail
 * fetches a record by date text, fills in score, level, scene label and photos from the sunrise or
 * sunset result, then fetches AI advice and applies any photo reject reason. A request for advice
 * goes through requestAdviceWithChecks, which opens the confirm sheet; uploads and resets lead to
 * reloadAdvice, which streams advice blocks and hands ongoing generation to recognizePhoto for
 * polling. Archive, delete and upload set a state flag before their request and clear it in
 * finally; after a change they raise pendingFlag and notify AppState.
 */
@file:JvmName("PredictionDetailHelper")

package app.ui.prediction

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.jaltara.snapwhen.data.api.UserRepository
import com.jaltara.snapwhen.data.model.AdviceBlock
import com.jaltara.snapwhen.data.model.AiAdviceResult
import com.jaltara.snapwhen.data.api.SunsetRepository
import com.jaltara.snapwhen.data.model.UserPredictionDetail
import app.navigation.NavRouter
import app.startup2.AppState
import app.collections.ArchiveUtils
import api.ApiClient
import api.ApiException
import app.advice.model.SkyDisplayHelper
import app.ui.dialog.ConfirmDialog
import app.common.Holders
import app.factory.DefaultFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonElement
import kotlinx.coroutines.launch
import java.time.OffsetDateTime
import java.util.concurrent.CancellationException

val defaultLazy = Holders.create(DefaultFactory(4))

/**
 * AI 建议确认弹窗
 */
@Composable
fun showAiAdviceSheet(state: PredictionViewState, scope: CoroutineScope) {
    // The sheet is composed only while showPeak is true, and requestAdviceWithChecks is what sets
    // that flag.
    if (!state.showPeak.value) return
    // Both handlers are remembered against their keys, so recomposition reuses the same instances
    // until state or scope changes.
    ConfirmDialog(
        onDismiss = remember(state) { PhotoActionHandler(state, 0) },
        onConfirm = remember(scope, state) { ScreenActionHandler(state, scope, 0) },
    )
}

// ── 请求 / 发起 AI 建议 ─────────────────────────────────────────

fun requestAiAdvice(state: PredictionViewState) {
    state.setFavorite(false)
    // A non-empty scene summary holds the photo reject reason set by setPhotoRejectReason; in that
    // case the detail and advice are left untouched and only the pending flag and app-start mark
    // are raised.
    if (state.getSceneSummary().isNotEmpty()) {
        state.pendingFlag = true
        AppState.markAppStart()
        return
    }
    // The record is marked ai_advised. Existing advice only gets generating set; with no advice
    // yet, a new result is built from the current timeline and the current time.
    state.predictionDetail.value = state.getPredictionDetail()?.copy(predictType = "ai_advised")
    val current = state.getAiAdvice()
    state.aiAdvice.value = if (current != null) {
        current.copy(generating = true)
    } else {
        @Suppress("UNCHECKED_CAST")
        AiAdviceResult(true, state.getTimeline() as List<AdviceBlock>, OffsetDateTime.now().toString(), true)
    }
    state.pendingFlag = true
    AppState.markAppStart()
}

fun startPhotoRecognition(state: PredictionViewState, scope: CoroutineScope, photoUrl: String) {
    // showAdvice guards against a second launch, and this function never resets it, so later calls
    // return early.
    if (state.showAdvice.value) return
    state.showAdvice.value = true
    scope.launch { recognizePhoto(state, photoUrl) }
}

fun refreshAdviceState(state: PredictionViewState) {
    // With neither advice nor timeline blocks, enabled and locked are both set; otherwise only
    // sharing is set, and neither branch clears anything.
    if (state.getAiAdvice() == null && state.getTimeline().isEmpty()) {
        state.setEnabled(true)
        state.setLocked(true)
    } else {
        state.setSharing(true)
    }
}

fun setPhotoRejectReason(state: PredictionViewState, reason: String?, text: String?) {
    // A null reason or text becomes an empty string. A non-empty reason also empties the timeline
    // and clears favorite, so reason null with text "x" only sets the note to "x".
    state.sceneSummary.value = reason.orEmpty()
    state.weatherNote.value = text.orEmpty()
    if (reason.orEmpty().isNotEmpty()) {
        state.setTimeline(emptyList<AdviceBlock>())
        state.setFavorite(false)
    }
}

suspend fun archivePrediction(state: PredictionViewState) {
    // isSaved is true only while the request runs and is reset in finally even if it throws, so
    // showLegend, pendingFlag and markRefreshed happen only on success.
    if (state.shouldSkipArchive()) return
    state.isSaved.value = true
    try {
        val dateText = state.getDateTextValue()
        ApiClient.request("/api/user/predictions/$dateText/archive", "POST", "", JsonElement.serializer(), tag = "UserRepository")
        state.showLegend.value = true
        state.pendingFlag = true
        AppState.markRefreshed()
    } finally {
        state.isSaved.value = false
    }
}

/** archivePrediction under the name its decompiled frame (ViewModelContinuation) resumes. */
suspend fun syncViewState(state: PredictionViewState) = archivePrediction(state)

suspend fun deletePredictionPhoto(state: PredictionViewState) {
    // Needs a date text, and isDownloading acts as the in-flight flag that blocks a second delete
    // while one runs.
    if (state.getDateTextValue().isEmpty() || state.isDownloading.value) return
    state.isDownloading.value = true
    try {
        val dateText = state.getDateTextValue()
        ApiClient.request(
            path = "/api/user/predictions/$dateText/photo",
            method = "DELETE",
            serializer = JsonElement.serializer(),
            tag = "SunsetRepository",
        )
        // On success the photo flags and advice are dropped and the timeline emptied, so the
        // screen shows no advice until it is fetched again.
        state.hasPermission.value = false
        state.showRoute.value = false
        state.aiAdvice.value = null
        state.setTimeline(emptyList<AdviceBlock>())
        state.pendingFlag = true
        AppState.markRefreshed()
    } finally {
        state.isDownloading.value = false
    }
}

suspend fun deletePrediction(state: PredictionViewState) {
    // Same guard pattern with isPaused, but on success only the app is marked refreshed; the view
    // state is not cleared here.
    if (state.getDateTextValue().isEmpty() || state.isPaused.value) return
    state.isPaused.value = true
    try {
        val dateText = state.getDateTextValue()
        ApiClient.request("/api/user/predictions/$dateText", "DELETE", serializer = JsonElement.serializer(), tag = "UserRepository")
        AppState.markRefreshed()
    } finally {
        state.isPaused.value = false
    }
}

fun isMorningMistApplicable(state: PredictionViewState): Boolean {
    // True only when the sunrise result, its morningMist and applicable are all present and true;
    // any null gives false.
    return state.getSunriseResult()?.morningMist?.applicable == true
}

suspend fun loadDetail(state: PredictionViewState, dateText: String) {
    // The map-ready flag stays set for the whole load and is cleared in finally on every outcome.
    state.setMapReady(true)
    try {
        val detail = ApiClient.request(
            "/api/user/predictions/$dateText",
            "GET",
            serializer = UserPredictionDetail.serializer(),
            tag = "UserRepository",
        ) as UserPredictionDetail
        state.predictionDetail.value = detail
        // The server's recordId replaces the requested date text unless it is empty, so the advice
        // path below and later actions use recordId.
        state.setDateText(detail.recordId.ifEmpty { dateText })

        val isSunrise = ArchiveUtils.normalizePredictType(detail.predictType) == "sunrise"
        state.isRefreshing.value = isSunrise
        state.cameraState.value = detail.photos ?: emptyList<Any>()
        state.selectedScene.value = detail.scoreTrace

        // Exactly one of sunriseResult and sunsetResult is kept, and the other is set to null.
        if (state.isSunrise()) {
            val sunriseData = detail.sunriseEvaluateResult
            state.sunsetResult.value = null
            state.sunriseResult.value = sunriseData
            // When the result is absent, the score falls back to the record's own score, converted
            // with toInt.
            state.selectedTab.intValue = (sunriseData?.score ?: detail.score).toInt()
            state.pendingMessage.value = sunriseData?.scoreHistory
            state.showDialog.value = sunriseData?.scoreHistoryTruncated ?: false
            // An empty or missing level falls back to the level that ScoreLevel derives from the
            // integer score just stored.
            state.cityName.value = sunriseData?.level?.ifEmpty { null }
                ?: com.jaltara.snapwhen.ui.theme.ScoreLevel.INSTANCE.level(state.selectedTab.intValue)
            // Only the first scene tag is shown. No tags, or an empty first tag, give "" without
            // calling getSceneTagLabel.
            state.locationName.value = sunriseData?.sceneTags?.firstOrNull().orEmpty()
                .ifEmpty { null }
                ?.let(SkyDisplayHelper::getSceneTagLabel)
                ?: ""
            // The sunrise branch has no location recommendations, so the list is emptied.
            state.mapState.value = emptyList<Any>()
        } else {
            val sunsetData = detail.evaluateResult
            state.sunsetResult.value = sunsetData
            state.sunriseResult.value = null
            state.selectedTab.intValue = (sunsetData?.score ?: detail.score).toInt()
            state.pendingMessage.value = sunsetData?.scoreHistory
            state.showDialog.value = sunsetData?.scoreHistoryTruncated ?: false
            state.cityName.value = sunsetData?.level?.ifEmpty { null }
                ?: com.jaltara.snapwhen.ui.theme.ScoreLevel.INSTANCE.level(state.selectedTab.intValue)
            state.locationName.value = PredictionViewState.buildSceneLabel(sunsetData, detail)
            state.mapState.value = sunsetData?.locationRecommendations ?: emptyList<Any>()
        }

        val targetDate = state.getDateTextValue()
        val predictType = ArchiveUtils.normalizePredictType(detail.predictType)
        // Uses the normalized type and the date text as updated above.
        val aiPath = if (predictType == "sunrise") {
            "/sunrise/prediction/$targetDate/ai-advice"
        } else {
            "/sunset/prediction/$targetDate/ai-advice"
        }
        // AI 建议获取失败时按无建议处理
        val aiData = runCatching {
            // A cancellation is rethrown from onFailure so that cancelling the load is not
            // swallowed as "no advice".
            ApiClient.request(
                aiPath,
                "GET",
                serializer = AiAdviceResult.serializer(),
                tag = "SunsetRepository",
            ) as AiAdviceResult
        }.onFailure { if (it is CancellationException) throw it }.getOrNull()
        // Null advice clears the stored advice. The timeline is replaced only when advice has
        // blocks; otherwise the earlier timeline stays.
        state.aiAdvice.value = aiData
        if (aiData?.hasAdvice == true && aiData.blocks.isNotEmpty()) {
            state.setTimeline(aiData.blocks)
        }
        // Runs even when advice is null, which empties both the scene summary and the weather
        // note.
        setPhotoRejectReason(state, aiData?.photoRejectReason, aiData?.photoRejectText)
    } catch (error: ApiException) {
        // A 401 sends the user back to login; other API errors are only printed.
        if (error.status == 401) {
            NavRouter.resetToLogin()
        } else {
            println("[PredictionDetail] loadDetail failed: ${error.message}")
        }
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        println("[PredictionDetail] loadDetail failed: ${error.message}")
    } finally {
        state.setMapReady(false)
    }
}

fun requestAdviceWithChecks(state: PredictionViewState, context: Context) {
    // Checks run in order: advice already in progress (toast), advice locked to the photo
    // (silent), a reject reason (toast asking for a new photo), no photos (toast asking for an
    // upload). Only when all pass does showPeak open the sheet.
    if (state.isVisible()) {
        Toast.makeText(context, "AI 建议正在生成中，请稍后回来查看", Toast.LENGTH_SHORT).show()
        return
    }
    if (state.getAiAdvice()?.generating == true) {
        Toast.makeText(context, "AI 建议正在生成中，请稍后回来查看", Toast.LENGTH_SHORT).show()
        return
    }
    if (state.getAiAdvice()?.photoLocked == true) return
    if (state.getSceneSummary().isNotEmpty()) {
        Toast.makeText(context, "请先更换照片后重新获取AI建议", Toast.LENGTH_SHORT).show()
        return
    }
    // loadDetail stores the photos or an empty list here, so the cast holds for values set by that
    // path.
    if ((state.cameraState.value as List<*>).isEmpty()) {
        Toast.makeText(context, "请先上传实拍照片", Toast.LENGTH_SHORT).show()
        return
    }
    state.showPeak.value = true
}

fun setAdviceFlagsTrue(state: PredictionViewState) {
    state.showCalendar.value = true
    state.showRoute.value = true
}

fun resetAndReloadAdvice(state: PredictionViewState, scope: CoroutineScope) {
    // Ignored while isVisible is true. The timeline, reject reason and note are cleared before
    // streaming so old blocks do not mix with new ones.
    if (state.isVisible()) return
    state.setFavorite(true)
    state.setTimeline(emptyList<AdviceBlock>())
    state.sceneSummary.value = ""
    state.weatherNote.value = ""
    state.pendingFlag = true
    // The stream runs in a new coroutine, so this function returns at once.
    scope.launch { reloadAdvice(state, scope) }
}

suspend fun uploadPhoto(state: PredictionViewState, context: Context, scope: CoroutineScope, cameraMakeValue: String, cameraModelValue: String) {
    val photoUriString = state.photoUri.value
    // Needs a chosen photo URI, and shouldSkipUpload can also stop the upload.
    if (photoUriString.isEmpty() || state.shouldSkipUpload()) return
    state.isUploading.value = true
    try {
        val dateText = state.getDateTextValue()
        UserRepository.uploadPhoto(
            context,
            dateText,
            Uri.parse(photoUriString),
            cameraModelValue.ifEmpty { null },
            cameraMakeValue.ifEmpty { null },
        )
        // After success the flags are cleared and photoUri is emptied, then resetAndReloadAdvice
        // starts a fresh advice stream for the new photo.
        state.setEnabled(false)
        state.setLocked(false)
        state.photoUri.value = ""
        state.pendingFlag = true
        AppState.markRefreshed()
        resetAndReloadAdvice(state, scope)
    } catch (error: ApiException) {
        // Only an ApiException is shown as a note; other exceptions propagate, and isUploading is
        // still reset in finally.
        state.weatherNote.value = error.message ?: "上传失败，请稍后重试"
    } finally {
        state.isUploading.value = false
    }
}

/** Lenient JSON for the advice stream's blocks (unknown keys and loose values pass). */
@JvmField
val tolerantJson: kotlinx.serialization.json.Json = kotlinx.serialization.json.Json { ignoreUnknownKeys = true; isLenient = true }

/**
 * Asks for AI advice on the record's photo and reads the answer as it streams: each block joins
 * the timeline, a reject sets the reason; a "still generating" answer goes on by polling
 * (recognizePhoto). Generating is cleared when the stream ends without that.
 */
suspend fun reloadAdvice(state: PredictionViewState, scope: CoroutineScope) {
    val stopped = o3.r_2()
    val generating = o3.r_2()
    // The advice type follows state.isSunrise().
    val type = if (state.isSunrise()) "sunrise" else "sunset"
    try {
        SunsetRepository.createAiAdviceRequest(state.getDateTextValue(), null, type)
            .collect(AdviceFlowCollector(state, stopped, generating, scope, type) as kotlinx.coroutines.flow.FlowCollector<Any?>)
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        // A failure that is not a cancellation is shown in the weather note, with a default
        // message when the error has none.
        state.weatherNote.value = error.message ?: "获取AI建议失败，请稍后重试"
    } finally {
        if (!generating.a) state.setFavorite(false)
    }
}

/** Polls the record's advice until it is ready ([eventType] sunrise or sunset). */
suspend fun CoroutineScope.recognizePhoto(state: PredictionViewState, eventType: String) {
    try {
        // Polling runs with this coroutine as its scope, and favorite is cleared in finally even
        // when polling fails or is cancelled.
        advicePolling(state, eventType, this)
    } finally {
        state.setFavorite(false)
    }
}
