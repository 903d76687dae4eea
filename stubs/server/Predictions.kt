package server

import app.ui.prediction.StatsSections
import com.jaltara.snapwhen.data.model.AdviceBlock
import com.jaltara.snapwhen.data.model.AiAdviceResult
import com.jaltara.snapwhen.data.model.ArchiveCard
import com.jaltara.snapwhen.data.model.ArchiveStats
import com.jaltara.snapwhen.data.model.BarMetric
import com.jaltara.snapwhen.data.model.FavoriteLocation
import com.jaltara.snapwhen.data.model.GeocodeCandidate
import com.jaltara.snapwhen.data.model.GeocodeResult
import com.jaltara.snapwhen.data.model.LocationRecommendation
import com.jaltara.snapwhen.data.model.MidAutumnConfig
import com.jaltara.snapwhen.data.model.MonthTrendItem
import com.jaltara.snapwhen.data.model.PeakMomentData
import com.jaltara.snapwhen.data.model.PhotoCompareReport
import com.jaltara.snapwhen.data.model.PhotoUploadCredential
import com.jaltara.snapwhen.data.model.PredictionPhoto
import com.jaltara.snapwhen.data.model.PredictionRecord
import com.jaltara.snapwhen.data.model.PredictionTimeRange
import com.jaltara.snapwhen.data.model.SceneDistributionItem
import com.jaltara.snapwhen.data.model.SceneFitnessData
import com.jaltara.snapwhen.data.model.ScoreChange
import com.jaltara.snapwhen.data.model.ScoreChangeReason
import com.jaltara.snapwhen.data.model.ScoreDistributionItem
import com.jaltara.snapwhen.data.model.ScoreHistoryEntry
import com.jaltara.snapwhen.data.model.ScoreTraceData
import com.jaltara.snapwhen.data.model.ScoreTraceNode
import com.jaltara.snapwhen.data.model.ScoreTraceSummary
import com.jaltara.snapwhen.data.model.ShootingStatsDetail
import com.jaltara.snapwhen.data.model.ShotLocation
import com.jaltara.snapwhen.data.model.StatsFunnel
import com.jaltara.snapwhen.data.model.StatsHabit
import com.jaltara.snapwhen.data.model.StatsOverview
import com.jaltara.snapwhen.data.model.StatsRecentShooting
import com.jaltara.snapwhen.data.model.StatsSceneDistribution
import com.jaltara.snapwhen.data.model.StatsSceneItem
import com.jaltara.snapwhen.data.model.StatsSceneTrack
import com.jaltara.snapwhen.data.model.StatsScoreDistribution
import com.jaltara.snapwhen.data.model.StatsScoreRange
import com.jaltara.snapwhen.data.model.StatsShare
import com.jaltara.snapwhen.data.model.StatsShareHighlight
import com.jaltara.snapwhen.data.model.StatsSharePoint
import com.jaltara.snapwhen.data.model.StatsTimePeriod
import com.jaltara.snapwhen.data.model.StatsTimeSegment
import com.jaltara.snapwhen.data.model.StatsTimeTrack
import com.jaltara.snapwhen.data.model.StatsTopLocation
import com.jaltara.snapwhen.data.model.StatsTrackBrief
import com.jaltara.snapwhen.data.model.StatsTrackCompare
import com.jaltara.snapwhen.data.model.StatsTrend
import com.jaltara.snapwhen.data.model.StatsTrendPoint
import com.jaltara.snapwhen.data.model.SunriseConfig
import com.jaltara.snapwhen.data.model.SunriseEvaluateResult
import com.jaltara.snapwhen.data.model.SunriseNotifyPreset
import com.jaltara.snapwhen.data.model.SunsetConfig
import com.jaltara.snapwhen.data.model.SunsetEvaluateResult
import com.jaltara.snapwhen.data.model.TimeWindow
import com.jaltara.snapwhen.data.model.TimelapseAdviceData
import com.jaltara.snapwhen.data.model.UploadPhotoResult
import com.jaltara.snapwhen.data.model.UserPhoto
import com.jaltara.snapwhen.data.model.UserPredictionDetail
import com.jaltara.snapwhen.data.model.UserStats
import com.jaltara.snapwhen.data.model.UserModelsKt
import com.jaltara.snapwhen.ui.theme.ScoreLevel
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import java.time.LocalDate
import java.util.UUID
import kotlin.math.abs
import kotlin.math.roundToInt

// Predictions, photos, archive, stats, favourite places and the sky endpoints of StubServer.

internal class Rec(val id: String, val owner: Account, val type: String, var address: String, val lat: Double, val lng: Double, val date: LocalDate, val token: String, val createdAt: String) {
    var sunset: SunsetEvaluateResult? = null
    var sunrise: SunriseEvaluateResult? = null
    val history = mutableListOf<ScoreHistoryEntry>()
    var score = 0.0
    var best = ""
    var uploads = 0
    var actualScore: Double? = null
    var actualScene: String? = null
    var warm: Double? = null
    var exif = 0
    var shootAddress: String? = null
    var shootTime: String? = null
    var archived = false
    var sentiment: Int? = null
    var issueTags: String? = null
    var description: String? = null
    var advice: List<JsonObject>? = null
    var adviceAt: String? = null
    var reject: Pair<String, String>? = null
    var rejectAt: String? = null
}

internal class Photo(val id: String, val owner: Account, var recordId: String?, val key: String, val url: String, val address: String, val shootDate: String, val width: Int, val height: Int, val score: Double?)

internal class Fav(val id: Long, val owner: Account, var alias: String, var address: String, var lat: Double, var lng: Double, var isDefault: Boolean, var updatedAt: String) {
    var lastUsedAt: String? = null
    fun model() = FavoriteLocation(id, alias, address, lng, lat, isDefault, lastUsedAt, updatedAt)
}

internal class Place(val name: String, val address: String, val lat: Double, val lng: Double, val kind: String)

internal fun StubServer.photosOf(r: Rec) = photos.filter { it.recordId == r.id }

internal fun StubServer.status(r: Rec) = when { r.archived -> "archived"; photosOf(r).isEmpty() -> "created"; r.advice != null -> "ai_advised"; r.exif == 1 -> "verified"; else -> "photo_uploaded" }

