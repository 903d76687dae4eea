package app.sunrise

import app.auth2.AuthRepository
import app.test.finishStoreEdits
import app.test.runBlockingOffMain
import com.jaltara.snapwhen.app.MainActivity
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.Sky
import server.StubServer

/** A sunrise prediction (and one under thick cloud), then a sunset one, in one fresh run of the app (a class of its own, so its JVM starts fresh). */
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
        firstStart(server)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        val screen = homeOf(activity)
        screen.tap("日出")
        screen.tap(screen.waitFor("开始日出预测"))
        screen.waitFor("朝霞概率")
        // A place under thick cloud that morning in the server's current weather, typed as "lat,lng": the verdict names the sunrise.
        val date = server.records.single().date
        val (lat, lng) = (0 until 400).map { 36.0 + it / 20 * 0.1 to 120.0 + it % 20 * 0.1 }.first { (lat, lng) -> Sky.weather(lat, lng, date).total > 75 }
        screen.tap("杭州市西湖区")
        screen.tap("手动输入地址")
        screen.type("", "%.1f,%.1f".format(java.util.Locale.ROOT, lat, lng))
        screen.tap("确认")
        screen.waitUntil("the second sunrise") { server.records.size == 2 && screen.has("云层过厚，日出将被遮蔽") }
        screen.tap("日落")
        screen.tap(screen.waitFor("开始日落预测"))
        screen.waitFor("晚霞概率")
        activity.pause().stop().destroy()
    }
}
