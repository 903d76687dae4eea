package server

import com.jaltara.snapwhen.data.model.AQI
import com.jaltara.snapwhen.data.model.BurnskyIntensity
import com.jaltara.snapwhen.data.model.CloudAnalysis
import com.jaltara.snapwhen.data.model.ColorPrediction
import com.jaltara.snapwhen.data.model.DawnAnalysis
import com.jaltara.snapwhen.data.model.Glare
import com.jaltara.snapwhen.data.model.MorningMistAssessment
import com.jaltara.snapwhen.data.model.NearGroundClarity
import com.jaltara.snapwhen.data.model.PeakMoment
import com.jaltara.snapwhen.data.model.SceneAnalysis
import com.jaltara.snapwhen.data.model.SceneFitness
import com.jaltara.snapwhen.data.model.ShootingSuccess
import com.jaltara.snapwhen.data.model.SunriseEvaluateResult
import com.jaltara.snapwhen.data.model.SunrisePeakMoment
import com.jaltara.snapwhen.data.model.SunriseSceneFitness
import com.jaltara.snapwhen.data.model.SunsetEvaluateResult
import com.jaltara.snapwhen.data.model.SunsetGoAdvice
import com.jaltara.snapwhen.data.model.SunsetProbability
import com.jaltara.snapwhen.data.model.TimeWindow
import com.jaltara.snapwhen.data.model.TimelapseAdvice
import com.jaltara.snapwhen.data.model.WakeUpAdvice
import com.jaltara.snapwhen.data.model.Wind
import com.jaltara.snapwhen.ui.theme.ScoreLevel
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.shredzone.commons.suncalc.MoonIllumination
import org.shredzone.commons.suncalc.MoonPosition
import org.shredzone.commons.suncalc.MoonTimes
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneOffset
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.acos
import kotlin.math.asin
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.floor
import kotlin.math.roundToInt
import kotlin.math.sin
import kotlin.math.sqrt
import kotlin.math.tan
import kotlin.random.Random

/**
 * Stand-in for what the app's backend computes from data that can't be had here (weather, sky
 * scores, AI advice text, city data). Each value is derived from the request by these stated rules:
 * - Sun times: the NOAA sunrise equation for the coordinates and date, in China time (UTC+8).
 *   Golden hour is the sun between 6° above and 4° below the horizon, blue hour between 4° and 6° below.
 * - Weather (high/mid/low cloud, humidity, PM2.5, wind): drawn from a generator seeded by the place
 *   rounded to 0.1°, the date and the 6-hour forecast run, so a place and day keep one forecast per run.
 * - Scores: cloud = 100 − 1.4·|high+mid − 50| − 0.9·low, air = 100 − 0.6·PM2.5,
 *   visibility = 100 − 1.2·max(0, humidity − 45); score = 0.5·cloud + 0.25·air + 0.25·visibility
 *   (each 0–100). A result's level is the app's own label for its score (ScoreLevel.level); a spot's and a
 *   high-score record's level is the key excellent ≥ 85, good ≥ 72, fair ≥ 55, else poor. Scene scores are stated below.
 *   The shooting success rate is the sun-disc score, a percentage.
 * - User stats: rates are percentages (0–100). A shot (a record with a photo) is accurate when its photo scores within
 *   15 of the forecast; a shot place's success rate is the share of its shots scoring 72 or more.
 * - Morning mist (sunrise), its three conditions (0–100): water vapour = humidity, stability = 100 − 10·wind (m/s),
 *   radiative cooling = 100 − high − mid cloud (a clear upper sky lets the ground cool).
 * - Near-ground clarity (sunrise): dew-point spread ≈ (100 − humidity)/5 °C; AOD = PM2.5/200, hygroscopic
 *   growth = (1 − humidity/100)^−0.5, effective AOD = AOD × growth; visibility = 3.912 / effective AOD km
 *   (Koschmieder over a 1 km layer), at most 50; clarity score as the result's; haze verdict 重度霾 under
 *   5 km with PM2.5 > 75, 晨霭 under 10 km with humidity ≥ 80, 发白 under 20 km, else 通透.
 * - Moon: new moons from Meeus' series (main terms); age and phase follow from the last one.
 *   Illumination, moonrise and moonset come from commons-suncalc (MoonIllumination, MoonTimes); transit
 *   is the minute of the day, between a rise and a set, at which MoonPosition finds the moon highest.
 * - Mid-Autumn: the 15th day of the lunar month (new-moon day in China time) that holds the September
 *   equinox.
 * - Places: six city centres (public coordinates) name the city of a point within 80 km; a text names
 *   a point by "lat,lng", by a place the server already stores, or by a city name (the centre moved by a
 *   hash of the rest of the text, at most 0.05°).
 * - Advice text is assembled from the stored result and the photo's measured warm-colour share; the photo's
 *   rating is named as the app names the tag (UserModelsKt.aestheticTagText), and a shot's actual scene by its name.
 * - Shooting stats: period 全部 runs from the earliest to the latest record date (today when there are none). The
 *   share block names the period as the page's chips do (StatsSections.periodOptions); its data points are the
 *   珍藏次数 and the 实拍率/归档率/出片率, its highlights the 最佳作品分, the top 追光机位 and the 连续天数.
 *   The scene distribution and the time periods count the period's 珍藏 (archived) works of each track asked for (全部:
 *   日落 and 日出): a work's scene is its photo's actual scene, its percent one decimal of the track's works. Its time
 *   period is its shoot time ("HH:mm", the time's last five characters) against the record's sunset (日落) or sunrise
 *   (日出) that day: more than 10 minutes before it 日落前黄金 / 晨曦蓝调, within 10 minutes 日落时刻 / 日出时刻, more
 *   than 10 minutes after 蓝调时刻 / 日出后黄金. A work without a shoot time counts as one without coordinates (excluded).
 *   The share's theme follows the period's most frequent 珍藏 scene: 火烧云 burn_glow, 太阳圆盘 golden_peak, 剪影 dusk_gold,
 *   云海 sea_cloud; without one, dawn_pink on the 日出 track, else blues.
 */