internal fun StubServer.own(c: Call, id: String) = records.firstOrNull { it.id == id && it.owner == c.me } ?: throw Fail(404, "预测记录不存在", "NOT_FOUND")

private fun tag(score: Double?) = when { score == null -> null; score >= 85 -> "excellent"; score >= 72 -> "good"; score >= 55 -> "fair"; else -> "ordinary" }

internal fun shortAddress(a: String) = Sky.cities.fold(a) { s, c -> s.removePrefix(c.name) }.ifEmpty { a }.take(16)

/** Places the server already stores that a user may name: their favourites and the approved spots. */
internal fun StubServer.knownPlaces(user: Account?) = favorites.filter { it.owner == user }.map { Place(it.alias, it.address, it.lat, it.lng, "favorite") } +
    spots.filter { it.status == "APPROVED" }.map { Place(it.title, it.address, it.lat, it.lng, "spot") }

/** The user's known places within [radiusKm] of the point, scored for the [type]'s event on [date], best first. */
internal fun StubServer.recommendations(user: Account?, type: String, lat: Double, lng: Double, date: LocalDate, radiusKm: Double = 5.0) =
    knownPlaces(user).filter { Sky.km(lat, lng, it.lat, it.lng) <= radiusKm }.distinctBy { it.name + it.address }.map { p ->
        val w = Sky.weather(p.lat, p.lng, date)
        LocationRecommendation(p.name, p.address, (Sky.km(lat, lng, p.lat, p.lng) * 1000).roundToInt().toDouble(), w.score,
            "评分 ${w.score.toInt()}，${Sky.sceneNames[Sky.bestScene(w, type == "sunrise")]}", p.lat, p.lng,
            locationType = p.kind, locationTypeLabel = if (p.kind == "spot") "社区机位" else "常用地点")
    }.sortedByDescending { it.score }

internal fun StubServer.geocode(text: String, user: Account?): List<Place> {
    val t = text.trim()
    if (t.length < 2) return emptyList()
    val known = knownPlaces(user).filter { it.name.contains(t) || it.address.contains(t) || (it.name.length >= 2 && t.contains(it.name)) }
    val point = Sky.pointOf(t)?.let { (lat, lng, _) -> Place(t, t, lat, lng, "text") }
    return (known + listOfNotNull(point)).distinctBy { "%.4f,%.4f".format(it.lat, it.lng) }
}

internal fun StubServer.reverse(lat: Double, lng: Double, user: Account?): JsonObject {
    val city = Sky.cityOf(lat, lng) ?: return obj("success" to false, "message" to "该位置暂无地址数据")
    val near = knownPlaces(user).filter { Sky.km(lat, lng, it.lat, it.lng) <= 2 }.minByOrNull { Sky.km(lat, lng, it.lat, it.lng) }
    val district = Sky.district(city, lat, lng)
    val place = near?.name.orEmpty()
    return obj("success" to true, "address" to city.name + district + place, "city" to city.name, "cityCode" to city.code, "district" to district, "place" to place)
}

private fun StubServer.evaluate(c: Call, type: String): Any {
    val idemKey = c.header("Idempotency-Key")?.let { "${c.me.id}:$it" }
    idemKey?.let { k -> idempotent[k]?.let { return it } }
    val today = Sky.today()
    var date = c.s("date")?.let { runCatching { LocalDate.parse(it.take(10)) }.getOrNull() ?: throw Fail(400, "日期格式错误", "DATE_INVALID") } ?: today
    if (date < today) throw Fail(400, "不能预测已过去的日期", "DATE_INVALID")
    if (date > today.plusDays(7)) throw Fail(400, "仅支持预测 7 天内的天气", "DATE_OUT_OF_RANGE")
    val fav = c.d("favoriteLocationId", "locationId")?.toLong()?.let { id -> favorites.firstOrNull { it.id == id && it.owner == c.me } }
    var lat = c.d("latitude")
    var lng = c.d("longitude")
    if (lat == null || lng == null) {
        val p = fav?.let { Place(it.alias, it.address, it.lat, it.lng, "favorite") } ?: geocode(c.s("address").orEmpty(), c.me).firstOrNull()
            ?: throw Fail(400, "未找到该地点，请补充行政区或修正名称", "GEOCODE_FAILED")
        lat = p.lat; lng = p.lng
    }
    fav?.lastUsedAt = now()
    val address = c.s("address") ?: fav?.address ?: (reverse(lat, lng, c.me)["address"] as? JsonPrimitive)?.content ?: "%.4f,%.4f".format(lat, lng)
    val dayKey = "${c.me.id}:$today"
    if ((evaluations[dayKey] ?: 0) >= 50) throw Fail(429, "今日预测次数已达上限", "DAILY_LIMIT")
    var shifted = false
    if (date == today && type == "sunset" && (Sky.sunset(date, lat, lng) ?: 1440.0) < Sky.nowMinutes()) throw Fail(400, "今日日落已结束", "PAST_SUNSET")
    if (date == today && type == "sunrise" && (Sky.sunrise(date, lat, lng) ?: 1440.0) < Sky.nowMinutes()) { date = date.plusDays(1); shifted = true }
    val sunset = if (type == "sunset") Sky.sunsetResult(lat, lng, date) else null
    val sunrise = if (type == "sunrise") Sky.sunriseResult(lat, lng, date) else null
    val score = sunset?.score ?: sunrise?.score ?: throw Fail(400, "该地点当日无${if (type == "sunset") "日落" else "日出"}", "NO_SUN_EVENT")
    evaluations[dayKey] = (evaluations[dayKey] ?: 0) + 1
    val rec = records.firstOrNull { it.owner == c.me && it.type == type && it.date == date && Sky.km(it.lat, it.lng, lat, lng) < 1 }
        ?: Rec("P${nextId()}", c.me, type, address, lat, lng, date, token(), now()).also { records += it }
    val cloud = sunset?.cloudAnalysis?.total ?: sunrise?.cloudAnalysis?.total ?: 0.0
    val last = rec.history.lastOrNull()
    val updated = last == null || last.score != score
    if (updated) rec.history += ScoreHistoryEntry(score, now(), "云量 ${cloud.toInt()}%", last?.let {
        val delta = (score - it.score).toInt()
        ScoreChange(delta, if (delta > 0) "up" else "down", ScoreChangeReason("weather", "${it.cloudBrief} → 云量 ${cloud.toInt()}%", delta.toDouble()))
    })
    rec.score = score
    rec.best = sunset?.sceneFitness?.bestScene ?: sunrise?.sceneFitness?.bestScene.orEmpty()
    val notice = if (shifted) "今日日出已过，已为你预测明日日出" else null
    rec.sunset = sunset?.copy(recordId = rec.id, predictionToken = rec.token, scoreHistory = rec.history.toList(), autoShifted = shifted, shiftNotice = notice,
        locationRecommendations = recommendations(c.me, type, lat, lng, date))
    rec.sunrise = sunrise?.copy(recordId = rec.id, predictionToken = rec.token, scoreHistory = rec.history.toList(), justUpdated = updated && rec.history.size > 1,
        autoShifted = shifted, shiftNotice = notice)
    val answer: Any = rec.sunset ?: rec.sunrise!!
    idemKey?.let { idempotent[it] = answer }
    return answer
}

