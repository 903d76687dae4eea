/*
 * Holds the Compose state of one sunset prediction record screen and derives what it shows from
 * server data. fetchDetail loads the record by id and stores its detail, address, evaluation
 * result and photo URLs. It then calls refreshUiState, which turns the result into a score, level
 * text, date text, deduction cards and environment metrics, and then loadAiAdvice. If the server
 * is still generating advice, loadAiAdvice starts a 3-second loop of fetchAiAdvice calls, and
 * cancelGeneration ends that loop once a rejection, advice blocks or a finished response arrives.
 * Many states appear under two or more field names that refer to one MutableState object, so a
 * write through any name shows under all of them.
 */
package app.ui.prediction

import api.ApiClient
import api.ApiException
import app.navigation.NavRouter
import app.share.ShareController
import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import com.jaltara.snapwhen.data.model.AdviceBlock
import com.jaltara.snapwhen.data.model.AiAdviceResult
import com.jaltara.snapwhen.data.model.SunsetEvaluateResult
import com.jaltara.snapwhen.data.model.UserPredictionDetail
import com.jaltara.snapwhen.ui.theme.AppColors
import com.jaltara.snapwhen.ui.theme.ScoreLevel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.Calendar
import java.util.Locale
import kotlin.math.min

/**
 * scope runs reload and the advice poll, and context is what showToast passes to Toast; the
 * initial id, result and address seed the states until fetchDetail replaces them.
 */