internal object Sky {
    val CN: ZoneOffset = ZoneOffset.ofHours(8)
    /** The server's clock (China time); StubServer.clock sets it. */
    @Volatile var clock: java.time.Clock = java.time.Clock.system(CN)
    fun today(): LocalDate = LocalDate.now(clock)
    fun nowMinutes(): Double = LocalTime.now(clock).let { it.hour * 60.0 + it.minute + it.second / 60.0 }

    private fun rad(d: Double) = d * PI / 180
    private fun deg(r: Double) = r * 180 / PI
    fun clamp(v: Double) = v.coerceIn(0.0, 100.0).roundToInt().toDouble()
    fun fmt(min: Double): String { val m = (floor(min).toInt() % 1440 + 1440) % 1440; return "%02d:%02d".format(m / 60, m % 60) }

    private fun declination(g: Double) = 0.006918 - 0.399912 * cos(g) + 0.070257 * sin(g) - 0.006758 * cos(2 * g) +
        0.000907 * sin(2 * g) - 0.002697 * cos(3 * g) + 0.00148 * sin(3 * g)

    /** Minutes after China midnight when the sun's centre crosses [zenith] degrees, morning or evening. */
    fun sunCross(date: LocalDate, lat: Double, lng: Double, zenith: Double, morning: Boolean): Double? {
        val g = 2 * PI / 365 * (date.dayOfYear - 1)
        val eqTime = 229.18 * (0.000075 + 0.001868 * cos(g) - 0.032077 * sin(g) - 0.014615 * cos(2 * g) - 0.040849 * sin(2 * g))
        val decl = declination(g)
        val c = cos(rad(zenith)) / (cos(rad(lat)) * cos(decl)) - tan(rad(lat)) * tan(decl)
        if (c < -1 || c > 1) return null
        val ha = deg(acos(c))
        return 720 - 4 * (lng + if (morning) ha else -ha) - eqTime + 480
    }