private fun StubServer.recordModel(r: Rec) = PredictionRecord(r.id, r.address, shortAddress(r.address), r.address, r.date.toString(), r.score, status(r),
    r.best, r.best, Sky.sceneNames[r.best], r.best, Sky.sceneNames[r.best], r.actualScene, photosOf(r).isNotEmpty(), r.uploads < 3 && !r.archived,
    r.actualScore, if (r.sentiment != null) "submitted" else null, r.type)

private fun StubServer.detail(r: Rec): UserPredictionDetail {
    val set = r.sunset
    val rise = r.sunrise
    val peak = set?.peakMoment?.overallPeak ?: rise?.peakMoment?.overallPeak ?: TimeWindow()
    val fit = set?.sceneFitness
    val rs = rise?.sceneFitness
    val nodes = r.history.mapIndexed { i, h -> ScoreTraceNode(i + 1, h.at, h.score.toInt(), h.change?.delta, first = i == 0, current = i == r.history.lastIndex, cloudBrief = h.cloudBrief) }
    return UserPredictionDetail(
        recordId = r.id, address = r.address, latitude = r.lat, longitude = r.lng, evaluateDate = r.date.toString(), score = r.score, status = status(r),
        sceneTag = r.best, sceneName = Sky.sceneNames[r.best],
        sceneFitness = SceneFitnessData(fit?.fireCloudScore ?: rs?.fireCloudScore ?: 0.0, fit?.sunDiscScore ?: rs?.sunDiscScore ?: 0.0,
            fit?.silhouetteScore ?: rs?.silhouetteScore ?: 0.0, fit?.timelapseScore ?: rs?.timelapseScore ?: 0.0, r.best, Sky.sceneNames[r.best]),
        peakMoment = PeakMomentData(PredictionTimeRange(peak.start, peak.end)),
        timelapseAdvice = set?.timelapseAdvice?.let { TimelapseAdviceData(it.startTime, it.endTime, "", it.interval, it.totalFrames) },
        evaluateResult = set, sunriseEvaluateResult = rise, predictType = r.type,
        scoreTrace = ScoreTraceData(nodes, ScoreTraceSummary(r.history.size, firstScore = r.history.firstOrNull()?.score?.toInt(), currentScore = r.score.toInt(),
            netDelta = r.history.firstOrNull()?.let { (r.score - it.score).toInt() })),
        photos = photosOf(r).map { PredictionPhoto(it.id, it.url, it.url, it.shootDate, r.shootAddress, r.shootTime) },
        shootAddress = r.shootAddress, shootTime = r.shootTime, photoUploaded = photosOf(r).isNotEmpty(), canUploadPhoto = r.uploads < 3 && !r.archived,
        photoUploadCount = r.uploads, maxPhotoUploadCount = 3, canReplacePhoto = r.uploads < 3 && !r.archived, sentiment = r.sentiment, compareReport = compare(r),
        exifVerified = r.exif, feedbackStatus = if (r.sentiment != null) "submitted" else null, feedbackDescription = r.description, createdAt = r.createdAt,
    )
}

private fun compare(r: Rec) = r.actualScore?.let { a ->
    PhotoCompareReport(r.score, a, r.actualScene.orEmpty(), a - r.score, "实拍暖色占比 ${((r.warm ?: 0.0) * 100).roundToInt()}%，${if (a >= r.score) "不低于" else "低于"}预测",
        listOfNotNull(tag(a)), listOf(BarMetric("综合", r.score, a)))
}

/** The mentor's advice on an on-site photo, built from the record and the photo's measured warm-colour share. */
private fun mentorAdvice(r: Rec): List<JsonObject> {
    val a = r.actualScore ?: 0.0
    val diff = (a - r.score).roundToInt()
    return listOf(
        Sky.block("section", "id" to "review", "title" to "实拍点评", "level" to "info"),
        Sky.block("paragraph", "sectionId" to "review", "text" to "预测 ${r.score.toInt()} 分，实拍 ${a.toInt()} 分，${if (diff >= 0) "高于" else "低于"}预测 ${abs(diff)} 分。"),
        Sky.block("metrics", "sectionId" to "review", "items" to listOf(Sky.block("metric", "label" to "暖色占比", "value" to "${((r.warm ?: 0.0) * 100).roundToInt()}%"),
            Sky.block("metric", "label" to "画面评级", "value" to UserModelsKt.aestheticTagText(tag(a))))),
        Sky.block("list", "sectionId" to "review", "items" to listOfNotNull(
            if ((r.warm ?: 0.0) < 0.2) Sky.block("item", "text" to "暖色偏少，可在日落后 10 分钟继续等待余晖") else Sky.block("item", "text" to "色彩饱满，保持当前曝光"),
            if (r.exif == 0) Sky.block("item", "text" to "保留原图 EXIF 便于核验拍摄时间", "level" to "warning") else null)),
        Sky.block("tip", "sectionId" to "review", "text" to "下次可尝试${Sky.sceneNames[r.best] ?: "剪影"}构图", "icon" to "lightbulb"),
    )
}

