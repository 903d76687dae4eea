package app.archive

import com.jaltara.snapwhen.data.model.ArchiveFilter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import server.StubServer

/** The light archive (jobs 4.1 to 4.5) from the start, against the stand-in server. */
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

    @Test
    fun browseShowsStatsAndTheArchivedShots() {
        app.archived("北京市东城区景山公园", 39.924, 116.397)
        app.evaluate("上海市外滩", 31.24, 121.49)
        app.open("LightArchive")
        val screen = app.screen
        screen.waitFor("归档作品")
        screen.node("北京市东城区景山公园", substring = true)
        assertFalse("an unarchived prediction is listed", screen.has("上海市外滩", substring = true))
    }

    @Test
    fun aChipRemovesItsConditionAndReloads() {
        app.archived("北京市东城区景山公园", 39.924, 116.397)
        app.archived("杭州市西湖", 30.25, 120.15)
        app.open("LightArchive")
        val screen = app.screen
        screen.waitFor("筛选")
        screen.tap("筛选")
        screen.type("", "西湖")
        screen.tap("应用")
        screen.waitFor("西湖 ×")
        assertFalse(screen.has("北京市东城区景山公园", substring = true))
        screen.tap("西湖 ×")
        screen.waitFor("北京市东城区景山公园", substring = true)
        assertFalse(screen.has("西湖 ×"))
    }

    @Test
    fun removingAChipResetsOnlyItsField() {
        val filter = ArchiveFilter(datePreset = "last7days", aestheticTags = listOf("good", "fair"), scoreRange = "high", location = "西湖", mode = "sunset")
        assertEquals(filter.copy(aestheticTags = listOf("fair")), withoutChip(filter, "tag:good"))
        assertEquals(filter.copy(location = ""), withoutChip(filter, "location"))
        assertEquals(filter.copy(datePreset = "all"), withoutChip(filter, "datePreset"))
        assertEquals("sunset", withoutChip(filter, "scoreRange").mode)
    }

    @Test
    fun detailShowsTheShotAndLinksItsPrediction() {
        val id = app.archived("北京市东城区景山公园", 39.924, 116.397)
        app.open("ArchiveDetail", mapOf("recordId" to id))
        val screen = app.screen
        screen.waitFor("照片质量")
        screen.node("北京市东城区景山公园", substring = true)
        screen.tap("AI 建议")
        screen.waitFor("收起")
    }

    @Test
    fun unarchiveTakesTheShotOutOfTheArchive() {
        val id = app.archived("北京市东城区景山公园", 39.924, 116.397)
        app.open("ArchiveDetail", mapOf("recordId" to id))
        val screen = app.screen
        screen.waitFor("移出追光档案")
        screen.tap("移出追光档案")
        screen.tap("确定移出")
        screen.advance(1500)
        assertEquals("已移出追光档案", ShadowToast.getTextOfLatestToast())
        assertTrue(server.records.none { it.id == id && it.archived })
    }
}