    fun sunrise(date: LocalDate, lat: Double, lng: Double) = sunCross(date, lat, lng, 90.833, true)
    fun statsTheme(scene: String?, track: String) = mapOf("fire_cloud" to "burn_glow", "sun_disc" to "golden_peak", "silhouette" to "dusk_gold",
        "sea_of_clouds" to "sea_cloud")[scene] ?: if (track == "sunrise") "dawn_pink" else "blues"
    /** Each track's time periods, in the day's order: code (as StatsTimeColor names them) and label. */
    val timeSegments = mapOf(
        "sunset" to listOf("golden_before" to "日落前黄金", "sunset_moment" to "日落时刻", "blue_hour" to "蓝调时刻"),
        "sunrise" to listOf("dawn_blue" to "晨曦蓝调", "sunrise_moment" to "日出时刻", "golden_after" to "日出后黄金"))
    /** The period of a shot at [shootTime] on [date]'s sunset or sunrise (the track's), as stated above. */
    fun timeSegment(track: String, date: LocalDate, lat: Double, lng: Double, shootTime: String): String {
        val rise = track == "sunrise"
        val event = (if (rise) sunrise(date, lat, lng) else sunset(date, lat, lng)) ?: 0.0
        val shot = shootTime.takeLast(5).split(":").let { it[0].toInt() * 60.0 + it[1].toInt() }
        return timeSegments.getValue(if (rise) "sunrise" else "sunset")[if (shot < event - 10) 0 else if (shot <= event + 10) 1 else 2].first
    }
    fun sunset(date: LocalDate, lat: Double, lng: Double) = sunCross(date, lat, lng, 90.833, false)

    /** Azimuth of sunrise (degrees from north); sunset is 360 minus it. */
    fun sunriseAzimuth(date: LocalDate, lat: Double): Double {
        val decl = declination(2 * PI / 365 * (date.dayOfYear - 1))
        return (deg(acos((sin(decl) / cos(rad(lat))).coerceIn(-1.0, 1.0))) * 10).roundToInt() / 10.0
    }

    // ---- weather and scores ----

    class Weather(val high: Double, val mid: Double, val low: Double, val humidity: Double, val pm25: Double, val wind: Double, val windDir: Double) {
        val total = (high + mid + low).coerceAtMost(100.0)
        val cloudScore = clamp(100 - 1.4 * abs(high + mid - 50) - 0.9 * low)
        val airScore = clamp(100 - 0.6 * pm25)
        val visibilityScore = clamp(100 - 1.2 * maxOf(0.0, humidity - 45))
        val score = clamp(0.5 * cloudScore + 0.25 * airScore + 0.25 * visibilityScore)
        val fireCloud = clamp(cloudScore - 0.3 * low)
        val sunDisc = clamp(100 - 0.7 * total + 0.4 * (visibilityScore - 50))
        val silhouette = clamp((sunDisc + visibilityScore) / 2)
        val timelapse = clamp((fireCloud + 100 - 8 * wind) / 2)
        val seaOfClouds = clamp(1.1 * low - 3 * wind + (humidity - 60))
    }

    fun weather(lat: Double, lng: Double, date: LocalDate, run: Long = Instant.now().epochSecond / 21600): Weather {
        val r = Random(listOf((lat * 10).roundToInt(), (lng * 10).roundToInt(), date.toString(), run).hashCode())
        return Weather(
            high = r.nextInt(0, 60).toDouble(), mid = r.nextInt(0, 50).toDouble(), low = r.nextInt(0, 40).toDouble(),
            humidity = r.nextInt(30, 96).toDouble(), pm25 = r.nextInt(5, 150).toDouble(),
            wind = r.nextInt(0, 120) / 10.0, windDir = r.nextInt(0, 360).toDouble(),
        )
    }

    fun level(score: Double) = when { score >= 85 -> "excellent"; score >= 72 -> "good"; score >= 55 -> "fair"; else -> "poor" }

    val sceneNames = mapOf("fire_cloud" to "火烧云", "sun_disc" to "太阳圆盘", "silhouette" to "剪影", "timelapse" to "延时摄影", "sea_of_clouds" to "云海")

