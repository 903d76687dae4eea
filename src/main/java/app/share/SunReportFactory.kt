/*
 * Turns sunrise and sunset evaluation results into the share-card data objects for three cards: a
 * low-score sunrise card, a wake-up decision card and a sunset shooting card. Each builder reads
 * fields of the result, fills in defaults where a sunrise result or its parts are null, and maps
 * helper outputs into share types. The rounding, colour banding, hex parsing and time-window
 * formatting helpers at the end feed those builders. The object keeps no state of its own apart
 * from the fixed colour palette, so the builders can be called in any order.
 */
package app.share

import app.advice.model.SkyDisplayHelper
import app.advice.model.SunTextFormatter
import app.advice.model.ConstraintFactor
import app.advice.model.SunriseRiskItem
import app.compose.util.UiHelpers
import com.jaltara.snapwhen.data.model.LocationRecommendation
import com.jaltara.snapwhen.data.model.SunriseEvaluateResult
import com.jaltara.snapwhen.data.model.SunsetEvaluateResult
import com.jaltara.snapwhen.data.model.TimeWindow
import com.jaltara.snapwhen.ui.theme.ShareCardConfig

/**
 * 分享卡片报告工厂
 */
object SunReportFactory {

    /**
     * 构建日出低分分享数据
     */
    fun buildSunriseReport(
        result: SunriseEvaluateResult?,
        locationName: String,
        dateTime: String,
        withBrand: Boolean
    ): SunriseLowScoreShareData {
        // A null result still yields a full card, with score 0.0 and an empty sunrise time.
        val score = result?.score ?: 0.0
        val sunriseTime = result?.sunriseTime ?: ""

        val summary = SkyDisplayHelper.getScoreConstraintSummary(result)
        val riskItems = SkyDisplayHelper.buildRiskItems(result)

        // Each risk item must be a ConstraintFactor, because the cast throws otherwise; its icon,
        // text and metric are copied over in that order.
        val constraints = riskItems.map { item ->
            item as ConstraintFactor
            ConstraintFactorShareData(
                item.icon,
                item.text,
                item.metric
            )
        }

        val clarity = SkyDisplayHelper.getEffectiveClarity(result)
        val visibilityKm = result?.nearGroundClarity?.visibilityKm ?: 0.0
        val pm25 = result?.aqi?.pm25 ?: 0.0
        // Humidity is taken from the near-ground relative humidity first, then from the result's
        // overall humidity, and only then falls back to 0.0.
        val humidity = result?.nearGroundClarity?.relativeHumidity ?: result?.humidity ?: 0.0
        val dewPointSpread = result?.nearGroundClarity?.dewPointSpread ?: 0.0
        val aodValue = result?.aqi?.aod ?: 0.0
        // The wind object becomes a Beaufort grade number, which goes on the card in place of the
        // raw wind.
        val wind = UiHelpers.getBeaufortScale(result?.wind)

        // This is the equipment-alert list, and the same call is repeated for equipmentAlerts in
        // buildWakeUpReport.
        val colorTags = buildColorTags(result)

        // These three plans are fixed and do not depend on the result.
        val tomorrowPlans = listOf(
            SunrisePlanShareData(
                "📅",
                "换个日子",
                "换个日子，朝霞或许有惊喜"
            ),
            SunrisePlanShareData(
                "📍",
                "换个机位",
                "换东向开阔水岸，日出更好拍"
            ),
            SunrisePlanShareData(
                "📚",
                "攒点经验",
                "复习云海机位与蓝调构图"
            )
        )

        // The scene key "lowScore" picks the brand block variant, and withBrand is passed as the
        // QR override.
        val brandBlock = ShareCardConfig.brandBlock(
            scene = "lowScore",
            showQrOverride = withBrand,
            slogan = "让每一次日出，都值得早起"
        )

        // The arguments are positional, so their order must match the SunriseLowScoreShareData
        // constructor; the lists are copied into ArrayList instances.
        return SunriseLowScoreShareData(
            locationName,
            dateTime,
            score,
            sunriseTime,
            summary,
            ArrayList(constraints),
            clarity,
            visibilityKm,
            pm25,
            humidity,
            dewPointSpread,
            aodValue,
            wind,
            ArrayList(colorTags),
            tomorrowPlans,
            brandBlock
        )
    }

