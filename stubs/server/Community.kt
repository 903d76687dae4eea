package server

import com.jaltara.snapwhen.data.model.AppealItem
import com.jaltara.snapwhen.data.model.ComplaintItem
import com.jaltara.snapwhen.data.model.DeleteFeedbackResult
import com.jaltara.snapwhen.data.model.FeedbackListItem
import com.jaltara.snapwhen.data.model.FeedbackRecord
import com.jaltara.snapwhen.data.model.FenroTecFaqResult
import com.jaltara.snapwhen.data.model.HighScoreRecord
import com.jaltara.snapwhen.data.model.MySpotShareItem
import com.jaltara.snapwhen.data.model.NoticeDetail
import com.jaltara.snapwhen.data.model.NoticeListItem
import com.jaltara.snapwhen.data.model.NoticeStats
import com.jaltara.snapwhen.data.model.SpotCity
import com.jaltara.snapwhen.data.model.SpotLikeUpdateData
import com.jaltara.snapwhen.data.model.SpotShareDetail
import com.jaltara.snapwhen.data.model.SpotShareItem
import com.jaltara.snapwhen.data.model.SubmitFeedbackResult
import kotlinx.serialization.json.JsonObject
import java.time.DayOfWeek
import java.time.OffsetDateTime
import java.util.UUID
import kotlin.math.roundToInt

// Spots, complaints, appeals, feedback, notices and the AI guide of StubServer, with the operator
// methods that stand for the service's review staff.

internal class Spot(val id: Long, val owner: Account, val sourceRecordId: String, val predictType: String, val score: Double, val createdAt: String) {
    var title = ""
    var remark = ""
    var photoUrls = listOf<String>()
    var lat = 0.0
    var lng = 0.0
    var address = ""
    var status = "PENDING"
    var rejectReason: String? = null
    var hiddenReason: String? = null
    val likes = mutableSetOf<Long>()
    val city get() = Sky.cityOf(lat, lng)
}

internal class Complaint(val id: String, val by: Account, val target: Spot, val reasonType: String, val content: String?, val evidence: List<String>, val source: String?,
                         val snapshot: JsonObject, val createdAt: String) {
    var status = "pending"
    var disposal: String? = null
    var handleResult: String? = null
    var handledAt: String? = null
}

internal class Appeal(val id: String, val by: Account, val complaint: Complaint, val content: String, val evidence: List<String>, val createdAt: String, val expectAt: String) {
    var status = "pending"
    var handleResult: String? = null
    var handledAt: String? = null
}

internal class Feedback(val id: String, val by: Account, val createdAt: String) {
    var title = ""
    var type = "feature"
    var content = ""
    var screenshots = listOf<String>()
    var contact = ""
    var status = "draft"
    var reply = ""
    var replyAt = ""
}

internal class Chat(val id: String, val owner: Account?) { val asked = mutableListOf<String>() }

private val spotStatusText = mapOf("PENDING" to "审核中", "APPROVED" to "展示中", "REJECTED" to "未通过", "HIDDEN" to "已下架", "PRE_HIDDEN" to "复核中")
private val reasonTypes = setOf("ABUSE", "AD", "DRAIN", "FAKE_SPOT", "FRAUD", "ILLEGAL", "INFRINGE", "OTHER", "POLITICAL", "PORNO")
private val highRisk = setOf("PORNO", "ILLEGAL", "POLITICAL")

private fun StubServer.spotItem(s: Spot, me: Account?, lat: Double?, lng: Double?) = SpotShareItem(
    s.id, s.owner.id.toString(), s.owner.nickname, s.owner.avatarUrl, s.sourceRecordId, s.predictType, s.title, s.photoUrls.firstOrNull().orEmpty(), s.photoUrls,
    s.lng, s.lat, s.address, s.city?.code.orEmpty(), s.city?.name ?: "其他地区", s.city?.let { Sky.district(it, s.lat, s.lng) }, s.score, Sky.level(s.score),
    s.likes.size, s.status, me != null && me.id in s.likes, if (lat != null && lng != null) (Sky.km(lat, lng, s.lat, s.lng) * 1000).roundToInt().toDouble() else null, s.createdAt)

