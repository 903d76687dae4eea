package com.jaltara.snapwhen.app

import app.test.Screen
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.StubServer

/** The start: the application and MainActivity come up, and a new user goes through splash and consent into the main shell. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h780dp-xhdpi")
class StartTest {

    @Test
    fun newUserSeesSplashThenConsentThenTheMainShell() {
        val screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        screen.advance(1_000)
        // A new user's first start plays the full splash: the poem, then the brand.
        assertTrue(screen.texts().toString(), screen.has("留") && screen.has("Snapwhen"))
        screen.advance(5_000)
        screen.node("用户协议与隐私政策")
        screen.tap("同意并继续")
        for (tab in listOf("预测", "探索", "我的")) screen.waitFor(tab)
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