    /**
     * 构建起床决策分享数据
     */
    fun buildWakeUpReport(
        result: SunriseEvaluateResult?,
        locationName: String,
        date: String,
        sceneTag: String,
        locations: List<LocationRecommendation>,
        withBrand: Boolean
    ): SunrisePredictionShareData {
        val mist = result?.morningMist
        // The flag is true only when mist is present and its flag is exactly true; a null value
        // counts as not applicable.
        val mistApplicable = mist?.applicable == true
        val worthGettingUpScore = result?.wakeUpAdvice?.worthGettingUpScore ?: 0.0
        val rawVisibleSunrise = result?.visibleSunriseTime ?: ""
        val sunriseTime = result?.sunriseTime ?: ""
        // The visible time is kept only when it differs from the sunrise time. If both are
        // "06:12", the result is empty and no "可见" suffix appears.
        val visibleSunriseTime = if (rawVisibleSunrise.isNotEmpty() && rawVisibleSunrise != sunriseTime) rawVisibleSunrise else ""
        val sunScore = result?.score ?: 0.0
        val sunLevel = result?.level ?: ""

        // With sunrise "06:12" and visible "06:20", this gives "<date> · 日出 06:12（可见 06:20）". With
        // no sunrise time, the line is just the date.
        val targetLine = if (sunriseTime.isEmpty()) date else {
            if (visibleSunriseTime.isEmpty()) "$date · 日出 $sunriseTime" else "$date · 日出 $sunriseTime（可见 $visibleSunriseTime）"
        }
        val morningProbability = SkyDisplayHelper.toPercentScore(result?.morningProbability?.overall).toDouble()
        // The burn level defaults to 1 here, while lightIntensity below defaults the same level to
        // 0.
        val burnLevel = result?.burnskyIntensity?.level ?: 1
        val durationEstimate = result?.burnskyIntensity?.durationEstimate?.takeIf { it.isNotEmpty() } ?: "暂无预估"
        val colorPredictions = result?.colorPrediction?.primaryColors ?: emptyList()
        // With no predicted colours, two default swatches are shown. Otherwise up to the first
        // four names are used, and any name missing from colorPalette gets a single fallback ARGB
        // value.
        val predictedColors = if (colorPredictions.isEmpty()) {
            listOf(ColorShareData("暖金", 0xFFF0B840L), ColorShareData("橙红", 0xFFE74C5EL))
        } else {
            colorPredictions.take(4).map { name ->
                val colorArgb = colorPalette[name] ?: 0xFFF28C38L
                ColorShareData(name, colorArgb)
            }
        }

        val cloudScore = SkyDisplayHelper.getCloudFreeScore(result)
        val clarityScore = SkyDisplayHelper.getEffectiveClarity(result)
        // The burn level is scaled by 20, so level 4 gives 80.0, which scoreToColor puts in its
        // top band. Unlike the other two sub-metrics, this value is not rounded.
        val lightIntensity = (result?.burnskyIntensity?.level ?: 0) * 20.0
        val subMetrics = listOf(
            SunriseSubMetricShareData("云层条件", round2(cloudScore), scoreToColor(cloudScore)),
            SunriseSubMetricShareData("近地通透", round2(clarityScore), scoreToColor(clarityScore)),
            SunriseSubMetricShareData("朝霞强度", lightIntensity, scoreToColor(lightIntensity))
        )

        // recommendLocation
        val recommendLocation = pickBestLocation(locations)

        // wakeUpAdvice
        val wakeUpNarrative = SunTextFormatter.wakeUpSummary(result)
        // This yields a hex string, which is converted by parseColorArgb when the result is
        // assembled.
        val decisionColor = SkyDisplayHelper.getPercentColor(worthGettingUpScore, false)
        val summaryText = SunTextFormatter.buildSunriseSummary(result)

        // wakeUpAdvice time
        val departBefore = result?.wakeUpAdvice?.departBefore ?: ""
        val arriveBy = result?.wakeUpAdvice?.arriveBy ?: ""
        val wakeUpAt = result?.wakeUpAdvice?.wakeUpAt ?: ""

        // scene matrix
        val fitness = result?.sceneFitness
        val peaks = result?.peakMoment
        val timelapse = result?.timelapseAdvice

        // A non-empty display name is preferred, then the raw bestScene value. That is why each
        // row below accepts either a Chinese name or an English key.
        val bestScene = (fitness?.bestSceneName?.takeIf { it.isNotEmpty() }) ?: fitness?.bestScene ?: ""
        val fireCloudScore = fitness?.fireCloudScore ?: 0.0
        val fireCloudTime = formatTimeRange(peaks?.fireCloudPeak)
        // For example, bestScene "fire_cloud" marks only the morning-glow row as the maximum.
        val isFireCloudMax = bestScene == "朝霞" || bestScene == "morning_glow" || bestScene == "fire_cloud"
        val sceneMorningGlow = SceneRowShareData(
            "朝霞", "🌅", 0xFFFFF4E0L,
            0xFFE74C5EL, fireCloudScore, fireCloudTime, isFireCloudMax
        )
        val sunDiscScore = fitness?.sunDiscScore ?: 0.0
        val sunDiscTime = formatTimeRange(peaks?.sunDiscPeak)
        val isSunDiscMax = bestScene == "日出圆盘" || bestScene == "sun_disc"
        val sceneSunDisc = SceneRowShareData(
            "日出圆盘", "☀️", 0xFFFFF8E1L,
            0xFFE07A1FL, sunDiscScore, sunDiscTime, isSunDiscMax
        )
        val seaScore = fitness?.seaOfCloudsScore ?: 0.0
        // The sea-of-clouds row takes its time window from the mist burn-off peak.
        val seaTime = formatTimeRange(peaks?.mistBurnOff)
        val isSeaMax = bestScene == "云海晨雾" || bestScene == "sea_of_clouds"
        val sceneSeaOfClouds = SceneRowShareData(
            "云海晨雾", "☁️", 0xFFEAF4F8L,
            0xFF5C8FAFL, seaScore, seaTime, isSeaMax
        )
        val silhouetteScore = fitness?.silhouetteScore ?: 0.0
        val silhouetteTime = formatTimeRange(peaks?.silhouettePeak)
        val isSilhouetteMax = bestScene == "剪影" || bestScene == "silhouette"
        val sceneSilhouette = SceneRowShareData(
            "剪影", "👤", 0xFFF3F0FEL,
            0xFFA78BFAL, silhouetteScore, silhouetteTime, isSilhouetteMax
        )
        val tlScore = fitness?.timelapseScore ?: 0.0
        // This follows the same both-ends-present rule as formatTimeRange, but reads startTime and
        // endTime instead.
        val tlTime = if (timelapse != null && timelapse.startTime.isNotEmpty() && timelapse.endTime.isNotEmpty()) {
            "${timelapse.startTime}-${timelapse.endTime}"
        } else {
            "--"
        }
        val isTlMax = bestScene == "延时" || bestScene == "timelapse"
        val sceneTimelapse = SceneRowShareData(
            "延时", "🎬", 0xFFE8F5FCL,
            0xFF4DA8DAL, tlScore, tlTime, isTlMax
        )

        // The row order is glow, sun disc, sea of clouds (only when mist applies), silhouette and
        // timelapse. The title's count of five or four follows the same flag.
        val sceneMatrix = arrayListOf<SceneRowShareData>(sceneMorningGlow, sceneSunDisc)
        if (mistApplicable) sceneMatrix.add(sceneSeaOfClouds)
        sceneMatrix.add(sceneSilhouette)
        sceneMatrix.add(sceneTimelapse)
        val sceneMatrixTitle = if (mistApplicable) "五维拍摄场景适配度" else "四维拍摄场景适配度"

        // mist
        val mistProb = if (mistApplicable) "${kotlin.math.round((mist?.probability ?: 0.0) * 100)}%" else ""
        val mistVerdict = mist?.verdict ?: ""
        val mistRiskIcon = SkyDisplayHelper.getHazeIcon(mist?.risk)
        val mistRiskColor = SkyDisplayHelper.getHazeTextColor(mist?.risk, false)
        val mistFactors = listOf(
            SunriseMistFactorShareData("水汽", kotlin.math.round(mist?.waterVaporScore ?: 0.0)),
            SunriseMistFactorShareData("静稳", kotlin.math.round(mist?.stabilityScore ?: 0.0)),
            SunriseMistFactorShareData("冷却", kotlin.math.round(mist?.coolingScore ?: 0.0))
        )

        // clarity
        val clr = result?.nearGroundClarity
        // Humidity uses the same fallback chain as the low-score report, so 71.6 becomes "72.0%".
        val clarityItems = listOf(
            SunriseClarityShareData("相对湿度", "${kotlin.math.round(clr?.relativeHumidity ?: result?.humidity ?: 0.0)}%"),
            SunriseClarityShareData("露点差", "${formatOneDecimal(clr?.dewPointSpread ?: 0.0)}℃"),
            SunriseClarityShareData("能见度", "${formatOneDecimal(clr?.visibilityKm ?: 0.0)}km")
        )

        // equipment alerts
        val equipmentAlerts = buildColorTags(result)

        val brandBlock = ShareCardConfig.brandBlock(
            scene = "result",
            showQrOverride = withBrand,
            slogan = "让每一次日出，都值得早起"
        )

        // The arguments are positional, so their order must match SunrisePredictionShareData. Both
        // hex colours are converted to ARGB here.
        return SunrisePredictionShareData(
            sunScore, sunLevel,
            locationName, date, targetLine,
            sceneTag,
            morningProbability,
            burnLevel,
            durationEstimate,
            predictedColors,
            subMetrics,
            recommendLocation,
            worthGettingUpScore, wakeUpNarrative,
            parseColorArgb(decisionColor),
            summaryText,
            departBefore, arriveBy, wakeUpAt,
            sunriseTime, visibleSunriseTime,
            sceneMatrix,
            sceneMatrixTitle,
            mistApplicable,
            mistProb, mistVerdict,
            mistRiskIcon, parseColorArgb(mistRiskColor),
            mistFactors,
            clarityItems,
            ArrayList(equipmentAlerts),
            brandBlock
        )
    }