private fun StubServer.spotDetail(s: Spot, me: Account?): SpotShareDetail {
    val r = records.firstOrNull { it.id == s.sourceRecordId }
    return SpotShareDetail(
        id = s.id, userId = s.owner.id.toString(), nickname = s.owner.nickname, avatarUrl = s.owner.avatarUrl, sourceRecordId = s.sourceRecordId, predictType = s.predictType,
        title = s.title, remark = s.remark, photoUrls = s.photoUrls, longitude = s.lng, latitude = s.lat, address = s.address, cityCode = s.city?.code.orEmpty(),
        cityName = s.city?.name ?: "其他地区", districtName = s.city?.let { Sky.district(it, s.lat, s.lng) }, score = s.score, scoreLevel = Sky.level(s.score),
        likeCount = s.likes.size, liked = me != null && me.id in s.likes, isOwner = s.owner == me, editable = s.owner == me && s.status != "PRE_HIDDEN", status = s.status,
        rejectReason = s.rejectReason ?: s.hiddenReason, suitableScenes = r?.best?.let { listOfNotNull(Sky.sceneNames[it]) }, createdAt = s.createdAt,
        recordEvaluateDate = r?.date?.toString(), recordPhotoUrls = r?.let { photosOf(it).map { p -> p.url } }, recordAddress = r?.address, recordBestScene = r?.best,
        recordPrimarySceneName = r?.best?.let { Sky.sceneNames[it] }, recordCityName = s.city?.name,
    )
}

private fun StubServer.visibleSpot(c: Call) = spots.firstOrNull { it.id.toString() == c.p(0) && (it.status == "APPROVED" || it.owner == c.user) }
    ?: throw Fail(404, "机位不存在或已下架", "NOT_FOUND")

private fun StubServer.complaintItem(x: Complaint) = ComplaintItem(x.id, "SPOT_SHARE", x.target.id.toString(), x.reasonType, x.content.orEmpty(), x.evidence, x.status,
    x.disposal, x.handleResult, x.source, x.snapshot, x.createdAt, x.handledAt)

private fun StubServer.appealItem(a: Appeal) = AppealItem(a.id, a.complaint.id, a.content, a.evidence, a.status, a.handleResult,
    JsonObject(a.complaint.snapshot + ("disposal" to enc(a.complaint.disposal)) + ("reason" to enc(a.complaint.handleResult))), a.expectAt, a.createdAt, a.handledAt)

/** Spot audit by the service's reviewers: approve, or reject with a reason; the owner gets a SPOT_AUDIT notice. */
fun StubServer.reviewSpot(spotId: Long, approve: Boolean, reason: String? = null) = synchronized(this) {
    val s = spots.first { it.id == spotId }
    s.status = if (approve) "APPROVED" else "REJECTED"
    s.rejectReason = if (approve) null else reason
    notify(s.owner, if (approve) "机位审核通过" else "机位审核未通过", "你分享的机位「${s.title}」${if (approve) "已通过审核" else "未通过审核：$reason"}", "system", "SPOT_AUDIT", s.id.toString())
}

/** Decides a complaint: upheld hides the spot (the owner may appeal), rejected restores a pre-hidden spot. */
fun StubServer.handleComplaint(complaintId: String, uphold: Boolean, result: String) = synchronized(this) {
    val x = complaints.first { it.id == complaintId }
    x.status = if (uphold) "resolved" else "rejected"
    x.handleResult = result
    x.handledAt = now()
    if (uphold) {
        x.disposal = "HIDDEN"
        x.target.status = "HIDDEN"
        x.target.hiddenReason = result
        notify(x.target.owner, "内容处置通知", "你分享的机位「${x.target.title}」因被举报已下架：$result", "system", "CONTENT_DISPOSAL", x.id)
    } else if (x.target.status == "PRE_HIDDEN") x.target.status = "APPROVED"
    notify(x.by, "举报处理结果", "你对「${x.target.title}」的举报${if (uphold) "已处理" else "不予受理"}：$result", "system", "COMPLAINT_RESULT", x.id)
}

