package app.feedback2

import api.ApiClient
import com.jaltara.snapwhen.data.model.FeedbackListResult
import com.jaltara.snapwhen.data.model.FeedbackRecord
import com.jaltara.snapwhen.data.model.SubmitFeedbackRequest
import com.jaltara.snapwhen.data.model.SubmitFeedbackResult
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.StubServer
import server.replyFeedback

/** Feedback (jobs 7.1 to 7.4) from the start, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h780dp-xhdpi")
class FeedbackTest {
    private lateinit var server: StubServer
    private lateinit var app: FbSession

    @Before
    fun setUp() {
        server = StubServer.start()
        app = FbSession(server)
        app.start()
    }

    @After
    fun tearDown() = app.stop()

    /** Posts a feedback as the app's submit does; its id. */
    private fun posted(title: String, type: String = "feature"): String = runBlocking {
        val body = ApiClient.json.encodeToString(SubmitFeedbackRequest.serializer(), SubmitFeedbackRequest(title, type, "这是一条足够长的反馈描述内容", emptyList(), ""))
        ApiClient.request("/api/feedback/submit", "POST", body, SubmitFeedbackResult.serializer()).feedbackId
    }

    /** The server's records of the signed-in user, newest first. */
    private fun stored(): List<FeedbackRecord> = runBlocking {
        ApiClient.request("/api/feedback/list?page=1&size=100", "GET", serializer = FeedbackListResult.serializer()).records
            .map { ApiClient.request("/api/feedback/${it.feedbackId}", "GET", serializer = FeedbackRecord.serializer()) }
    }

    /** The form as a user reaches it: the Me tab's 意见反馈 (the history), then its 写建议. */
    private fun openFeedback() {
        app.openMe("意见反馈")
        app.screen.waitFor("写建议")
        app.tap("写建议")
    }

    private fun fillForm(title: String, description: String) {
        app.screen.waitFor("提交反馈")
        app.typeInto(0, title)
        app.typeInto(1, description)
    }

    @Test
    fun writeFeedbackAndSeeItInTheHistory() {
        app.signIn("13812345678")
        openFeedback()
        app.tap("产品缺陷")
        fillForm("夜间模式下文字看不清", "切换到深色模式后，预测详情页的次要文字几乎看不清楚")
        // The optional fields, 截图 and 联系方式, are each marked 选填 once.
        assertEquals(listOf("截图（最多3张）", "选填", "联系方式", "选填"), app.screen.texts().filter { it.startsWith("截图") || it.startsWith("联系方式") || "选填" in it })
        app.tap("添加截图")
        app.pickImage()
        app.screen.waitFor("删除")
        app.tap("提交反馈")
        app.screen.waitFor("反馈记录")
        app.screen.waitFor("夜间模式下文字看不清")
        app.screen.waitToast("提交成功，感谢您的反馈！")
        val f = stored().single()
        assertEquals("bug", f.type)
        assertEquals("pending", f.status)
        assertEquals("切换到深色模式后，预测详情页的次要文字几乎看不清楚", f.content)
        assertEquals(1, f.screenshots.size)
    }

    @Test
    fun theFormChecksTitleAndDescriptionAndAsksGuestsToSignIn() {
        // A guest: no tap reaches the form signed out (Login clears the way back), so the session ends while it is open.
        app.signIn("13812345678")
        openFeedback()
        app.screen.waitFor("提交反馈")
        app.signOut()
        fillForm("标题", "太短了")
        app.tap("提交反馈")
        app.screen.waitFor("需要登录")
        app.tap("取消")

        app.signIn("13812345678")
        app.tap("‹")
        app.screen.waitFor("写建议")
        app.tap("写建议")
        fillForm("好", "一段足够长的描述文字内容")
        app.tap("提交反馈")
        app.screen.waitToast("请填写标题（至少2个字）")
        app.type("好", "标题可以了")
        app.type("一段足够长的描述文字内容", "太短了")
        app.tap("提交反馈")
        app.screen.waitToast("描述至少输入10个字，当前3个字")
        assertTrue(stored().isEmpty())
    }

    @Test
    fun aDraftIsSavedAndReopenedFromTheHistory() {
        app.signIn("13812345678")
        openFeedback()
        fillForm("希望支持导出", "")
        app.tap("保存草稿")
        app.screen.waitFor("反馈记录")
        app.screen.waitToast("草稿已保存")
        assertEquals("draft", stored().single().status)
        // The draft's row shows 未提交 beside the status tab of that name.
        app.screen.waitUntil("the draft listed as 未提交") { app.screen.texts().count { it == "未提交" } >= 2 }
        app.tap("希望支持导出")
        app.screen.waitFor("编辑反馈")
        // The draft loaded into the form, once the list behind it has gone.
        app.settle()
        app.screen.waitFor("希望支持导出")
        app.typeInto(1, "希望可以把预测记录导出为表格文件")
        app.tap("提交反馈")
        app.screen.waitFor("反馈记录")
        app.screen.waitToast("提交成功，感谢您的反馈！")
        val f = stored().single()
        assertEquals("希望支持导出", f.title)
        assertEquals("希望可以把预测记录导出为表格文件", f.content)
    }

    @Test
    fun historySearchesFiltersByStatusPagesAndDeletes() {
        app.signIn("13812345678")
        val ids = (1..12).map { posted("反馈第${it}条") }
        server.replyFeedback(ids[2], "已安排")
        app.openMe("意见反馈")
        app.screen.waitFor("反馈第12条")
        assertFalse("the second page shows before scrolling", app.screen.has("反馈第1条"))
        // Scrolling to the end of the first page loads the second.
        app.screen.waitUntil("the second page") { app.screen.has("反馈第1条").also { if (!it) app.scrollDown("反馈第") } }

        app.typeInto(0, "第3条")
        app.tap("搜索")
        app.screen.waitGone("反馈第12条")
        app.screen.node("反馈第3条")

        app.type("第3条", "")
        app.tap("待处理")
        app.screen.waitFor("反馈第12条")
        app.screen.waitGone("反馈第3条")

        app.longPress("反馈第12条")
        app.screen.waitFor("删除后不可恢复，确定要删除这条反馈吗？")
        app.tap("删除")
        // The row goes once the server has deleted it.
        app.screen.waitGone("反馈第12条")
        assertFalse(stored().any { it.feedbackId == ids[11] })
    }

    @Test
    fun detailShowsTheReplyAndDeletes() {
        app.signIn("13812345678")
        val id = posted("地图加载慢")
        server.replyFeedback(id, "已优化地图缓存")
        app.openMe("意见反馈")
        app.screen.waitFor("地图加载慢")
        app.tap("地图加载慢")
        app.screen.waitFor("官方回复")
        app.screen.node("已优化地图缓存")
        // The record's body names its id.
        app.screen.node(id)
        app.tap("删除反馈")
        app.screen.waitFor("删除后不可恢复，确定要删除这条反馈吗？")
        app.tap("删除")
        app.screen.waitFor("反馈记录")
        assertTrue(stored().isEmpty())
        app.screen.waitToast("已删除")
    }
}
