package app.sunrise

import app.test.finishStoreEdits
import app.test.runBlockingOffMain
import api.ApiClient
import app.auth2.AuthRepository
import app.auth2.RegisterParams
import app.test.Screen
import app.test.decodeQr
import com.jaltara.snapwhen.app.MainActivity
import com.jaltara.snapwhen.ui.theme.ScoreLevel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import server.Sky
import server.StubServer
import android.Manifest
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.provider.MediaStore
import android.provider.Settings
import app.ui.LambdaDispatcher
import app.advice.model.SkyDisplayHelper
import com.jaltara.snapwhen.ui.theme.ShareCardConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Clock
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import kotlin.math.roundToInt

/**
 * Noon in China, so today's sunset is still to come whenever the tests run; then the first start: the
 * user agrees to the privacy terms, signs up and saves a default place.
 */
internal fun firstStart(server: StubServer) {
    server.clock = Clock.fixed(LocalDate.now(ZoneOffset.ofHours(8)).atTime(12, 0).toInstant(ZoneOffset.ofHours(8)), ZoneOffset.ofHours(8))
    val first = Robolectric.buildActivity(MainActivity::class.java).setup()
    Screen(first.get()).apply { advance(6000); if (has("同意并继续")) tap("同意并继续"); advance(500) }
    runBlocking {
        AuthRepository.sendSmsCode("13800002222", "REGISTER")
        AuthRepository.register(RegisterParams("13800002222", "sunset2024", "晚霞", server.smsCode("13800002222")!!, null, null))
        ApiClient.sendRequest("/api/user/favorite-locations", "POST",
            """{"alias":"家","address":"杭州市西湖区","latitude":30.2741,"longitude":120.1551,"isDefault":true}""")
    }
    first.pause().stop().destroy()
}

/** The home page of a started MainActivity: the splash plays over the shell; the page takes taps once it has gone. */
internal fun homeOf(activity: ActivityController<MainActivity>): Screen {
    val screen = Screen(activity.get())
    val until = System.currentTimeMillis() + 20_000
    while (screen.has("Snapwhen") && System.currentTimeMillis() < until) screen.advance(100)
    screen.waitFor("开始日落预测")
    return screen
}