    fun bestScene(w: Weather, sunrise: Boolean): String = listOfNotNull(
        "fire_cloud" to w.fireCloud, "sun_disc" to w.sunDisc, "silhouette" to w.silhouette, "timelapse" to w.timelapse,
        if (sunrise) "sea_of_clouds" to w.seaOfClouds else null,
    ).maxBy { it.second }.first

    private fun compass(d: Double) = listOf("北", "东北", "东", "东南", "南", "西南", "西", "西北")[((d + 22.5) / 45).toInt() % 8]

    private fun aqi(w: Weather) = AQI(pm25 = w.pm25, pm10 = w.pm25 * 1.6, cnAqi = w.pm25 * 1.4, usAqi = w.pm25 * 1.5, aod = w.pm25 / 200,
        aqiLevel = if (w.pm25 <= 35) "优" else if (w.pm25 <= 75) "良" else "污染", pm25Description = "PM2.5 ${w.pm25.toInt()}μg/m³", dataSource = "stub")

    private fun wind(w: Weather) = Wind(windSpeed = w.wind, windDirection = w.windDir, windDirectionDesc = compass(w.windDir) + "风",
        windScale = floor(w.wind / 2).coerceAtMost(6.0), advice = if (w.wind > 8) "风大，注意三脚架稳定" else "风力适中")

    private fun clouds(w: Weather, sunrise: Boolean = false) = CloudAnalysis(total = w.total, high = w.high, mid = w.mid, low = w.low,
        verdict = when { w.total > 75 -> "云层过厚，${if (sunrise) "日出" else "日落"}将被遮蔽"; w.high + w.mid in 30.0..70.0 -> "中高云适中，利于烧云"; else -> "云量偏少" })

    private fun nearGround(w: Weather): NearGroundClarity {
        val aod = w.pm25 / 200
        val growth = Math.pow(1 - w.humidity / 100, -0.5)
        val km = minOf(50.0, 3.912 / (aod * growth))
        val verdict = when { km < 5 && w.pm25 > 75 -> "重度霾"; km < 10 && w.humidity >= 80 -> "晨霭"; km < 20 -> "发白"; else -> "通透" }
        fun r(v: Double, n: Int) = (v * n).roundToInt() / n.toDouble()
        return NearGroundClarity(w.humidity, (100 - w.humidity) / 5, r(aod * growth, 100), aod, r(growth, 100), r(km, 10),
            clamp((w.airScore + w.visibilityScore) / 2), verdict, "能见度约 ${r(km, 10)} km（湿度 ${w.humidity.toInt()}%，PM2.5 ${w.pm25.toInt()}μg/m³）")
    }

