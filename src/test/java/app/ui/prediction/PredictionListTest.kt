package app.ui.prediction

import app.test.finishStoreEdits
import app.test.runBlockingOffMain
import app.test.shotJpeg
import android.app.Application
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import api.ApiClient
import app.auth2.AuthRepository
import app.auth2.RegisterParams
import app.prefs.AppPrefs
import app.prefs.TokenManager
import app.report.LoadHighScoresJob
import app.report.SpotShareViewModel
import app.report.SubmitSpotShareJob
import app.test.Screen
import com.jaltara.snapwhen.app.MainActivity
import com.jaltara.snapwhen.app.SnapwhenApplication
import com.jaltara.snapwhen.data.api.EvaluateRequestBody
import com.jaltara.snapwhen.data.api.SunriseEvaluateRequestBody
import com.jaltara.snapwhen.data.api.UserRepository
import com.jaltara.snapwhen.data.model.ArchiveDetail
import com.jaltara.snapwhen.data.model.HighScoreRecord
import com.jaltara.snapwhen.data.model.ScoreTraceData
import com.jaltara.snapwhen.data.model.SunriseEvaluateResult
import com.jaltara.snapwhen.data.model.SunsetEvaluateResult
import com.jaltara.snapwhen.data.model.UserPredictionDetail
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import server.Sky
import server.StubServer
import java.time.Clock
import java.time.Duration
import java.time.LocalDate
import java.time.ZoneId
import kotlin.math.abs

