package app.feedback2

import app.test.finishStoreEdits
import app.test.runBlockingOffMain
import app.test.shotJpeg
import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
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
import org.robolectric.Shadows.shadowOf
import server.StubServer
import java.awt.Color
import java.time.LocalDate
import java.time.ZoneId

/**
 * A user of the app against the stand-in server for the feedback, complaint, appeal and message
 * tests: MainActivity is started, accounts are made and switched through the app's own
 * AuthRepository, and pages are reached by taps from Login's form and the Me tab (openMe).
 */
class FbSession(val server: StubServer) {
    lateinit var screen: Screen
    private lateinit var activity: Activity
    private val registered = mutableSetOf<String>()
    private var phone = ""

    fun start(): FbSession {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        screen = Screen(activity)
        // The splash, then (on a first start) the privacy consent, agreed as a new user does.
        screen.advance(6000)
        if (screen.has("同意并继续")) {
            screen.tap("同意并继续")
            screen.waitGone("同意并继续")
        }
        // Without a session the app goes on to Login; the tests sign in from there.
        screen.waitFor("欢迎回来")
        settle()
        return this
    }

    /** Registers (or signs in again as) the account of [phone]. */
    fun signIn(phone: String, nickname: String = "晨光"): FbSession = runBlocking {
        this@FbSession.phone = phone
        if (registered.add(phone)) {
            AuthRepository.sendSmsCode(phone, "REGISTER")
            AuthRepository.register(RegisterParams(phone, "sunset2024", nickname, server.smsCode(phone)!!, null, null))
        } else {
            AuthRepository.login(phone, "sunset2024")
        }
        this@FbSession
    }

    /** Signs out, then lets the app react to the lost session (it goes back to Login). */
    fun signOut() {
        runBlockingOffMain { AuthRepository.logout() }
        screen.advance(500)
    }

    /** Signs out (the app keeps the server's key until then) and stops the server. */
    fun stop() {
        signOut()
        finishStoreEdits()
        server.stop()
    }

    /**
     * The Me tab's row [row] tapped as a user reaches it: from Login (where the app stands after
     * the start) by its form as the account last signed in, else back (‹) from the page over the tab.
     */
    fun openMe(row: String) {
        if (screen.has("欢迎回来")) {
            typeInto(0, phone)
            typeInto(1, "sunset2024")
            tap("登录")
            screen.waitFor("我的")
            tap("我的")
        } else tap("‹")
        screen.waitFor("我的")
        screen.advance(1000) // the tab or the page behind slides in
        settle()
        screen.scrollDownTo("编辑资料 ›", step = -600f) // the tab's list as it was left, back to its top
        screen.scrollDownTo(row)
        tap(row)
    }

    /** Lets a page change finish: while two pages show (one fading out), taps and typing could reach either. */
    fun settle() {
        screen.waitUntil("the page change to end") { (NavRouter.navController?.visibleEntries?.value?.size ?: 0) <= 1 }
    }

    /** Taps the node showing [text] once the page has settled. */
    fun tap(text: String, substring: Boolean = false) {
        settle()
        screen.tap(text, substring)
    }

    /** Types into the text field showing [field] once the page has settled. */
    fun type(field: String, value: String) {
        settle()
        screen.type(field, value)
    }

    /** Types [value] into the [index]th text field on screen (0 is the first), replacing what it holds. */
    fun typeInto(index: Int, value: String) {
        settle()
        val fields = screen.nodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null }
        if (index >= fields.size) throw AssertionError("no text field $index; on screen: ${screen.texts()}")
        fields[index].config[SemanticsActions.SetText].action?.invoke(AnnotatedString(value))
        screen.advance(100)
    }

    /** Scrolls the list holding the node that shows [text] (or a text containing it) down by its height. */
    fun scrollDown(text: String) {
        val node = screen.node(text, substring = true)
        val list = generateSequence(node.parent) { it.parent }.firstOrNull { it.config.getOrNull(SemanticsActions.ScrollBy) != null }
            ?: throw AssertionError("\"$text\" is in no scrolling list")
        list.config[SemanticsActions.ScrollBy].action?.invoke(0f, list.boundsInRoot.height)
        Thread.sleep(10)
        screen.advance(100)
    }

    /** Answers the system photo picker the app opened with a small JPEG, as a user picking a photo. */
    fun pickImage() {
        val shadow = shadowOf(activity)
        val started = shadow.nextStartedActivityForResult ?: throw AssertionError("no picker was opened")
        shadow.receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(shotJpeg(Color(90, 140, 220)))))
        screen.advance(100)
    }

    /** Long-presses the node showing [text], as a finger held on it. */
    fun longPress(text: String, substring: Boolean = false) {
        settle()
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