    /** Sunset evaluation for a place and date; null where the sun does not set that day. */
    fun sunsetResult(lat: Double, lng: Double, date: LocalDate): SunsetEvaluateResult? {
        val set = sunset(date, lat, lng) ?: return null
        val w = weather(lat, lng, date)
        val golden = TimeWindow(fmt(sunCross(date, lat, lng, 84.0, false) ?: set - 40), fmt(sunCross(date, lat, lng, 94.0, false) ?: set + 20))
        val blue = TimeWindow(golden.end, fmt(sunCross(date, lat, lng, 96.0, false) ?: set + 30))
        val best = bestScene(w, false)
        return SunsetEvaluateResult(
            date = date.toString(), score = w.score, level = ScoreLevel.INSTANCE.level(w.score.toInt()), sunsetTime = fmt(set),
            astronomicalSunset = fmt(sunCross(date, lat, lng, 108.0, false) ?: set + 90), goldenHour = golden, blueHour = blue,
            sunsetAzimuth = 360 - sunriseAzimuth(date, lat),
            sunsetProbability = SunsetProbability(w.score / 100, w.cloudScore / 100, w.airScore / 100, w.visibilityScore / 100),
            cloudAnalysis = clouds(w), aqi = aqi(w), humidity = w.humidity, clarityScore = clamp((w.airScore + w.visibilityScore) / 2),
            shootingSuccess = ShootingSuccess(successRate = w.sunDisc, cloudOcclusionRisk = if (w.low > 25) "high" else "low",
                cloudOcclusionDesc = "低云 ${w.low.toInt()}%", occlusionProbability = w.low / 100, advice = "提前 30 分钟到达机位"),
            glare = Glare(w.sunDisc, if (w.sunDisc > 70) "strong" else "soft", "注意逆光眩光"),
            wind = wind(w),
            burnskyIntensity = BurnskyIntensity(level = (w.fireCloud / 20).toInt().coerceIn(1, 5), name = "烧云等级 ${(w.fireCloud / 20).toInt().coerceIn(1, 5)}",
                description = clouds(w).verdict, durationMinutes = w.fireCloud / 4, durationEstimate = "约 ${(w.fireCloud / 4).toInt()} 分钟", photographyAdvice = "日落后继续守候"),
            colorPrediction = ColorPrediction(listOf(if (w.fireCloud > 60) "橙红" else "金黄"), listOf("紫粉"), if (w.fireCloud > 60) "strong" else "mild", "horizontal", golden),
            scene = SceneAnalysis(best, sceneNames.getValue(best), "各场景得分最高者", w.fireCloud, w.sunDisc, "以${sceneNames.getValue(best)}为主"),
            sceneFitness = SceneFitness(w.fireCloud, w.sunDisc, w.silhouette, w.timelapse, best, sceneNames.getValue(best), "以${sceneNames.getValue(best)}为主"),
            peakMoment = PeakMoment(fireCloudPeak = TimeWindow(fmt(set), fmt(set + 15)), sunDiscPeak = TimeWindow(fmt(set - 10), fmt(set)),
                silhouettePeak = TimeWindow(fmt(set - 5), fmt(set + 5)), overallPeak = TimeWindow(fmt(set - 5), fmt(set + 15)), description = "日落前后 15 分钟"),
            timelapseAdvice = TimelapseAdvice(golden.start, blue.end, "3s", 600.0, "间隔 3 秒"),
            goAdvice = SunsetGoAdvice(w.score, if (w.score >= 72) "值得去" else "可以再等等", fmt(set - 45), fmt(set - 75), "面向西方 ${(360 - sunriseAzimuth(date, lat)).toInt()}°", clouds(w).verdict),
            latitude = lat, longitude = lng, targetDate = date.toString(),
        )
    }

