package com.jaltara.snapwhen.app

import android.content.Intent
import android.net.Uri
import app.prefs.PrivacyState
import app.startup2.AppState
import app.startup2.CacheCleaner
import app.startup2.SharedFlags
import app.test.Screen
import app.test.finishStoreEdits
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.StubServer
import java.io.File

/** The start: the application and MainActivity, the splash, the privacy gate, the main shell, a launch intent. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h780dp-xhdpi")
class StartTest {

    private val activities = mutableListOf<org.robolectric.android.controller.ActivityController<MainActivity>>()

    private fun launch(intent: Intent? = null) =
        Screen(Robolectric.buildActivity(MainActivity::class.java, intent).setup().also { activities += it }.get())

    @After
    fun closeActivities() {
        activities.forEach { it.pause().stop().destroy() }
        finishStoreEdits()
    }

    @Test
    fun newUserSeesSplashThenConsentThenTheMainShell() {
        val declined = launch()
        declined.advance(6_000)
        // Declining closes the app; the next start asks again.
        declined.tap("不同意")
        assertTrue(activities.last().get().isFinishing)
        val screen = launch()
        screen.advance(1_000)
        // A new user's first start plays the full splash: the poem, then the brand.
        assertTrue(screen.texts().toString(), screen.has("留") && screen.has("Snapwhen"))
        screen.advance(5_000)
        screen.node("用户协议与隐私政策")
        screen.node("定位")
        // A link opens its page; its back arrow returns to the consent.
        screen.tap("《用户协议》")
        screen.waitFor("用户协议")
        screen.tap("‹")
        screen.tap(screen.waitFor("同意并继续"))
        for (tab in listOf("预测", "探索", "我的")) screen.waitFor(tab)
        // The consent is stored, so the next start goes straight to the app.
        screen.waitUntil("the consent stored") { runBlocking { PrivacyState.isPrivacyAgreed() } }
        SharedFlags.privacyChecked = false
        val next = launch()
        next.advance(6_000)
        // (the shell, or its sign-in page where the session is gone)
        next.waitUntil("the app without the consent") { next.has("我的") || next.has("登录") }
        assertFalse(next.has("同意并继续"))
    }

    @Test
    fun anAdminRouteShowsItsTitledPage() {
        val screen = launchSignedIn("snapwhen://AdminConsole")
        screen.waitFor("管理后台")
        screen.node("本页尚未实现")
    }

    @Test
    fun coldStartSweepsShareAndExportFilesOlderThanAWeek() {
        val app = RuntimeEnvironment.getApplication() as SnapwhenApplication
        val old = File(app.cacheDir, "share/old.png").apply { parentFile!!.mkdirs(); writeText("x") }
        old.setLastModified(System.currentTimeMillis() - 8L * 24 * 60 * 60 * 1000)
        val recent = File(app.cacheDir, "export/recent.png").apply { parentFile!!.mkdirs(); writeText("x") }
        runBlocking { CacheCleaner(app, null).invoke(this) }
        assertFalse(old.exists())
        assertTrue(recent.exists())
    }

    @Test
    fun launchIntentOpensItsPage() {
        launchSignedIn("snapwhen://pages/Index?tab=2")
        assertEquals(2, AppState.zoomLevel.h())
        assertEquals(null, AppState.cachedResult.value)
    }

    /** Launches [uri] as when the start found the consent stored, with a session (the Me tab asks for one). */
    private fun launchSignedIn(uri: String): Screen {
        SharedFlags.privacyChecked = true
        runBlocking { app.auth2.AuthRepository.guestLogin() }
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri)).setClass(RuntimeEnvironment.getApplication(), MainActivity::class.java)
        return launch(intent).also { it.advance(6_000) }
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