/** Decides an appeal: upheld puts the spot back on show. */
fun StubServer.handleAppeal(appealId: String, uphold: Boolean, result: String) = synchronized(this) {
    val a = appeals.first { it.id == appealId }
    a.status = if (uphold) "upheld" else "dismissed"
    a.handleResult = result
    a.handledAt = now()
    if (uphold) { a.complaint.target.status = "APPROVED"; a.complaint.target.hiddenReason = null }
    notify(a.by, "申诉处理结果", "你的申诉${if (uphold) "成立，内容已恢复" else "不成立"}：$result", "system", "APPEAL_RESULT", a.id)
}

/** Replies to a feedback; its author is notified. */
fun StubServer.replyFeedback(feedbackId: String, reply: String) = synchronized(this) {
    val f = feedbacks.first { it.id == feedbackId }
    f.reply = reply
    f.replyAt = now()
    f.status = "replied"
    notify(f.by, "反馈已回复", "你的反馈「${f.title}」已回复：$reply")
}

private fun StubServer.guideReply(c: Call, msg: String): List<JsonObject> {
    val me = c.user
    val place = favorites.firstOrNull { it.owner == me && it.isDefault }?.let { Triple(it.alias, it.lat, it.lng) }
        ?: records.lastOrNull { it.owner == me }?.let { Triple(it.address, it.lat, it.lng) }
        ?: Sky.pointOf(msg)?.let { Triple(it.third?.name ?: msg, it.first, it.second) }
    val today = Sky.today()
    val topic = when { Regex("日落|晚霞|火烧云").containsMatchIn(msg) -> "sunset"; Regex("日出|朝霞|云海").containsMatchIn(msg) -> "sunrise"; msg.contains("月") -> "moon"; else -> "general" }
    val out = mutableListOf(Sky.block("text", "content" to "关于「$msg」："))
    when (topic) {
        "sunset", "sunrise" -> {
            val name = if (topic == "sunset") "日落" else "日出"
            val t = place?.let { if (topic == "sunset") Sky.sunset(today, it.second, it.third) else Sky.sunrise(today, it.second, it.third) }
            out += Sky.block("text", "content" to (if (place != null && t != null) "${place.first} 今日${name} ${Sky.fmt(t)}，最佳拍摄在其前后 20 分钟。" else "告诉我地点，或先在首页定位，我就能算出${name}时间。"))
            records.lastOrNull { it.owner == me && it.type == topic }?.let { out += Sky.block("text", "content" to "你最近一次${name}预测（${it.date}）评分 ${it.score.toInt()}。") }
            listOf("在首页切换到${name}模式", "选择地点与日期", "查看评分、黄金时刻与拍摄建议").forEachIndexed { i, s -> out += Sky.block("step", "index" to i + 1, "content" to s) }
            out += Sky.block("tip", "content" to "提前 30 分钟到达机位，留出构图时间", "level" to "info")
            out += Sky.block("route", "text" to "查看${name}评估", "route" to "home", "style" to "primary")
        }
        "moon" -> {
            val (age, illum, phase) = Sky.moon(today)
            out += Sky.block("text", "content" to "今晚月相${phase.first}，照亮 ${(illum * 100).roundToInt()}%，月龄 ${age} 天；今年中秋是 ${Sky.midAutumn(today.year)}。")
            out += Sky.block("tip", "content" to "拍月亮用点测光，ISO 100、f/8、1/125s 起步", "level" to "info")
        }
        else -> {
            val mine = records.filter { it.owner == me }
            out += Sky.block("text", "content" to if (mine.isEmpty()) "你还没有预测记录，先在首页做一次日落预测吧。" else "你共有 ${mine.size} 条预测记录，最高评分 ${mine.maxOf { it.score }.toInt()}。")
            out += Sky.block("route", "text" to "查看预测记录", "route" to "prediction_list", "style" to "primary")
        }
    }
    return out
}