    /**
     * 构建日落拍摄分享数据
     */
    fun buildSunsetReport(
        result: SunsetEvaluateResult,
        locationName: String,
        dateTime: String,
        withBrand: Boolean
    ): ShootingShareData {
        // The sunset result is non-null, so its fields are read without defaults.
        val score = result.score
        val clarity = result.clarityScore
        val pm25 = result.aqi.pm25
        val humidity = result.humidity
        val aodValue = result.aqi.aod
        val glare = result.glare.glareScore
        val wind = UiHelpers.getBeaufortScale(result.wind)

        val clouds = CloudShareData(
            result.cloudAnalysis.high,
            result.cloudAnalysis.mid,
            result.cloudAnalysis.low
        )

        // The rules are checked in a fixed order and only the first three matches are kept, so the
        // order sets priority. For example, clarity 85, PM2.5 30 and wind grade 6 keep the
        // clarity, air and wind lines and drop any later ones.
        val advice = mutableListOf<String>()
        if (result.clarityScore >= 80.0) advice.add("通透度极佳，建议提前 30 分钟到机位架好三脚架。")
        // Clarity from 50 up to but not including 80 adds neither clarity line.
        if (result.clarityScore < 50.0) advice.add("通透度一般，建议降低预期，以剪影/氛围片为主。")
        if (result.aqi.pm25 <= 35.0) advice.add("空气质量优，远处景物清晰度高，适合拍远景层次。")
        if (UiHelpers.getBeaufortScale(result.wind) >= 5) advice.add("风力偏大，长曝光需加重物防抖；手持建议提高快门速度。")
        if (result.burnskyIntensity.level >= 4) advice.add("烧天强度高，务必抓住日落前后 15 分钟黄金窗口。")
        if (result.humidity > 70.0) advice.add("湿度较高，镜头易起雾，备好镜头布。")
        // Both bounds are inclusive, so high cloud of 40 or 70 qualifies.
        if (result.cloudAnalysis.high >= 40.0 && result.cloudAnalysis.high <= 70.0) advice.add("高云适量，是形成火烧云的理想条件。")
        if (result.score >= 80.0) advice.add("日落后再留 15 分钟，蓝调时刻可补冷暖对比夜景。")
        if (result.glare.glareScore >= 70.0) advice.add("阳光刺眼，建议携带 ND 镜或等待太阳降低后再拍。")

        val sortedAdvice = advice.take(3)

        // The constraints are collected in order and the first four are kept. If none match, the
        // fallback entry means the list is never empty.
        val constraints = mutableListOf<ConstraintFactorShareData>()
        if (result.cloudAnalysis.total > 60.0) constraints.add(ConstraintFactorShareData("☁️", "云层厚重，日落将被遮蔽", "云量 ${round2(result.cloudAnalysis.total)}%"))
        if (result.clarityScore < 50.0) constraints.add(ConstraintFactorShareData("🌫️", "能见度欠佳，画面易发蒙", "通透 ${round2(result.clarityScore)}分"))
        if (result.burnskyIntensity.level <= 2) constraints.add(ConstraintFactorShareData("🔥", "无明显烧天，色彩平淡", ""))
        if (result.aqi.pm25 > 75.0) constraints.add(ConstraintFactorShareData("💨", "空气质量较差，画面易发灰", "PM2.5 ${round2(result.aqi.pm25)}"))
        if (wind >= 5) constraints.add(ConstraintFactorShareData("🌬️", "风力较大，设备不易稳固", "${wind}级"))
        if (result.humidity > 80.0) constraints.add(ConstraintFactorShareData("💧", "湿度较高，镜头易起雾", "湿度 ${round2(result.humidity)}%"))
        if (constraints.isEmpty()) constraints.add(ConstraintFactorShareData("☁️", "整体拍摄条件欠佳", ""))

        val topConstraints = constraints.take(4)

        // No slogan argument is passed here, unlike the two sunrise reports.
        val brandBlock = ShareCardConfig.brandBlock(
            scene = "lowScore",
            showQrOverride = withBrand
        )

        // The third argument is passed as null.
        return ShootingShareData(
            locationName,
            dateTime,
            null,
            score,
            clarity,
            pm25,
            humidity,
            aodValue,
            glare,
            wind,
            clouds,
            sortedAdvice,
            topConstraints,
            brandBlock
        )
    }

