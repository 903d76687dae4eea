package app.feedback2

import android.Manifest
import api.ApiClient
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import app.prefs.AppPrefs
import app.prefs.authStore
import com.jaltara.snapwhen.data.api.EvaluateRequestBody
import com.jaltara.snapwhen.data.model.NoticeListResult
import com.jaltara.snapwhen.data.model.NoticeStats
import com.jaltara.snapwhen.data.model.SunsetEvaluateResult
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StubServer
import server.replyFeedback
import java.time.LocalDate
import java.time.ZoneId

/** The message center (jobs 9.1 to 9.4) and the message notification setting (9.5) from the start, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h780dp-xhdpi")
class MessagesTest {
    private lateinit var server: StubServer
    private lateinit var app: FbSession

    @Before
    fun setUp() {
        server = StubServer.start()
        app = FbSession(server)
        app.start().signIn("13812345678")
    }

    @After
    fun tearDown() = app.stop()

    private fun stats() = runBlocking { ApiClient.request("/api/notice/stats", "GET", serializer = NoticeStats.serializer()) }
    private fun inbox() = runBlocking { ApiClient.request("/api/notice/list?page=1&size=100", "GET", serializer = NoticeListResult.serializer()).records }

    @Test
    fun centerListsMessagesWithTheUnreadCountAndFilter() {
        server.publishNotice("系统维护通知", "今晚 23:00 至 24:00 进行系统维护")
        server.publishNotice("新功能上线", "月相预测已上线，欢迎体验")
        app.openMe("消息中心")
        app.screen.waitFor("新功能上线")
        app.screen.node("系统维护通知")
        // The unread count loads on its own.
        app.screen.waitFor("2 条未读")
        app.tap("系统维护通知")
        app.screen.waitFor("今晚 23:00 至 24:00 进行系统维护")
        app.tap("‹")
        app.screen.waitFor("1 条未读")
        app.tap("未读")
        app.screen.waitGone("系统维护通知")
        app.screen.node("新功能上线")
    }

    /** The texts of the Me tab's part (its merged node) that shows [label] and [other]. */
    private fun meTexts(label: String, other: String) = app.screen.nodes().map { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
        .firstOrNull { label in it && other in it }.orEmpty()

    @Test
    fun theMeTabReloadsWhenTheUserComesBack() {
        app.openMe("设置")
        // Back from a page over the tab: the unread count is loaded again.
        server.publishNotice("系统维护通知", "今晚 23:00 至 24:00 进行系统维护")
        app.tap("‹")
        app.settle()
        app.screen.scrollDownTo("编辑资料 ›", step = -600f) // the tab's list as it was left, back to its top
        app.screen.waitUntil("the badge of 1 unread") { meTexts("消息中心", "🔔").contains("1") }
        // Back from another tab (预测, the tab bar's label, not the stats card's): the unread count and the stats are loaded again.
        app.settle()
        app.screen.tap(app.screen.nodes().last { n -> n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } == listOf("预测") })
        app.screen.advance(1000) // the tab slides in
        server.publishNotice("新功能上线", "月相预测已上线，欢迎体验")
        runBlocking {
            val body = ApiClient.json.encodeToString(EvaluateRequestBody.Companion.serializer(),
                EvaluateRequestBody("北京市东城区景山公园", LocalDate.now(ZoneId.of("Asia/Shanghai")).plusDays(1).toString(), null, 116.397, 39.924))
            ApiClient.request("/sunset/evaluate", "POST", body, SunsetEvaluateResult.serializer())
        }
        app.tap("我的")
        app.screen.waitUntil("the badge of 2 unread") { meTexts("消息中心", "🔔").contains("2") }
        app.screen.waitUntil("1 prediction in the stats") { meTexts("预测", "照片").firstOrNull() == "1" }
    }

    @Test
    fun markAllReadAsksFirst() {
        // With nothing unread the action only says so.
        app.openMe("消息中心")
        app.screen.waitFor("0 条未读")
        app.tap("全部已读")
        app.screen.waitToast("没有未读消息")

        server.publishNotice("通知一", "内容一")
        server.publishNotice("通知二", "内容二")
        app.openMe("消息中心")
        app.screen.waitFor("2 条未读")
        app.tap("全部已读")
        app.screen.waitFor("确认将 2 条未读消息标记为已读？")
        app.tap("确认")
        app.screen.waitFor("0 条未读")
        assertEquals(0, stats().unreadCount)
        app.screen.waitToast("已读2条")
    }

    @Test
    fun selectedMessagesAreDeleted() {
        server.publishNotice("保留的通知", "内容")
        server.publishNotice("要删的通知", "内容")
        app.openMe("消息中心")
        app.screen.waitFor("要删的通知")
        app.tap("编辑")
        app.tap("删除 (0)")
        app.screen.waitToast("请选择要删除的消息")
        app.tap("要删的通知")
        app.tap("删除 (1)")
        app.screen.waitFor("确认删除选中的 1 条消息？删除后不可恢复。")
        app.tap("删除")
        app.screen.waitToast("已删除1条")
        assertEquals(listOf("保留的通知"), inbox().map { it.title })
        app.screen.waitGone("要删的通知")
    }

    @Test
    fun openingAMessageShowsItAndMarksItRead() {
        app.openMe("意见反馈")
        app.screen.waitFor("写建议")
        app.tap("写建议")
        app.screen.waitFor("提交反馈")
        app.typeInto(0, "分享图片模糊")
        app.typeInto(1, "分享到朋友圈的图片比较模糊，希望提高清晰度")
        app.tap("提交反馈")
        app.screen.waitFor("反馈记录")
        val id = runBlocking {
            ApiClient.request("/api/feedback/list?page=1&size=10", "GET", serializer = com.jaltara.snapwhen.data.model.FeedbackListResult.serializer())
        }.records.single().feedbackId
        server.replyFeedback(id, "已提升分享图分辨率")
        app.openMe("消息中心")
        app.screen.waitFor("反馈已回复")
        app.tap("反馈已回复")
        app.screen.waitFor("你的反馈「分享图片模糊」已回复：已提升分享图分辨率")
        app.screen.waitUntil("the message marked read on the server") { stats().unreadCount == 0 }
    }

    /** Advances until the stored message-notification switch reads [on] and the row's switch shows it (the next tap flips what it shows). */
    private fun waitStored(on: Boolean) = app.screen.waitUntil("message_notify_enabled to be $on") {
        runBlocking { AppPrefs.appContext.authStore.data.first()[AppPrefs.messageNotifyEnabled] } == on &&
            app.screen.node("消息通知").children.any { it.config.getOrNull(SemanticsProperties.ToggleableState) == ToggleableState(on) }
    }

    @Test
    fun theNotificationSwitchIsStoredAndAsksForTheSystemPermission() {
        app.openMe("设置")
        app.screen.waitFor("系统通知权限未开启，点击可去授权")
        app.tap("消息通知")
        waitStored(false)
        // Turned on again while the system permission is still missing: the user is told where to allow it.
        app.tap("消息通知")
        waitStored(true)
        app.screen.waitToast("请在系统设置中允许 SnapWhen 发送通知")

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        app.openMe("设置")
        app.screen.waitFor("接收站内信与系统消息提醒")
    }
}