/**
 * The prediction records and their detail (jobs 3.1 to 3.10 and 3.12) through the app's view
 * models, jobs and detail helpers, the repositories and ApiClient against the stand-in server; the
 * records are made by the app's own evaluate calls. The tests on the phone start the app and work
 * the pages by taps from the Me tab.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PredictionListTest {

    private lateinit var server: StubServer
    private lateinit var vm: PredictionListViewModel
    private lateinit var scope: CoroutineScope
    private var activity: ActivityController<MainActivity>? = null
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() = runBlocking {
        server = StubServer.start()
        AppPrefs.appContext = app
        TokenManager.appContext = app
        TokenManager.ready = true
        ApiClient.authRefresher = AuthRepository
        AuthRepository.sendSmsCode("13700001111", "REGISTER")
        AuthRepository.register(RegisterParams("13700001111", "sunset2024", "晚霞", server.smsCode("13700001111")!!, null, null))
        scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        vm = PredictionListViewModel(CoroutineScope(Dispatchers.Unconfined), app)
    }

    @After
    fun tearDown() {
        activity?.pause()?.stop()?.destroy()
        scope.cancel()
        runBlockingOffMain { AuthRepository.logout() }
        finishStoreEdits()
        server.stop()
    }

    private val china = ZoneId.of("Asia/Shanghai")
    private val today = LocalDate.now(china)

    /** A sunset [day] days from today; a past one made while the server's clock is set back a day more. */
    private fun sunset(address: String, day: Int, lat: Double = 39.924, lng: Double = 116.397): SunsetEvaluateResult = runBlocking {
        if (day < 0) server.clock = Clock.offset(Clock.system(china), Duration.ofDays(day - 1L))
        val body = ApiClient.json.encodeToString(EvaluateRequestBody.Companion.serializer(),
            EvaluateRequestBody(address, today.plusDays(day.toLong()).toString(), null, lng, lat))
        try {
            ApiClient.request("/sunset/evaluate", "POST", body, SunsetEvaluateResult.serializer())
        } finally {
            server.clock = Clock.system(china)
        }
    }

    private fun sunsetId(address: String, day: Int, lat: Double = 39.924, lng: Double = 116.397) = sunset(address, day, lat, lng).recordId!!

    private fun sunrise(address: String, day: Int, lat: Double, lng: Double): String = runBlocking {
        val body = ApiClient.json.encodeToString(SunriseEvaluateRequestBody.Companion.serializer(),
            SunriseEvaluateRequestBody(address, today.plusDays(day.toLong()).toString(), null, lng, lat))
        ApiClient.request("/sunrise/evaluate", "POST", body, SunriseEvaluateResult.serializer()).recordId!!
    }

    /** A picked photo: a JPEG in warm sunset colours. */
    private fun photo(): Uri = Uri.fromFile(shotJpeg())

    private fun serverDetail(id: String): UserPredictionDetail = runBlocking {
        ApiClient.request("/api/user/predictions/$id", "GET", null, UserPredictionDetail.serializer())
    }

    /** The detail page's state, loaded as the PredictionDetail route loads it. */
    private suspend fun detailState(id: String) = PredictionViewState().also { loadDetail(it, id) }

    /** The low-score / photo view model, loaded as its screen loads it. */
    private suspend fun recordVm(id: String) =
        PredictionViewModel(scope, app, id, null, "").also { it.fetchDetail() }

    private suspend fun waitUntil(what: String, condition: () -> Boolean) {
        try {
            withTimeout(20_000) { while (!condition()) delay(20) }
        } catch (e: Exception) {
            throw AssertionError("timed out waiting for $what")
        }
    }

    private fun toast(): String? = ShadowToast.getTextOfLatestToast()

    /** The app from its start, signed in: the splash, the consent on a first start, then the Me tab. */
    private fun meTab(): Screen {
        val screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().also { activity = it }.get())
        screen.advance(6000)
        if (screen.has("同意并继续")) screen.tap("同意并继续")
        screen.waitFor("我的")
        screen.tap("我的")
        // The tab slides in.
        screen.advance(1000)
        return screen
    }

    /** Taps the last node showing [text]: the one on top (a dropdown's or a dialog's). */
    private fun Screen.tapLast(text: String) =
        tap(nodes().last { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } })

    private fun dayText(day: Int) = today.plusDays(day.toLong()).let { "${it.monthValue}月${it.dayOfMonth}日" }

    // 3.1
    @Test
    fun browsesTenAPageThenFiltersByTypeAndLocation() = runBlocking {
        for (day in 1..5) {
            sunsetId("北京市东城区景山公园", day)
            sunsetId("杭州市西湖区断桥", day, 30.259, 120.148)
        }
        for (day in 1..3) sunrise("上海市黄浦区外滩", day, 31.24, 121.49)

        vm.loadPage(resetToFirstPage = true)
        assertEquals(10, vm.records.size)
        vm.loadPage(resetToFirstPage = false)
        assertEquals(13, vm.records.size)
        assertEquals(2, vm.page)

        vm.sourceType.value = "sunrise"
        vm.loadPage(resetToFirstPage = true)
        assertEquals(3, vm.records.size)
        assertTrue(vm.records.all { it.predictType == "sunrise" })

        vm.sourceType.value = "all"
        vm.setSourceFilter("景山")
        vm.loadPage(resetToFirstPage = true)
        assertEquals(5, vm.records.size)
        assertEquals(1, vm.activeFilterCount())
    }

    // 3.1 by taps: 查看全部 › on the Me tab; the next page as the list reaches its end, the type
    // segments, the status dropdown and its chip's clear.
    @Test
    @Config(application = SnapwhenApplication::class, qualifiers = "w360dp-h780dp-xhdpi")
    fun recordsBrowseByTapsFromTheMeTab() {
        for (day in 1..6) {
            sunsetId("北京市东城区景山公园", day)
            sunsetId("杭州市西湖区断桥", day, 30.259, 120.148)
        }
        sunrise("上海市黄浦区外滩", 2, 31.24, 121.49)
        val screen = meTab()
        screen.scrollDownTo("查看全部 ›")
        screen.tap("查看全部 ›")
        screen.waitFor("批量删除")
        // Newest first, ten a page: the first day's records come with the second page.
        screen.scrollDownTo(dayText(1))

        screen.tap("🌅 日出")
        screen.waitUntil("the sunrise record alone") { screen.has("上海市黄浦区外滩") && !screen.has("杭州市西湖区断桥") }
        screen.tap("状态")
        screen.tapLast("已归档")
        screen.waitFor("暂无预测记录")
        screen.tap("×")
        screen.waitFor("上海市黄浦区外滩")
        // A record's place opens its full text (完整地点) in a dialog that 知道了 closes.
        screen.tap("上海市黄浦区外滩")
        screen.waitFor("完整地点")
        screen.tap("知道了")
        screen.waitGone("完整地点")
    }

    // 3.1 by taps: a status chosen alone marks 筛选 with one active filter.
    @Test
    @Config(application = SnapwhenApplication::class, qualifiers = "w360dp-h780dp-xhdpi")
    fun aStatusAloneCountsAsOneFilterByTaps() {
        sunsetId("北京市东城区景山公园", 1)
        val screen = meTab()
        screen.scrollDownTo("查看全部 ›")
        screen.tap("查看全部 ›")
        screen.waitFor("批量删除")
        assertFalse(screen.has("1"))
        screen.tap("状态")
        screen.tapLast("已归档")
        screen.waitFor("暂无预测记录")
        assertTrue(screen.texts().toString(), screen.has("1"))
    }

    // 3.1 by taps: in 筛选 a place and a date range (近7天): the chips show the range, the count and the
    // list the records in it; 待归档 (a list of statuses) keeps the one with a photo.
    @Test
    @Config(application = SnapwhenApplication::class, qualifiers = "w360dp-h780dp-xhdpi")
    fun filterPanelDateRangeAndPlaceByTaps() {
        val shot = sunsetId("杭州市西湖区西溪湿地", -3, 30.27, 120.06)
        sunsetId("杭州市西湖区西溪湿地", -2, 30.27, 120.06)
        sunsetId("杭州市西湖区西溪湿地", 3, 30.27, 120.06)
        sunsetId("杭州市西湖区断桥", -3, 30.259, 120.148)
        runBlocking { UserRepository.uploadPredictionPhoto(app, shot, photo(), null, null, null, null, null, null) }
        val screen = meTab()
        screen.scrollDownTo("查看全部 ›")
        screen.tap("查看全部 ›")
        screen.waitFor("批量删除")
        screen.tap("筛选")
        screen.tap("地点")
        screen.type("搜索城市或地点名称", "西溪")
        screen.tapLast("日期") // the panel's section (the summary's chip is named so too)
        screen.tap("近7天")
        // The range the preset gives, by the phone's own date.
        val end = LocalDate.now()
        screen.waitFor("${end.minusDays(6)}")
        assertTrue(screen.texts().toString(), screen.has("$end") && !screen.has("西溪"))
        screen.tap(screen.waitFor("查看 2 条结果"))
        screen.waitUntil("the two records") { screen.has(dayText(-2)) && !screen.has(dayText(3)) && !screen.has("杭州市西湖区断桥") }
        screen.tap("状态")
        screen.tapLast("待归档")
        screen.waitUntil("the one with a photo") { screen.has(dayText(-3)) && !screen.has(dayText(-2)) }
    }

    // 3.1: the filter panel
    @Test
    fun panelPreviewCountsDraftsAndApplyingThemReloads() = runBlocking {
        sunsetId("北京市东城区景山公园", 1)
        sunsetId("北京市东城区景山公园", 2)
        sunsetId("杭州市西湖区断桥", 1, 30.259, 120.148)
        vm.loadPage(resetToFirstPage = true)

        // "查看 N 条结果": the draft location is counted before it is applied.
        vm.setLocationQuery("断桥")
        vm.reload()
        vm.loadJob!!.join()
        assertEquals(1, vm.totalCount.value)
        assertEquals(3, vm.records.size)

        // A start date after the end date is refused with a message and nothing is applied.
        vm.setStartDate(today.plusDays(2).toString())
        vm.setEndDate(today.toString())
        FilterAction(vm, 15).invoke()
        assertEquals("", vm.sourceFilter.value)

        vm.setStartDate("")
        vm.setEndDate("")
        FilterAction(vm, 15).invoke()
        // Applying launches the first-page reload on the list's scope.
        waitUntil("the filtered page") { vm.records.size == 1 && !vm.isRefreshing.value }
        assertEquals("断桥", vm.sourceFilter.value)
        assertEquals(listOf("断桥"), AppStore.records)
    }

    // 3.2
    @Test
    fun batchDeleteRemovesTheSelectedRecordsAndLeavesSelection() = runBlocking {
        val ids = (1..3).map { sunsetId("北京市东城区景山公园", it) }
        vm.loadPage(resetToFirstPage = true)
        vm.selectionMode.value = true
        vm.selectedScenes.value = setOf(ids[0], ids[1])

        deletePredictions(vm.getSelectedScenes().toList(), vm)
        assertEquals(1, UserRepository.fetchPredictions(1, 10, null).total)
        assertEquals(listOf(ids[2]), vm.records.map { it.recordId })
        assertEquals(false, vm.isSelectionMode())

        // One id goes through the single-record path.
        deletePredictions(listOf(ids[2]), vm)
        assertEquals(0, UserRepository.fetchPredictions(1, 10, null).total)
    }

    // 3.2 by taps: 查看全部 › on the Me tab, a long press selects, 全选, 删除 asks first.
    @Test
    @Config(application = SnapwhenApplication::class, qualifiers = "w360dp-h780dp-xhdpi")
    fun batchDeleteByTapsFromTheMeTab() {
        (1..3).forEach { sunsetId("北京市东城区景山公园", it) }
        val screen = meTab()
        screen.scrollDownTo("查看全部 ›")
        screen.tap("查看全部 ›")
        screen.waitFor(dayText(1))
        screen.nodes().first { it.config.getOrNull(SemanticsActions.OnLongClick) != null }.config[SemanticsActions.OnLongClick].action!!.invoke()
        screen.waitFor("已选 1 项")
        screen.tap("全选")
        screen.waitFor("已选 3 项")
        screen.tap("删除")
        screen.waitFor("照片将保留在\"我的照片\"中", substring = true)
        screen.tapLast("删除")
        screen.waitFor("暂无预测记录")
        assertEquals(0, runBlocking { UserRepository.fetchPredictions(1, 10, null).total })
    }

    // 3.3
    @Test
    fun detailLoadsTheResultAndItsScoreTraceForEitherType() = runBlocking {
        val result = sunset("北京市东城区景山公园", 1)
        val state = detailState(result.recordId!!)
        assertEquals(result.recordId, state.getDateTextValue())
        assertFalse(state.isSunrise())
        assertEquals(result.score.toInt(), state.selectedTab.intValue)
        assertEquals(result.level, state.cityName.value)
        assertEquals(1, (state.selectedScene.value as ScoreTraceData).nodes!!.size)
        assertFalse("loading ends", state.isMapReady.value)

        val rise = detailState(sunrise("上海市黄浦区外滩", 1, 31.24, 121.49))
        assertTrue(rise.isSunrise())
        assertNotNull(rise.getSunriseResult())
        assertNull(rise.getSunsetResult())
    }

    // 3.3 by taps: a record on the list opens its detail, whose times card gives each window's
    // start and end together (joined as the card's code joins them); a sunrise's, its wake-up plan and mist.
    @Test
    @Config(application = SnapwhenApplication::class, qualifiers = "w360dp-h780dp-xhdpi")
    fun detailWindowCardShowsEachWindowsStartAndEnd() {
        // A record that opens the detail page (a sunset above 30; the others open the low-score page).
        val (day, result) = (1..7).asSequence().map { it to sunset("北京市东城区景山公园", it) }.first { it.second.score > 30 }
        // And a sunrise the next day, at a place where morning mist applies.
        val (lat, lng) = (0 until 400).map { 31.0 + it / 20 * 0.1 to 121.0 + it % 20 * 0.1 }
            .first { (lat, lng) -> Sky.sunriseResult(lat, lng, today.plusDays(day + 1L))?.morningMist?.applicable == true }
        val rise = sunrise("上海市黄浦区外滩", day + 1, lat, lng)
        val plan = server.records.single { it.id == rise }.sunrise!!.wakeUpAdvice!!
        val screen = meTab()
        screen.scrollDownTo("查看全部 ›")
        screen.tap("查看全部 ›")
        screen.tap(screen.waitFor(dayText(day)))
        screen.waitFor("最佳时段")
        val advice = result.timelapseAdvice
        val shown = { start: String, end: String -> screen.texts().any { start in it && end in it.substringAfter(start) } }
        assertTrue(screen.texts().toString(), shown(result.goldenHour.start, result.goldenHour.end))
        assertTrue(shown(result.blueHour.start, result.blueHour.end))
        assertTrue(shown(advice.startTime, advice.endTime))

        // The sunrise the next day: its page gives the wake-up plan and the mist's three conditions.
        screen.tap("‹ 返回")
        screen.waitGone("最佳时段")
        screen.advance(1000)
        screen.tap(screen.waitFor(dayText(day + 1)))
        screen.waitFor("早起指数")
        screen.node("起床 ${plan.wakeUpAt}")
        screen.node(plan.arriveBy!!)
        screen.scrollTo("水汽")
        screen.node("冷却")
    }

    // 3.4
    @Test
    fun lowScoreDetailSharesTheLostPointsAcrossDeductionCards() = runBlocking {
        val result = sunset("北京市东城区景山公园", 1)
        val low = recordVm(result.recordId!!)
        assertEquals(result.score.toInt(), low.score.value)
        assertEquals(result.date.replace('-', '/'), low.dateText.value)
        assertEquals(listOf("总云量", "能见度", "风速", "相对湿度", "通透性", "PM2.5"), low.environmentMetrics.value.map { it.label })
        val cards = low.deductionCards.value
        if (cards.isNotEmpty()) assertTrue(abs(cards.sumOf { it.deduction } - (100 - result.score)) <= cards.size)
    }

    // 3.5
    @Test
    fun uploadsThePhotoThenReplacesIt() = runBlocking {
        val id = sunsetId("北京市东城区景山公园", 1)
        val state = detailState(id)
        state.photoUri.value = photo().toString()
        uploadPhoto(state, app, scope, "", "")
        assertEquals("", state.photoUri.value)
        assertEquals(1, serverDetail(id).photos!!.size)
        // The upload reloads the advice on the photo.
        waitUntil("the advice on the photo") { serverDetail(id).status == "ai_advised" }

        // "更换照片" on an advised photo asks first; then the old photo is deleted and the new one uploaded.
        val record = recordVm(id)
        record.onPhotoReplaceClick()
        assertTrue(record.showStatusDialog.value)
        ViewModelAction(record, 22).a()
        assertTrue(record.isReplaceMode() && record.showEditor.value)
        PhotoUploadJob(record, photo().toString(), "", "").invoke()
        assertEquals("实拍已上传，可获取AI建议", toast())
        val after = serverDetail(id)
        assertEquals(1, after.photos!!.size)
        assertEquals(2, after.photoUploadCount)
        assertFalse(record.showEditor.value)
    }

    // 3.6
    @Test
    fun deletingThePhotoClearsItAndTheAdvice() = runBlocking {
        val id = sunsetId("北京市东城区景山公园", 1)
        UserRepository.uploadPredictionPhoto(app, id, photo(), null, null, null, null, null, null)
        val state = detailState(id)
        deletePredictionPhoto(state)
        assertTrue(serverDetail(id).photos.isNullOrEmpty())
        assertNull(state.getAiAdvice())
        assertFalse(state.isDownloading.value)
    }

    // 3.7
    @Test
    fun adviceNeedsAPhotoThenStreamsIntoTheTimeline() = runBlocking {
        val id = sunsetId("北京市东城区景山公园", 1)
        var state = detailState(id)
        requestAdviceWithChecks(state, app)
        assertEquals("请先上传实拍照片", toast())
        assertFalse(state.showPeak.value)

        UserRepository.uploadPredictionPhoto(app, id, photo(), null, null, null, null, null, null)
        state = detailState(id)
        requestAdviceWithChecks(state, app)
        assertTrue("the confirmation opens", state.showPeak.value)
        ScreenActionHandler(state, scope, 0).a()
        waitUntil("the advice blocks") { state.getTimeline().isNotEmpty() && !state.isFavorite() }
        assertFalse(state.showPeak.value)
        assertEquals("", state.getSceneSummary())
    }

    // 3.8
    @Test
    fun captureFeedbackIsSaved() = runBlocking {
        val id = sunsetId("北京市东城区景山公园", 1)
        val record = recordVm(id)
        record.startFeedback()
        assertTrue(record.feedbackVisible.value)
        record.setSentimentValue(4)
        record.selectedTags.value = listOf(true, false, false, true)
        record.feedbackText.value = "  云比预测的厚  "
        SaveCaptureJob(record).invoke()
        assertEquals("追光收获已记下", toast())
        assertFalse(record.feedbackVisible.value)
        val saved = serverDetail(id)
        assertEquals(4, saved.sentiment)
        assertEquals("云比预测的厚", saved.feedbackDescription)
        // The tags, as the server read them, back in the archive detail by their names.
        assertEquals(listOf("晚霞没出现", "云层不准"), ApiClient.request("/api/user/archive/$id", "GET", null, ArchiveDetail.serializer()).issueTagTexts)
    }

    // 3.9
    @Test
    fun archivingNeedsAPhotoAndCountsTheArchive() = runBlocking {
        val bare = recordVm(sunsetId("北京市东城区景山公园", 1))
        ArchivePredictionJob(bare).invoke()
        assertEquals("请先上传实拍照片再归档", toast())

        val ids = listOf(sunsetId("北京市东城区景山公园", 2), sunsetId("北京市东城区景山公园", 3))
        ids.forEach { UserRepository.uploadPredictionPhoto(app, it, photo(), null, null, null, null, null, null) }
        recordVm(ids[0]).let { ArchivePredictionJob(it).invoke() }
        val second = recordVm(ids[1])
        second.setSentimentValue(5)
        ArchivePredictionJob(second).invoke()
        assertEquals("你的第 N 次追光记录", 2, second.archivedCount.value)
        assertEquals(5, serverDetail(ids[1]).sentiment)
        assertTrue(second.isRefreshing.value)
    }

    // 3.10
    @Test
    fun deletingThePredictionRemovesTheRecord() = runBlocking {
        val id = sunsetId("北京市东城区景山公园", 1)
        DeletePredictionJob(recordVm(id)).invoke()
        assertEquals("已删除", toast())
        assertEquals(0, UserRepository.fetchPredictions(1, 10, null).total)
    }

    // 3.12
    @Test
    fun sharingASpotFromARecordFillsTheFormOnce() = runBlocking {
        // A record that scores high enough to share (the stand-in's weather varies by place and day).
        val places = listOf(36.6 to 100.5, 18.29 to 109.35, 25.69 to 100.16, 39.924 to 116.397, 30.259 to 120.148, 22.54 to 114.06, 29.56 to 106.55)
        val good = (1..7).asSequence().flatMap { day -> places.asSequence().map { (lat, lng) -> sunset("地点 $lat,$lng", day, lat, lng) } }
            .firstOrNull { it.score >= 72 } ?: throw AssertionError("no prediction scored 72 or more")
        UserRepository.uploadPredictionPhoto(app, good.recordId!!, photo(), null, null, null, null, null, null)

        val form = SpotShareViewModel(scope, false, 0L)
        LoadHighScoresJob(form).invoke(scope)
        @Suppress("UNCHECKED_CAST")
        val record = (form.locationState.value as List<HighScoreRecord>).first { it.recordId == good.recordId }
        SpotShareAction(form, 11, record).a()
        assertEquals(record, form.getHighScoreRecord())
        assertEquals(record.latitude, form.latitude.value)
        assertTrue(form.getTitle().isNotEmpty())

        form.remark.value = "景山万春亭西侧，视野开阔"
        form.setPhotoUrls(record.photoUrls)
        SubmitSpotShareJob(form).invoke(scope)
        assertEquals("分享已提交，审核通过后将公开展示", form.statusMessage.value)

        val again = SpotShareViewModel(scope, false, 0L)
        LoadHighScoresJob(again).invoke(scope)
        @Suppress("UNCHECKED_CAST")
        val shared = (again.locationState.value as List<HighScoreRecord>).first { it.recordId == good.recordId }
        SpotShareAction(again, 11, shared).a()
        assertEquals("该记录已分享过", again.statusMessage.value)
        assertNull(again.getHighScoreRecord())
    }
}
