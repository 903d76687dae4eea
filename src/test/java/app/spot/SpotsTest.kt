package app.spot

import app.test.finishStoreEdits
import app.test.runBlockingOffMain
import app.test.shotJpeg
import android.Manifest
import android.app.Activity
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.TextLayoutResult
import api.ApiClient
import api.FileUploader
import app.auth2.AuthRepository
import app.auth2.RegisterParams
import app.report.LoadHighScoresJob
import app.report.LoadSpotDetailTask
import app.report.ReportFormState
import app.report.SpotShareViewModel
import app.report.SubmitSpotShareJob
import app.report.UploadSpotPhotosJob
import app.report.checkAndSubmit
import app.startup2.AppState
import app.test.Screen
import app.timeline.CityDictItem2
import com.jaltara.snapwhen.app.MainActivity
import com.jaltara.snapwhen.data.api.EvaluateRequestBody
import com.jaltara.snapwhen.data.model.HighScoreRecord
import com.jaltara.snapwhen.data.model.SaveSpotShareRequest
import com.jaltara.snapwhen.data.model.SpotShareDetail
import com.jaltara.snapwhen.data.model.SunsetEvaluateResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StubServer
import server.reviewSpot
import java.io.File
import java.time.LocalDate
import java.time.ZoneId

/** The spot community (jobs 6.1 to 6.10) from the start, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h780dp-xhdpi")
class SpotsTest {
    private lateinit var server: StubServer
    private lateinit var screen: Screen
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        server = StubServer.start()
        // The spot owner has an account and a session when the app starts (the Me tab asks for one).
        signIn("13800000001", "机位主")
        // A new run of the app: on the home tab, with no city located or chosen yet.
        AppState.setZoomLevel(0)
        AppState.userName.value = ""
        SpotCommunityViewModel.keptCity.value = ""
        SpotCommunityViewModel.keptCityCode.value = ""
        AppState.seenSpotIds.clear()
        // The start: the splash, then the main shell. A first start asks for the consent; the app
        // is then opened again, as a returning user.
        start()
        screen.find("同意并继续")?.let {
            screen.tap(it)
            screen.waitFor("探索")
            start()
        }
        screen.waitFor("探索")
    }

    private val activities = mutableListOf<ActivityController<MainActivity>>()

    private fun start() {
        activities.forEach { it.pause().stop().destroy() }
        activities.clear()
        screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().also { activities += it }.get())
        screen.advance(6000)
    }

    @After
    fun tearDown() {
        activities.forEach { it.pause().stop().destroy() }
        scope.cancel()
        runBlockingOffMain { AuthRepository.logout() }
        finishStoreEdits()
        server.stop()
    }

    private fun signIn(phone: String, nickname: String) = runBlocking {
        if (server.smsCode(phone) == null) {
            AuthRepository.sendSmsCode(phone, "REGISTER")
            AuthRepository.register(RegisterParams(phone, "sunset2024", nickname, server.smsCode(phone)!!, null, null))
        } else AuthRepository.login(phone, "sunset2024")
    }

    /** Place-days already evaluated (the server counts a user's evaluations per day, at most 50). */
    private var tried = 0

    /** A new sunset prediction of the signed-in user scoring at least 72, as a share needs; its record id. */
    private fun highScoreRecord(): String = runBlocking {
        // The stand-in's weather is drawn per 0.1° of place, day and 6-hour run: enough points that two high scores are found in any run.
        val places = listOf(Triple("杭州市西湖", 30.25, 120.15), Triple("北京市东城区景山公园", 39.924, 116.397), Triple("上海市外滩", 31.24, 121.49))
            .flatMap { (address, lat, lng) -> listOf(0.0, 0.1, 0.2, 0.3).map { d -> Triple(address, lat + d, lng) } }
        // From the day after tomorrow: the home tab evaluates its place today or, after sunset, tomorrow, and
        // a second evaluation of its record would change its score and raise the score-change sheet over the tabs.
        val placeDays = (2L..7L).flatMap { day -> places.map { day to it } }
        while (tried < placeDays.size) {
            val (day, place) = placeDays[tried++]
            val date = LocalDate.now(ZoneId.of("Asia/Shanghai")).plusDays(day).toString()
            val body = ApiClient.json.encodeToString(EvaluateRequestBody.Companion.serializer(), EvaluateRequestBody(place.first, date, null, place.third, place.second))
            val result = ApiClient.request("/sunset/evaluate", "POST", body, SunsetEvaluateResult.serializer())
            if (result.score >= 72) return@runBlocking result.recordId!!
        }
        throw AssertionError("no prediction scored 72 or more")
    }

    /** The owner (signed in) shares a spot at a point of Hangzhou; approved unless told; its id. */
    private fun sharedSpot(title: String, approve: Boolean? = true): Long {
        val id = runBlocking {
            val photo = FileUploader.uploadFile(shotJpeg(), "spot.jpg", "spot_photo")
            val body = ApiClient.json.encodeToString(SaveSpotShareRequest.serializer(),
                SaveSpotShareRequest(highScoreRecord(), title, "傍晚的湖面倒影非常漂亮，适合拍日落", listOf(photo), 120.15, 30.25, "杭州市西湖区断桥"))
            ApiClient.request("/api/spot/share", "POST", body, SpotShareDetail.serializer()).id
        }
        if (approve != null) server.reviewSpot(id, approve, if (approve) null else "照片与地点不符")
        return id
    }

    private fun detail(id: Long) = runBlocking { ApiClient.request("/api/spot/$id", "GET", null, SpotShareDetail.serializer()) }

    /** 探索 with no city chosen: 杭州 picked in the picker that comes up by itself, then [title]'s card opens its detail. */
    private fun openSpot(title: String) {
        screen.tap("探索")
        screen.waitFor("热门城市")
        screen.advance(1000)
        screen.tap("杭州")
        screen.waitGone("热门城市")
        screen.tap(screen.waitFor(title))
        // The detail loaded (探索's card, still behind it, shows the title too).
        screen.waitFor("导航")
    }

    /** The city bar's pin: the 📍 on screen (the home and Me tabs beside Explore show theirs, clipped out). */
    private fun cityPin() = screen.nodes().lastOrNull { n -> !n.boundsInRoot.isEmpty && n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "📍" } }

    /** Taps the last node showing [text] (a dialog's button over the screen's). */
    private fun tapLast(text: String) =
        screen.tap(screen.nodes().last { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } })

    @Test
    fun exploreTabListsTheApprovedSpotsOfTheLocatedCity() {
        sharedSpot("断桥残雪")
        sharedSpot("待审的机位", approve = null)
        signIn("13800000002", "路人")
        AppState.userName.value = "杭州市"
        screen.tap("探索")
        screen.waitFor("断桥残雪")
        screen.node("📍 高分机位")
        screen.node("杭州市", substring = true)
        assertFalse(screen.has("待审的机位"))
    }

    @Test
    fun aCityWithoutSpotsInvitesTheFirstShare() {
        AppState.userName.value = "上海市"
        screen.tap("探索")
        screen.waitFor("抢占第一个机位")
        screen.node("这座城市还没有机位分享")
    }

    /** The app started afresh with no city located yet, on a device that lets it locate; its location manager. */
    private fun restartUnlocated(): LocationManager {
        AppState.userName.value = ""
        AppState.setZoomLevel(0)
        start()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val locations = app.getSystemService(LocationManager::class.java)!!
        shadowOf(locations).setLocationEnabled(true)
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        return locations
    }

    /** A GPS fix by the West Lake, Hangzhou. */
    private fun westLakeFix() = Location(LocationManager.GPS_PROVIDER).apply { latitude = 30.25; longitude = 120.15; accuracy = 20f; time = System.currentTimeMillis() }

    @Test
    fun exploreTabTakesTheCityTheDeviceIsLocatedIn() {
        sharedSpot("断桥残雪")
        // The app starts afresh: on the home tab, with no city located yet.
        val locations = restartUnlocated()
        // Auto-locate on the home tab; the server names the city, which the Explore tab then shows.
        screen.tap("切换")
        screen.waitFor("自动定位")
        screen.tap("自动定位")
        screen.waitUntil("the located city") { shadowOf(locations).simulateLocation(westLakeFix()); AppState.getUserName().isNotEmpty() }
        screen.tap("探索")
        screen.waitFor("断桥残雪")
        screen.node("杭州市", substring = true)
    }

    @Test
    fun cityPickerChoosesTheCityWhoseSpotsShow() {
        sharedSpot("断桥残雪")
        screen.tap("探索")
        // No city yet: the picker comes up by itself. Closed (its ✕), the city bar (its pin, then
        // the chosen city or "选择城市") opens it again.
        screen.waitFor("热门城市")
        screen.advance(1000)
        screen.tap(screen.nodes().last { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == "✕" } == true })
        screen.waitGone("热门城市")
        screen.tap(cityPin()!!)
        screen.waitFor("热门城市")
        screen.advance(1000)
        screen.tap("杭州")
        screen.waitFor("断桥残雪")
    }

    @Test
    fun theChosenCityStaysAfterALessonIsOpenedAndLeft() {
        sharedSpot("断桥残雪")
        // No city located: entering the tab opens the picker; 杭州 is picked once the sheet is up.
        screen.tap("探索")
        screen.waitFor("热门城市")
        screen.advance(1000)
        screen.tap("杭州")
        screen.waitFor("断桥残雪")
        screen.tap("日落入门")
        screen.tap(screen.waitFor("黄金时刻与蓝调时刻  · 推荐"))
        screen.waitFor("什么是黄金时刻")
        for (page in listOf("黄金时刻与蓝调时刻  · 推荐", "📚 摄影课堂")) {
            screen.advance(1000)
            screen.tap("‹")
            screen.waitFor(page)
        }
        screen.waitFor("断桥残雪")
        screen.node("杭州市", substring = true)
        assertFalse(screen.has("热门城市"))
    }

    @Test
    fun thePickersCurrentCityRowLocatesTheDevice() {
        sharedSpot("断桥残雪")
        // No city known yet: entering the Explore tab opens the picker, whose current-city row locates.
        val locations = restartUnlocated()
        screen.tap("探索")
        screen.tap(screen.waitFor("未定位城市"))
        screen.advance(100)
        // While locating, the picker stays closed and a spinner stands in the city bar's pin.
        assertFalse(screen.has("热门城市") || cityPin() != null)
        screen.waitUntil("the located city's spots") { shadowOf(locations).simulateLocation(westLakeFix()); screen.has("断桥残雪") }
        screen.node("杭州市", substring = true)
        assertEquals("杭州市", AppState.getUserName())
    }

    @Test
    fun cityIsLocatedByNameOrLeftToThePicker() {
        sharedSpot("断桥残雪")
        val vm = SpotCommunityViewModel(scope, app)
        runBlocking { vm.loadCities() }
        assertEquals(1, vm.getHotCities().first { it.cityName == "杭州市" }.spotCount)
        assertTrue(vm.getCitySections().any { g -> g.cities.any { (it as CityDictItem2).cityName == "武汉市" } })
        assertTrue(runBlocking { vm.locateCity("杭州") })
        assertEquals("330100", vm.getSelectedCityName())
        assertEquals("杭州市", vm.selectedCity.value)
        // A city without spots on the server takes its code from the bundled dictionary.
        assertTrue(runBlocking { vm.locateCity("郑州") })
        assertEquals("410100", vm.getSelectedCityName())
        assertFalse(runBlocking { vm.locateCity("无名城") })
        assertEquals("暂无机位覆盖「无名城」，请手动选择城市", vm.toastMessage.value)
    }

    @Test
    fun likeOnTheDetailReachesTheServer() {
        val id = sharedSpot("断桥残雪")
        // A guest is asked to sign in first; the count stays.
        runBlocking { AuthRepository.guestLogin() }
        openSpot("断桥残雪")
        screen.tap(screen.waitFor("♡ 0"))
        screen.waitToast("登录后可点赞")
        screen.node("♡ 0")
        signIn("13800000002", "路人")
        screen.tap("♡ 0")
        screen.waitFor("♥ 1")
        screen.waitUntil("the like on the server") { detail(id).liked }
        assertEquals(1, detail(id).likeCount)
    }

    @Test
    fun aFailedLikeIsRolledBack() {
        val id = sharedSpot("断桥残雪")
        signIn("13800000002", "路人")
        val vm = SpotCommunityViewModel(scope, app)
        vm.setSelectedCityName("330100")
        vm.refreshCityLocation()
        screen.waitUntil("the city's spots") { vm.getSpotItems().isNotEmpty() }
        // Taken down after the list loaded: the server refuses the like, so the heart goes back
        // and a retry toast shows.
        server.reviewSpot(id, false, "照片与地点不符")
        vm.toggleLike(vm.getSpotItems().single())
        assertTrue(vm.getSpotItems().single().liked)
        screen.waitUntil("the rollback") { vm.toastMessage.value != null }
        assertEquals("操作失败，请重试", vm.toastMessage.value)
        assertFalse(vm.getSpotItems().single().liked)
        assertEquals(0, vm.getSpotItems().single().likeCount)
    }

    @Test
    fun detailShowsPhotosNotesAndTheLinkedRecord() {
        sharedSpot("断桥残雪")
        signIn("13800000002", "路人")
        openSpot("断桥残雪")
        screen.waitFor("断桥残雪")
        screen.node("机位详情")
        screen.node("照片 1/1")
        screen.node("傍晚的湖面倒影非常漂亮，适合拍日落")
        screen.node("关联作品")
        assertFalse(screen.has("删除"))
        // The linked record opens read-only: the visitor has none of the owner's actions on it.
        screen.tap("关联作品")
        screen.waitFor("照片质量")
        assertFalse(listOf("AI 建议", "查看预测", "移出追光档案").any { screen.has(it) })
    }

    @Test
    fun navigateOpensTheChosenMapApp() {
        sharedSpot("断桥残雪")
        openSpot("断桥残雪")
        screen.waitFor("导航")
        screen.tap("导航")
        screen.waitFor("选择导航应用")
        screen.tap("高")
        val uri = screen.started(Intent.ACTION_VIEW).data.toString()
        assertTrue(uri, uri.startsWith("androidamap://route/plan/") && "dlat=30.25" in uri && "dlon=120.15" in uri)
    }

    @Test
    fun shareANewSpotInSteps() {
        val recordId = highScoreRecord()
        // The form (探索's 分享机位, the picker that comes up with no city closed by its ✕): its steps, and what it still asks for.
        screen.tap("探索")
        screen.waitFor("热门城市")
        screen.advance(1000)
        tapLast("✕")
        screen.waitGone("热门城市")
        screen.tap(screen.waitFor("分享机位"))
        screen.waitFor("分享你的拍摄机位")
        for (step in listOf("选记录", "选位置", "填名称", "传照片", "写备注", "请先选择机位位置")) screen.node(step)
        // The photo step through the form's picker: the picked photo is uploaded and the tile asks for more.
        screen.scrollTo("上传照片")
        screen.tap("上传照片")
        val shadow = shadowOf(activities.last().get())
        val picker = shadow.nextStartedActivityForResult ?: throw AssertionError("no picker was opened")
        shadow.receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(shotJpeg())))
        screen.waitFor("添加")
        // The steps through the form's view model: record, point, title, photo, note.
        val vm = SpotShareViewModel(scope, false, 0L).apply { appContext = app }
        runBlocking { LoadHighScoresJob(vm).invoke(scope) }
        @Suppress("UNCHECKED_CAST")
        val record = (vm.locationState.value as List<HighScoreRecord>).first { it.recordId == recordId }
        // The record picked on the form (its sheet) sets the shooting type: its chip (a sunset prediction's) is the selected one, white on the primary colour.
        screen.scrollTo("点击选择你的实拍高分记录")
        screen.tap("点击选择你的实拍高分记录")
        screen.tap(screen.waitFor(SpotShareViewModel.pickDisplayAddress(record)))
        screen.waitGone("选择实拍高分记录")
        // The form's chip is the last (the home tab and 探索 under the form have type chips too).
        val chip = screen.nodes().last { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "🌇 日落" } }
        val chipText = mutableListOf<TextLayoutResult>().also { chip.config[SemanticsActions.GetTextLayoutResult].action?.invoke(it) }
        assertEquals(Color.White, chipText.single().layoutInput.style.color)
        vm.highScoreRecord.value = record
        vm.latitude.value = 30.25
        vm.longitude.value = 120.15
        vm.address.value = "杭州市西湖区断桥"
        vm.setTitle("断桥残雪")
        vm.remark.value = "太短"
        runBlocking { UploadSpotPhotosJob(vm, listOf(Uri.fromFile(shotJpeg())), app).invoke(scope) }
        assertEquals(1, vm.getPhotoUrls().size)
        // A note under ten characters keeps the form from being sent.
        assertFalse(vm.canSubmit())
        vm.remark.value = "傍晚的湖面倒影非常漂亮，适合拍日落"
        assertTrue(vm.canSubmit())
        runBlocking { SubmitSpotShareJob(vm).invoke(scope) }
        assertEquals("分享已提交，审核通过后将公开展示", vm.statusMessage.value)
        val mine = runBlocking { ApiClient.request("/api/spot/my?page=1&size=20", "GET", null, JsonObject.serializer()) }
        assertTrue(mine.toString(), "断桥残雪" in mine.toString() && "PENDING" in mine.toString())
    }

    @Test
    fun editAndResubmitARejectedSpot() {
        val id = sharedSpot("断桥残雪", approve = false)
        val vm = SpotShareViewModel(scope, true, id).apply { appContext = app }
        runBlocking { LoadSpotDetailTask(vm).invoke(scope) }
        assertEquals("断桥残雪", vm.getTitle())
        vm.remark.value = "重新拍了照片，位置在断桥东侧的平台上"
        runBlocking { SubmitSpotShareJob(vm).invoke(scope) }
        assertEquals("修改已提交", vm.statusMessage.value)
        val again = detail(id)
        assertEquals("PENDING", again.status)
        assertEquals("重新拍了照片，位置在断桥东侧的平台上", again.remark)
    }

    @Test
    fun aNewSharerSeesTheEmptyListAndItsPlusOpensTheShareForm() {
        screen.openFromMe("我的机位")
        screen.waitFor("还没有机位分享")
        screen.advance(1000)
        screen.tap("＋")
        screen.waitFor("分享你的拍摄机位")
    }

    @Test
    fun myShareListShowsEachStatusWithItsReason() {
        sharedSpot("断桥残雪")
        sharedSpot("雷峰夕照", approve = false)
        screen.openFromMe("我的机位")
        screen.waitFor("我的分享")
        screen.waitFor("雷峰夕照")
        screen.node("断桥残雪")
        screen.node("展示中", substring = true)
        screen.node("照片与地点不符", substring = true)
    }

    @Test
    fun reportFromTheDetailThenHideIt() {
        val id = sharedSpot("断桥残雪")
        signIn("13800000002", "路人")
        AppState.userName.value = "杭州市"
        screen.tap("探索")
        screen.tap(screen.waitFor("断桥残雪"))
        // The top bar's ⋯ opens the visitor's menu: report and hide.
        screen.tap(screen.waitFor("⋯"))
        screen.waitFor("举报该内容")
        screen.tap("举报该内容")
        screen.waitFor("填写举报信息")
        screen.tap("填写举报信息")
        screen.waitFor("举报原因")
        // A reason the server does not take the spot down for at once (the row's later chips lie past its visible width: scrolled in).
        screen.scrollTo("广告营销")
        screen.tap("广告营销")
        screen.type("选填", "这个机位的位置是虚构的，实地并不存在")
        screen.tap("提交举报")
        screen.waitFor("同时隐藏")
        screen.tap("同时隐藏")
        // Back on the detail, its top bar's menu.
        screen.waitFor("⋯")
        // Meanwhile another spot of the city is shared: back on 探索, the list reloaded shows it, not the hidden one.
        sharedSpot("雷峰夕照")
        screen.advance(1000)
        screen.tap("‹")
        screen.waitGone("机位详情")
        screen.waitFor("雷峰夕照")
        assertFalse(screen.has("断桥残雪"))
        val check = runBlocking { ApiClient.request("/api/complaint/check?targetType=SPOT_SHARE&targetId=$id", "GET", null, JsonObject.serializer()) }
        assertEquals("true", check["hasOpen"]!!.jsonPrimitive.content)
        val mine = runBlocking { ApiClient.request("/api/complaint/list?page=1&size=20", "GET", null, JsonObject.serializer()) }
        assertTrue(mine.toString(), "\"reasonType\":\"AD\"" in mine.toString())
    }

    @Test
    fun aReportNeedsItsReasonAndIsNotSentTwice() {
        val id = sharedSpot("断桥残雪")
        signIn("13800000002", "路人")
        // "Other" needs a description of ten characters.
        val form = ReportFormState(id, scope)
        form.category.value = "OTHER"
        form.content.value = "不真实"
        assertFalse(form.isSubmittable())
        form.category.value = "FAKE_SPOT"
        form.content.value = "这个机位的位置是虚构的，实地并不存在"
        runBlocking { form.checkAndSubmit(mutableStateOf(false)) }
        screen.waitUntil("the report") { form.sheetOpen.value == true }
        // The same reporter again: the server's refusal shows on the form.
        val again = ReportFormState(id, scope)
        again.category.value = "FAKE_SPOT"
        again.content.value = "这个机位的位置是虚构的，实地并不存在"
        runBlocking { again.checkAndSubmit(mutableStateOf(false)) }
        screen.waitUntil("the refusal") { again.message.value != null }
        assertEquals("你已举报过该内容，正在处理中", again.message.value)
    }

    @Test
    fun ownerDeletesTheSpotFromItsDetail() {
        sharedSpot("断桥残雪")
        openSpot("断桥残雪")
        screen.waitFor("删除")
        screen.tap("删除")
        screen.waitFor("删除后不可恢复，确定要删除这条机位分享吗？")
        tapLast("删除")
        // The detail closes; 探索 behind it takes the deleted id (AppState.lastUpdateTime) off its list.
        screen.waitUntil("the delete") { !screen.has("机位详情") && !screen.has("断桥残雪") }
        val mine = runBlocking { ApiClient.request("/api/spot/my?page=1&size=20", "GET", null, JsonObject.serializer()) }
        assertFalse(mine.toString(), "断桥残雪" in mine.toString())
    }
}