    /** Sunrise evaluation; the wake-up plan allows 30 minutes to travel and 30 to get ready. */
    fun sunriseResult(lat: Double, lng: Double, date: LocalDate): SunriseEvaluateResult? {
        val rise = sunrise(date, lat, lng) ?: return null
        val w = weather(lat, lng, date)
        val golden = TimeWindow(fmt(sunCross(date, lat, lng, 94.0, true) ?: rise - 20), fmt(sunCross(date, lat, lng, 84.0, true) ?: rise + 40))
        val blue = TimeWindow(fmt(sunCross(date, lat, lng, 96.0, true) ?: rise - 30), golden.start)
        val best = bestScene(w, true)
        val arrive = (sunCross(date, lat, lng, 96.0, true) ?: rise - 30) - 10
        val mist = w.seaOfClouds / 100
        return SunriseEvaluateResult(
            score = w.score, level = ScoreLevel.INSTANCE.level(w.score.toInt()), sunriseTime = fmt(rise), visibleSunriseTime = fmt(rise + 2), astronomicalSunrise = fmt(sunCross(date, lat, lng, 108.0, true) ?: rise - 90),
            sunriseAzimuth = sunriseAzimuth(date, lat), goldenHour = golden, blueHour = blue,
            morningProbability = SunsetProbability(w.score / 100, w.cloudScore / 100, w.airScore / 100, w.visibilityScore / 100),
            cloudAnalysis = clouds(w, true), aqi = aqi(w), humidity = w.humidity, clarityScore = clamp((w.airScore + w.visibilityScore) / 2),
            nearGroundClarity = nearGround(w), wind = wind(w), glare = Glare(w.sunDisc, if (w.sunDisc > 70) "strong" else "soft", "注意逆光眩光"),
            sceneFitness = SunriseSceneFitness(fireCloudScore = w.fireCloud, sunDiscScore = w.sunDisc, seaOfCloudsScore = w.seaOfClouds, timelapseScore = w.timelapse,
                silhouetteScore = w.silhouette, bestScene = best, bestSceneName = sceneNames.getValue(best), advice = "以${sceneNames.getValue(best)}为主"),
            peakMoment = SunrisePeakMoment(fireCloudPeak = TimeWindow(fmt(rise - 15), fmt(rise)), sunDiscPeak = TimeWindow(fmt(rise), fmt(rise + 10)),
                overallPeak = TimeWindow(fmt(rise - 15), fmt(rise + 10)), description = "日出前后 15 分钟"),
            shootingSuccess = ShootingSuccess(successRate = w.sunDisc, cloudOcclusionRisk = if (w.low > 25) "high" else "low",
                cloudOcclusionDesc = "低云 ${w.low.toInt()}%", occlusionProbability = w.low / 100, advice = "提前到达机位"),
            morningMist = MorningMistAssessment(applicable = mist > 0.3, probability = mist, risk = if (mist > 0.6) "high" else "none",
                waterVaporScore = clamp(w.humidity), stabilityScore = clamp(100 - 10 * w.wind), coolingScore = clamp(100 - w.high - w.mid),
                seaOfCloudsScore = w.seaOfClouds, verdict = if (mist > 0.3) "有机会出现云海" else "云海机会小"),
            wakeUpAdvice = WakeUpAdvice(w.score, if (w.score >= 72) "值得早起" else "可以多睡会", fmt(arrive - 30), fmt(arrive - 60), fmt(arrive), clouds(w, true).verdict),
            dawnAnalysis = DawnAnalysis(fmt(sunCross(date, lat, lng, 108.0, true) ?: rise - 90), fmt(sunCross(date, lat, lng, 102.0, true) ?: rise - 60),
                fmt(sunCross(date, lat, lng, 96.0, true) ?: rise - 30), blue, golden, TimeWindow(blue.start, golden.end), "晨光窗口", w.score >= 55),
            latitude = lat, longitude = lng, targetDate = date.toString(),
        )
    }

    // ---- moon ----

    private const val SYNODIC = 29.530588861
    fun jd(epochMs: Long) = epochMs / 86_400_000.0 + 2_440_587.5
    fun dateOf(jd: Double): LocalDate = Instant.ofEpochMilli(((jd - 2_440_587.5) * 86_400_000).toLong()).atOffset(CN).toLocalDate()

    /** Julian day of new moon number k counted from January 2000 (Meeus, chapter 49, main terms). */
    private fun newMoon(k: Double): Double {
        val t = k / 1236.85
        val e = 1 - 0.002516 * t
        val m = rad(2.5534 + 29.10535670 * k); val mp = rad(201.5643 + 385.81693528 * k)
        val f = rad(160.7108 + 390.67050284 * k); val om = rad(124.7746 - 1.56375588 * k)
        return 2451550.09766 + SYNODIC * k + 0.00015437 * t * t - 0.40720 * sin(mp) + 0.17241 * e * sin(m) + 0.01608 * sin(2 * mp) +
            0.01039 * sin(2 * f) + 0.00739 * e * sin(mp - m) - 0.00514 * e * sin(mp + m) + 0.00208 * e * e * sin(2 * m) -
            0.00111 * sin(mp - 2 * f) - 0.00057 * sin(mp + 2 * f) + 0.00056 * e * sin(2 * mp + m) - 0.00042 * sin(3 * mp) +
            0.00042 * e * sin(m + 2 * f) + 0.00038 * e * sin(m - 2 * f) - 0.00024 * e * sin(2 * mp - m) - 0.00017 * sin(om)
    }

    fun lastNewMoon(jd: Double): Double {
        var k = floor((jd - 2451550.09766) / SYNODIC) + 1
        while (newMoon(k) > jd) k -= 1
        return newMoon(k)
    }

