package app.sunrise

import api.ApiClient
import app.auth2.AuthRepository
import app.auth2.RegisterParams
import app.test.Screen
import app.test.finishStoreEdits
import app.test.runBlockingOffMain
import com.jaltara.snapwhen.app.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.StubServer
import java.time.Clock
import java.time.LocalDate
import java.time.ZoneOffset

/** A sunrise prediction, then a sunset one, in one fresh run of the app (a class of its own, so its JVM starts fresh). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h780dp-xhdpi")
class SunriseThenSunsetTest {
    private val server = StubServer.start()

    @After
    fun tearDown() {
        runBlockingOffMain { AuthRepository.logout() }
        finishStoreEdits()
        server.stop()
    }

    @Test
    fun sunsetIsPredictedAfterSunrise() {
        server.clock = Clock.fixed(LocalDate.now(ZoneOffset.ofHours(8)).atTime(12, 0).toInstant(ZoneOffset.ofHours(8)), ZoneOffset.ofHours(8))
        // The first start: the user agrees to the privacy terms, signs up and saves a default place.
        val first = Robolectric.buildActivity(MainActivity::class.java).setup()
        Screen(first.get()).apply { advance(6000); if (has("同意并继续")) tap("同意并继续"); advance(500) }
        runBlocking {
            AuthRepository.sendSmsCode("13800003333", "REGISTER")
            AuthRepository.register(RegisterParams("13800003333", "sunrise2024", "晨光", server.smsCode("13800003333")!!, null, null))
            ApiClient.sendRequest("/api/user/favorite-locations", "POST",
                """{"alias":"家","address":"杭州市西湖区","latitude":30.2741,"longitude":120.1551,"isDefault":true}""")
        }
        first.pause().stop().destroy()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        val screen = Screen(activity.get())
        val until = System.currentTimeMillis() + 20_000
        while (screen.has("Snapwhen") && System.currentTimeMillis() < until) screen.advance(100)
        screen.waitFor("开始日落预测")
        screen.tap("🌅 日出")
        screen.tap(screen.waitFor("开始日出预测"))
        screen.waitFor("日出评分", substring = true)
        screen.tap("🌇 日落")
        screen.tap(screen.waitFor("开始日落预测"))
        screen.waitFor("日落评分", substring = true)
        activity.pause().stop().destroy()
    }
}
