package app.ui.prediction

import app.test.finishStoreEdits
import app.test.runBlockingOffMain
import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import api.ApiClient
import app.auth2.AuthRepository
import app.auth2.RegisterParams
import app.prefs.AppPrefs
import app.prefs.TokenManager
import app.startup2.AppState
import app.test.Screen
import app.test.shotJpeg
import app.test.decodeQr
import com.jaltara.snapwhen.app.MainActivity
import com.jaltara.snapwhen.data.api.EvaluateRequestBody
import com.jaltara.snapwhen.data.api.UserRepository
import com.jaltara.snapwhen.data.model.AiAdviceResult
import com.jaltara.snapwhen.data.model.UserPredictionDetail
import com.jaltara.snapwhen.data.model.SunsetEvaluateResult
import com.jaltara.snapwhen.ui.theme.ShareCardConfig
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonElement
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import java.io.File
import java.time.Clock
import java.time.Duration
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter

/**
 * The prediction detail page (jobs 3.3, 3.4, 3.11, and the photo jobs 3.5 to 3.9 there and on the
 * low-score page) from the start, against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h780dp-xhdpi")
class PredictionDetailScreenTest {
    private lateinit var server: StubServer
    private lateinit var activity: ActivityController<MainActivity>
    private lateinit var screen: Screen
    private lateinit var recordId: String
    private lateinit var lowScoreId: String

    /**
     * Signed in with a saved place and a sunset prediction near it made by the app's own call two days ago (the server's clock
     * set back for it), so its sunset is over and a photo may be uploaded, and an earlier one scoring
     * 30 or less (the records list opens it on the low-score page); then the app started.
     */
    @Before
    fun setUp() {
        server = StubServer.start()
        // Signed up, then the app's start: the splash, the privacy consent (unless agreed to by an
        // earlier start in this process) and the main shell.
        AppPrefs.appContext = RuntimeEnvironment.getApplication()
        TokenManager.appContext = RuntimeEnvironment.getApplication()
        TokenManager.ready = true
        runBlocking {
            AuthRepository.sendSmsCode("13600002222", "REGISTER")
            AuthRepository.register(RegisterParams("13600002222", "sunset2024", "晚霞", server.smsCode("13600002222")!!, null, null))
            ApiClient.sendRequest("/api/user/favorite-locations", "POST",
                """{"alias":"景山东门","address":"北京市东城区景山东街","latitude":39.9245,"longitude":116.3990}""")
        }
        recordId = pastRecord("北京市东城区景山公园", 116.397)
        lowScoreId = lowScoreRecord()
        // A new run of the app: on the home tab (an earlier test may have left the Me tab chosen).
        AppState.setZoomLevel(0)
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

    /** A sunset prediction for [address] [daysAgo] days ago, made while the server's clock is set back a day more; its id. */
    private fun pastRecord(address: String, longitude: Double, latitude: Double = 39.924, daysAgo: Long = 2): String = runBlocking {
        val china = ZoneOffset.ofHours(8)
        server.clock = Clock.offset(Clock.system(china), Duration.ofDays(-daysAgo - 1))
        val body = ApiClient.json.encodeToString(EvaluateRequestBody.Companion.serializer(),
            EvaluateRequestBody(address, LocalDate.now(china).minusDays(daysAgo).toString(), null, longitude, latitude))
        ApiClient.request("/sunset/evaluate", "POST", body, SunsetEvaluateResult.serializer()).recordId!!.also {
            server.clock = Clock.system(china)
        }
    }

    /**
     * A sunset three to seven days ago scoring 30 or less, predicted by the app's call: the first day
     * and place on a 0.1° grid about Beijing whose weather the server's rule scores so (about one in
     * seventy, too few to find by predicting: the server takes 50 predictions a day).
     */
    private fun lowScoreRecord(): String {
        val today = LocalDate.now(Sky.CN)
        val (day, lat, lng) = (3L..7L).flatMap { day -> (0 until 400).map { Triple(day, 39.5 + it / 20 * 0.1, 115.9 + it % 20 * 0.1) } }
            .first { (day, lat, lng) -> Sky.weather(lat, lng, today.minusDays(day)).score.let { it > 0 && it <= 30 } }
        return pastRecord("北京市海淀区颐和园", lng, lat, day)
    }

    /** The record as the server keeps it. */
    private fun record(id: String = recordId) = runBlocking { ApiClient.request("/api/user/predictions/$id", "GET", null, UserPredictionDetail.serializer()) }

    /** A warm on-site photo (or [file]) uploaded for the record through the app's repository, as the photo jobs do. */
    private fun uploadPhoto(file: File = shotJpeg(), id: String = recordId) = runBlocking {
        UserRepository.uploadPredictionPhoto(RuntimeEnvironment.getApplication(), id, Uri.fromFile(file), null, null, null, null, null, null)
    }

    /** The record's detail page, from the home tab's last prediction card. */
    private fun openDetail() {
        screen.tap(screen.waitFor("上次预测"))
        screen.waitFor("北京市东城区景山公园", substring = true)
        // The home and Me tabs slide out (the Me tab shows an "归档" count of its own).
        screen.waitGone("上次预测")
    }

    /** The low-scoring record's page, from the Me tab's records list. */
    private fun openLowScore() {
        screen.tap("我的")
        screen.scrollDownTo("查看全部 ›")
        screen.tap("查看全部 ›")
        // The record's row, by its score (a tap on its address shows the address in full).
        screen.tap(screen.waitFor(record(lowScoreId).score.toInt().toString()))
        screen.waitFor("低分详情")
    }

    /** Taps ＋ 选择照片 and answers the photo picker the app opens with a small JPEG, as a user picking a photo. */
    private fun pickPhoto() {
        screen.tap(screen.waitFor("＋ 选择照片"))
        val shadow = shadowOf(activity.get())
        val picker = shadow.nextStartedActivityForResult ?: throw AssertionError("no picker was opened")
        shadow.receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(shotJpeg())))
        screen.advance(100)
    }

    @Test
    fun theDetailShowsTheRecordAndItsPosterIsSavedAndShared() {
        openDetail()
        // The result's parts: the burn intensity, the cloud layers' total on their donut, and the score trace.
        val result = server.records.single { it.id == recordId }.sunset!!
        screen.scrollTo("强度 ${result.burnskyIntensity.level}/5")
        screen.scrollTo("总云量")
        assertEquals(String.format(java.util.Locale.US, "%.0f%%", result.cloudAnalysis.total), screen.texts().let { it[it.indexOf("总云量") - 1] })
        val score = record().score.toInt()
        screen.scrollTo("首版 $score → 现 $score")
        // The saved place near the record is a recommended spot.
        screen.scrollTo("推荐机位")
        screen.node("景山东门")
        val shareDir = File(RuntimeEnvironment.getApplication().cacheDir, "share")
        screen.scrollTo("保存图片")
        // No feedback given yet: no feedback shows.
        assertFalse(screen.has("追光收获"))
        screen.tap("保存图片")
        fun saved() = shareDir.listFiles().orEmpty().filter { it.name.startsWith("snapwhen_prediction_") }
        screen.waitUntil("the poster written") { saved().any { it.length() > 0 } }
        val saved = saved()
        assertEquals("the poster is written once", 1, saved.size)
        assertTrue(saved[0].length() > 0)
        // Its QR code reads back as the download link.
        assertEquals(ShareCardConfig.QR_TARGET_URL, decodeQr(saved[0].readBytes()))

        screen.scrollTo("分享")
        screen.tap("分享")
        val chooser = screen.started(Intent.ACTION_CHOOSER)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("image/png", send.type)

        // 3.9 on a record without a photo: the server's refusal shows as a toast.
        screen.scrollTo("归档")
        screen.tap("归档")
        screen.waitToast("请先上传实拍照片再归档")
    }

    @Test
    fun theDetailShowsTheCapturesFeedbackInTheSheetsWordsAndWhenTheRecordWasMade() {
        runBlocking { UserRepository.submitFeedback(recordId, 3, null, "云层太厚") }
        openDetail()
        screen.scrollTo("空手而归")
        screen.node("云层太厚")
        assertFalse(screen.has("预测准确", substring = true))
        assertFalse(screen.has("submitted", substring = true))
        val created = record().createdAt
        screen.scrollTo(OffsetDateTime.parse(created).atZoneSameInstant(Sky.CN).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")))
        assertFalse(screen.has(created))
    }

    @Test
    fun aPhotoPickedOnTheDetailPageIsUploadedAndShown() {
        openDetail()
        screen.scrollTo("＋ 上传实拍")
        screen.tap("＋ 上传实拍")
        pickPhoto()
        // 3.5: the place field is boxed as the time field above it is: its left edge is that field's outline.
        val time = screen.node("拍摄时间").boundsInRoot
        val place = screen.node("不填则使用预测地点").boundsInRoot
        val dialog = javax.imageio.ImageIO.read(screen.png(File("target/screens/record-dialog.png")))
        val edge = time.left.toInt() + 1
        assertTrue("the place field has no outline", (place.top.toInt() until place.bottom.toInt()).all { dialog.getRGB(edge, it) == dialog.getRGB(edge, time.center.y.toInt()) })
        screen.type("不填则使用预测地点", "景山万春亭")
        screen.tap("上传")
        screen.waitFor("实拍照片 (1)")
        screen.waitFor("景山万春亭")
        val record = record()
        assertEquals(1, record.photos!!.size)
        assertEquals("景山万春亭", record.shootAddress)
    }

    @Test
    fun theDetailPageStreamsTheMentorsAdviceOnThePhoto() {
        uploadPhoto()
        openDetail()
        screen.waitFor("获取 AI 建议")
        screen.scrollTo("获取 AI 建议")
        screen.tap("获取 AI 建议")
        screen.tap(screen.waitFor("开始生成 ✦"))
        screen.waitFor("实拍点评")
        assertTrue(runBlocking { ApiClient.request("/sunset/prediction/$recordId/ai-advice", "GET", null, AiAdviceResult.serializer()) }.hasAdvice)
    }

    @Test
    fun aPhotoTheMentorCannotReadIsRejectedInWordsOnTheDetailPage() {
        uploadPhoto(File.createTempFile("shot", ".jpg").apply { writeText("not a picture") })
        openDetail()
        screen.waitFor("获取 AI 建议")
        screen.scrollTo("获取 AI 建议")
        screen.tap("获取 AI 建议")
        screen.tap(screen.waitFor("开始生成 ✦"))
        screen.waitFor("照片未通过审核")
        screen.node("未能识别照片内容，请更换照片")
        assertFalse(screen.has("UNRECOGNIZED"))
    }

    @Test
    fun archivingOnTheDetailPageShowsTheArchiveCountAndLeadsToTheArchive() {
        // Another shot archived before.
        val earlier = pastRecord("北京市西城区北海公园", 116.30)
        uploadPhoto(id = earlier)
        runBlocking { ApiClient.request("/api/user/predictions/$earlier/archive", "POST", "", JsonElement.serializer()) }
        uploadPhoto()
        openDetail()
        screen.scrollTo("归档")
        screen.tap("归档")
        screen.waitFor("你的第 2 次追光记录已归档")
        screen.tap("查看我的追光档案")
        screen.waitFor("归档作品")
        assertEquals("archived", record().status)
    }

    @Test
    fun theLowScorePageShowsItsScoreAndDeductionsAndSharesItsCard() {
        openLowScore()
        // The records list (which shows the score too) slides out.
        screen.waitGone("批量删除")
        screen.node(record(lowScoreId).score.toInt().toString())
        // A sunset scoring 30 or less has a glow chance under one half, a deduction of its own.
        screen.node("无晚霞条件")
        screen.node("总云量")
        // The top bar's share icon, then 分享图片 in the share sheet.
        screen.tap(screen.nodes().first { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("分享") })
        screen.tap("分享图片")
        val chooser = screen.started(Intent.ACTION_CHOOSER)
        assertEquals("image/png", chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.type)
    }

    @Test
    fun aPhotoPickedOnTheLowScorePageIsUploaded() {
        openLowScore()
        screen.tap(screen.waitFor("上传实拍"))
        pickPhoto()
        screen.tap("上传")
        screen.waitToast("实拍已上传，可获取AI建议")
        screen.waitFor("查看实拍")
        assertEquals(1, record(lowScoreId).photos!!.size)
    }

    @Test
    fun theLowScorePageShowsThePhotoAndDeletesIt() {
        uploadPhoto(id = lowScoreId)
        openLowScore()
        screen.tap(screen.waitFor("查看实拍"))
        screen.tap(screen.waitFor("删除实拍照片"))
        screen.waitFor("删除后可重新上传照片，但已生成的AI建议也会一并清除。确定要删除吗？")
        screen.tap("删除")
        screen.waitToast("照片已删除")
        screen.waitFor("上传实拍")
        assertTrue(record(lowScoreId).photos.isNullOrEmpty())
    }

    @Test
    fun theLowScorePageStreamsTheMentorsAdvice() {
        uploadPhoto(id = lowScoreId)
        openLowScore()
        screen.tap(screen.waitFor("获取AI建议"))
        // The confirmation's waiting tips, each an icon beside its text.
        screen.waitFor("等待期间可以稍作休息，回来时建议已为你备好。")
        screen.tap(screen.waitFor("开始生成 ✦"))
        screen.waitFor("实拍点评")
        // The advised record may now be archived from the page.
        screen.waitFor("珍藏归档")
    }

    @Test
    fun aPhotoTheMentorCannotReadIsRejectedWithItsReason() {
        uploadPhoto(File.createTempFile("shot", ".jpg").apply { writeText("not a picture") }, lowScoreId)
        openLowScore()
        screen.tap(screen.waitFor("获取AI建议"))
        screen.tap(screen.waitFor("开始生成 ✦"))
        screen.waitFor("照片未通过审核")
        screen.node("未能识别照片内容，请更换照片")
        screen.waitToast("未能识别照片内容，请更换照片")
    }

    @Test
    fun theCapturesFeedbackIsSavedFromTheLowScorePage() {
        uploadPhoto(id = lowScoreId)
        openLowScore()
        screen.tap(screen.waitFor("查看实拍"))
        screen.waitFor("追光收获")
        screen.tap("小有收获")
        screen.tap("时间偏差")
        screen.type("记录这次追光的感受", "云层比预测厚")
        screen.tap("保存")
        screen.waitToast("追光收获已记下")
        screen.waitGone("追光收获")
        val record = record(lowScoreId)
        assertEquals(2, record.sentiment)
        assertEquals("云层比预测厚", record.feedbackDescription)
        // A second on the page (which reloads the record), then reopened: the sheet shows what was
        // saved, and saving it again unchanged keeps it.
        val later = System.currentTimeMillis() + 1000
        screen.waitUntil("a second on the page") { System.currentTimeMillis() > later }
        screen.tap(screen.waitFor("查看实拍"))
        screen.waitFor("云层比预测厚")
        screen.tap("保存")
        screen.waitGone("追光收获")
        screen.waitToast("追光收获已记下")
        assertEquals(2 to "云层比预测厚", record(lowScoreId).let { it.sentiment to it.feedbackDescription })
    }

    @Test
    fun archivingFromTheLowScorePageShowsTheArchiveCount() {
        uploadPhoto(id = lowScoreId)
        openLowScore()
        screen.tap(screen.waitFor("查看实拍"))
        screen.tap(screen.waitFor("珍藏归档"))
        screen.waitFor("已保存到你的追光档案")
        screen.tap("查看我的追光档案")
        screen.waitFor("归档作品")
        assertEquals("archived", record(lowScoreId).status)
    }
}