    /**
     * Each alert must be a SunriseRiskItem; its icon, warn and text fields map in that order.
     */
    fun buildColorTags(result: SunriseEvaluateResult?): List<SunriseRiskShareData> {
        return SkyDisplayHelper.buildEquipmentAlerts(result).map { item ->
            item as SunriseRiskItem
            SunriseRiskShareData(
                item.icon,
                item.warn,
                item.text
            )
        }
    }

    /**
     * The first entry is taken as given, with no sorting by score, and an empty list gives null.
     */
    fun pickBestLocation(locations: List<LocationRecommendation>): RecommendLocationShareData? {
        val top = locations.firstOrNull() ?: return null
        val reason = top.reason
        // A reason longer than 60 characters becomes 59 characters plus "…", which is 60 in all. A
        // reason of exactly 60 characters is kept whole.
        val reasonSnippet = if (reason.length > 60) reason.take(59) + "…" else reason
        return RecommendLocationShareData(
            top.score,
            top.name,
            reasonSnippet
        )
    }

    /**
     * The keys are the colour names that appear in colorPrediction.primaryColors, and the values
     * are ARGB Longs read by buildWakeUpReport.
     */
    val colorPalette = mapOf(
        "橙红" to 0xFFE74C5EL, "金橙" to 0xFFC47E00L, "橙黄" to 0xFFF28C38L,
        "深橙" to 0xFFD96A10L, "紫红" to 0xFFA78BFAL, "粉红" to 0xFFFF6B9DL,
        "金黄" to 0xFFFFD700L, "天空蓝" to 0xFF4DA8DAL, "蓝紫" to 0xFF7B68EEL,
        "深红" to 0xFFC0392BL, "暖橙" to 0xFFE67E22L, "粉橙" to 0xFFFF8C69L,
        "暗橙" to 0xFFB35900L, "暗红" to 0xFF8B0000L, "灰橙" to 0xFFA0826DL,
        "灰红" to 0xFFCD5C5CL, "浅红" to 0xFFFF7F7FL, "淡橙" to 0xFFFFD4A3L,
        "粉紫" to 0xFFD8BFD8L, "橙色" to 0xFFFFA500L, "浅橙" to 0xFFFFCC99L,
        "暖黄" to 0xFFFFB347L, "淡黄" to 0xFFFFF2CCL, "浅粉" to 0xFFFFB6C1L,
        "米白" to 0xFFF5F5DCL, "浅灰" to 0xFFC0C0C0L, "淡紫" to 0xFFDDA0DDL,
        "淡金" to 0xFFF0E68CL
    )

