package app.favorites

import api.ApiClient
import app.archive.AreaSession
import com.jaltara.snapwhen.data.model.FavoriteLocation
import com.jaltara.snapwhen.data.model.SaveFavoriteLocationRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.StubServer

/** Favourite places and the map picker (jobs 5.1 to 5.5) from the start, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h780dp-xhdpi")
class FavoritePlacesTest {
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

    private fun saved(alias: String, address: String, lat: Double, lng: Double): FavoriteLocation = runBlocking {
        val body = ApiClient.json.encodeToString(SaveFavoriteLocationRequest.serializer(), SaveFavoriteLocationRequest(alias, address, lat, lng))
        ApiClient.request("/api/user/favorite-locations", "POST", body, FavoriteLocation.serializer())
    }

    private fun mine() = server.favorites.toList()

    @Test
    fun listShowsThePlacesWithTheDefaultBadge() {
        // The service makes the first place saved the default.
        saved("景山", "北京市东城区景山公园", 39.924, 116.397)
        saved("西湖", "杭州市西湖", 30.25, 120.15)
        app.screen.openFromMe("常用预测地点")
        val screen = app.screen
        screen.waitFor("景山")
        screen.node("西湖")
        assertEquals(1, screen.texts().count { it == "默认" })
    }

    /** Me tab → 常用预测地点 → 添加常用地点: the editor of a new place, over the empty list. */
    private fun addFromTheMeTab() {
        val screen = app.screen
        screen.openFromMe("常用预测地点")
        screen.waitFor("还没有常用地点")
        screen.tap("添加常用地点")
        screen.waitFor("地点别名")
    }

    @Test
    fun addAPlaceGeocodedFromItsAddressShowsInTheList() {
        addFromTheMeTab()
        val screen = app.screen
        // Filled in at once, so the list is still sliding out when the save returns to it.
        screen.type("例如「西山观景台」", "景山")
        screen.type("输入后点右侧「解析」获取坐标", "北京市东城区景山公园")
        screen.tap("解析")
        screen.waitGone("尚未设置，请解析地址或地图选点")
        screen.tap("保存")
        screen.waitToast("已保存")
        val place = mine().single()
        assertEquals("景山", place.alias)
        assertTrue(place.lat != 0.0 && place.lng != 0.0)
        // The list shows the place (the first is the default) without being left and entered again.
        screen.waitFor("默认")
        assertFalse(screen.has("还没有常用地点"))
    }

    @Test
    fun savingAsksForAliasAddressThenCoordinates() {
        addFromTheMeTab()
        val screen = app.screen
        screen.waitFor("添加常用地点")
        screen.advance(1000) // the editor slides in
        screen.tap("保存")
        screen.waitToast("请填写地点别名")
        screen.type("例如「西山观景台」", "景山")
        screen.tap("保存")
        screen.waitToast("请填写地址")
        screen.type("输入后点右侧「解析」获取坐标", "北京市东城区景山公园")
        screen.tap("保存")
        screen.waitToast("请先解析坐标或在地图上选点")
        assertTrue(mine().isEmpty())
    }

    @Test
    fun unsetAndSetTheDefault() {
        val place = saved("景山", "北京市东城区景山公园", 39.924, 116.397)
        app.screen.openFromMe("常用预测地点")
        val screen = app.screen
        screen.waitFor("默认")
        screen.tap("⋯")
        screen.tap("取消默认")
        screen.waitUntil("the default unset on the server") { !mine().single { it.id == place.id }.isDefault }
        screen.waitGone("默认")
        screen.tap("⋯")
        screen.tap("设为默认")
        screen.waitFor("默认")
        screen.waitUntil("the default set on the server") { mine().single { it.id == place.id }.isDefault }
    }

    @Test
    fun deleteAfterConfirming() {
        saved("景山", "北京市东城区景山公园", 39.924, 116.397)
        app.screen.openFromMe("常用预测地点")
        val screen = app.screen
        screen.waitFor("景山")
        screen.tap("⋯")
        screen.tap("删除")
        screen.waitFor("删除常用地点")
        // 取消 closes the dialog and keeps the place.
        screen.tap("取消")
        screen.waitGone("删除常用地点")
        assertTrue(mine().isNotEmpty())
        screen.tap("删除")
        screen.waitFor("删除常用地点")
        screen.node("删除后「景山」将不再出现在首页常用地点中，确定删除吗？")
        screen.tap("确认删除")
        screen.waitToast("已删除")
        assertTrue(mine().isEmpty())
    }

    @Test
    fun aPointPickedOnTheMapComesBackToTheEditorWithTheAlias() {
        addFromTheMeTab()
        val screen = app.screen
        screen.type("例如「西山观景台」", "景山")
        screen.tap("\ud83d\uddfa 地图选点")
        screen.waitFor("选择地点")
        screen.advance(1000)
        screen.type("搜索地点", "北京市东城区景山公园")
        screen.tap("搜索")
        // The candidate found (the search field shows the same text).
        screen.waitUntil("the candidate") { screen.texts().count { it == "北京市东城区景山公园" } >= 2 }
        screen.tap(screen.nodes().last { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "北京市东城区景山公园" } == true })
        screen.tap("确定")
        screen.waitGone("选择地点")
        screen.waitGone("尚未设置，请解析地址或地图选点")
        // The alias typed before the picker is still there to save.
        screen.node("景山")
        screen.tap("保存")
        screen.waitToast("已保存")
        assertEquals("景山", mine().single().alias)
    }
}
