/*
 * Runs complaints and appeals end to end through FbSession against StubServer. setUp has the owner
 * share a spot, calls reviewSpot on it with true, then signs in the reporter and files a complaint
 * with an uploaded evidence photo, keeping its id in complaintId. Each test then lets the stub
 * server decide the complaint or appeal through handleComplaint or handleAppeal and checks what
 * the app's pages show. The signOut and signIn calls set which account each request in between is
 * sent as, so their order decides who shares, reports and appeals.
 */
package app.feedback2

import app.test.shotJpeg
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import api.ApiClient
import api.FileUploader
import com.jaltara.snapwhen.data.api.ComplaintRepository
import com.jaltara.snapwhen.data.model.AppealItem
import com.jaltara.snapwhen.data.model.PageResult
import com.jaltara.snapwhen.data.model.SaveSpotShareRequest
import com.jaltara.snapwhen.data.model.SpotShareDetail
import com.jaltara.snapwhen.data.model.SubmitComplaintRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.StubServer
import server.handleAppeal
import server.handleComplaint
import server.reviewSpot
import java.io.File

/**
 * Complaints and appeals (jobs 7.5 to 7.7, and 9.4's disposal button) from the start: an owner
 * shares a spot, another user reports it through the app's ComplaintRepository, the service's
 * staff decide, and each of them follows it in the app.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h780dp-xhdpi")
class ComplaintAppealTest {
    private lateinit var server: StubServer
    private lateinit var app: FbSession
    private val owner = "13800000001"
    private val reporter = "13800000002"
    /**
     * The id returned by submitComplaint; the detail page must show it, and an appeal made later
     * must point back to it.
     */
    private lateinit var complaintId: String

    @Before
    fun setUp() {
        server = StubServer.start()
        app = FbSession(server)
        app.start().signIn(owner, "机位主")
        // Shared while the owner is signed in; signOut follows only after reviewSpot, so the
        // reporter acts on a spot that has already been reviewed.
        val spotId = runBlocking {
            val record = app.highScoreRecord()
            val photo = FileUploader.uploadFile(shotJpeg(), "spot.jpg", "spot_photo")
            val body = ApiClient.json.encodeToString(SaveSpotShareRequest.serializer(),
                SaveSpotShareRequest(record, "湖边观景台", "傍晚的湖面倒影非常漂亮，适合拍日落", listOf(photo)))
            ApiClient.request("/api/spot/share", "POST", body, SpotShareDetail.serializer()).id
        }
        server.reviewSpot(spotId, true)
        app.signOut()
        app.signIn(reporter, "路人")
        complaintId = runBlocking {
            val evidence = listOf(FileUploader.uploadFile(shotJpeg(), "evidence.jpg", "complaint_evidence"))
            // The spot id goes as a string, with FAKE_SPOT as the reason code; the list shows that
            // code as 机位虚构.
            ComplaintRepository.submitComplaint(SubmitComplaintRequest("SPOT_SHARE", spotId.toString(), "FAKE_SPOT", "这个机位的位置是虚构的，实地并不存在", evidence, "spot_detail"))
        }
    }

    @After
    fun tearDown() = app.stop()

    /**
     * Reads the first page (up to 10) of appeals through ApiClient rather than the screen, so
     * assertions check what reached the server.
     */
    private fun appeals() = runBlocking {
        ApiClient.request("/api/appeal/list?page=1&size=10", "GET", serializer = PageResult.serializer(AppealItem.serializer())).records
    }

    @Test
    fun myComplaintsAndTheirDetail() {
        app.openMe("我的投诉")
        app.screen.waitFor("湖边观景台")
        app.screen.node("待处理")
        app.screen.node("举报原因：机位虚构")
        // Handled only after the list showed 待处理; opening 我的投诉 again must reload it to show 已处理.
        server.handleComplaint(complaintId, true, "核实为虚构机位，已下架")
        app.openMe("我的投诉")
        app.screen.waitFor("已处理")
        app.tap("湖边观景台")
        app.screen.waitFor("投诉详情")
        app.screen.waitFor(complaintId)
        app.screen.node("工单编号：")
        app.screen.node("这个机位的位置是虚构的，实地并不存在")
        app.screen.node("核实为虚构机位，已下架")
        viewEvidence("补充说明")
    }

    /** The full-screen photo viewer: a clickable node nearly the screen's height. */
    private fun viewer() = app.screen.nodes().drop(1).lastOrNull {
        it.config.getOrNull(SemanticsActions.OnClick) != null && it.size.height >= app.screen.nodes().first().size.height * 0.9
    }

    /** Opens the first evidence picture (the first clickable without text below the card titled [card]) full size, then closes it by a tap. */
    private fun viewEvidence(card: String) {
        // The first evidence picture is the first clickable node without text whose top is below
        // the bottom of the card's title.
        val top = app.screen.node(card).boundsInRoot.bottom
        // No viewer yet, so the wait below shows that this click opened it.
        assertNull(viewer())
        app.screen.nodes().first { it.config.getOrNull(SemanticsActions.OnClick) != null && it.config.getOrNull(SemanticsProperties.Text) == null && it.boundsInRoot.top > top }
            .config[SemanticsActions.OnClick].action!!.invoke()
        app.screen.waitUntil("the picture full size") { viewer() != null }
        app.screen.tap(viewer()!!)
        app.screen.waitUntil("the picture closed") { viewer() == null }
    }

    /** The page's 提交申诉 button, below its top bar's title of the same text (enabled from 10 characters). */
    private fun tapSubmit() {
        app.settle()
        // The last node with this text is the button; the earlier one is the top bar's title.
        app.screen.tap(app.screen.nodes().last { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "提交申诉" } })
    }

    @Test
    fun theOwnerAppealsFromTheDisposalMessage() {
        server.handleComplaint(complaintId, true, "核实为虚构机位，已下架")
        app.signOut()
        app.signIn(owner)
        app.openMe("消息中心")
        app.screen.waitFor("内容处置通知")
        app.tap("内容处置通知")
        app.screen.waitFor("申请申诉")
        app.tap("申请申诉")
        app.screen.waitFor("提交申诉")
        // Two characters are under the 10-character minimum, so the appeal is not sent and the
        // server still holds none.
        app.typeInto(0, "太短")
        tapSubmit()
        app.screen.advance(1500)
        assertEquals(0, appeals().size)
        // The field is found by the text it currently shows.
        app.type("太短", "这是我亲自拍摄的真实机位，附近有明显的观景台标识")
        tapSubmit()
        app.screen.advance(1500)
        app.screen.waitToast("申诉已提交，我们会在3个工作日内复核")
        assertEquals(complaintId, appeals().single().complaintId)

        // A second appeal of the same disposal, from the message it went back to, is refused with the service's reason.
        app.screen.waitFor("申请申诉")
        // The first appeal is still open, so the service refuses this one and the toast shows its
        // reason.
        app.tap("申请申诉")
        app.screen.waitFor("提交申诉")
        app.typeInto(0, "再次提交申诉，内容真实有效请复核")
        tapSubmit()
        app.screen.advance(1500)
        app.screen.waitToast("该举报已有进行中的申诉，请勿重复提交")
    }

    @Test
    fun myAppealsAndTheReviewResult() {
        server.handleComplaint(complaintId, true, "核实为虚构机位，已下架")
        app.signOut()
        app.signIn(owner)
        runBlocking {
            val evidence = listOf(FileUploader.uploadFile(shotJpeg(), "evidence.jpg", "complaint_evidence"))
            // Made through the repository as the owner, so the list below has an appeal waiting
            // for review.
            ComplaintRepository.submitAppeal(com.jaltara.snapwhen.data.model.SubmitAppealRequest(complaintId, "这是我亲自拍摄的真实机位，请复核", evidence))
        }
        app.openMe("我的申诉")
        app.screen.waitFor("湖边观景台")
        app.screen.node("待复核")
        // Decided while the list shows 待复核; the detail opened afterwards must show the result.
        server.handleAppeal(appeals().single().appealId, true, "复核通过，已恢复展示")
        app.tap("湖边观景台")
        app.screen.waitFor("申诉详情")
        app.screen.waitFor("复核通过，已恢复展示")
        app.screen.node("申诉成立")
        viewEvidence("申诉理由")
    }
}