    /**
     * The bands are checked from the top down with inclusive lower bounds, so 60.0 lands in the
     * second band and 59.99 in the third.
     */
    fun scoreToColor(v: Double): Long {
        return when {
            v >= 80 -> 0xFF1E8E54L
            v >= 60 -> 0xFFC47E00L
            v >= 40 -> 0xFFF28C38L
            else -> 0xFFE74C5EL
        }
    }

    /**
     * kotlin.math.round rounds ties to even, so 0.25 gives round(2.5) = 2.0 and the text "0.2".
     */
    fun formatOneDecimal(v: Double): String = (kotlin.math.round(v * 10) / 10.0).toString()

    /**
     * 将 hex 色值（如 "#FF7043"）转换为 ARGB Long（0xFFFF7043）
     */
    fun parseColorArgb(hex: String): Long {
        // Only a single leading "#" is removed.
        val cleanHex = hex.removePrefix("#")
        return when (cleanHex.length) {
            // Six digits get full alpha added, so "#1A2B3C" gives 0xFF1A2B3C. Non-hex characters
            // make toLong throw NumberFormatException.
            6 -> (0xFFL shl 24) or cleanHex.toLong(16)
            8 -> cleanHex.toLong(16)
            else -> 0xFF6B7280L
        }
    }

    /**
     * Java callers see this as roundToCents. Ties round to even, so 0.125 gives round(12.5) = 12.0
     * and then 0.12.
     */
    @JvmStatic @JvmName("roundToCents")
    fun round2(v: Double): Double = kotlin.math.round(v * 100) / 100.0