internal fun StubServer.communityRoutes() {
    // ---- spots ----
    on("GET", "/api/spot/list", auth = false) { c ->
        val lat = c.q("latitude")?.toDoubleOrNull()
        val lng = c.q("longitude")?.toDoubleOrNull()
        val type = c.q("predictType")?.lowercase()?.takeIf { it != "all" }
        val list = spots.filter { it.status == "APPROVED" && (c.q("cityCode") == null || it.city?.code.orEmpty() == c.q("cityCode")) && (type == null || it.predictType == type) }
        val sorted = when (c.q("sortBy")) {
            "latest" -> list.sortedByDescending { it.id }
            "distance" -> if (lat == null || lng == null) throw Fail(400, "按距离排序需要定位", "LOCATION_REQUIRED") else list.sortedBy { Sky.km(lat, lng, it.lat, it.lng) }
            else -> list.sortedWith(compareByDescending<Spot> { it.likes.size }.thenByDescending { it.score })
        }
        page(sorted.map { spotItem(it, c.user, lat, lng) }, c, 20)
    }
    fun cities(all: Boolean) = (if (all) Sky.cities.map { it.code to it } else emptyList()).toMap().let { base ->
        val counts = spots.filter { it.status == "APPROVED" }.mapNotNull { it.city }.groupingBy { it }.eachCount()
        (base.values + counts.keys).distinct().map { SpotCity(it.code, it.name, counts[it] ?: 0, it.letter) }
    }
    on("GET", "/api/spot/cities", auth = false) { cities(false) }
    on("GET", "/api/spot/all-cities", auth = false) { cities(true) }
    on("GET", "/api/spot/high-score-records") { c ->
        records.filter { it.owner == c.me && it.score >= 72 }.sortedByDescending { it.date }.map { r ->
            val shared = spots.firstOrNull { it.sourceRecordId == r.id }
            HighScoreRecord(r.id, r.address, shortAddress(r.address), r.date.toString(), r.score, Sky.level(r.score), r.best, Sky.sceneNames[r.best], r.lng, r.lat,
                Sky.cityOf(r.lat, r.lng)?.name.orEmpty(), photosOf(r).map { it.url }, shared != null, shared?.status, r.shootAddress, r.address, r.type)
        }
    }
    on("GET", "/api/spot/my") { c ->
        page(spots.filter { it.owner == c.me && (c.q("status") == null || it.status == c.q("status")) }.sortedByDescending { it.id }.map { s ->
            MySpotShareItem(s.id, s.title, s.photoUrls.firstOrNull().orEmpty(), s.photoUrls, s.status, spotStatusText[s.status].orEmpty(), s.rejectReason, s.hiddenReason,
                s.likes.size, c.me.id in s.likes, s.status != "PRE_HIDDEN", true, s.createdAt)
        }, c)
    }
    fun fillSpot(c: Call, s: Spot) {
        s.title = c.s("title")?.trim().orEmpty().also { if (it.length !in 1..20) throw Fail(400, "标题需为 1-20 个字", "TITLE_INVALID") }
        s.remark = c.s("remark")?.trim().orEmpty().also { if (it.length !in 10..200) throw Fail(400, "备注需为 10-200 个字", "REMARK_INVALID") }
        s.photoUrls = c.list("photoUrls").also { if (it.size !in 1..3) throw Fail(400, "请上传 1-3 张照片", "PHOTO_INVALID") }
        val r = records.firstOrNull { it.id == s.sourceRecordId }
        s.lat = c.d("latitude")?.takeIf { it != 0.0 } ?: r?.lat ?: 0.0
        s.lng = c.d("longitude")?.takeIf { it != 0.0 } ?: r?.lng ?: 0.0
        s.address = c.s("address") ?: r?.address.orEmpty()
        s.status = "PENDING"
        s.rejectReason = null
    }
    on("POST", "/api/spot/share") { c ->
        val r = records.firstOrNull { it.id == c.s("sourceRecordId") && it.owner == c.me } ?: throw Fail(400, "请选择一条预测记录", "RECORD_REQUIRED")
        if (r.score < 72) throw Fail(400, "该记录评分未达分享标准", "SCORE_TOO_LOW")
        if (spots.any { it.sourceRecordId == r.id }) throw Fail(409, "该记录已分享过", "ALREADY_SHARED")
        val s = Spot(nextId(), c.me, r.id, r.type, r.score, now())
        fillSpot(c, s)
        spots += s
        spotDetail(s, c.me)
    }
    on("GET", "/api/spot/{}", auth = false) { c -> spotDetail(visibleSpot(c), c.user) }
    on("PUT", "/api/spot/{}/resubmit") { c ->
        val s = spots.firstOrNull { it.id.toString() == c.p(0) && it.owner == c.me } ?: throw Fail(404, "机位不存在", "NOT_FOUND")
        if (s.status == "PRE_HIDDEN") throw Fail(400, "复核中的机位暂不能修改", "SPOT_LOCKED")
        fillSpot(c, s)
        spotDetail(s, c.me)
    }
    on("DELETE", "/api/spot/{}") { c ->
        val s = spots.firstOrNull { it.id.toString() == c.p(0) && it.owner == c.me } ?: throw Fail(404, "机位不存在", "NOT_FOUND")
        spots.remove(s)
        ok
    }
    for (method in listOf("POST", "DELETE")) on(method, "/api/spot/{}/like") { c ->
        val s = spots.firstOrNull { it.id.toString() == c.p(0) && it.status == "APPROVED" } ?: throw Fail(404, "机位不存在或已下架", "NOT_FOUND")
        if (method == "POST") s.likes += c.me.id else s.likes -= c.me.id
        SpotLikeUpdateData(s.id, c.me.id in s.likes, s.likes.size)
    }

    // ---- complaints and appeals ----
    on("GET", "/api/complaint/check") { c ->
        obj("hasOpen" to complaints.any { it.by == c.me && it.target.id.toString() == c.q("targetId") && it.status in setOf("pending", "processing") })
    }
    on("GET", "/api/complaint/list") { c -> page(complaints.filter { it.by == c.me }.reversed().map { complaintItem(it) }, c) }
    on("POST", "/api/complaint/submit") { c ->
        if (c.s("targetType") != "SPOT_SHARE") throw Fail(400, "不支持的举报对象", "TARGET_INVALID")
        val s = spots.firstOrNull { it.id.toString() == c.s("targetId") && it.status in setOf("APPROVED", "PRE_HIDDEN") } ?: throw Fail(404, "内容不存在或已下架", "NOT_FOUND")
        if (s.owner == c.me) throw Fail(400, "不能举报自己的内容", "COMPLAINT_SELF")
        val reason = c.s("reasonType")?.takeIf { it in reasonTypes } ?: throw Fail(400, "请选择举报原因", "REASON_INVALID")
        val content = c.s("content")?.also { if (it.length !in 10..500) throw Fail(400, "描述需为 10-500 个字", "CONTENT_INVALID") }
        val evidence = c.list("evidence").also { if (it.size > 3) throw Fail(400, "最多 3 张凭证", "EVIDENCE_INVALID") }
        if (complaints.any { it.by == c.me && it.target == s && it.status in setOf("pending", "processing") }) throw Fail(409, "你已举报过该内容，正在处理中", "COMPLAINT_DUPLICATE")
        val x = Complaint("C${nextId()}", c.me, s, reason, content, evidence, c.s("source"), obj("title" to s.title, "nickname" to s.owner.nickname, "coverUrl" to s.photoUrls.firstOrNull()), now())
        complaints += x
        if (reason in highRisk && s.status == "APPROVED") s.status = "PRE_HIDDEN"
        obj("complaintId" to x.id)
    }
    on("GET", "/api/complaint/{}") { c ->
        complaints.firstOrNull { it.id == c.p(0) && (it.by == c.me || it.target.owner == c.me) }?.let { complaintItem(it) } ?: throw Fail(404, "举报不存在", "NOT_FOUND")
    }
    on("POST", "/api/appeal/submit") { c ->
        val x = complaints.firstOrNull { it.id == c.s("complaintId") } ?: throw Fail(404, "处置记录不存在", "NOT_FOUND")
        if (x.disposal == null) throw Fail(400, "该记录无需申诉", "APPEAL_NOT_APPLICABLE")
        if (x.target.owner != c.me) throw Fail(403, "只能对自己的内容申诉", "APPEAL_FORBIDDEN")
        if (appeals.any { it.complaint == x }) throw Fail(409, "已提交过申诉，请等待复核", "APPEAL_DUPLICATE")
        val content = c.s("content").orEmpty().also { if (it.length !in 10..500) throw Fail(400, "申诉理由需为 10-500 个字", "CONTENT_INVALID") }
        val evidence = c.list("evidence").also { if (it.size > 3) throw Fail(400, "最多 3 张凭证", "EVIDENCE_INVALID") }
        var due = OffsetDateTime.now(Sky.CN)
        var left = 3
        while (left > 0) { due = due.plusDays(1); if (due.dayOfWeek != DayOfWeek.SATURDAY && due.dayOfWeek != DayOfWeek.SUNDAY) left-- }
        val a = Appeal("A${nextId()}", c.me, x, content, evidence, now(), due.toLocalDate().toString())
        appeals += a
        obj("appealId" to a.id)
    }
    on("GET", "/api/appeal/list") { c -> page(appeals.filter { it.by == c.me }.reversed().map { appealItem(it) }, c) }
    on("GET", "/api/appeal/{}") { c -> appeals.firstOrNull { it.id == c.p(0) && it.by == c.me }?.let { appealItem(it) } ?: throw Fail(404, "申诉不存在", "NOT_FOUND") }

    // ---- feedback ----
    fun fillFeedback(c: Call, f: Feedback, draft: Boolean) {
        f.title = c.s("title")?.trim().orEmpty()
        f.type = c.s("type") ?: "feature"
        f.content = c.s("content")?.trim().orEmpty()
        f.screenshots = c.list("screenshots")
        f.contact = c.s("contact").orEmpty()
        if (f.screenshots.size > 3) throw Fail(400, "最多 3 张截图", "SCREENSHOT_INVALID")
        if (draft) return
        if (f.title.length !in 2..50) throw Fail(400, "标题需为 2-50 个字", "TITLE_INVALID")
        if (f.content.length !in 10..500) throw Fail(400, "描述需为 10-500 个字", "CONTENT_INVALID")
    }
    fun mine(c: Call) = feedbacks.firstOrNull { it.id == c.p(0) && it.by == c.me } ?: throw Fail(404, "反馈不存在", "NOT_FOUND")
    fun record(f: Feedback) = FeedbackRecord(f.id, f.title, f.type, f.status, f.reply, f.createdAt, f.content, f.screenshots, f.contact, f.replyAt)
    on("POST", "/api/feedback/submit") { c ->
        val f = Feedback("FB${nextId()}", c.me, now()).also { fillFeedback(c, it, false); it.status = "pending"; feedbacks += it }
        SubmitFeedbackResult(f.id, f.createdAt)
    }
    on("POST", "/api/feedback/draft") { c ->
        val f = Feedback("FB${nextId()}", c.me, now()).also { fillFeedback(c, it, true); feedbacks += it }
        SubmitFeedbackResult(f.id, f.createdAt)
    }
    on("GET", "/api/feedback/list") { c ->
        page(feedbacks.filter { f ->
            f.by == c.me && (c.q("type") == null || f.type == c.q("type")) && (c.q("status") == null || f.status == c.q("status")) &&
                (c.q("keyword")?.let { f.title.contains(it) || f.id.contains(it) } ?: true)
        }.reversed().map { FeedbackListItem(it.id, it.title, it.type, it.status, it.reply, it.createdAt) }, c)
    }
    on("GET", "/api/feedback/{}") { c -> record(mine(c)) }
    on("PUT", "/api/feedback/{}") { c ->
        val f = mine(c)
        if (f.status !in setOf("draft", "pending")) throw Fail(400, "已处理的反馈不能修改", "FEEDBACK_LOCKED")
        fillFeedback(c, f, f.status == "draft")
        record(f)
    }
    on("DELETE", "/api/feedback/{}") { c -> feedbacks.remove(mine(c)); DeleteFeedbackResult(true) }

    // ---- notices ----
    fun inbox(c: Call) = notices.filter { it.to == c.me }.reversed()
    on("GET", "/api/notice/list") { c ->
        page(inbox(c).filter { c.q("onlyUnread") != "true" || !it.read }.map { NoticeListItem(it.id, it.title, it.type, it.content.take(50), it.at, if (it.read) 1 else 0) }, c)
    }
    on("GET", "/api/notice/stats") { c -> NoticeStats(inbox(c).count { !it.read }, inbox(c).size) }
    on("PUT", "/api/notice/read-all") { c -> inbox(c).filter { !it.read }.onEach { it.read = true }.size }
    on("DELETE", "/api/notice/batch") { c ->
        val ids = c.list("noticeIds", "noticeNoList")
        inbox(c).filter { it.id in ids }.also { notices.removeAll(it) }.size
    }
    on("GET", "/api/notice/{}") { c ->
        val n = inbox(c).firstOrNull { it.id == c.p(0) } ?: throw Fail(404, "消息不存在", "NOT_FOUND")
        NoticeDetail(n.id, n.title, n.content, n.type, "系统", "system", n.at, if (n.read) 1 else 0, n.bizType, n.bizId)
    }
    on("PUT", "/api/notice/{}/read") { c -> (inbox(c).firstOrNull { it.id == c.p(0) } ?: throw Fail(404, "消息不存在", "NOT_FOUND")).read = true; ok }

    // ---- AI guide ----
    on("GET", "/api/ai-guide/faq", auth = false) {
        FenroTecFaqResult(chats.values.flatMap { it.asked }.groupingBy { it }.eachCount().entries.sortedByDescending { it.value }.take(6).map { it.key })
    }
    on("POST", "/api/ai-guide/chat", auth = false) { c ->
        val msg = c.s("message")?.trim().orEmpty()
        if (msg.isEmpty() || msg.length > 200) throw Fail(400, "问题需为 1-200 个字", "MESSAGE_INVALID")
        val chat = c.s("sessionId")?.let { chats[it] }?.takeIf { it.owner == c.user } ?: Chat(UUID.randomUUID().toString(), c.user).also { chats[it.id] = it }
        val followUps = chats.values.flatMap { it.asked }.filter { it != msg && it !in chat.asked }.distinct().take(3)
        chat.asked += msg
        Stream(listOf(Sky.block("session", "sessionId" to chat.id)) + guideReply(c, msg) + obj("type" to "done", "followUpQuestions" to followUps))
    }
    on("DELETE", "/api/ai-guide/session/{}", auth = false) { c ->
        chats[c.p(0)]?.takeIf { it.owner == c.user }?.let { chats.remove(it.id) } ?: throw Fail(404, "会话不存在", "NOT_FOUND")
        ok
    }
}