/**
 * The home tab as the user works it: MainActivity's Predict tab against the stand-in server,
 * signed in, with a default place saved, so "开始日落预测" predicts for it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h780dp-xhdpi")
class HomeTabTest {
    private lateinit var server: StubServer
    private var activity: ActivityController<MainActivity>? = null
    private lateinit var screen: Screen

    @Before
    fun setUp() {
        server = StubServer.start()
        // A new run of the app: its home view model is made afresh.
        FormStateHolder.form = null
        firstStart(server)
    }

    @After
    fun tearDown() {
        activity?.pause()?.stop()?.destroy()
        runBlockingOffMain { AuthRepository.logout() }
        finishStoreEdits()
        server.stop()
    }

    private fun launch() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        screen = homeOf(activity!!)
    }

    /** Taps "开始日落预测" and waits for the result, telling whether the loading tips showed meanwhile. */
    private fun predict(): Boolean {
        screen.tap("开始日落预测")
        val tipsShown = screen.has("拍摄小知识")
        screen.waitFor("晚霞概率")
        return tipsShown
    }

    /** Taps the result's action [text], below the result page: scrolled into view first. */
    private fun resultAction(text: String) {
        screen.scrollTo(text)
        screen.tap(text)
    }

    /** Picks 🌅 日出, taps "开始日出预测" and waits for the result. */
    private fun predictSunrise() {
        screen.tap("日出")
        screen.tap(screen.waitFor("开始日出预测"))
        screen.waitFor("朝霞概率")
    }

    /** The poster 保存到相册 wrote to the share cache, once the gallery insert names it. */
    private fun savedPoster(): java.io.File? {
        val app = RuntimeEnvironment.getApplication()
        return shadowOf(app.contentResolver).insertStatements.singleOrNull()
            ?.let { java.io.File(app.cacheDir, "share/" + it.contentValues.getAsString(MediaStore.Images.Media.DISPLAY_NAME)) }
    }

    @Test
    fun loadingScreenShowsTipsWhileEvaluating() {
        launch()
        assertTrue("the loading tips", predict())
        // The page shows the score with its level as the app names it.
        val score = server.records.single().score.roundToInt()
        screen.waitFor("$score")
        screen.node(ScoreLevel.INSTANCE.level(score))
    }

    @Test
    fun autoLocateNamesThePlaceAndHintsWhenOnlyApproximate() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val locations = app.getSystemService(LocationManager::class.java)
        shadowOf(locations).setLocationEnabled(true)
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        launch()
        screen.tap("切换")
        screen.tap("自动定位")
        val fix = Location(LocationManager.GPS_PROVIDER).apply { latitude = 30.2741; longitude = 120.1551; accuracy = 20f; time = System.currentTimeMillis() }
        screen.waitUntil("the located place") { shadowOf(locations).simulateLocation(fix); FormStateHolder.form.getAddress().startsWith("杭州市") }
        // The server names the place; the located place is predicted at once.
        screen.waitFor("晚霞概率")
        screen.node(FormStateHolder.form.getAddress())

        // Only an approximate grant: the hint opens this app's settings page.
        LambdaDispatcher(FormStateHolder.form, 5, activity!!.get()).invoke(
            mapOf(Manifest.permission.ACCESS_FINE_LOCATION to false, Manifest.permission.ACCESS_COARSE_LOCATION to true))
        screen.advance(100)
        screen.node("建议开启精确位置")
        screen.tap("去设置")
        screen.started(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        assertFalse(screen.has("建议开启精确位置"))
    }

    @Test
    fun autoLocateKeepsAFairFixOverALaterFixWithoutAccuracy() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val locations = shadowOf(app.getSystemService(LocationManager::class.java))
        locations.setLocationEnabled(true)
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        launch()
        screen.tap("切换")
        screen.tap("自动定位")
        screen.waitUntil("the location request") { locations.getLocationUpdateListeners().isNotEmpty() }
        // A 300 m fix (too loose to end the wait), then one that reports no accuracy; the wait then runs out.
        locations.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 30.2741; longitude = 120.1551; accuracy = 300f; time = System.currentTimeMillis() })
        locations.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 31.23; longitude = 121.47; time = System.currentTimeMillis() })
        screen.advance(10_500)
        screen.waitUntil("the located place") { FormStateHolder.form.getAddress().startsWith("杭州市") }
    }

    @Test
    fun aSavedPlaceThenAnotherPlaceAndDayThroughTheirSheets() {
        runBlocking {
            for ((name, lng) in listOf("西湖断桥" to 120.151, "西湖苏堤" to 120.139)) {
                ApiClient.sendRequest("/api/user/favorite-locations", "POST",
                    """{"alias":"$name","address":"杭州市$name","latitude":30.26,"longitude":$lng}""")
            }
        }
        launch()
        // 选择地点: the saved place picked is predicted at once.
        screen.tap("切换")
        screen.tap("家")
        screen.waitFor("晚霞概率")
        // 修改地址与日期 (from the result's date): a name with two matches, and the next day the month offers.
        screen.tap("更改", substring = true)
        screen.waitFor("修改地址与日期")
        screen.type("", "西湖")
        val day = screen.texts().filter { it.matches(Regex("\\d+日")) }.let { it.getOrElse(1) { _ -> it[0] } }
        screen.scrollTo(day)
        screen.advance(500)
        screen.tap("确认")
        // 请选择具体地点: the candidate picked is predicted for that day.
        screen.waitFor("请选择具体地点")
        screen.tap("西湖苏堤（", substring = true)
        screen.waitUntil("the second prediction") { server.records.size == 2 }
        assertEquals(120.139, server.records[1].lng, 0.001)
        assertEquals(day, "${server.records[1].date.dayOfMonth}日")
    }

    /** Turns the address sheet's date wheels (year, month, day) to [date], each column scrolled on until it shows the value. */
    private fun pickDate(date: LocalDate) {
        for ((value, unit) in listOf(date.year to "年", date.monthValue to "月", date.dayOfMonth to "日")) {
            while (!screen.has("$value$unit")) {
                val shown = screen.texts().mapNotNull { Regex("(\\d+)$unit").matchEntire(it)?.groupValues?.get(1)?.toInt() }
                screen.scrollTo("${if (shown.max() < value) shown.max() else shown.min()}$unit")
            }
            screen.scrollTo("$value$unit")
            screen.advance(500)
        }
    }

    /** The hero's date (更改): 选择预测日期 turned to [days] days from today and confirmed. */
    private fun pickDay(days: Long) {
        screen.tap("更改", substring = true)
        screen.waitFor("选择预测日期")
        pickDate(LocalDate.now().plusDays(days))
        screen.tap("确定")
    }

    /** The hero's place (切换): [place] typed in 手动输入地址 and confirmed. */
    private fun typePlace(place: String) {
        screen.tap("切换")
        screen.tap("手动输入地址")
        screen.type("", place)
        screen.tap("确认")
    }

    /** The over-a-week hint, answered [answer] (its button over the page). */
    private fun answerWeekHint(answer: String) {
        screen.waitFor("所选日期超过 7 天，预测仅供参考")
        screen.tap(screen.nodes().last { n -> androidx.compose.ui.semantics.SemanticsProperties.Text.let { it in n.config && n.config[it].any { t -> t.text == answer } } })
    }

    @Test
    fun anEvaluationErrorLeavesThePlaceAndDateToChange() {
        launch()
        // A place typed for nine days ahead, predicted past the over-a-week hint: the server refuses the date.
        pickDay(9)
        answerWeekHint("取消")
        typePlace("北京市奥森南门")
        answerWeekHint("继续预测")
        screen.waitFor("仅支持预测 7 天内的天气")
        // The error shows over the home page, whose place and date are still to change: another place, tomorrow, is predicted.
        typePlace("上海市")
        answerWeekHint("取消")
        screen.node("仅支持预测 7 天内的天气")
        pickDay(1)
        screen.waitFor("晚霞概率")
        assertEquals(LocalDate.now().plusDays(1), server.records.single().date)
        assertEquals(31.23, server.records.single().lat, 0.1)
    }

    @Test
    fun pastSunsetOffersTomorrow() {
        // 23:00 in China: the server refuses today's sunset (PAST_SUNSET); 看看明天 predicts the next day.
        server.clock = Clock.fixed(LocalDate.now().atTime(23, 0).toInstant(ZoneOffset.ofHours(8)), ZoneOffset.ofHours(8))
        launch()
        pickDay(0)
        screen.tap("开始日落预测")
        screen.tap(screen.waitFor("看看明天"))
        screen.waitFor("晚霞概率")
        assertEquals(LocalDate.now().plusDays(1), server.records.single().date)
    }

    /** A favourite place by the river, then the prediction's recommended spots, which list it. */
    private fun openRecommendedSpots() {
        runBlocking {
            ApiClient.sendRequest("/api/user/favorite-locations", "POST",
                """{"alias":"江边","address":"杭州市钱塘江边","latitude":30.2800,"longitude":120.1600}""")
        }
        launch()
        predict()
        resultAction("推荐拍摄地")
        screen.waitFor("江边")
    }

    @Test
    fun recommendedSpotNavigatesWithTheChosenMapApp() {
        openRecommendedSpots()
        screen.tap("江边")
        screen.waitFor("选择导航应用")
        // The whole chooser is on screen: with its switch turned off the choice is a one-off, so the next spot asks again;
        // 取消 closes it with nothing launched.
        screen.waitUntil("the whole chooser on screen", 2_000) { screen.node("取消").boundsInRoot.bottom <= screen.view.height }
        screen.tap(screen.nodes().single { androidx.compose.ui.semantics.SemanticsProperties.ToggleableState in it.config })
        screen.tap("高")
        assertTrue(screen.started(Intent.ACTION_VIEW).dataString!!.startsWith("androidamap://route/plan/"))
        assertEquals("", runBlocking { app.prefs.SettingsPrefs.getDefaultNaviApp(RuntimeEnvironment.getApplication()) })
        screen.tap("江边")
        screen.waitFor("选择导航应用")
        screen.tap("取消")
        screen.waitGone("选择导航应用")
        assertFalse(generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }.any { it.action == Intent.ACTION_VIEW })
        // The chooser keeps the choice by default (its switch starts on); 高德地图's tile bears 高.
        screen.tap("江边")
        screen.waitFor("选择导航应用")
        screen.node("始终使用此应用打开")
        screen.tap("高")
        val intent = screen.started(Intent.ACTION_VIEW)
        assertTrue(intent.dataString!!.startsWith("androidamap://route/plan/?sourceApplication=snapwhen&dlat=30.28&dlon=120.16"))
        screen.waitUntil("amap stored as the default map app") {
            runBlocking { app.prefs.SettingsPrefs.getDefaultNaviApp(RuntimeEnvironment.getApplication()) } == "amap"
        }
        // The stored app is used from now on: the next spot launches it with no chooser.
        screen.waitUntil("the stored app in use") { app.startup2.AppState.lastQuery.value == "amap" }
        screen.tap("江边")
        assertTrue(screen.started(Intent.ACTION_VIEW).dataString!!.startsWith("androidamap://route/plan/"))
        assertFalse(screen.has("选择导航应用"))
    }

    @Test
    fun recommendedSpotsMapShowsThePredictedPlaceAndTheSpots() {
        openRecommendedSpots()
        screen.waitGone("晚霞概率")
        // The map view in the panel between the top bar and the list: its ground, with the markers' titles drawn on it.
        val top = screen.node("推荐拍摄地").boundsInRoot.bottom.toInt() + 10
        val bottom = screen.node("共 2 个推荐拍摄地").boundsInRoot.top.toInt() - 60
        screen.waitUntil("the map drawn with its markers") {
            val image = javax.imageio.ImageIO.read(screen.png(java.io.File("target/screens/recommended-map.png")))
            val pixels = (top until bottom).flatMap { y -> (0 until image.width).map { x -> image.getRGB(x, y) } }
            val ink = pixels.count { (it shr 16 and 255) < 80 && (it shr 8 and 255) < 80 && (it and 255) < 80 }
            pixels.count { it == 0xFFE8EEE4.toInt() } > pixels.size * 8 / 10 && ink > 100
        }
    }

    @Test
    fun posterIsSharedAndSavedToTheGallery() {
        launch()
        predict()
        resultAction("分享")
        screen.tap("分享图片")
        val send = screen.started(Intent.ACTION_CHOOSER).getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("image/png", send.type)

        // The same poster, written to the share cache, is copied into the gallery.
        resultAction("分享")
        screen.tap("保存到相册")
        val app = RuntimeEnvironment.getApplication()
        val saved = android.content.ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1)
        screen.waitUntil("the poster in the gallery") {
            val bytes = runCatching { app.contentResolver.openInputStream(saved)!!.use { it.readBytes() } }.getOrNull()
            bytes != null && bytes.isNotEmpty() && bytes.contentEquals(savedPoster()?.readBytes())
        }
        assertTrue(savedPoster()!!.name.startsWith("snapwhen_shooting_"))
        // Its QR code reads back as the download link.
        assertEquals(ShareCardConfig.QR_TARGET_URL, decodeQr(savedPoster()!!.readBytes()))
    }

    @Test
    fun detailMetricsOpenFromTheResult() {
        launch()
        predict()
        resultAction("详细指标")
        // The route gets the result itself: the radar and the scene weights of this evaluation.
        screen.waitFor("返回")
        // The day evaluated (today, or tomorrow once today's sunset is some hours past, by the phone's clock).
        val date = server.records.single().date
        screen.node("🌇 日落模式 · %02d/%02d".format(date.monthValue, date.dayOfMonth))
        screen.node("核心指标雷达")
        screen.node("场景适配构成")
        // 环境: the shooting success rate the server sent, a percentage.
        screen.tap("环境")
        val rate = server.records.single().sunset!!.shootingSuccess!!.successRate.roundToInt()
        assertTrue("$rate", rate > 1)
        // Shown as the label's value (the home page behind shows its own 🎯 拍摄成功率 card, the value after it).
        screen.waitUntil("拍摄成功率 $rate%") { screen.texts().zipWithNext().contains("$rate%" to "拍摄成功率") }
        // Back on the home tab, the place and the result are as the user left them.
        screen.advance(2000)
        screen.tap("‹")
        screen.waitFor("晚霞概率")
        screen.node("杭州市西湖区", substring = true)
    }

    @Test
    fun sunriseDetailMetricsShowTheNearGroundClarity() {
        launch()
        predictSunrise()
        // The 通透 tab shows the near-ground clarity the server sent.
        val clarity = server.records.single().sunrise!!.nearGroundClarity!!
        resultAction("详细指标")
        screen.tap(screen.waitFor("通透"))
        screen.waitFor("%.1fkm".format(clarity.visibilityKm))
        screen.node("${clarity.relativeHumidity.roundToInt()}%")
        screen.node("%.1f℃".format(clarity.dewPointSpread))
    }

    @Test
    fun lowScoreSunrisePosterDrawsItsHeaderOnTheGradient() {
        launch()
        predictSunrise()
        // A place whose sunrise that day scores within thirty in the server's current six-hour weather, typed as "lat,lng".
        val date = server.records.single().date
        val (lat, lng) = (0 until 40_000).asSequence().map { 20.0 + it / 200 / 10.0 to 100.0 + it % 200 / 10.0 }
            .first { (lat, lng) -> SkyDisplayHelper.isWithinThirty(Sky.weather(lat, lng, date).score) }
        screen.tap("杭州市西湖区")
        screen.tap("手动输入地址")
        screen.type("", "%.1f,%.1f".format(java.util.Locale.ROOT, lat, lng))
        screen.tap("确认")
        screen.waitUntil("the low score shown") { server.records.size == 2 && screen.has("${server.records[1].score.roundToInt()}") }
        resultAction("分享")
        screen.tap("保存到相册")
        screen.waitUntil("the poster in the gallery") { savedPoster() != null }
        // The header (170 of the card's 540 wide) is the dawn gradient, not the card's light grey behind white text.
        val image = javax.imageio.ImageIO.read(savedPoster())
        val dp = image.width / 540f
        val header = ((20 * dp).toInt() until (150 * dp).toInt()).flatMap { y -> ((20 * dp).toInt() until image.width - (20 * dp).toInt()).map { x -> image.getRGB(x, y) } }
        assertTrue("the header is the card's grey", header.count { (it and 0xFFFFFF) == 0xF4F5F8 } < header.size / 10)
        // It carries the brand logo (brand_logo, from the app's resources), not the painter's grey box.
        assertTrue("the logo", (0 until image.width).sumOf { x -> (0 until image.height).count { y -> image.getRGB(x, y) == 0xFF2E4A7D.toInt() } } > 1000)

        // A place scoring above thirty under heavy haze gets the full poster, whose warning row (近地通透度「重度霾」)
        // is grey text on its highlight: the text's darkest pixels stand out from that background.
        val (hazeLat, hazeLng) = (0 until 40_000).asSequence().map { 20.0 + it / 200 / 10.0 to 100.0 + it % 200 / 10.0 }
            .first { (lat, lng) -> Sky.sunriseResult(lat, lng, date)!!.let { !SkyDisplayHelper.isWithinThirty(it.score) && it.nearGroundClarity!!.hazeVerdict == "重度霾" } }
        screen.view.tap(10f, 10f) // the share sheet closes from its scrim
        screen.waitGone("保存到相册")
        screen.scrollTo("切换 ›") // the header, above the actions the page was scrolled to
        screen.tap("切换 ›")
        screen.tap(screen.waitFor("手动输入地址"))
        screen.type("", "%.1f,%.1f".format(java.util.Locale.ROOT, hazeLat, hazeLng))
        screen.tap("确认")
        screen.waitUntil("the hazy sunrise shown") { server.records.size == 3 && screen.has("${server.records[2].score.roundToInt()}") }
        resultAction("分享")
        screen.tap("分享图片")
        val send = screen.started(Intent.ACTION_CHOOSER).getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        val poster = RuntimeEnvironment.getApplication().contentResolver.openInputStream(send.getParcelableExtra(Intent.EXTRA_STREAM, android.net.Uri::class.java)!!)!!.use { javax.imageio.ImageIO.read(it) }
        val highlight = (share.ShareColors.RISK_HIGHLIGHT ushr 32).toInt()
        val row = (0 until poster.height).flatMap { y -> (0 until poster.width).filter { x -> poster.getRGB(x, y) == highlight }.map { x -> x to y } }
        assertTrue("the warning row", row.size > 1000)
        val left = row.minOf { it.first }.let { it + (row.maxOf { it.first } - it) / 4 }
        val text = (row.minOf { it.second }..row.maxOf { it.second }).flatMap { y -> (left..row.maxOf { it.first }).map { x -> poster.getRGB(x, y) } }
        fun luminance(c: Int) = listOf(16, 8, 0).map { ((c shr it) and 255) / 255.0 }.map { if (it <= 0.03928) it / 12.92 else Math.pow((it + 0.055) / 1.055, 2.4) }
            .let { 0.2126 * it[0] + 0.7152 * it[1] + 0.0722 * it[2] }
        val contrast = (luminance(highlight) + 0.05) / (text.minOf { luminance(it) } + 0.05)
        assertTrue("the warning text's contrast $contrast", contrast >= 3)
    }

    @Test
    fun aiAdviceSheetStreamsItsSections() {
        launch()
        predict()
        resultAction("AI 拍摄建议")
        screen.waitFor("拍摄窗口", substring = true)
        screen.node("杭州市西湖区 日落 ${server.records.single().sunset!!.sunsetTime}", substring = true)
        // The blocks' items: the timeline, the parameter cards and the metrics.
        screen.waitFor("黄金时刻开始")
        screen.waitFor("参数建议", substring = true)
        screen.waitFor("f/8")
        for (text in listOf("ISO", "光圈", "快门")) screen.node(text)
        screen.waitFor("云量")
        screen.scrollTo("云量")
        screen.node("湿度")
        // The stream ends with the sheet's done mark.
        screen.waitFor("已生成完成")
    }

    @Test
    fun photoTipsShowTheirGroups() {
        launch()
        predict()
        resultAction("拍摄小知识")
        screen.waitFor("晚霞技巧复习")
        val first = screen.texts().filter { it.startsWith("日落前后") }
        assertEquals(1, first.size)
        screen.tap("天气与大气")
        screen.waitGone("日落前后", substring = true)
        // A swipe to the left pages on to the next group.
        screen.swipe("薄云比无云更容易出火烧云大片，高积云和卷云最易产生绚丽晚霞", -500f)
        screen.waitFor("风速过大时建议使用三脚架，长焦拍摄更需稳定支撑")
    }

    @Test
    fun recentPredictionCardOpensItsDetail() {
        launch()
        predict()
        // The recent record loads after the result; the hero shows it once the mode changes.
        val recordId = FormStateHolder.form.getRecordId()
        screen.tap("日出")
        screen.waitFor("上次预测")
        val record = FormStateHolder.form.predictionRecord.value!!
        screen.tap("上次预测")
        screen.waitFor("预测详情")
        assertEquals(recordId, record.recordId)
        // The detail's own address, once the home tab has slid away and the record has loaded.
        screen.advance(1_000)
        screen.waitFor("杭州市西湖区")
    }

    @Test
    fun midAutumnBannerShowsInItsSeason() {
        server.clock = Clock.fixed(Instant.parse("2026-09-20T02:00:00Z"), ZoneOffset.ofHours(8))
        launch()
        screen.waitFor("中秋 2026-09-25（还有 5 天）", substring = true)
    }
}