class PredictionViewModel(
    @JvmField val scope: CoroutineScope,
    @JvmField val context: Context,
    initialRecordId: String,
    initialResult: SunsetEvaluateResult?,
    initialAddress: String
) {
    // Lifecycle Job References
    private var adviceRequestJob: Job? = null
    @JvmField var shareController: ShareController? = null

    // State Management
    private val recordId = mutableStateOf(initialRecordId)
    /**
     * The source refreshUiState reads; while it is null, every derived display state is reset to
     * zero or empty.
     */
    private val result = mutableStateOf(initialResult)
    val isLoading = mutableStateOf(false)
    /**
     * Same object as isLoading, not a copy, so both names always read the same value.
     */
    @JvmField val loading = isLoading
    val score = mutableStateOf(0)
    val dateText = mutableStateOf("")
    val levelText = mutableStateOf("")
    val deductionCards = mutableStateOf<List<DeductionItem>>(emptyList())
    val environmentMetrics = mutableStateOf<List<EnvMetric>>(emptyList())
    val address = mutableStateOf(initialAddress)
    @JvmField val isReplacing = mutableStateOf(false)
    /**
     * state() builds the parcelable snapshot state directly with structural equality, which is the
     * same policy mutableStateOf uses by default.
     */
    val isUploading = state(false)
    /** The picked photo's path waiting for upload (set with isUploading by ActionDispatcher case 25). */
    val photoPath = mutableStateOf("")
    @JvmField val isReady = state(false)
    /**
     * Null until fetchDetail succeeds; openPhotoUpload, startFeedback and onPhotoReplaceClick do
     * nothing while it is null.
     */
    internal val detail = mutableStateOf<UserPredictionDetail?>(null)
    val photos = mutableStateOf<List<String>>(emptyList())
    val advice = mutableStateOf<AiAdviceResult?>(null)
    /**
     * Filled only from advice responses that carry blocks, and emptied by setPhotoReject whenever
     * a non-empty reject reason arrives.
     */
    private val blocks = mutableStateOf<List<AdviceBlock>>(emptyList())
    private val isAiGenerating = mutableStateOf(false)
    val photoRejectReason = mutableStateOf("")
    val photoRejectText = mutableStateOf("")
    val showAdviceRequestDialog = mutableStateOf(false)
    val isPhotoSubmitting = mutableStateOf(false)
    /** The photo upload editor (the decompiled screens' showEditor). */
    @JvmField val showEditor = mutableStateOf(false)
    /** The photo picker's flag under the name ActionDispatcher case 25 clears. */
    val isOpen get() = showEditor
    val showFeedbackDialog = mutableStateOf(false)
    /**
     * True when the upload was opened through the replace path (autoOpenCamera), false for a first
     * upload; isReplaceMode reads it.
     */
    private val replaceMode = mutableStateOf(false)
    val isFeedbackMode = mutableStateOf(false)
    val isFeedbackSubmitted = mutableStateOf(false)
    @JvmField val showStatusDialog = mutableStateOf(false)
    val isFeedbackEditing = mutableStateOf(false)
    val showFeedbackSheet = mutableStateOf(false)
    val feedbackSubmitError = mutableStateOf<String?>(null)
    private val feedbackSentiment = mutableStateOf(0)
    /**
     * Four flags whose positions match the four tag keys in joinSelectedTags; startFeedback resets
     * them to all false.
     */
    val feedbackSelectedTags = mutableStateOf(listOf(false, false, false, false))
    val feedbackComment = mutableStateOf("")
    private val isFeedbackSubmitting = mutableStateOf(false)
    val isRefreshing = mutableStateOf(false)
    /**
     * Starts at 1 and is also exposed as pageIndex and archivedCount, which are the same object.
     */
    val aiPageIndex = mutableStateOf(1)
    @JvmField val isLoadingMore = mutableStateOf(false)
    val noticeText = mutableStateOf("")
    val isFeedbackSelectionOpen = mutableStateOf(false)
    /**
     * Set when loadAiAdvice starts the poll and cleared only by cancelGeneration, so it tracks
     * whether adviceRequestJob is alive.
     */
    val isAdvicePolling = mutableStateOf(false)

    // The same states under the names the jobs and the decompiled callers use.
    @JvmField val feedbackText = feedbackComment
    @JvmField val selectedTags = feedbackSelectedTags
    @JvmField val rejectReason = photoRejectReason
    @JvmField val rejectText = photoRejectText
    @JvmField val isSubmitting = isPhotoSubmitting
    /** The advice request confirmation, which the decompiled screens close as showPickerDialog. */
    @JvmField val showPickerDialog = showAdviceRequestDialog
    /** A photo upload in flight (PhotoUploadJob); the upload button shows it. */
    @JvmField val isEditorOpen = state(false)
    @JvmField val uploading = isEditorOpen
    // The dialogs of the prediction screen body under the names it reads, by the handlers it gives
    // them (SunsetEventHandler): the share dialog opens with 1 and closes with 6 and 7 (isReplacing),
    // the advice confirmation closes with 3 and 4, the record (photo upload) dialog with 9, the
    // more menu opens with 5 (setUploading).
    @JvmField val shareDialogVisible = isReplacing
    @JvmField val confirmVisible = showAdviceRequestDialog
    @JvmField val recordDialogVisible = showEditor
    @JvmField val menuVisible = isUploading
    /** The feedback sheet startFeedback opens (setEditing(true)) and setEditing(false) closes. */
    @JvmField val feedbackVisible = isFeedbackEditing
    // The screen body's reminder dialog.
    @JvmField val reminderVisible = state(false)
    /** The record dialog's capture saved. */
    @JvmField val recordSaved = state(false)
    /** The photo the full-screen preview (isLoadingMore) shows, and whether it is landscape. */
    @JvmField val photoUrl = mutableStateOf<String?>(null)
    @JvmField val photoLandscape = mutableStateOf(false)
    val isSaving get() = isFeedbackSubmitting
    val pageIndex get() = aiPageIndex
    /**
     * Shares its state object with aiPageIndex, so writing either one changes the other.
     */
    @JvmField val archivedCount = aiPageIndex
    /** The photo delete in flight (DeletePhotoJob). */
    @JvmField val isAdviceRequested = state(false)
    /** The delete-photo dialog shown. */
    @JvmField val hasFeedback = mutableStateOf(false)
    // The screen body's other dialogs under the names it reads, by the states their buttons close:
    // delete photo (hasFeedback), replace photo (showStatusDialog), archived (isRefreshing).
    @JvmField val ratingVisible = hasFeedback
    @JvmField val tipsVisible = showStatusDialog
    @JvmField val guideVisible = isRefreshing
    /**
     * Same object as isAdviceRequested.
     */
    @JvmField val photoDeleting = isAdviceRequested
    /** The record delete in flight (DeletePredictionJob). */
    @JvmField val watcherDeleting = isReady
    /** The record deleted (DeletePredictionJob): the page being left does not reload it. */
    @JvmField var recordDeleted = false
    /** The last photo upload's result (its archive count is the fallback after archiving). */
    @JvmField val feedbackError = mutableStateOf<com.jaltara.snapwhen.data.model.UploadPhotoResult?>(null)

    /**
     * Acts only while a poll job exists. Clearing the reference lets a later loadAiAdvice start a
     * new poll. When fetchAiAdvice calls this from inside the loop, the current call runs to its
     * end, and the next delay then throws the cancellation, which ends the loop. It leaves
     * isAiGenerating alone, so callers set that flag themselves.
     */
    fun cancelGeneration() {
        val job = adviceRequestJob
        if (job != null) {
            job.cancel()
            adviceRequestJob = null
            isAdvicePolling.value = false
        }
    }

    /**
     * Zero-pads to two characters for clock display: 7 gives "07", 12 gives "12".
     */
    fun pad2(v: Int): String = if (v < 10) "0$v" else "$v"

    /**
     * Gathers up to eight non-empty start times from the current result and returns the earliest
     * as minutes after midnight. For example, "18:05" and "17:40" give 1060. It returns null when
     * the result is null or when no time parses.
     */
    fun getEarliestEventMinutes(): Int? {
        val times = mutableListOf<String>()
        result.value?.let { r ->
            if (r.goldenHour.start.isNotEmpty()) times.add(r.goldenHour.start)
            if (r.blueHour.start.isNotEmpty()) times.add(r.blueHour.start)
            if (r.sunsetTime.isNotEmpty()) times.add(r.sunsetTime)
            if (r.peakMoment.fireCloudPeak.start.isNotEmpty()) times.add(r.peakMoment.fireCloudPeak.start)
            if (r.peakMoment.sunDiscPeak.start.isNotEmpty()) times.add(r.peakMoment.sunDiscPeak.start)
            if (r.peakMoment.silhouettePeak.start.isNotEmpty()) times.add(r.peakMoment.silhouettePeak.start)
            if (r.peakMoment.overallPeak.start.isNotEmpty()) times.add(r.peakMoment.overallPeak.start)
            if (r.timelapseAdvice.startTime.isNotEmpty()) times.add(r.timelapseAdvice.startTime)
        }

        // Accepts only exactly two colon-separated integer parts within clock range. "17:40" gives
        // 1060, while "17:40:00" and "24:00" give null.
        fun parseMinutes(s: String): Int? {
            if (s.isEmpty()) return null
            val parts = s.split(":")
            if (parts.size != 2) return null
            val h = parts[0].toIntOrNull() ?: return null
            val m = parts[1].toIntOrNull() ?: return null
            return if (h in 0..23 && m in 0..59) h * 60 + m else null
        }

        // -1 works as "none yet" because every valid value is 0 or more.
        var earliest = -1
        for (t in times) {
            val mins = parseMinutes(t)
            if (mins != null && (earliest < 0 || mins < earliest)) {
                earliest = mins
            }
        }
        return if (earliest < 0) null else earliest
    }

    /**
     * Returns false only when the evaluation date has three integer parts, an earliest event time
     * exists, and the device clock is still before that moment in the default time zone. Any
     * missing or malformed piece lets the capture through as true. On false it also shows a toast
     * naming the date and time.
     */
    fun isCaptureTimeValid(): Boolean {
        val evalDate = detail.value?.evaluateDate
        if (evalDate.isNullOrEmpty()) return true
        val parts = evalDate.split("-")
        if (parts.size != 3) return true
        val year = parts[0].toIntOrNull() ?: return true
        val month = parts[1].toIntOrNull() ?: return true
        val day = parts[2].toIntOrNull() ?: return true
        val earliest = getEarliestEventMinutes() ?: return true
        val eventHour = earliest / 60
        val eventMin = earliest % 60
        val eventCal = Calendar.getInstance().apply {
            set(year, month - 1, day, eventHour, eventMin, 0)
            set(Calendar.MILLISECOND, 0)
        }
        if (System.currentTimeMillis() < eventCal.timeInMillis) {
            showToast("日落还没开始（${evalDate} ${pad2(eventHour)}:${pad2(eventMin)}），此刻的照片可能并非日落实况")
            return false
        }
        return true
    }

    /**
     * Recomputes every display state from result in one pass, so it must run again whenever result
     * changes, as fetchDetail does after loading.
     */
    fun refreshUiState() {
        val evalResult = result.value ?: run {
            score.value = 0
            dateText.value = ""
            levelText.value = ""
            deductionCards.value = emptyList()
            environmentMetrics.value = emptyList()
            return
        }
        // Truncates rather than rounds: 72.9 shows as 72.
        val s = evalResult.score.toInt()
        score.value = s
        // A non-empty server level wins; otherwise the level comes from ScoreLevel for the
        // truncated score.
        levelText.value = evalResult.level?.takeIf { it.isNotEmpty() } ?: ScoreLevel.INSTANCE.level(s)
        // A value with three dash-separated parts is rejoined with slashes ("a-b-c" gives
        // "a/b/c"); any other shape is shown unchanged.
        dateText.value = if (evalResult.date.isNotEmpty()) {
            val parts = evalResult.date.split("-")
            if (parts.size == 3) "${parts[0]}/${parts[1]}/${parts[2]}" else evalResult.date
        } else ""

        // Points lost below 100, floored at 0; a score of 100 or more produces no deduction cards.
        val lost = maxOf(0.0, 100.0 - evalResult.score)
        if (!(lost <= 0.0)) {
            val cloudPct = evalResult.cloudAnalysis.total
            val visibility = evalResult.sunsetProbability.visibilityScore
            val clarityScore = evalResult.clarityScore
            val pm25 = evalResult.aqi.pm25
            val overallProb = evalResult.sunsetProbability.overall
            
            val rawItems = mutableListOf<RawImpactItem>()
            // Each factor that crosses its threshold adds a raw weight between 0 and 1 plus a
            // severity. For example, 60% cloud adds 0.6 as a warning, and above 75% it becomes an
            // error.
            if (cloudPct > 40.0) {
                rawItems.add(RawImpactItem(
                    cloudPct / 100.0,
                    "☁️",
                    "厚重云层",
                    "云量 ${formatScore(Math.round(cloudPct * 100.0) / 100.0)}%",
                    evalResult.cloudAnalysis.verdict.ifEmpty { "云层过厚，日落将被遮蔽" },
                    if (cloudPct > 75) "error" else "warning"
                ))
            }
            if (visibility < 0.7) {
                rawItems.add(RawImpactItem(
                    1.0 - visibility,
                    "🌫️",
                    "能见度不足",
                    "能见度评分 ${Math.round(visibility * 100)}",
                    "空气通透度差，远景易发灰发蒙",
                    if (visibility < 0.4) "error" else "warning"
                ))
            }
            if (clarityScore < 70.0) {
                rawItems.add(RawImpactItem(
                    (100.0 - clarityScore) / 100.0,
                    "📊",
                    "通透性差",
                    "通透 ${Math.round(clarityScore)}分",
                    "空气湿度与颗粒物叠加，画面清晰度低",
                    if (clarityScore < 40) "error" else "warning"
                ))
            }
            if (pm25 > 35.0) {
                rawItems.add(RawImpactItem(
                    min(pm25 / 150.0, 1.0),
                    "💨",
                    "空气污染",
                    "PM2.5: ${Math.round(pm25)}μg/m³",
                    "颗粒物浓度较高，影响色彩饱和度",
                    if (pm25 > 75) "error" else "warning"
                ))
            }
            if (overallProb < 0.5) {
                rawItems.add(RawImpactItem(
                    1.0 - overallProb,
                    "🌅",
                    "无晚霞条件",
                    "晚霞概率 ${Math.round(overallProb * 10000) / 100.0}%",
                    "云层结构不利于形成烧天效果",
                    if (overallProb < 0.2) "error" else "warning"
                ))
            }
            
            // Errors come before warnings; within the same severity, the larger raw weight comes
            // first.
            rawItems.sortWith { a, b ->
                val scoreA = when (a.severity) {
                    "error" -> 0
                    "warning" -> 1
                    else -> 2
                }
                val scoreB = when (b.severity) {
                    "error" -> 0
                    "warning" -> 1
                    else -> 2
                }
                if (scoreA != scoreB) {
                    scoreA.compareTo(scoreB)
                } else {
                    b.rawImpact.compareTo(a.rawImpact)
                }
            }

            // Each card's points are its share of the total raw weight times lost. Example: score
            // 70 gives lost 30; cloud 0.6 and visibility 0.5 total 1.1, so cloud gets
            // round(16.36)=16 and visibility round(13.64)=14. Each share is rounded separately, so
            // the sum can differ from lost by a point.
            val totalRaw = rawItems.sumOf { it.rawImpact }
            // A zero total means no factor crossed its threshold, so there are no cards even when
            // points were lost.
            if (!(totalRaw <= 0.0)) {
                deductionCards.value = rawItems.map { item ->
                    DeductionItem(
                        item.icon,
                        item.title,
                        item.metricText,
                        item.description,
                        item.severity,
                        Math.round((item.rawImpact / totalRaw) * lost).toInt()
                    )
                }
            } else {
                deductionCards.value = emptyList()
            }
        } else {
            deductionCards.value = emptyList()
        }

        // Always six metrics in a fixed order, each with a progress value on a 0 to 100 scale,
        // display text, badge and color.
        val clouds = evalResult.cloudAnalysis.total
        val vis = evalResult.sunsetProbability.visibilityScore
        val wind = evalResult.wind.windSpeed
        val humidity = evalResult.humidity
        val clarity = evalResult.clarityScore
        val pm25v = evalResult.aqi.pm25

        // Badge and color use different cut-offs for clouds (75/50 versus 70/40) and for wind (8/3
        // versus 8/5), so wind of 4 m/s reads as a middle badge with the success color.
        environmentMetrics.value = listOf(
            EnvMetric("总云量", min(clouds, 100.0), "${formatScore(Math.round(clouds * 100) / 100.0)}%",
                if (clouds > 75) "厚重" else if (clouds > 50) "偏多" else "适中",
                if (clouds > 70) AppColors.danger else if (clouds > 40) AppColors.warning else AppColors.success),
            EnvMetric("能见度", vis * 100.0, "${formatScore(Math.round((vis * 100.0) * 100) / 100.0)}%",
                if (vis * 100 < 40) "差" else if (vis * 100 < 70) "一般" else "良好",
                if (vis * 100 < 40) AppColors.danger else if (vis * 100 < 70) AppColors.warning else AppColors.success),
            EnvMetric("风速", min(wind / 20 * 100.0, 100.0), "${"%.1f".format(Locale.US, wind)}m/s",
                if (wind > 8.0) "偏大" else if (wind > 3.0) "适中" else "微风",
                if (wind > 8.0) AppColors.danger else if (wind > 5.0) AppColors.warning else AppColors.success),
            EnvMetric("相对湿度", min(humidity, 100.0), "${formatScore(Math.round(humidity * 100) / 100.0)}%",
                if (humidity > 80) "过高" else if (humidity > 60) "偏高" else "适宜",
                if (humidity > 80) AppColors.danger else if (humidity > 60) AppColors.warning else AppColors.success),
            EnvMetric("通透性", clarity, "${Math.round(clarity)}分",
                if (clarity < 40) "差" else if (clarity < 70) "一般" else "良好",
                if (clarity < 40) AppColors.danger else if (clarity < 70) AppColors.warning else AppColors.success),
            EnvMetric("PM2.5", min(pm25v / 100.0 * 100.0, 100.0), "${Math.round(pm25v)}μg/m³",
                if (pm25v > 75) "污染" else if (pm25v > 35) "良好" else "优",
                if (pm25v > 75) AppColors.danger else if (pm25v > 35) AppColors.warning else AppColors.success)
        )
    }

    /**
     * Nulls are stored as empty strings. Only a non-empty reason clears the advice blocks and the
     * generating flag; an empty reason leaves both as they were.
     */
    fun setPhotoReject(reason: String?, text: String?) {
        photoRejectReason.value = reason ?: ""
        photoRejectText.value = text ?: ""
        if (!reason.isNullOrEmpty()) {
            setBlocks(emptyList())
            setAiGenerating(false)
        }
    }

    fun showToast(message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    /**
     * Does nothing without a loaded detail or while a photo is submitting. The capture-time check
     * runs only for the first-upload path, so the replace path (true) skips it.
     */
    fun openPhotoUpload(autoOpenCamera: Boolean) {
        if (detail.value == null || isPhotoSubmitting.value) return
        if (!autoOpenCamera && !isCaptureTimeValid()) return
        replaceMode.value = autoOpenCamera
        showEditor.value = true
    }

    /**
     * Prefills sentiment and comment from the stored detail but always starts with no tags
     * selected, clears any earlier submit error, and raises both the sheet flag and the editing
     * flag.
     */
    fun startFeedback() {
        val currentDetail = detail.value ?: return
        setSentimentValue(currentDetail.sentiment ?: 0)
        feedbackSelectedTags.value = listOf(false, false, false, false)
        feedbackComment.value = currentDetail.feedbackDescription ?: ""
        feedbackSubmitError.value = null
        showFeedbackSheet.value = true
        setEditing(true)
    }

    /**
     * Checks run in order. An explicit false for canReplacePhoto stops with a toast. An
     * "ai_advised" status opens the status dialog instead. Otherwise any open feedback editing is
     * closed and its comment dropped, and the upload opens in replace mode. Both branches end in
     * the same openPhotoUpload(true) call.
     */
    fun onPhotoReplaceClick() {
        val currentDetail = detail.value ?: return
        if (currentDetail.canReplacePhoto == false) {
            showToast("照片上传次数已用完，无法再更换")
            return
        }
        if (currentDetail.status == "ai_advised") {
            showStatusDialog.value = true
            return
        }
        if (isFeedbackEditing.value) {
            setEditing(false)
            feedbackComment.value = ""
            openPhotoUpload(autoOpenCamera = true)
        } else {
            openPhotoUpload(autoOpenCamera = true)
        }
    }

    /**
     * Refuses while advice is generating, whether from the local flag or from the server's
     * generating field. A locked photo returns silently, and a record without photos gets a toast.
     * Only after these checks does the confirmation dialog open.
     */
    fun onRequestAdviceClick() {
        if (isAiGenerating()) {
            showToast("AI 建议正在生成中，请稍后回来查看")
            return
        }
        val currentAdvice = advice.value
        if (currentAdvice != null && currentAdvice.generating == true) {
            showToast("AI 建议正在生成中，请稍后回来查看")
            return
        }
        if (currentAdvice != null && currentAdvice.photoLocked) {
            return
        }
        if (photos.value.isEmpty()) {
            showToast("请先上传实拍照片")
            return
        }
        showAdviceRequestDialog.value = true
    }

    /**
     * Clears isRefreshing, which is also guideVisible, and then loads the record again in scope.
     */
    fun reload() {
        isRefreshing.value = false
        scope.launch { fetchDetail(this@PredictionViewModel) }
    }

    /**
     * Makes one request to the sunset advice path for the current id and stores the response.
     * Blocks are set only when advice exists with blocks, and the reject fields are always
     * applied. Any exception, including one from the request, leaves the states as they were at
     * that point.
     */
    suspend fun loadAiAdvice() {
        try {
            val id = getRecordId()
            val mode = "sunset"
            val path = (if (mode == "sunrise") "/sunrise/prediction" else "/sunset/prediction") + "/" + id + "/ai-advice"
            val response = ApiClient.request(
                path, "GET", null, AiAdviceResult.serializer(), null, true, false, "SunsetRepository"
            )
            advice.value = response
            if (response.hasAdvice && response.blocks.isNotEmpty()) {
                setBlocks(response.blocks)
            }
            setPhotoReject(response.photoRejectReason, response.photoRejectText)
            if (!response.hasAdvice) {
                // The null check keeps a second loop from starting while one is already polling.
                if (response.generating == true && adviceRequestJob == null) {
                    isAdvicePolling.value = true
                    // Polls until fetchAiAdvice finds a result and cancels this job
                    adviceRequestJob = scope.launch {
                        // The loop has no exit of its own; it ends only when cancelGeneration
                        // cancels the job, which surfaces at the next delay.
                        while (true) {
                            delay(3000)
                            fetchAiAdvice(this@PredictionViewModel)
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // Errors are ignored
        }
    }

    // Compose state exposure getters and setters
    fun getResult(): SunsetEvaluateResult? = result.value
    fun setLoading(isLoadingState: Boolean) { isLoading.value = isLoadingState }
    
    fun setUploading(state: Boolean) { isUploading.value = state }
    
    fun getDetail(): UserPredictionDetail? = detail.value
    fun getRecordId(): String = recordId.value
    
    fun setBlocks(blockList: List<AdviceBlock>) { blocks.value = blockList }
    fun getBlocks(): List<AdviceBlock> = blocks.value
    fun isAiGenerating(): Boolean = isAiGenerating.value
    fun setAiGenerating(generating: Boolean) { isAiGenerating.value = generating }

    fun isReplaceMode(): Boolean = replaceMode.value

    fun isFeedbackSubmitting(): Boolean = isFeedbackSubmitting.value

    fun setEditing(editing: Boolean) { isFeedbackEditing.value = editing }

    fun getSentimentValue(): Int = feedbackSentiment.value
    fun setSentimentValue(value: Int) { feedbackSentiment.value = value }

    /**
     * Instance forms of the companion functions, which take this view model as their argument.
     */
    suspend fun fetchDetail() = fetchDetail(this)
    suspend fun fetchAiAdvice() = fetchAiAdvice(this)
    /** loadAiAdvice under the name its decompiled frame (OwnerResumeContinuation) resumes. */
    suspend fun pollAdvice() = loadAiAdvice()
    fun joinSelectedTags(): String? = joinSelectedTags(this)

    // Accessors under the names the decompiled screens call.
    /** A capture being saved or archived: the Java callers' guard before they close the sheet or start a job. */
    fun isEditing(): Boolean = isFeedbackSubmitting.value
    fun getPredictionDetail(): UserPredictionDetail? = detail.value
    fun getSunsetResult(): SunsetEvaluateResult? = result.value
    fun getPlaceName(): String = address.value
    fun isGeneratingAdvice(): Boolean = isAiGenerating()
    /**
     * Reads the same state as isEditing and isSaving.
     */
    fun isArchiving(): Boolean = isFeedbackSubmitting.value
    fun requestAdvice() = onRequestAdviceClick()
    /** A record with a capture already uploaded: the record dialog shows its shoot time and place. */
    fun isHistory(): Boolean = photos.value.isNotEmpty()
    /** Whether a capture may still be uploaded (only an explicit false forbids it). */
    fun canRecord(): Boolean = detail.value?.canUploadPhoto != false

    companion object {
        /** pad2 for the callers that have no view model at hand. */
        @JvmStatic
        fun twoDigits(v: Int): String = if (v < 10) "0$v" else "$v"

        /**
         * Raises loading, fetches the record, and fills detail, address, result and photos before
         * refreshUiState and loadAiAdvice. A 401 sends the app back to login, and other failures
         * show the server message or a fallback toast. Cancellation is rethrown, and finally
         * always lowers loading.
         */
        @JvmStatic
        suspend fun fetchDetail(viewModel: PredictionViewModel) {
            viewModel.setLoading(true)
            try {
                val id = viewModel.getRecordId()
                val loadedDetail = ApiClient.request(
                    "/api/user/predictions/$id", "GET", null, UserPredictionDetail.serializer(),
                    null, false, false, "UserRepository"
                )
                viewModel.detail.value = loadedDetail
                // An empty address keeps the initial or previous one.
                if (loadedDetail.address.isNotEmpty()) {
                    viewModel.address.value = loadedDetail.address
                }
                // Without a full evaluation, a result is built with only date and score given, so
                // the score and date texts still show.
                val parsedResult = loadedDetail.evaluateResult ?: SunsetEvaluateResult(
                    date = loadedDetail.evaluateDate,
                    score = loadedDetail.score
                )
                viewModel.result.value = parsedResult
                viewModel.photos.value = loadedDetail.photos?.map { it.url } ?: emptyList()
                viewModel.refreshUiState()
                // Runs inside the same try, but it catches its own exceptions, so an advice
                // failure never reaches the load-failure toasts.
                viewModel.loadAiAdvice()
            } catch (e: ApiException) {
                if (e.status == 401) {
                    NavRouter.resetToLogin()
                } else {
                    viewModel.showToast(e.message.takeIf { it.isNotEmpty() } ?: "加载失败")
                }
            } catch (e: CancellationException) {
                // A load cut short is no failure: the start effect runs again (and cancels this one) when a job marks a change.
                throw e
            } catch (e: Exception) {
                viewModel.showToast(e.message ?: "加载失败")
            } finally {
                viewModel.setLoading(false)
            }
        }

        /**
         * A poll stops when the photo is rejected without advice, when advice arrives with blocks,
         * or when the server is no longer generating. Any other response, or any exception, leaves
         * the 3-second loop running.
         */
        @JvmStatic
        suspend fun fetchAiAdvice(viewModel: PredictionViewModel) {
            // With no record id there is nothing to poll, so no request is made.
            if (viewModel.getRecordId().isEmpty()) return
            try {
                val id = viewModel.getRecordId()
                val mode = "sunset"
                val path = (if (mode == "sunrise") "/sunrise/prediction" else "/sunset/prediction") + "/" + id + "/ai-advice"
                val response = ApiClient.request(
                    path, "GET", null, AiAdviceResult.serializer(), null, true, false, "SunsetRepository"
                )
                // A rejection does not clear isAiGenerating directly; setPhotoReject does so
                // because the reason here is non-empty.
                if (!response.photoRejectReason.isNullOrEmpty() && !response.hasAdvice) {
                    viewModel.advice.value = response
                    viewModel.setPhotoReject(response.photoRejectReason, response.photoRejectText)
                    viewModel.cancelGeneration()
                } else if (response.hasAdvice && response.blocks.isNotEmpty()) {
                    viewModel.advice.value = response
                    viewModel.setBlocks(response.blocks)
                    viewModel.setPhotoReject(response.photoRejectReason, response.photoRejectText)
                    viewModel.cancelGeneration()
                    viewModel.setAiGenerating(false)
                } else if (response.generating != true) {
                    viewModel.advice.value = response
                    viewModel.setPhotoReject(response.photoRejectReason, response.photoRejectText)
                    viewModel.cancelGeneration()
                    viewModel.setAiGenerating(false)
                }
            } catch (e: Exception) {
                // Errors are ignored
            }
        }

        /**
         * Maps checked positions to tag keys and returns them as a quoted, bracketed list. Flags
         * [true, false, true, false] give ["no_sunset","score_high"]. It returns null when nothing
         * is checked, and flags past the fourth are ignored.
         */
        fun joinSelectedTags(viewModel: PredictionViewModel): String? {
            val tagKeys = listOf("no_sunset", "time_off", "score_high", "cloud_wrong")
            val selectedList = ArrayList<String>()
            viewModel.feedbackSelectedTags.value.forEachIndexed { index, checked ->
                if (checked && index < tagKeys.size) selectedList.add(tagKeys[index])
            }
            return if (selectedList.isNotEmpty()) selectedList.joinToString(",", "[", "]") { "\"$it\"" } else null
        }
    }
}

private fun <T> state(value: T) = ParcelableSnapshotMutableState(value, structuralEqualityPolicy())

/**
 * Stores the color as its packed value converted to Long rather than as a Color object.
 */
private fun EnvMetric(label: String, progress: Double, valueText: String, badge: String, color: androidx.compose.ui.graphics.Color) =
    EnvMetric(label, progress, valueText, badge, color.value.toLong())

/**
 * Delegates to MorningMistScreens.formatScore.
 */
private fun formatScore(value: Double): String = MorningMistScreens.formatScore(value)