    val phases = listOf("新月" to "NEW_MOON", "蛾眉月" to "WAXING_CRESCENT", "上弦月" to "FIRST_QUARTER", "盈凸月" to "WAXING_GIBBOUS",
        "满月" to "FULL_MOON", "亏凸月" to "WANING_GIBBOUS", "下弦月" to "LAST_QUARTER", "残月" to "WANING_CRESCENT")

    /** Moon at 20:00 China time of [date]: age in days, illuminated fraction, phase (Chinese, English). */
    fun moon(date: LocalDate): Triple<Double, Double, Pair<String, String>> {
        val at = jd(date.atTime(20, 0).toInstant(CN).toEpochMilli())
        val age = at - lastNewMoon(at)
        val illum = MoonIllumination.compute().on(date.atTime(20, 0).atZone(CN)).execute().fraction
        return Triple((age * 100).roundToInt() / 100.0, (illum * 1000).roundToInt() / 1000.0, phases[((age / SYNODIC * 8 + 0.5).toInt()) % 8])
    }

    /** Moonrise, transit and moonset at a place on [date], China time ("HH:mm"); null where the day has none. */
    fun moonTimes(date: LocalDate, lat: Double, lng: Double): Triple<String?, String?, String?> {
        val day = date.atStartOfDay(CN)
        val t = MoonTimes.compute().on(day).at(lat, lng).oneDay().execute()
        val alt = (-1..1440).map { MoonPosition.compute().on(day.plusMinutes(it.toLong())).at(lat, lng).execute().altitude }
        val top = (0 until 1440).firstOrNull { alt[it + 1] > 0 && alt[it + 1] >= alt[it] && alt[it + 1] > alt[it + 2] }
        fun hm(z: java.time.ZonedDateTime?) = z?.let { fmt(it.hour * 60.0 + it.minute) }
        return Triple(hm(t.rise), top?.let { fmt(it.toDouble()) }, hm(t.set))
    }

    fun midAutumn(year: Int): LocalDate {
        val y = (year - 2000) / 1000.0
        val equinox = dateOf(2451810.21715 + 365242.01767 * y - 0.11575 * y * y + 0.00337 * y * y * y + 0.00078 * y * y * y * y)
        return dateOf(lastNewMoon(jd(equinox.plusDays(1).atStartOfDay().toInstant(CN).toEpochMilli()))).plusDays(14)
    }

    // ---- places ----

    class City(val code: String, val name: String, val letter: String, val lat: Double, val lng: Double)

    val cities = listOf(
        City("110100", "北京市", "B", 39.9042, 116.4074), City("310100", "上海市", "S", 31.2304, 121.4737),
        City("440100", "广州市", "G", 23.1291, 113.2644), City("440300", "深圳市", "S", 22.5431, 114.0579),
        City("330100", "杭州市", "H", 30.2741, 120.1551), City("420100", "武汉市", "W", 30.5928, 114.3055),
    )

