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
import server.StubServer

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
        firstStart(server)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        val screen = homeOf(activity)
        screen.tap("日出")
        screen.tap(screen.waitFor("开始日出预测"))
        screen.waitFor("朝霞概率")
        screen.tap("日落")
        screen.tap(screen.waitFor("开始日落预测"))
        screen.waitFor("晚霞概率")
        activity.pause().stop().destroy()
    }
}
