package fenrotec.chat

import app.test.finishStoreEdits
import app.test.runBlockingOffMain
import app.advice.model.MoonCalculator
import app.navigation.NavRouter
import app.startup2.AppState
import app.startup2.SharedFlags
import app.auth2.AuthRepository
import app.test.Screen
import com.jaltara.snapwhen.app.MainActivity
import com.jaltara.snapwhen.data.model.FenroTecModelsKt
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.double
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import android.Manifest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.location.Location
import android.location.LocationManager
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.StubServer
import java.net.URL
import java.time.LocalDate
import java.util.TimeZone

/**
 * The AI guide, the moon page and the photography course, from the start (MainActivity) against
 * the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h780dp-xhdpi")
class GuideMoonAcademyTest {
    private lateinit var server: StubServer
    private lateinit var screen: Screen

    @Before
    fun setUp() {
        server = StubServer.start()
        // As when the start found the consent stored, with a session (the Me tab asks for one).
        SharedFlags.privacyChecked = true
        runBlocking { AuthRepository.guestLogin() }
        AppState.setZoomLevel(0) // on the home tab (an earlier test may have left another chosen)
        screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        // A new install plays the full splash (about 5.6 s), which takes every tap until it is gone.
        screen.advance(6_000)
    }

    @After
    fun tearDown() {
        runBlockingOffMain { AuthRepository.logout() }
        finishStoreEdits()
        SharedFlags.privacyChecked = false // as a new install starts
        server.stop()
    }

    private fun open(route: String, args: Map<String, String>? = null) {
        NavRouter.instance.navigateToUrl(route, args)
        screen.advance(1_000) // past the 700 ms change of page
    }

    /** The moon page by the home hero's panel 🌙 月亮科普. */
    private fun openMoon() = screen.run {
        tap("月亮科普")
        advance(1_000) // past the 700 ms change of page
    }

    /** The questions the server suggests (those asked in its conversations). */
    private fun serverFaq(): List<String> =
        Json.parseToJsonElement(URL("${server.baseUrl}/api/ai-guide/faq").readText()).jsonObject["data"]!!
            .jsonObject["questions"]!!.jsonArray.map { it.jsonPrimitive.content }

    @Test
    fun askingAFaqStreamsTheAnswerAndClearingForgetsTheSession() {
        screen.openFromMe("AI 摄影助手")
        // No conversation on the server yet: the default questions.
        val question = FenroTecModelsKt.getDEFAULT_FAQ()[1]
        screen.waitFor(question)
        screen.tap(question)
        screen.waitFor("关于「$question」：")
        assertTrue(question in serverFaq())
        screen.tap("清空")
        screen.tap("确定清空")
        screen.waitUntil("the session cleared on the server") { question !in serverFaq() }
        screen.waitFor("大家都在问")
    }

    @Test
    fun theGuideSuggestsTheQuestionsAskedOnTheServer() {
        val asked = "月亮什么时候最圆？"
        (URL("${server.baseUrl}/api/ai-guide/chat").openConnection() as java.net.HttpURLConnection).run {
            requestMethod = "POST"
            doOutput = true
            setRequestProperty("Content-Type", "application/json")
            outputStream.use { it.write("{\"message\":\"$asked\"}".toByteArray()) }
            inputStream.use { it.readBytes() }
        }
        screen.openFromMe("AI 摄影助手")
        screen.waitFor(asked)
        assertFalse(screen.has(FenroTecModelsKt.getDEFAULT_FAQ()[1]))
    }

    @Test
    fun aQuestionOverTwoHundredCharactersIsNotSent() {
        screen.openFromMe("AI 摄影助手")
        screen.type("问问今天的日落、月亮或机位…", "日".repeat(201))
        screen.tap("发送")
        screen.advance(1_000)
        assertTrue(serverFaq().isEmpty())
        screen.node("201/200")
    }

    @Test
    fun moonPageShowsTodaysPhaseAndFollowsTheChosenDay() {
        openMoon()
        val today = LocalDate.now()
        screen.waitFor(MoonCalculator.phaseOf(today).name)
        val inThreeDays = today.plusDays(3)
        screen.tap(String.format("%02d/%02d", inThreeDays.monthValue, inThreeDays.dayOfMonth))
        screen.waitFor(MoonCalculator.phaseOf(inThreeDays).name)
        screen.node("本地估算", substring = true)
    }

    @Test
    fun withNoServerAnswerTheMoonPageEstimatesTodaysMoonItself() {
        // What the service says of today's moon (from the true new moons), before it stops answering.
        val told = Json.parseToJsonElement(URL("${server.baseUrl}/moon/phase?date=${LocalDate.now()}").readText()).jsonObject["data"]!!.jsonObject
        server.stop()
        screen.tap("月亮科普")
        screen.waitFor("本地估算，仅供参考")
        val (lit, age) = Regex("照亮 (\\d+)% · 月龄 ([\\d.]+) 天").find(screen.texts().joinToString("\n"))!!.destructured
        // The estimate counts from a mean new moon at local midnight: within a day or so of the service's moon.
        val days = (age.toDouble() - told["moonAge"]!!.jsonPrimitive.double).mod(29.53)
        assertTrue("月龄 $age against ${told["moonAge"]}", days < 2 || days > 27.53)
        assertEquals(told["illumination"]!!.jsonPrimitive.double * 100, lit.toDouble(), 20.0)
    }

    @Test
    fun theMoonPageShowsRiseAndSetForTheLocatedPlaceOnAPickedDay() {
        val zone = TimeZone.getDefault()
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai")) // a phone in Kunming
        // Noon in China, so Kunming's sunset is still to come whenever the test runs.
        server.clock = java.time.Clock.fixed(LocalDate.now(java.time.ZoneOffset.ofHours(8)).atTime(12, 0).toInstant(java.time.ZoneOffset.ofHours(8)), java.time.ZoneOffset.ofHours(8))
        try {
            val app = RuntimeEnvironment.getApplication()
            shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
            val locations = app.getSystemService(LocationManager::class.java)
            shadowOf(locations).setLocationEnabled(true)
            shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
            screen.tap("切换")
            screen.tap("自动定位")
            val fix = Location(LocationManager.GPS_PROVIDER).apply { latitude = 25.04; longitude = 102.707; accuracy = 20f; time = System.currentTimeMillis() }
            screen.waitUntil("the located place") { shadowOf(locations).simulateLocation(fix); screen.has("102.70", substring = true) }
            // The place is predicted at once; the other mode's hero, with no result, has the moon panel.
            screen.tap("日出")
            screen.tap(screen.waitFor("月亮科普"))
            // The day picked with the server answering (its times shown), then again without it (the page's estimate).
            for (answering in listOf(true, false)) {
                if (!answering) server.stop()
                screen.scrollTo("📅") // the last chip of the day strip: 更多
                screen.tap("📅")
                (ShadowDialog.getLatestDialog() as DatePickerDialog).run {
                    updateDate(2026, 11, 17)
                    getButton(DialogInterface.BUTTON_POSITIVE).performClick()
                }
                screen.waitFor("12月17日", substring = true)
                if (answering) screen.waitGone("本地估算，仅供参考") else screen.waitFor("本地估算，仅供参考")
                // An independent ephemeris: at Kunming on 2026-12-17 the moon rose about 13:02 and set about 00:36.
                val texts = screen.texts()
                for ((label, expected) in listOf("🌙↑ 月升" to 13 * 60 + 2, "🌙↓ 月落" to 36)) {
                    val (h, m) = texts[texts.indexOf(label) + 1].split(":").map { it.take(2).toInt() }
                    assertEquals("$label answering=$answering", 0.0, ((h * 60 + m - expected + 720).mod(1440) - 720).toDouble(), 15.0)
                }
            }
        } finally {
            TimeZone.setDefault(zone)
        }
    }

    @Test
    fun withNoPlaceAMoonriseHalfAMinuteBeforeMidnightReadsAsTheNextDays() {
        AppState.latitude.value = 0.0 // no place located (an earlier test may have located one)
        AppState.longitude.value = 0.0
        server.stop()
        openMoon()
        screen.scrollTo("📅")
        screen.tap("📅")
        (ShadowDialog.getLatestDialog() as DatePickerDialog).run {
            updateDate(2025, 1, 20) // moon age 21.4 days: the estimate puts the rise at 23:59.56
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        screen.waitFor("2月20日 周四") // whole label: today's "12月20日" holds "2月20日" too
        val texts = screen.texts()
        assertEquals("00:00⁺¹", texts[texts.indexOf("🌙↑ 月升") + 1])
    }

    @Test
    fun moonKnowledgeCardsShowAndAskAiOpensTheGuide() {
        openMoon()
        screen.scrollTo("拍摄技巧")
        screen.node("拍摄技巧")
        screen.scrollTo("问 AI ›", substring = true)
        screen.tap("问 AI ›", substring = true)
        screen.waitFor("大家都在问")
    }

    @Test
    fun aCategoryListsItsLessonsAndALessonLeadsToTheNextAndThePrevious() {
        screen.tap("探索")
        // No city yet: the picker comes up by itself; closed by its ✕.
        screen.waitFor("热门城市")
        screen.advance(1_000)
        screen.tap(screen.nodes().last { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == "✕" } == true })
        screen.waitGone("热门城市")
        screen.tap("日落入门")
        screen.waitFor("黄金时刻与蓝调时刻  · 推荐")
        screen.advance(1_000) // past the 700 ms change of page
        screen.tap("黄金时刻与蓝调时刻  · 推荐")
        screen.waitFor("什么是黄金时刻")
        screen.tap("下一课 ›")
        screen.waitFor("读懂日落评分")
        screen.waitGone("什么是黄金时刻") // the first lesson's page has slid away
        screen.tap("‹ 上一课")
        screen.waitFor("什么是黄金时刻")
    }

    @Test
    fun aCategoryWithoutLessonsIsComingSoon() {
        // No tap path: the Explore tab's card of a category not yet available only toasts.
        open("AcademyCategory", mapOf("categoryId" to "composition"))
        screen.waitFor("即将上线")
        assertEquals(null, screen.find("›"))
    }
}