    fun km(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double {
        val a = sin(rad(lat2 - lat1) / 2).let { it * it } + cos(rad(lat1)) * cos(rad(lat2)) * sin(rad(lng2 - lng1) / 2).let { it * it }
        return 6371 * 2 * asin(sqrt(a))
    }

    fun cityOf(lat: Double, lng: Double): City? = cities.minBy { km(lat, lng, it.lat, it.lng) }.takeIf { km(lat, lng, it.lat, it.lng) <= 80 }

    /** A district label for a point: compass direction and distance from its city centre. */
    fun district(c: City, lat: Double, lng: Double): String {
        val d = km(c.lat, c.lng, lat, lng)
        if (d < 2) return "市中心"
        val bearing = (deg(atan2(rad(lng - c.lng) * cos(rad(c.lat)), rad(lat - c.lat))) + 360) % 360
        return "市中心${compass(bearing)}${d.roundToInt()}公里"
    }

    /** A point named by "lat,lng" in the text, or the centre of a city the text names, moved by a hash of the rest. */
    fun pointOf(text: String): Triple<Double, Double, City?>? {
        Regex("(-?\\d{1,2}(?:\\.\\d+)?)\\s*[,，]\\s*(-?\\d{1,3}(?:\\.\\d+)?)").find(text)?.let { m ->
            val lat = m.groupValues[1].toDouble(); val lng = m.groupValues[2].toDouble()
            if (abs(lat) <= 90 && abs(lng) <= 180) return Triple(lat, lng, cityOf(lat, lng))
        }
        val c = cities.firstOrNull { text.contains(it.name.removeSuffix("市")) } ?: return null
        val rest = text.replace(c.name, "").replace(c.name.removeSuffix("市"), "")
        if (rest.isBlank()) return Triple(c.lat, c.lng, c)
        val h = rest.hashCode()
        return Triple(c.lat + (h % 1000) / 20000.0, c.lng + ((h / 1000) % 1000) / 20000.0, c)
    }

    // ---- advice ----

    fun block(type: String, vararg pairs: Pair<String, Any?>): JsonObject = buildJsonObject {
        put("type", type)
        for ((k, v) in pairs) when (v) {
            is String -> put(k, v)
            is Number -> put(k, v)
            is Boolean -> put(k, v)
            is List<*> -> put(k, buildJsonArray { v.forEach { add(it as JsonObject) } })
        }
    }

    private fun item(vararg pairs: Pair<String, String>) = buildJsonObject { pairs.forEach { put(it.first, it.second) } }

    /** Home shooting advice, in the section/paragraph/timeline/paramCard/tip lines the app's stream parser reads. */
    fun homeAdvice(sunriseMode: Boolean, address: String, golden: TimeWindow, blue: TimeWindow, eventTime: String, score: Double, best: String, w: Weather): List<JsonObject> {
        val iso = if (w.visibilityScore > 70) "100" else "200"
        val event = if (sunriseMode) "日出" else "日落"
        return listOf(
            block("section", "id" to "window", "title" to "拍摄窗口", "level" to "info"),
            block("paragraph", "text" to "$address $event $eventTime，综合评分 ${score.toInt()}，以${sceneNames[best] ?: best}为主。"),
            block("timeline", "items" to listOf(item("time" to golden.start, "label" to "黄金时刻开始"), item("time" to eventTime, "label" to event, "level" to "success"),
                item("time" to blue.end, "label" to "蓝调结束"))),
            block("section", "id" to "params", "title" to "参数建议"),
            block("paramCard", "items" to listOf(item("param" to "ISO", "value" to iso, "desc" to "能见度评分 ${w.visibilityScore.toInt()}"),
                item("param" to "光圈", "value" to "f/8"), item("param" to "快门", "value" to if (w.wind > 8) "1/500s" else "1/125s", "desc" to "风速 ${w.wind}m/s"))),
            block("metrics", "items" to listOf(item("label" to "云量", "value" to "${w.total.toInt()}%"), item("label" to "湿度", "value" to "${w.humidity.toInt()}%"))),
            block("tip", "text" to if (w.humidity > 80) "湿度高，注意镜头起雾" else "提前 30 分钟到达机位", "level" to "warning", "icon" to "lightbulb"),
        )
    }

    /** Warm-colour share of an image (hue ≤ 60° or ≥ 300°, saturation ≥ 0.25, value ≥ 0.2); null if it can't be decoded. */
    fun warmShare(bytes: ByteArray): Double? {
        val img = runCatching { javax.imageio.ImageIO.read(bytes.inputStream()) }.getOrNull() ?: return null
        val step = maxOf(1, sqrt(img.width.toDouble() * img.height / 10_000).toInt())
        var warm = 0; var all = 0
        for (y in 0 until img.height step step) for (x in 0 until img.width step step) {
            val rgb = img.getRGB(x, y)
            val hsb = java.awt.Color.RGBtoHSB(rgb shr 16 and 255, rgb shr 8 and 255, rgb and 255, null)
            all++
            if ((hsb[0] <= 1 / 6f || hsb[0] >= 5 / 6f) && hsb[1] >= 0.25f && hsb[2] >= 0.2f) warm++
        }
        return if (all == 0) null else warm.toDouble() / all
    }
}
