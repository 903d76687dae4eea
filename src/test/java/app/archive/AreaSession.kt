package app.archive

import app.test.shotJpeg
import android.net.Uri
import android.os.Looper
import api.ApiClient
import app.auth2.AuthRepository
import app.auth2.RegisterParams
import app.navigation.NavRouter
import app.prefs.TokenManager
import app.test.Screen
import app.test.finishStoreEdits
import com.jaltara.snapwhen.app.MainActivity
import com.jaltara.snapwhen.data.api.EvaluateRequestBody
import com.jaltara.snapwhen.data.api.UserRepository
import com.jaltara.snapwhen.data.model.SunsetEvaluateResult
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonElement
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StubServer
import java.io.File
import java.time.LocalDate

/**
 * A signed-in user of the app against the stand-in server, for the archive and favourite place
 * tests: the app is started from MainActivity, the account and its records are made through the
 * app's own repositories, and screens are opened by route as the app's buttons open them.
 */
class AreaSession(private val server: StubServer) {
    private val phone = "13812345678"
    lateinit var screen: Screen

    private lateinit var controller: ActivityController<MainActivity>

    fun start(): AreaSession {
        // Signed in once the application's start sequence has set up the session store, so the
        // main shell opens on the account.
        val application = RuntimeEnvironment.getApplication()
        val end = System.currentTimeMillis() + 10_000
        while (ApiClient.authRefresher == null || TokenManager.appContext !== application.applicationContext) {
            check(System.currentTimeMillis() < end) { "the start sequence did not run" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        runBlocking {
            AuthRepository.sendSmsCode(phone, "REGISTER")
            AuthRepository.register(RegisterParams(phone, "sunset2024", "晨光", server.smsCode(phone)!!, null, null))
        }
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        screen = Screen(controller.get())
        // The splash plays out; a first start then asks for the privacy consent.
        screen.advance(6_000)
        screen.find("同意并继续")?.let { screen.tap(it) }
        screen.waitFor("我的")
        return this
    }

    fun close() {
        if (::controller.isInitialized) controller.pause().stop().destroy()
        finishStoreEdits()
    }

    fun open(route: String, args: Map<String, String>? = null) {
        NavRouter.instance.navigateToUrl(route, args)
        // The screen slides in.
        screen.advance(1000)
    }

    /** A sunset prediction for address, a day ahead of the server's today; its record id. */
    fun evaluate(address: String, lat: Double, lng: Double): String = runBlocking {
        val date = LocalDate.now(server.clock).plusDays(1).toString()
        val body = ApiClient.json.encodeToString(
            EvaluateRequestBody.Companion.serializer(),
            EvaluateRequestBody(address, date, null, lng, lat),
        )
        ApiClient.request("/sunset/evaluate", "POST", body, SunsetEvaluateResult.serializer()).recordId!!
    }

    /** Evaluates, uploads a warm photo (or [photo], with the feedback [tags]) and archives the record, as the prediction screens do; its id. */
    fun archived(address: String, lat: Double, lng: Double, photo: File = shotJpeg(), tags: String? = null): String {
        val id = evaluate(address, lat, lng)
        runBlocking {
            UserRepository.uploadPredictionPhoto(
                RuntimeEnvironment.getApplication(), id, Uri.fromFile(photo), address, null, 5, tags, null, null,
            )
            ApiClient.request("/api/user/predictions/$id/archive", "POST", "", JsonElement.serializer())
        }
        return id
    }
}