private fun StubServer.adviceResult(r: Rec) = AiAdviceResult(
    hasAdvice = r.advice != null, blocks = r.advice.orEmpty().map { json.decodeFromJsonElement(AdviceBlock.serializer(), it) }, generatedAt = r.adviceAt.orEmpty(),
    photoLocked = r.archived, photoQualityScore = r.advice?.let { r.actualScore }, photoAestheticTag = r.actualScore?.let { tag(it) },
    photoRejectReason = r.reject?.first, photoRejectText = r.reject?.second, photoRejectAt = r.rejectAt)

private fun StubServer.archiveStats(mine: List<Rec>): ArchiveStats {
    val arch = mine.filter { it.archived }
    val scores = arch.mapNotNull { it.actualScore }
    val days = arch.map { it.date }.distinct().sorted()
    var run = 0; var best = 0; var prev: LocalDate? = null
    for (d in days) { run = if (prev != null && prev.plusDays(1) == d) run + 1 else 1; best = maxOf(best, run); prev = d }
    return ArchiveStats(arch.size, if (scores.isEmpty()) 0.0 else scores.average().roundToInt().toDouble(), if (scores.isEmpty()) 0.0 else scores.count { it >= 72 }.toDouble() / scores.size,
        best, scores.maxOrNull() ?: 0.0, buckets(scores), arch.count { it.type == "sunrise" }, arch.count { it.type == "sunset" })
}

/** A rate as the stats pages show it: a percentage (0-100), 0 of nothing. */
private fun pct(n: Int, of: Int) = if (of == 0) 0.0 else n * 100.0 / of
/** [v] rounded to one decimal, as the stats page shows averages. */
private fun oneDecimal(v: Double) = (v * 10).roundToInt() / 10.0

private fun buckets(scores: List<Double>) = listOf("0-54" to 0.0..54.99, "55-71" to 55.0..71.99, "72-84" to 72.0..84.99, "85-100" to 85.0..100.0)
    .map { (label, range) -> ScoreDistributionItem(label, scores.count { it in range }) }

private fun typeOf(v: String?) = v?.lowercase()?.takeIf { it == "sunrise" || it == "sunset" }

