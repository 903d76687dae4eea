package app.archive

import androidx.compose.ui.semantics.getOrNull
import android.content.ContentUris
import android.content.Intent
import android.provider.MediaStore
import androidx.compose.ui.semantics.SemanticsProperties
import app.navigation.NavRouter
import app.test.decodeQr
import app.test.shotJpeg
import com.jaltara.snapwhen.ui.theme.ShareCardConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.Sky
import server.StubServer
import java.awt.Color
import java.io.File
import java.time.Clock
import java.time.Instant

/** The light archive (jobs 4.1 to 4.6) from the start, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h780dp-xhdpi")
class LightArchiveTest {
    private lateinit var server: StubServer
    private lateinit var app: AreaSession

    @Before
    fun setUp() {
        server = StubServer.start()
        app = AreaSession(server)
        app.start()
    }

    @After
    fun tearDown() {
        app.close()
        server.stop()
    }

    /** The shot's detail by its card in the archive (every shot here is at 景山公园). */
    private fun openDetail() {
        app.screen.openFromMe("光影档案")
        app.screen.waitFor("景山公园", substring = true)
        app.screen.advance(1000) // the page slides in
        app.screen.tap("景山公园", substring = true)
    }

    @Test
    fun browseShowsStatsAndTheArchivedShots() {
        app.archived("北京市东城区景山公园", 39.924, 116.397)
        app.evaluate("上海市外滩", 31.24, 121.49)
        app.screen.openFromMe("光影档案")
        val screen = app.screen
        screen.waitFor("归档作品")
        // A card names the place without its city.
        screen.waitFor("景山公园", substring = true)
        assertFalse("an unarchived prediction is listed", screen.has("外滩", substring = true))
    }

    @Test
    fun aChipRemovesItsConditionAndReloads() {
        app.archived("北京市东城区景山公园", 39.924, 116.397)
        app.archived("杭州市西湖", 30.25, 120.15)
        app.screen.openFromMe("光影档案")
        val screen = app.screen
        screen.waitFor("筛选")
        screen.tap("筛选")
        // The filter sheet: the place typed into its location field, then 查看 N 条结果 applies it.
        screen.waitFor("拍摄时间")
        screen.type("", "西湖")
        screen.advance(500)
        screen.tap("条结果", substring = true)
        screen.waitFor("西湖 ×")
        screen.waitGone("景山公园", substring = true)
        screen.tap("西湖 ×")
        screen.waitFor("景山公园", substring = true)
        screen.waitGone("西湖 ×")
    }

    @Test
    fun earlierListsTheShotsBeforeTheListedYears() {
        // A shot from 2019, before this year and the four before it that the sheet lists by name, and one from now.
        server.clock = Clock.fixed(Instant.parse("2019-06-01T02:00:00Z"), Sky.CN)
        app.archived("北京市东城区景山公园", 39.924, 116.397)
        server.clock = Clock.system(Sky.CN)
        app.archived("杭州市西湖", 30.25, 120.15)
        app.screen.openFromMe("光影档案")
        val screen = app.screen
        screen.waitFor("筛选")
        screen.tap("筛选")
        screen.waitFor("按年份")
        screen.tap("按年份")
        screen.waitFor("更早")
        screen.tap("更早")
        screen.advance(500)
        screen.tap("条结果", substring = true)
        screen.waitGone("西湖", substring = true)
        screen.waitFor("景山公园", substring = true)
    }

    @Test
    fun aScoreRangeListsScoredShotsOnly() {
        // A blue shot scores below 72; an unreadable photo leaves its shot unscored.
        app.archived("北京市东城区景山公园", 39.924, 116.397, shotJpeg(Color(40, 80, 200)))
        app.archived("杭州市西湖", 30.25, 120.15, File.createTempFile("shot", ".jpg").apply { writeText("not a picture") })
        app.screen.openFromMe("光影档案")
        val screen = app.screen
        screen.waitFor("西湖", substring = true)
        // The distribution's 0-54 bar applies 普通记录<72.
        screen.tap(screen.waitFor("0-54 · 1"))
        screen.waitGone("西湖", substring = true)
        screen.waitFor("景山公园", substring = true)
    }

    @Test
    fun detailShowsTheShotAndLinksItsPrediction() {
        // A photo the server can't read: the shot has no score, so no quality tag (no raw "none").
        app.archived("北京市东城区景山公园", 39.924, 116.397, File.createTempFile("shot", ".jpg").apply { writeText("not a picture") }, "[\"no_sunset\"]")
        openDetail()
        val screen = app.screen
        screen.waitFor("照片质量")
        screen.node("景山公园", substring = true)
        assertFalse(screen.has("none"))
        // The feedback's tags as chips, by their names.
        screen.node("晚霞没出现")
        assertFalse(screen.has("no_sunset"))
        screen.tap("查看预测")
        assertEquals("PredictionDetail", NavRouter.navController!!.currentDestination!!.route!!.substringBefore('?'))
    }

    @Test
    fun adviceOnTheShotShowsInItsDetail() {
        val id = app.archived("北京市东城区景山公园", 39.924, 116.397)
        openDetail()
        val screen = app.screen
        // Neither advice nor a photo score yet: AI 建议 asks first, then streams the advice.
        screen.waitFor("未评分")
        // The shot's scene by its name.
        assertEquals(Sky.sceneNames[server.records.single().actualScene], screen.texts().let { it[it.indexOf("实际场景") + 1] })
        screen.scrollTo("AI 建议")
        screen.tap("AI 建议")
        screen.waitFor("这张照片还没有 AI 建议，现在生成吗？")
        screen.tap("生成建议")
        screen.waitFor("实拍点评")
        screen.waitFor("导师寄语")
        // Each metric with its value.
        screen.waitUntil("the warm share's value") { screen.texts().let { it.indexOf("暖色占比") >= 0 && Regex("\\d+%").matches(it[it.indexOf("暖色占比") + 1]) } }
        screen.waitUntil("the rating's name") { screen.texts().let { it.indexOf("画面评级") >= 0 && Regex("精彩佳作|不错哦|还可以|记录生活").matches(it[it.indexOf("画面评级") + 1]) } }
        // Opened again, the shot's stored advice shows without the question.
        app.open("ArchiveDetail", mapOf("recordId" to id))
        screen.waitFor("导师寄语")
        screen.scrollTo("AI 建议")
        screen.tap("AI 建议")
        screen.waitFor("实拍点评")
        assertFalse(screen.has("生成建议"))
    }

    @Test
    fun shareHandsTheArchiveCardToTheShareSheet() {
        app.archived("北京市东城区景山公园", 39.924, 116.397)
        openDetail()
        val screen = app.screen
        screen.waitFor("照片质量")
        screen.tap("分享")
        screen.waitFor("分享档案卡片")
        // The dialog's 分享, over the top bar's.
        screen.tap(screen.nodes().last { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "分享" } == true })
        val send = screen.started(Intent.ACTION_CHOOSER).getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("image/png", send.type)
    }

    @Test
    fun saveToTheGalleryPutsTheCardInTheMediaStore() {
        app.archived("北京市东城区景山公园", 39.924, 116.397)
        val screen = app.screen
        openDetail()
        screen.waitFor("照片质量")
        screen.tap("分享")
        screen.waitFor("保存到相册")
        screen.tap("保存到相册")
        val resolver = RuntimeEnvironment.getApplication().contentResolver
        screen.waitUntil("the card saved") { shadowOf(resolver).insertStatements.isNotEmpty() }
        val saved = shadowOf(resolver).insertStatements.single()
        assertEquals("Pictures/Snapwhen", saved.contentValues.getAsString(MediaStore.Images.Media.RELATIVE_PATH))
        // The card's PNG reads back from the gallery's first image.
        val png = resolver.openInputStream(ContentUris.withAppendedId(saved.uri, 1))!!.use { it.readBytes() }
        assertEquals("PNG", String(png, 1, 3))
        // The card's QR code reads back as the download link.
        assertEquals(ShareCardConfig.QR_TARGET_URL, decodeQr(png))
    }

    @Test
    fun unarchiveTakesTheShotOutOfTheArchive() {
        val id = app.archived("北京市东城区景山公园", 39.924, 116.397)
        openDetail()
        val screen = app.screen
        screen.waitFor("移出追光档案")
        screen.tap("移出追光档案")
        screen.tap("确定移出")
        screen.waitToast("已移出追光档案")
        assertTrue(server.records.none { it.id == id && it.archived })
    }
}
