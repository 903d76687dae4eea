package app.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import api.ApiClient
import api.FileUploader
import app.archive.AreaSession
import app.startup2.AppState
import app.test.shotJpeg
import com.jaltara.snapwhen.data.api.EvaluateRequestBody
import com.jaltara.snapwhen.data.api.UserRepository
import com.jaltara.snapwhen.data.model.SaveSpotShareRequest
import com.jaltara.snapwhen.data.model.SpotShareDetail
import com.jaltara.snapwhen.data.model.SunsetEvaluateResult
import kotlinx.coroutines.runBlocking
import org.jetbrains.skia.Bitmap
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StubServer
import server.reviewSpot
import java.awt.Color
import java.time.LocalDate
import java.time.ZoneId
import kotlin.math.abs

/** Pictures by address (jobs 3.15, 4.1, 6.4 and 7.1): an uploaded photo's pixels reach the screen, from the start. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h780dp-xhdpi")
class PicturesTest {
    private lateinit var server: StubServer
    private lateinit var app: AreaSession
    private val screen get() = app.screen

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

    /** Whether the frame at (x, y) shows [shot]'s colour (the uploaded shot's orange unless told), give or take JPEG's rounding. */
    private fun showsShot(x: Float, y: Float, shot: Color = Color(240, 120, 40)): Boolean = screen.view.render().use { frame ->
        val colour = Bitmap.makeFromImage(frame).use { it.getColor(x.toInt(), y.toInt()) }
        abs((colour shr 16 and 0xFF) - shot.red) < 24 && abs((colour shr 8 and 0xFF) - shot.green) < 24 && abs((colour and 0xFF) - shot.blue) < 24
    }

    @Test
    fun archiveCardShowsTheShot() {
        app.archived("北京市东城区景山公园", 39.924, 116.397)
        screen.tap("我的")
        screen.tap(screen.waitFor("光影档案"))
        // The card: the photo in its 64 dp box at the start, past the card's 12 dp padding.
        val card = screen.waitFor("景山公园", substring = true).boundsInRoot
        screen.waitUntil("the shot in the archive card") { showsShot(card.left + 44 * 2f, card.center.y) }
    }

    @Test
    fun spotDetailShowsTheSharedPhoto() {
        val recordId = runBlocking {
            val places = listOf(Triple("杭州市西湖", 30.25, 120.15), Triple("北京市东城区景山公园", 39.924, 116.397), Triple("上海市外滩", 31.24, 121.49))
                .flatMap { (address, lat, lng) -> listOf(0.0, 0.1, 0.2, 0.3).map { d -> Triple(address, lat + d, lng) } }
            (1L..7L).flatMap { day -> places.map { day to it } }.firstNotNullOf { (day, place) ->
                val date = LocalDate.now(ZoneId.of("Asia/Shanghai")).plusDays(day).toString()
                val body = ApiClient.json.encodeToString(EvaluateRequestBody.Companion.serializer(), EvaluateRequestBody(place.first, date, null, place.third, place.second))
                ApiClient.request("/sunset/evaluate", "POST", body, SunsetEvaluateResult.serializer()).takeIf { it.score >= 72 }?.recordId
            }
        }
        val spotId = runBlocking {
            val photo = FileUploader.uploadFile(shotJpeg(), "spot.jpg", "spot_photo")
            val body = ApiClient.json.encodeToString(SaveSpotShareRequest.serializer(),
                SaveSpotShareRequest(recordId, "断桥残雪", "傍晚的湖面倒影非常漂亮，适合拍日落", listOf(photo), 120.15, 30.25, "杭州市西湖区断桥"))
            ApiClient.request("/api/spot/share", "POST", body, SpotShareDetail.serializer()).id
        }
        server.reviewSpot(spotId, true)
        AppState.userName.value = "杭州市"
        screen.tap("探索")
        screen.tap(screen.waitFor("断桥残雪"))
        // The pager's page: the photo above and before its "照片 1/1" label.
        val label = screen.waitFor("照片 1/1").boundsInRoot
        screen.waitUntil("the photo in the spot detail") { showsShot(label.left - 40 * 2f, label.top - 40 * 2f) }
    }

    // 3.15
    @Test
    fun myPhotosShowsTheNextPageOnScrolling() {
        // 23 sunset records in 成都, a photo each; the first three uploaded (the list's 21st-23rd, newest first) are green.
        val green = Color(40, 200, 60)
        (0 until 23).forEach { i ->
            val id = app.evaluate("成都市锦江区", 30.6 + i * 0.02, 104.06)
            runBlocking { UserRepository.uploadPredictionPhoto(RuntimeEnvironment.getApplication(), id, Uri.fromFile(shotJpeg(if (i < 3) green else Color(240, 120, 40))), null, null, null, null, null, null) }
        }
        // By route: no tap reaches 我的照片.
        app.open("MyPhotos")
        // Scrolled to the end, past the first page's footer that asks for the next, the last three tiles show the green photos.
        screen.waitUntil("the 21st-23rd photos at the end of the grid") {
            screen.nodes().firstOrNull { it.config.getOrNull(SemanticsProperties.VerticalScrollAxisRange) != null }
                ?.let { it.config[SemanticsActions.ScrollBy].action?.invoke(0f, 600f) }
            screen.advance(300)
            val tiles = screen.nodes().filter { it.config.getOrNull(SemanticsActions.OnLongClick) != null }.map { it.boundsInRoot }
            tiles.size >= 3 && tiles.sortedWith(compareBy({ it.top }, { it.left })).takeLast(3).all { showsShot(it.center.x, it.center.y, green) }
        }
    }

    @Test
    fun feedbackFormShowsThePickedScreenshots() {
        screen.tap("我的")
        screen.scrollDownTo("意见反馈")
        screen.tap("意见反馈")
        screen.tap(screen.waitFor("写建议", substring = true))
        val shots = listOf(Color(40, 200, 60), Color(200, 40, 200))
        shots.forEachIndexed { index, shot ->
            screen.waitFor("添加截图")
            screen.scrollTo("添加截图")
            screen.tap("添加截图")
            // The photo picker the tap opened (past the home tab's permission request), answered with the shot.
            val shadow = shadowOf(screen.view.context as Activity)
            val picker = generateSequence { shadow.nextStartedActivityForResult }.firstOrNull { it.intent.action == MediaStore.ACTION_PICK_IMAGES }
                ?: throw AssertionError("no picker was opened")
            shadow.receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(shotJpeg(shot))))
            screen.waitUntil("screenshot ${index + 1} uploaded") { screen.texts().count { it == "删除" } == index + 1 }
        }
        // Each 80 dp tile: its picture above and around the 删除 at its bottom.
        screen.scrollTo("删除")
        val tiles = screen.nodes().filter { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "删除" } }.map { it.boundsInRoot }
        tiles.zip(shots).forEach { (tile, shot) ->
            screen.waitUntil("the picked colour $shot in its tile") { showsShot(tile.center.x, tile.bottom - 40 * 2f, shot) }
        }
    }
}