internal fun StubServer.predictionRoutes() {
    on("GET", "/sunset/config", auth = false) { c ->
        val (lat, lng) = c.q("latitude")?.toDoubleOrNull() to c.q("longitude")?.toDoubleOrNull()
        val fav = favorites.firstOrNull { it.owner == c.user && it.isDefault }
        val set = if (lat != null && lng != null) Sky.sunset(Sky.today(), lat, lng) else fav?.let { Sky.sunset(Sky.today(), it.lat, it.lng) }
        SunsetConfig(set?.let { Sky.fmt(it) }, (if (set != null && set < Sky.nowMinutes()) Sky.today().plusDays(1) else Sky.today()).toString())
    }
    on("GET", "/sunrise/config", auth = false) { c ->
        val (lat, lng) = (c.q("latitude")?.toDoubleOrNull() ?: favorites.firstOrNull { it.owner == c.user && it.isDefault }?.lat) to
            (c.q("longitude")?.toDoubleOrNull() ?: favorites.firstOrNull { it.owner == c.user && it.isDefault }?.lng)
        val today = if (lat != null && lng != null) Sky.sunrise(Sky.today(), lat, lng) else null
        val tomorrow = if (lat != null && lng != null) Sky.sunrise(Sky.today().plusDays(1), lat, lng) else null
        SunriseConfig(true, true, true, listOf("sunrise", "sunset"), 30.0,
            listOf(SunriseNotifyPreset("wake", "起床提醒", -60.0, true), SunriseNotifyPreset("depart", "出发提醒", -40.0, false)),
            Sky.sceneNames.keys.toList(), 7.0, 50.0, today?.let { Sky.fmt(it) }, tomorrow?.let { Sky.fmt(it) },
            (if (today != null && today < Sky.nowMinutes()) Sky.today().plusDays(1) else Sky.today()).toString())
    }
    on("GET", "/moon/phase", auth = false) { c ->
        val date = c.q("date")?.let { runCatching { LocalDate.parse(it.take(10)) }.getOrNull() } ?: throw Fail(400, "日期格式错误", "DATE_INVALID")
        val (age, illum, phase) = Sky.moon(date)
        val (lat, lng) = c.q("latitude")?.toDoubleOrNull() to c.q("longitude")?.toDoubleOrNull()
        val (rise, transit, set) = if (lat != null && lng != null) Sky.moonTimes(date, lat, lng) else Triple(null, null, null)
        obj("phaseNameCn" to phase.first, "phaseName" to phase.second, "illumination" to illum, "moonAge" to age,
            "moonrise" to rise, "moonTransit" to transit, "moonset" to set)
    }
    on("GET", "/moon/midautumn/config", auth = false) {
        val today = Sky.today()
        val day = Sky.midAutumn(today.year).let { if (it.plusDays(1) < today) Sky.midAutumn(today.year + 1) else it }
        val start = day.minusDays(15)
        MidAutumnConfig(today in start..day.plusDays(1), day.toString(), start.toString(), day.plusDays(1).toString(), null,
            "中秋 $day（${java.time.temporal.ChronoUnit.DAYS.between(today, day).let { if (it > 0) "还有 $it 天" else "就是今天" }}），月相 ${Sky.moon(day).third.first}")
    }
    on("POST", "/sunset/geocode", auth = false) { c ->
        val found = geocode(c.s("address").orEmpty(), c.user)
        if (found.isEmpty()) return@on GeocodeResult(false, message = "未找到该地点，请补充行政区或修正名称")
        GeocodeResult(true, found.size > 1, listOf(found[0].lng, found[0].lat), found.map { p ->
            val city = Sky.cityOf(p.lat, p.lng)
            GeocodeCandidate(p.name, p.address, city?.let { Sky.district(it, p.lat, p.lng) }.orEmpty(), city?.name.orEmpty(), p.lat, p.lng, if (p.kind == "text") 0.6 else 0.9)
        }, found[0].address)
    }
    on("POST", "/sunset/reverse-geocode", auth = false) { c ->
        reverse(c.d("latitude") ?: throw Fail(400, "缺少坐标", "BAD_REQUEST"), c.d("longitude") ?: throw Fail(400, "缺少坐标", "BAD_REQUEST"), c.user)
    }
    on("POST", "/sunset/evaluate") { c -> evaluate(c, "sunset") }
    on("POST", "/sunrise/evaluate") { c -> evaluate(c, "sunrise") }
    for (type in listOf("sunset", "sunrise")) {
        on("POST", "/$type/location") { c ->
            val date = c.s("date")?.let { runCatching { LocalDate.parse(it.take(10)) }.getOrNull() } ?: Sky.today()
            val lat = c.d("latitude") ?: throw Fail(400, "缺少坐标", "BAD_REQUEST")
            val lng = c.d("longitude") ?: throw Fail(400, "缺少坐标", "BAD_REQUEST")
            val radiusKm = (c.d("radius") ?: 5.0).let { if (it > 100) it / 1000 else it }
            obj("locations" to recommendations(c.me, type, lat, lng, date, radiusKm))
        }
        on("POST", "/$type/app/advice") { c ->
            val r = records.firstOrNull { it.id == c.s("recordId") } ?: throw Fail(404, "预测记录不存在", "NOT_FOUND")
            if (r.owner != c.me || c.header("X-Prediction-Token").let { it != null && it != r.token }) throw Fail(403, "无权查看该预测", "FORBIDDEN")
            val golden = r.sunset?.goldenHour ?: r.sunrise?.goldenHour ?: TimeWindow()
            val blue = r.sunset?.blueHour ?: r.sunrise?.blueHour ?: TimeWindow()
            val w = Sky.weather(r.lat, r.lng, r.date)
            Stream(Sky.homeAdvice(r.type == "sunrise", r.address, golden, blue, r.sunset?.sunsetTime ?: r.sunrise?.sunriseTime.orEmpty(), r.score, r.best, w) + Sky.block("done"))
        }
        on("POST", "/$type/prediction/{}/ai-advice") { c ->
            val r = own(c, c.p(0))
            if (c.header("X-Prediction-Token").let { it != null && it != r.token }) throw Fail(403, "无权查看该预测", "FORBIDDEN")
            r.reject = when {
                photosOf(r).isEmpty() -> "NO_PHOTO" to "请先上传实拍照片，再获取 AI 建议"
                r.actualScore == null -> "UNRECOGNIZED" to "未能识别照片内容，请更换照片"
                else -> null
            }
            r.rejectAt = r.reject?.let { now() }
            if (r.reject == null) { r.advice = mentorAdvice(r); r.adviceAt = now() }
            Stream((r.reject?.let { listOf(Sky.block("reject", "reason" to it.first, "text" to it.second)) } ?: r.advice!!) + Sky.block("done"))
        }
        on("GET", "/$type/prediction/{}/ai-advice") { c ->
            val r = records.firstOrNull { it.id == c.p(0) && (it.owner == c.me || spots.any { s -> s.sourceRecordId == it.id && s.status == "APPROVED" }) }
                ?: throw Fail(404, "预测记录不存在", "NOT_FOUND")
            adviceResult(r)
        }
    }

    on("GET", "/api/user/predictions") { c ->
        val type = typeOf(c.q("predictType"))
        val list = records.filter { r ->
            r.owner == c.me && (type == null || r.type == type) &&
                (c.q("status")?.let { status(r) in it.split(",") } ?: true) &&
                (c.q("scene") == null || r.best == c.q("scene")) &&
                (c.q("startDate") == null || r.date.toString() >= c.q("startDate")!!) &&
                (c.q("endDate") == null || r.date.toString() <= c.q("endDate")!!) &&
                (c.q("minScore")?.toDoubleOrNull()?.let { r.score >= it } ?: true) &&
                (c.q("maxScore")?.toDoubleOrNull()?.let { r.score <= it } ?: true) &&
                (c.q("location")?.let { r.address.contains(it) } ?: true)
        }.sortedWith(compareBy<Rec>({ it.date }, { it.createdAt })).let { if (c.q("sort") == "asc") it else it.reversed() }
        page(list.map { recordModel(it) }, c)
    }
    on("DELETE", "/api/user/predictions") { c ->
        val ids = c.list("recordIds")
        val gone = records.filter { it.owner == c.me && it.id in ids }
        records.removeAll(gone)
        obj("deleted" to gone.size)
    }
    on("GET", "/api/user/predictions/{}") { c -> detail(own(c, c.p(0))) }
    on("DELETE", "/api/user/predictions/{}") { c ->
        records.remove(own(c, c.p(0)))
        obj("deleted" to 1)
    }
    on("GET", "/api/user/predictions/{}/photo/sts") { c ->
        val r = own(c, c.p(0))
        if (r.uploads >= 3 || r.archived) throw Fail(400, "照片更换次数已用完", "PHOTO_LIMIT")
        val key = "cos/predictions/${r.id}/${UUID.randomUUID()}.jpg"
        val g = Grant("AKID" + token(12), token(), token(32), System.currentTimeMillis() / 1000 + 1800, r.id).also { grants[key] = it }
        PhotoUploadCredential(g.secretId, g.secretKey, g.sessionToken, g.expires.toDouble(), "snapwhen-photos", "local", key, baseUrl, 10.0 * 1024 * 1024, "$baseUrl/$key")
    }
    on("POST", "/api/user/predictions/{}/photo") { c ->
        val r = own(c, c.p(0))
        val key = c.s("objectKey", "photoObjectKey") ?: throw Fail(400, "缺少照片", "BAD_REQUEST")
        val bytes = objects[key] ?: throw Fail(400, "照片未上传完成", "PHOTO_NOT_UPLOADED")
        if (grants[key]?.recordId != r.id) throw Fail(403, "照片不属于该预测", "FORBIDDEN")
        if (r.uploads >= 3 || r.archived) throw Fail(400, "照片更换次数已用完", "PHOTO_LIMIT")
        val img = runCatching { javax.imageio.ImageIO.read(bytes.inputStream()) }.getOrNull()
        r.warm = Sky.warmShare(bytes)
        r.actualScore = r.warm?.let { Sky.clamp(20 + 160 * it) }
        r.actualScene = r.warm?.let { if (it >= 0.3) "fire_cloud" else if (it >= 0.1) "sun_disc" else "silhouette" }
        r.exif = if (String(bytes.copyOf(minOf(bytes.size, 65536)), Charsets.ISO_8859_1).contains("Exif\u0000")) 1 else 0
        r.shootAddress = c.s("shootAddress") ?: r.address
        r.shootTime = c.s("shootTime") ?: now().take(16).replace('T', ' ') // "date HH:mm", as the app reads it
        c.d("sentiment", "score")?.let { r.sentiment = it.toInt() }
        c.s("issueTags", "remark")?.let { r.issueTags = it }
        c.s("description", "comment")?.let { r.description = it }
        r.advice = null; r.reject = null
        photos.filter { it.recordId == r.id }.forEach { it.recordId = null }
        val p = Photo("F${nextId()}", c.me, r.id, key, "$baseUrl/$key", r.shootAddress!!, r.date.toString(), img?.width ?: 0, img?.height ?: 0, r.actualScore)
        photos += p
        r.uploads++
        UploadPhotoResult(p.id, p.url, r.exif, if (r.exif == 1) "EXIF 已核验" else "未检测到 EXIF 信息", compare(r), records.count { it.owner == c.me && it.archived },
            r.actualScore?.let { 100 - abs(it - r.score) }, r.uploads, 3, "还可更换 ${3 - r.uploads} 次")
    }
    on("DELETE", "/api/user/predictions/{}/photo") { c ->
        val r = own(c, c.p(0))
        if (r.archived) throw Fail(409, "已归档的记录不能删除照片，请先移出档案", "ARCHIVED")
        photos.removeAll { it.recordId == r.id }
        r.actualScore = null; r.actualScene = null; r.warm = null; r.exif = 0; r.advice = null; r.reject = null
        ok
    }
    on("PUT", "/api/user/predictions/{}/feedback") { c ->
        val r = own(c, c.p(0))
        r.sentiment = c.d("sentiment", "score")?.toInt() ?: throw Fail(400, "请选择评价", "BAD_REQUEST")
        r.issueTags = c.s("issueTags", "remark")
        r.description = c.s("description", "comment")?.also { if (it.length > 200) throw Fail(400, "描述不能超过 200 字", "BAD_REQUEST") }
        obj("recordId" to r.id, "feedbackStatus" to "submitted")
    }
    on("POST", "/api/user/predictions/{}/archive") { c ->
        val r = own(c, c.p(0))
        if (photosOf(r).isEmpty()) throw Fail(400, "请先上传实拍照片再归档", "PHOTO_REQUIRED")
        r.archived = true
        obj("recordId" to r.id, "archived" to true, "archiveCount" to records.count { it.owner == c.me && it.archived })
    }
    on("POST", "/api/user/predictions/{}/unarchive") { c ->
        val r = own(c, c.p(0))
        if (!r.archived) throw Fail(400, "该记录未归档", "NOT_ARCHIVED")
        r.archived = false
        obj("recordId" to r.id, "archived" to false)
    }
    on("GET", "/api/user/archive/stats") { c -> archiveStats(records.filter { it.owner == c.me && (typeOf(c.q("predictType")) ?: it.type) == it.type }) }
    on("GET", "/api/user/archive") { c ->
        val today = Sky.today()
        val type = typeOf(c.q("predictType"))
        val since = when (c.q("datePreset")) { "last7days" -> today.minusDays(7); "last30days" -> today.minusDays(30); "last3months" -> today.minusMonths(3); else -> null }
        val tags = c.q("aestheticTags")?.split(",")?.toSet()
        val list = records.filter { r ->
            r.owner == c.me && r.archived && (type == null || r.type == type) && (since == null || r.date >= since) &&
                (c.q("year")?.toIntOrNull()?.let { r.date.year == it || it == 0 && r.date.year < today.year - 4 } ?: true) && (tags == null || (tag(r.actualScore) ?: "none") in tags) &&
                (c.q("location")?.let { r.address.contains(it) } ?: true) &&
                when (c.q("scoreRange")) { "high" -> (r.actualScore ?: 0.0) >= 85; "good" -> (r.actualScore ?: 0.0) in 72.0..84.99; "ordinary" -> r.actualScore?.let { it < 72 } == true; else -> true }
        }.sortedByDescending { it.date }
        page(list.map { r ->
            val url = photosOf(r).lastOrNull()?.url
            ArchiveCard(r.id, r.date.toString(), r.address, shortAddress(r.address), r.score, r.actualScore, r.actualScore?.let { it - r.score }, r.advice?.let { r.actualScore }, tag(r.actualScore), url, url, r.type)
        }, c)
    }
    on("GET", "/api/user/archive/{}") { c ->
        val r = records.firstOrNull { it.id == c.p(0) && (it.owner == c.me || spots.any { s -> s.sourceRecordId == it.id && s.status == "APPROVED" }) }
            ?: throw Fail(404, "档案不存在", "NOT_FOUND")
        val url = photosOf(r).lastOrNull()?.url
        // The stored feedback tag keys (PredictionViewModel.joinSelectedTags) under the texts the app's feedback chips name them by.
        val tagTexts = mapOf("no_sunset" to "晚霞没出现", "time_off" to "时间偏差", "score_high" to "分数偏高", "cloud_wrong" to "云层不准")
        obj("recordId" to r.id, "predictType" to r.type, "evaluateDate" to r.date.toString(), "shootAddress" to r.shootAddress, "shootTime" to r.shootTime,
            "photoUrl" to url, "thumbnailUrl" to url, "exifVerified" to r.exif, "predictedScore" to r.score, "actualScore" to r.actualScore,
            "scoreDiff" to r.actualScore?.let { it - r.score }, "actualScene" to Sky.sceneNames[r.actualScene], "analysis" to compare(r)?.analysis, "photoQualityScore" to r.advice?.let { r.actualScore },
            "aestheticTag" to tag(r.actualScore), "barMetrics" to listOf(obj("name" to "综合", "predicted" to r.score, "actual" to r.actualScore)),
            "compositionSuggestions" to emptyList<Any>(), "cameraParams" to emptyList<Any>(),
            "mentorMessage" to r.advice?.firstOrNull { it["type"].toString() == "\"paragraph\"" }?.get("text"), "sentiment" to r.sentiment,
            "issueTagTexts" to r.issueTags?.let { Json.parseToJsonElement(it).jsonArray.mapNotNull { t -> tagTexts[t.jsonPrimitive.content] } }.orEmpty(), "feedbackDescription" to r.description)
    }
    on("GET", "/api/user/photos") { c ->
        page(photos.filter { it.owner == c.me }.reversed().map { p ->
            UserPhoto(p.id, p.url, p.url, p.recordId.orEmpty(), p.address, p.shootDate, p.score ?: 0.0, p.width, p.height)
        }, c, 20)
    }
    on("DELETE", "/api/user/photos/{}") { c ->
        val p = photos.firstOrNull { it.id == c.p(0) && it.owner == c.me } ?: throw Fail(404, "照片不存在", "NOT_FOUND")
        records.firstOrNull { it.id == p.recordId }?.let { if (it.archived) throw Fail(409, "已归档的照片不能删除", "ARCHIVED"); it.actualScore = null; it.advice = null }
        photos.remove(p)
        objects.remove(p.key)
        ok
    }
    on("GET", "/api/user/shot-locations") { c ->
        page(records.filter { it.owner == c.me }.groupBy { it.address }.map { (addr, rs) ->
            val shot = rs.filter { photosOf(it).isNotEmpty() }
            ShotLocation(addr, shot.size, rs.size, shot.maxOfOrNull { it.date }?.toString(), shot.mapNotNull { it.actualScore }.takeIf { it.isNotEmpty() }?.average(),
                pct(shot.count { (it.actualScore ?: 0.0) >= 72 }, shot.size))
        }.sortedByDescending { it.shootCount }, c)
    }
    on("GET", "/api/user/stats") { c ->
        val mine = records.filter { it.owner == c.me }
        val shot = mine.filter { photosOf(it).isNotEmpty() }
        val scenes = mine.groupingBy { Sky.sceneNames[it.best] ?: it.best }.eachCount()
        UserStats(mine.size, mine.count { it.exif == 1 }, pct(shot.count { abs((it.actualScore ?: 0.0) - it.score) <= 15 }, shot.size),
            mine.map { it.createdAt.take(10) }.distinct().size, photos.count { it.owner == c.me }, mine.count { it.archived },
            pct(shot.size, mine.size),
            (5 downTo 0).map { Sky.today().minusMonths(it.toLong()).toString().take(7) }.map { m -> MonthTrendItem(m, mine.count { it.date.toString().startsWith(m) }) },
            scenes.map { (k, v) -> SceneDistributionItem(k, v, v * 100.0 / mine.size) }, buckets(mine.map { it.score }))
    }
    on("GET", "/api/user/stats/detail") { c ->
        val period = c.q("period") ?: "month"
        val track = c.q("track") ?: "all"
        val from = when (period) { "week" -> Sky.today().minusDays(6); "year" -> Sky.today().minusDays(364); "all" -> null; else -> Sky.today().minusDays(29) }
        val all = records.filter { it.owner == c.me && (from == null || it.date >= from) }
        val mine = all.filter { track == "all" || it.type == track }
        val shot = mine.filter { photosOf(it).isNotEmpty() }
        val actual = shot.mapNotNull { it.actualScore }
        // As the page's StatsCopy counts them: 实拍 = records with a photo, 珍藏 = archived records,
        // 出片 = archived works scoring at least ScoreLevel.PUBLISH_THRESHOLD.
        val kept = mine.filter { it.archived }
        fun published(l: List<Rec>) = l.count { (it.actualScore ?: 0.0) >= ScoreLevel.PUBLISH_THRESHOLD }
        fun brief(t: String) = all.filter { it.type == t }.let { l -> val k = l.filter { it.archived }; StatsTrackBrief(k.size, pct(published(k), k.size),
            l.map { it.score }.average().takeIf { !it.isNaN() }?.roundToInt()?.toDouble() ?: 0.0, l.isNotEmpty()) }
        val days = mine.map { it.date }.distinct().sorted()
        var run = 0; var best = 0; var prev: LocalDate? = null
        for (d in days) { run = if (prev != null && prev.plusDays(1) == d) run + 1 else 1; best = maxOf(best, run); prev = d }
        val points = mine.groupBy { if (period == "year") it.date.toString().take(7) else it.date.toString() }.toSortedMap()
            .map { (k, l) -> StatsTrendPoint(k, l.map { it.score }.average().roundToInt().toDouble(), true) }
        val overview = StatsOverview(shotCount = shot.size, shootCount = kept.size, predictionCount = mine.size, actualRate = pct(shot.size, mine.size),
            archiveRate = pct(kept.size, shot.size), photoRate = pct(published(kept), kept.size),
            avgWorkScore = actual.average().takeIf { !it.isNaN() }?.let(::oneDecimal) ?: 0.0, bestWorkScore = actual.maxOrNull() ?: 0.0, summaryText = "共预测 ${mine.size} 次，实拍 ${shot.size} 次")
        val top = mine.groupBy { it.address }.entries.sortedByDescending { e -> e.value.size }.take(5).mapIndexed { i, (addr, l) ->
            StatsTopLocation(i + 1, shortAddress(addr), addr, l.count { photosOf(it).isNotEmpty() }, l.size,
                pct(l.count { photosOf(it).isNotEmpty() }, l.size), Sky.sceneNames[l.last().best].orEmpty(), l.last().best) }
        fun rate(v: Double) = "%.1f%%".format(v)
        // The 珍藏 works of each track asked for: their actual scenes, and their shoot times against that day's sun.
        val tracks = if (track == "all") listOf("sunset", "sunrise") else listOf(track)
        fun pcts(n: Int, total: Int) = if (total == 0) 0.0 else (n * 1000.0 / total).roundToInt() / 10.0
        val scenes = StatsSceneDistribution(kept.size, tracks.map { t -> kept.filter { it.type == t }.let { l ->
            StatsSceneTrack(t, l.size, l.groupingBy { it.actualScene.orEmpty() }.eachCount().entries.sortedByDescending { it.value }
                .map { (code, n) -> StatsSceneItem(Sky.sceneNames[code].orEmpty(), code, n, pcts(n, l.size)) }) } })
        val timed = kept.filter { it.shootTime != null }
        val periods = StatsTimePeriod(timed.size, kept.size - timed.size, tracks.map { t -> timed.filter { it.type == t }.let { l ->
            val counts = l.groupingBy { Sky.timeSegment(it.type, it.date, it.lat, it.lng, it.shootTime!!) }.eachCount()
            StatsTimeTrack(t, l.size, Sky.timeSegments.getValue(t).map { (code, label) -> StatsTimeSegment(code, label, counts[code] ?: 0, pcts(counts[code] ?: 0, l.size)) })
        } })
        ShootingStatsDetail(period, track, if (from != null) "$from ~ ${Sky.today()}" else all.map { it.date }.ifEmpty { listOf(Sky.today()) }.let { "${it.min()} ~ ${it.max()}" },
            // 还没有追光记录 is for a user with no record at all; an empty period or track keeps its selectors.
            if (records.none { it.owner == c.me }) "no_record" else "",
            overview,
            StatsTrackCompare(brief("sunset"), brief("sunrise")),
            StatsFunnel(mine.size, kept.size, published(kept), shot.size - kept.size, pct(shot.size, mine.size),
                pct(kept.size, shot.size), pct(published(kept), kept.size), "以预测次数为基数"),
            StatsTrend(if (period == "year") "month" else "day", points, points.map { it.avgScore }.average().takeIf { !it.isNaN() }?.let(::oneDecimal) ?: 0.0, points.lastOrNull()?.avgScore ?: 0.0),
            sceneDistribution = scenes, timePeriodDistribution = periods,
            scoreDistribution = StatsScoreDistribution(buckets(actual).map { StatsScoreRange(it.range, it.count) }, actual.size,
                pct(actual.count { it >= 85 }, actual.size), 85.0, 0.85),
            habit = StatsHabit(run, best, days.size, "天", "活跃天数"),
            topLocations = top,
            recentShootings = shot.sortedByDescending { it.date }.take(5).map { StatsRecentShooting(it.id, it.date.toString(), shortAddress(it.address), it.address,
                it.actualScore ?: 0.0, Sky.sceneNames[it.actualScene].orEmpty(), it.type) },
            share = StatsShare(title = "我的光影统计", summary = "预测 ${mine.size} 次，实拍 ${shot.size} 次",
                themeCode = Sky.statsTheme(kept.groupingBy { it.actualScene }.eachCount().maxByOrNull { it.value }?.key, track),
                periodText = StatsSections.periodOptions.map { it as Z2.i_2 }.firstOrNull { it.a == period }?.b as? String ?: period,
                mainNumber = shot.size.toDouble(), mainUnit = "次",
                dataPoints = listOf(StatsSharePoint("珍藏次数", "${kept.size} 次"), StatsSharePoint("实拍率", rate(overview.actualRate)),
                    StatsSharePoint("归档率", rate(overview.archiveRate)), StatsSharePoint("出片率", rate(overview.photoRate))),
                highlights = listOfNotNull(StatsShareHighlight("最佳作品分", "${overview.bestWorkScore.roundToInt()} 分"),
                    top.firstOrNull()?.let { StatsShareHighlight("追光机位", it.location, "实拍 ${it.shootCount} 次 · 预测 ${it.predictionCount} 次") },
                    StatsShareHighlight("连续天数", "$run 天", "最长 $best 天"))))
    }

    on("GET", "/api/user/favorite-locations/all") { c ->
        favorites.filter { it.owner == c.me }.sortedWith(compareByDescending<Fav> { it.isDefault }.thenByDescending { it.lastUsedAt ?: it.updatedAt }).map { it.model() }
    }
    fun save(c: Call, f: Fav?): FavoriteLocation {
        val address = c.s("address")?.trim() ?: throw Fail(400, "请填写地址", "BAD_REQUEST")
        if (address.length > 100) throw Fail(400, "地址过长", "BAD_REQUEST")
        val alias = (c.s("alias")?.trim() ?: address).take(20)
        var lat = c.d("latitude") ?: 0.0
        var lng = c.d("longitude") ?: 0.0
        if (lat == 0.0 && lng == 0.0) geocode(address, c.me).firstOrNull()?.let { lat = it.lat; lng = it.lng } ?: throw Fail(400, "地址无法解析，请在地图上选点", "GEOCODE_FAILED")
        val mine = favorites.filter { it.owner == c.me }
        if (f == null && mine.size >= 20) throw Fail(400, "最多保存 20 个常用地点", "FAVORITE_LIMIT")
        val fav = f ?: Fav(nextId(), c.me, alias, address, lat, lng, false, now()).also { favorites += it }
        fav.alias = alias; fav.address = address; fav.lat = lat; fav.lng = lng; fav.updatedAt = now()
        // The first place saved is the default; asking for the default moves it here.
        if (c.b("isDefault") == true || mine.none { it != fav }) { mine.forEach { it.isDefault = false }; fav.isDefault = true } else fav.isDefault = false
        return fav.model()
    }
    fun fav(c: Call) = favorites.firstOrNull { it.id.toString() == c.p(0) && it.owner == c.me } ?: throw Fail(404, "常用地点不存在", "NOT_FOUND")
    on("POST", "/api/user/favorite-locations") { c -> save(c, null) }
    on("PUT", "/api/user/favorite-locations/{}") { c -> save(c, fav(c)) }
    on("DELETE", "/api/user/favorite-locations/{}") { c -> favorites.remove(fav(c)); ok }
    on("PUT", "/api/user/favorite-locations/{}/default") { c -> val f = fav(c); favorites.filter { it.owner == c.me }.forEach { it.isDefault = it == f }; f.model() }
    on("DELETE", "/api/user/favorite-locations/{}/default") { c -> fav(c).also { it.isDefault = false }.model() }
}
