package app.ui.prediction

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import api.ApiClient
import app.auth2.AuthRepository
import app.auth2.RegisterParams
import app.navigation.NavRouter
import app.prefs.AppPrefs
import app.prefs.TokenManager
import app.test.Screen
import com.jaltara.snapwhen.app.MainActivity
import com.jaltara.snapwhen.data.api.EvaluateRequestBody
import com.jaltara.snapwhen.data.model.SunsetEvaluateResult
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import server.StubServer
import java.io.File
import java.time.LocalDate
import java.time.ZoneId

/** The prediction detail page (jobs 3.3 and 3.11) from the start, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h780dp-xhdpi")
class PredictionDetailScreenTest {
    private lateinit var server: StubServer
    private lateinit var activity: ActivityController<MainActivity>
    private lateinit var screen: Screen
    private lateinit var recordId: String

    /** The app started, then signed in, with a sunset prediction for tomorrow made by the app's own call. */
    @Before
    fun setUp() {
        server = StubServer.start()
        // Signed up, then the app's start: the splash, the privacy consent (unless agreed to by an
        // earlier start in this process) and the main shell.
        AppPrefs.appContext = RuntimeEnvironment.getApplication()
        TokenManager.appContext = RuntimeEnvironment.getApplication()
        TokenManager.ready = true
        runBlocking {
            AuthRepository.sendSmsCode("13600002222", "REGISTER")
            AuthRepository.register(RegisterParams("13600002222", "sunset2024", "晚霞", server.smsCode("13600002222")!!, null, null))
        }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        screen = Screen(activity.get())
        screen.advance(6000)
        if (screen.has("同意并继续")) screen.tap("同意并继续")
        screen.waitFor("预测")
        runBlocking {
            val date = LocalDate.now(ZoneId.of("Asia/Shanghai")).plusDays(1).toString()
            val body = ApiClient.json.encodeToString(EvaluateRequestBody.Companion.serializer(),
                EvaluateRequestBody("北京市东城区景山公园", date, null, 116.397, 39.924))
            recordId = ApiClient.request("/sunset/evaluate", "POST", body, SunsetEvaluateResult.serializer()).recordId!!
        }
    }

    @After
    fun tearDown() {
        activity.pause().stop().destroy()
        runBlocking { AuthRepository.logout() }
        server.stop()
    }

    /** Clicks the button showing [text] where it sits in the page, scrolled or not (its click action). */
    private fun press(text: String) {
        screen.node(text).config[SemanticsActions.OnClick].action!!.invoke()
        screen.advance(100)
    }

    @Test
    fun theDetailShowsTheRecordAndItsPosterIsSavedAndShared() {
        NavRouter.instance.navigateToUrl("PredictionDetail", mapOf("recordId" to recordId))
        screen.waitFor("预测详情")
        screen.waitFor("北京市东城区景山公园", substring = true)

        val shareDir = File(RuntimeEnvironment.getApplication().cacheDir, "share")
        press("保存图片")
        fun saved() = shareDir.listFiles().orEmpty().filter { it.name.startsWith("snapwhen_prediction_") }
        screen.waitUntil("the poster written") { saved().any { it.length() > 0 } }
        val saved = saved()
        assertEquals("the poster is written once", 1, saved.size)
        assertTrue(saved[0].length() > 0)

        press("分享")
        val chooser = screen.started(Intent.ACTION_CHOOSER)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("image/png", send.type)
    }
}
