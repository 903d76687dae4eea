package app.ui.stats

import app.test.finishStoreEdits
import app.test.runBlockingOffMain
import app.test.shotJpeg
import app.test.decodeQr
import android.content.ContentUris
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import api.ApiClient
import app.auth2.AuthRepository
import app.auth2.RegisterParams
import app.navigation.NavRouter
import app.prefs.AppPrefs
import app.prefs.TokenManager
import app.test.Screen
import com.jaltara.snapwhen.app.MainActivity
import com.jaltara.snapwhen.data.api.EvaluateRequestBody
import com.jaltara.snapwhen.data.api.SunriseEvaluateRequestBody
import com.jaltara.snapwhen.data.api.UserRepository
import com.jaltara.snapwhen.data.model.PhotoListResult
import com.jaltara.snapwhen.data.model.SunriseEvaluateResult
import com.jaltara.snapwhen.data.model.SunsetEvaluateResult
import com.jaltara.snapwhen.ui.theme.ShareCardConfig
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonElement
import org.junit.After
import org.junit.Assert.assertEquals
import app.ui.prediction.StatsSections
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import server.Sky
import server.StubServer
import java.time.LocalDate
import java.time.ZoneId
import kotlin.math.roundToInt

/**
 * Shooting stats (3.13), frequent shot locations (3.14) and my photos (3.15) from the start,
 * signed in, with records and photos made by the app's own calls against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h780dp-xhdpi")
class ShootingStatsTest {
    private lateinit var server: StubServer
    private lateinit var activity: ActivityController<MainActivity>
    private lateinit var screen: Screen
    private val app get() = RuntimeEnvironment.getApplication()
    private val today = LocalDate.now(ZoneId.of("Asia/Shanghai"))

    /** Signed up first, then the app started: the privacy consent (on the first start) and the main shell. */
    @Before
    fun setUp() {
        server = StubServer.start()
        AppPrefs.appContext = app
        TokenManager.appContext = app
        TokenManager.ready = true
        runBlocking {
            AuthRepository.sendSmsCode("13500003333", "REGISTER")
            AuthRepository.register(RegisterParams("13500003333", "sunset2024", "晚霞", server.smsCode("13500003333")!!, null, null))
        }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        screen = Screen(activity.get())
        screen.advance(6000)
        if (screen.has("同意并继续")) screen.tap("同意并继续")
        screen.waitFor("预测")
    }

    @After
    fun tearDown() {
        activity.pause().stop().destroy()
        runBlockingOffMain { AuthRepository.logout() }
        finishStoreEdits()
        server.stop()
    }

    private fun sunset(address: String, day: Int, lat: Double = 39.924, lng: Double = 116.397): String = runBlocking {
        val body = ApiClient.json.encodeToString(EvaluateRequestBody.Companion.serializer(),
            EvaluateRequestBody(address, today.plusDays(day.toLong()).toString(), null, lng, lat))
        ApiClient.request("/sunset/evaluate", "POST", body, SunsetEvaluateResult.serializer()).recordId!!
    }

    /** A sunset predicted on a 0.1° grid north-east of the place, at the first point the server's rule scores 85 or more (about one in forty). */
    private fun brightSunset(address: String, day: Int, lat: Double, lng: Double): String = (0 until 400).map { lat + it / 20 * 0.1 to lng + it % 20 * 0.1 }
        .first { (a, b) -> Sky.weather(a, b, today.plusDays(day.toLong())).score >= 85 }.let { (a, b) -> sunset(address, day, a, b) }

    private fun sunrise(address: String, day: Int, lat: Double, lng: Double): String = runBlocking {
        val body = ApiClient.json.encodeToString(SunriseEvaluateRequestBody.Companion.serializer(),
            SunriseEvaluateRequestBody(address, today.plusDays(day.toLong()).toString(), null, lng, lat))
        ApiClient.request("/sunrise/evaluate", "POST", body, SunriseEvaluateResult.serializer()).recordId!!
    }

    /** Uploads an on-site photo (a warm-coloured JPEG) to the record, as the detail page does. */
    private fun upload(recordId: String) = runBlocking {
        UserRepository.uploadPredictionPhoto(app, recordId, Uri.fromFile(shotJpeg()), null, null, null, null, null, null)
    }

    private fun photoCount() = runBlocking {
        ApiClient.request("/api/user/photos?page=1&size=20", "GET", null, PhotoListResult.serializer()).total
    }

    /** Runs the click action of the node showing [text], where it sits, scrolled or not. */
    private fun press(text: String, substring: Boolean = false) {
        screen.node(text, substring).config[SemanticsActions.OnClick].action!!.invoke()
        screen.advance(200)
    }

    /** The photo tiles: the nodes that take a long press. */
    private fun tiles(): List<SemanticsNode> = screen.nodes().filter { it.config.getOrNull(SemanticsActions.OnLongClick) != null }

    // 3.13
    @Test
    fun statsFollowTheTrackAndPeriodAndSharesThePoster() {
        val shot = sunset("北京市东城区景山公园", 1)
        sunset("北京市东城区景山公园", 2)
        sunrise("上海市黄浦区外滩", 3, 31.24, 121.49)
        upload(shot)
        runBlocking { ApiClient.request("/api/user/predictions/$shot/archive", "POST", "", JsonElement.serializer()) }

        screen.openFromMe("拍摄统计")
        screen.waitFor("共预测 3 次，实拍 1 次", substring = true)
        screen.waitFor("${today.minusDays(29)} ~ $today")
        assertTrue(screen.has("33.3%"))

        press("日出")
        screen.waitFor("共预测 1 次，实拍 0 次", substring = true)
        press("本周")
        screen.waitFor("${today.minusDays(6)} ~ $today")

        // On the sunset track, the archived shot in the scene distribution (its photo's scene, the whole of the
        // track) and in the time periods (its shoot time against that day's sunset).
        press("日落")
        val kept = server.records.single { it.id == shot }
        screen.scrollDownTo("珍藏 1 次")
        screen.node("日落轨 · 1 次")
        screen.waitFor(Sky.sceneNames.getValue(kept.actualScene!!))
        val period = Sky.timeSegment("sunset", kept.date, kept.lat, kept.lng, kept.shootTime!!)
        screen.scrollDownTo("${Sky.timeSegments.getValue("sunset").first { it.first == period }.second} 100%")

        // "分享海报", then "分享图片" in the sheet: the poster goes to the system share sheet as an image.
        press("分享海报")
        press("分享图片")
        val chooser = screen.started(Intent.ACTION_CHOOSER)
        assertEquals("image/png", chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.type)

        // "保存到相册": the poster saved to the gallery; drawn for it, the card names the period under its title.
        fun save(style: String): ByteArray {
            val inserts = { shadowOf(app.contentResolver).insertStatements }
            val before = inserts().size
            var period: String? = null
            press(style)
            // Clicked without letting time pass, to read the card while it is drawn.
            screen.node("保存到相册").config[SemanticsActions.OnClick].action!!.invoke()
            screen.waitUntil("the $style saved") {
                screen.texts().let { t -> t.indexOf("我的光影统计").takeIf { it >= 0 }?.let { period = t[it + 1] } }
                inserts().size > before
            }
            assertEquals("本周", period)
            return app.contentResolver.openInputStream(ContentUris.withAppendedId(inserts().last().uri, before + 1L))!!.use { it.readBytes() }
        }
        val poster = save("分享海报")
        // Its QR code is the download link; the full report adds the highlights.
        assertEquals(ShareCardConfig.QR_TARGET_URL, decodeQr(poster))
        assertFalse(poster.contentEquals(save("完整报告")))
    }

    // 3.13: a track with no record keeps the selectors (还没有追光记录 is for a user with none at all); averages show one decimal.
    @Test
    fun anEmptyTrackKeepsTheSelectorsAndTheTrendsAverageHasOneDecimal() {
        listOf(1, 2, 3).forEach { sunset("北京市东城区景山公园", it) }
        screen.openFromMe("拍摄统计")
        screen.waitFor("共预测 3 次，实拍 0 次", substring = true)
        press("日出")
        screen.waitFor("共预测 0 次，实拍 0 次", substring = true)
        assertFalse(screen.has("还没有追光记录"))
        press("日落")
        screen.waitFor("共预测 3 次，实拍 0 次", substring = true)
        val average = server.records.map { it.score.roundToInt() }.average()
        screen.scrollDownTo("平均 ${StatsSections.formatNumber((average * 10).roundToInt() / 10.0)} 分", substring = true)
    }

    // 3.13: a period picked while the last one still loads is fetched once that load ends.
    @Test
    fun aPeriodPickedWhileTheLastLoadsIsFetched() {
        sunset("北京市东城区景山公园", 1)
        screen.openFromMe("拍摄统计")
        screen.waitFor("${today.minusDays(29)} ~ $today")
        // 今年's load starts (no frame drawn), then 本周 is picked before its answer is in.
        screen.node("今年").config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
        press("本周")
        screen.waitFor("${today.minusDays(6)} ~ $today")
    }

    // 3.13: a 最近作品 row opens that work's page in the archive.
    @Test
    fun aRecentWorkOpensItsArchivePage() {
        upload(sunset("北京市东城区景山公园", 1))
        screen.openFromMe("拍摄统计")
        screen.scrollDownTo("最近作品")
        // The row (the last node naming the place, below 追光机位's).
        screen.tap(screen.nodes().last { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { "景山公园" in it.text } == true })
        screen.waitFor("照片质量")
        assertEquals("ArchiveDetail", NavRouter.navController!!.currentDestination!!.route!!.substringBefore('?'))
    }

    // 3.14: from the stats page (Me → 拍摄统计), whose counts follow the records: three shots, none archived.
    @Test
    fun shotLocationsRankThePlacesByShootCount() {
        // Each at a bright place, so each warm shot (scoring 100) matches its forecast and succeeds.
        upload(brightSunset("杭州市西湖区断桥", 1, 30.259, 120.148))
        upload(brightSunset("杭州市西湖区断桥", 2, 30.259, 120.148))
        upload(brightSunset("北京市东城区景山公园", 1, 39.924, 116.397))

        screen.openFromMe("拍摄统计")
        screen.waitFor("口径：实拍 3 次（含未珍藏）· 珍藏 0 次 · 预测 3 次", substring = true)
        screen.scrollDownTo("追光机位")
        screen.tap("查看全部 ›")
        screen.waitFor("共 2 个机位 · 按拍摄次数倒序")
        val texts = screen.texts()
        val hangzhou = texts.indexOf("杭州市西湖区断桥")
        val beijing = texts.indexOf("北京市东城区景山公园")
        assertTrue("ranked by shoot count: $texts", hangzhou in 0 until beijing)
        assertTrue(texts.subList(hangzhou, beijing).contains("拍摄 2 次 · ${today.plusDays(2)} · 成功率 100%"))
        // A card's tap (3.14) keeps the page as it is.
        screen.tap("杭州市西湖区断桥")
        screen.waitFor("共 2 个机位 · 按拍摄次数倒序")
        // Back on the Me tab (its stats load as it shows), the accuracy is a percentage: every shot was accurate.
        screen.tap("‹")
        screen.waitFor("光影统计")
        screen.advance(1000) // the page slides back
        screen.tap("‹")
        screen.waitUntil("准确率 100%") { screen.texts().let { it.getOrNull(it.indexOf("准确率") - 1) == "100%" } }
    }

    // 3.15
    @Test
    fun myPhotosOpensOneFullScreenAndDeletesOneThenTheSelection() {
        listOf(1, 2, 3).forEach { upload(sunset("北京市东城区景山公园", it)) }
        // By route: no tap reaches 我的照片 (only an AI guide link "photo_album" would, and the stand-in server sends none).
        NavRouter.instance.navigateToUrl("MyPhotos", emptyMap<String, String>())
        screen.waitFor("我的照片")
        screen.waitUntil("three photos") { tiles().size == 3 }

        // A tap opens the photo full screen (a page over the whole screen); a tap there closes it.
        fun viewer() = screen.nodes().drop(1).lastOrNull {
            it.config.getOrNull(SemanticsActions.OnClick) != null && it.size.height >= screen.nodes().first().size.height * 0.9
        }
        assertNull(viewer())
        tiles()[0].config[SemanticsActions.OnClick].action!!.invoke()
        screen.waitUntil("the full-screen photo") { viewer() != null }
        viewer()!!.config[SemanticsActions.OnClick].action!!.invoke()
        screen.waitUntil("the full-screen photo to close") { viewer() == null }

        // A long press asks to delete that photo; 取消 keeps it, confirming deletes it on the server and reloads.
        tiles()[0].config[SemanticsActions.OnLongClick].action!!.invoke()
        screen.advance(300)
        button("取消")
        screen.waitGone("删除照片")
        tiles()[0].config[SemanticsActions.OnLongClick].action!!.invoke()
        screen.advance(300)
        button("删除照片")
        screen.waitUntil("the photo gone") { tiles().size == 2 }
        assertEquals(2, photoCount())
        screen.waitToast("删除成功")

        // "批量删除" by taps: both photos, then 删除 on the bar below the grid, confirmed.
        screen.tap("批量删除")
        tiles().forEach { screen.tap(it) }
        screen.waitFor("已选 2 项")
        screen.tap("删除")
        screen.waitFor("删除后不可恢复，确定删除选中的 2 张照片吗？")
        button("删除", last = true)
        screen.waitUntil("no photos left") { screen.has("暂无照片") }
        assertEquals(0, photoCount())
        assertTrue(screen.has("我的照片"))
    }

    /** Clicks the button (the clickable node) showing [text]. */
    private fun button(text: String, last: Boolean = false) {
        val nodes = screen.nodes().filter { n ->
            n.config.getOrNull(SemanticsActions.OnClick) != null && n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text }
        }
        val node = (if (last) nodes.lastOrNull() else nodes.firstOrNull()) ?: throw AssertionError("no button shows \"$text\"; on screen: ${screen.texts()}")
        node.config[SemanticsActions.OnClick].action!!.invoke()
        screen.advance(200)
    }
}
