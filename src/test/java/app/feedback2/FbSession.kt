package app.feedback2

import android.app.Activity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import api.ApiClient
import app.auth2.AuthRepository
import app.auth2.RegisterParams
import app.navigation.NavRouter
import app.test.Screen
import com.jaltara.snapwhen.app.MainActivity
import com.jaltara.snapwhen.data.api.EvaluateRequestBody
import com.jaltara.snapwhen.data.model.SunsetEvaluateResult
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import server.StubServer
import java.time.LocalDate
import java.time.ZoneId

/**
 * A user of the app against the stand-in server for the feedback, complaint, appeal and message
 * tests: MainActivity is started, accounts are made and switched through the app's own
 * AuthRepository, and pages are opened by route as the app's buttons open them.
 */
class FbSession(val server: StubServer) {
    lateinit var screen: Screen

    fun start(): FbSession {
        val activity: Activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        screen = Screen(activity)
        screen.advance(2000)
        return this
    }

    /** Registers (or signs in again as) the account of [phone]. */
    fun signIn(phone: String, nickname: String = "晨光"): FbSession = runBlocking {
        if (server.smsCode(phone) == null) {
            AuthRepository.sendSmsCode(phone, "REGISTER")
            AuthRepository.register(RegisterParams(phone, "sunset2024", nickname, server.smsCode(phone)!!, null, null))
        } else {
            AuthRepository.login(phone, "sunset2024")
        }
        this@FbSession
    }

    fun signOut() = runBlocking { AuthRepository.logout() }

    fun open(route: String, args: Map<String, String>? = null) {
        NavRouter.instance.navigateToUrl(route, args)
        screen.advance(500)
    }

    /** Advances until [text] no longer shows; fails after [timeoutMillis] of real time. */
    fun waitGone(text: String, timeoutMillis: Long = 10_000) {
        val end = System.currentTimeMillis() + timeoutMillis
        while (screen.has(text)) {
            if (System.currentTimeMillis() > end) throw AssertionError("\"$text\" still shows")
            Thread.sleep(10)
            screen.advance(16)
        }
    }

    /** Long-presses the node showing [text], as a finger held on it. */
    fun longPress(text: String, substring: Boolean = false) {
        val node = screen.node(text, substring)
        val action = generateSequence(node) { it.parent }.firstNotNullOfOrNull { it.config.getOrNull(SemanticsActions.OnLongClick) }
            ?: throw AssertionError("\"$text\" takes no long press")
        action.action!!.invoke()
        screen.advance(200)
    }

    /**
     * A sunset prediction of the signed-in user scoring at least 72 (what a shared spot needs),
     * tried over a few places and the coming days; its record id.
     */
    fun highScoreRecord(): String = runBlocking {
        val places = listOf(Triple("青海湖二郎剑景区", 36.6, 100.5), Triple("三亚市天涯海角", 18.29, 109.35), Triple("大理洱海", 25.69, 100.16),
            Triple("北京市东城区景山公园", 39.924, 116.397), Triple("杭州市西湖", 30.25, 120.15))
        for (day in 1L..6L) for ((address, lat, lng) in places) {
            val date = LocalDate.now(ZoneId.of("Asia/Shanghai")).plusDays(day).toString()
            val body = ApiClient.json.encodeToString(EvaluateRequestBody.Companion.serializer(), EvaluateRequestBody(address, date, null, lng, lat))
            val result = ApiClient.request("/sunset/evaluate", "POST", body, SunsetEvaluateResult.serializer())
            if (result.score >= 72) return@runBlocking result.recordId!!
        }
        throw AssertionError("no prediction scored 72 or more")
    }
}
