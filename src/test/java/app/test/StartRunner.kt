package app.test

import android.app.Activity
import android.net.Uri
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.StubServer
import java.io.File

/**
 * The start (README): `mvn -B -q test -Dtest=StartRunner`. It starts the stand-in server, lets
 * Robolectric (the Android host) create the application and launch the app's launcher activity,
 * lets the app run, and writes what the screen shows to target/screens/start.png.
 * Launch intent: -Dstart.pendingAction=ACTION puts the extra "pendingAction", -Dstart.data=URI
 * sets the data URI; -Dstart.millis=MS is how long the app runs before the picture (default 6000).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h780dp-xhdpi")
class StartRunner {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val intent = checkNotNull(app.packageManager.getLaunchIntentForPackage(app.packageName)) { "no launcher activity" }
        System.getProperty("start.pendingAction")?.let { intent.putExtra("pendingAction", it) }
        System.getProperty("start.data")?.let { intent.data = Uri.parse(it) }
        val activityClass = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        val activity = Robolectric.buildActivity(activityClass, intent).setup().get()
        val screen = Screen(activity)
        screen.advance(System.getProperty("start.millis", "6000").toLong())
        val file = screen.png(File("target/screens/start.png"))
        println("start: wrote ${file.absolutePath}")
    }

    companion object {
        private lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StubServer.start()
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server.stop()
        }
    }
}