    /** Rounds to one place for a label, so 3.46 gives 3.5. */
    @JvmStatic
    fun roundForDisplay(v: Double): Double = kotlin.math.round(v * 10) / 10.0

    /** The colour (ARGB) of near-ground clarity, on the bounds of its grades: 80, 60 and 40. */
    @JvmStatic
    fun transparencyColor(v: Double): Long = when {
        // These are the same bands and ARGB values as scoreToColor.
        v >= 80 -> 0xFF1E8E54L
        v >= 60 -> 0xFFC47E00L
        v >= 40 -> 0xFFF28C38L
        else -> 0xFFE74C5EL
    }

    /**
     * The start and end are joined with "-" only when both are non-empty. A null window or either
     * empty end gives "--".
     */
    fun formatTimeRange(window: TimeWindow?): String {
        return if (window != null && window.start.isNotEmpty() && window.end.isNotEmpty()) {
            "${window.start}-${window.end}"
        } else {
            "--"
        }
    }

    /**
     * This gives the same output as formatTimeRange for every input.
     */
    fun formatTimeWindow(window: TimeWindow?): String {
        return if (window != null && window.start.isNotEmpty() && window.end.isNotEmpty()) {
            "${window.start}-${window.end}"
        } else {
            "--"
        }
    }
}
