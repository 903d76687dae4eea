package app.update2

import app.test.finishStoreEdits
import app.test.runBlockingOffMain
import app.prefs.AppPrefs
import app.prefs.authStore
import app.startup2.SharedFlags
import app.auth2.AuthRepository
import app.test.Screen
import android.content.Intent
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.jaltara.snapwhen.app.MainActivity
import com.jaltara.snapwhen.ui.theme.AppColors
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.StubServer
import java.io.File
import java.net.URL
import java.security.MessageDigest
import javax.imageio.ImageIO

/**
 * Settings, About with the update, and the legal pages, from the start (MainActivity) against the
 * stand-in server: the settings hub, switches that store and apply, the cache row, the update
 * check, download and its check of the package, and the agreement and the privacy policy.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h780dp-xhdpi")
class SettingsAboutTest {
    private lateinit var server: StubServer
    /** The app, started at its first use, so that a test can publish a release before the start. */
    private val screen by lazy {
        // A new install plays the full splash (about 5.6 s), which takes every tap until it is gone.
        Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get()).apply { advance(6_000) }
    }

    @Before
    fun setUp() {
        server = StubServer.start()
        // As when the start found the consent stored, with a session (the Me tab asks for one).
        SharedFlags.privacyChecked = true
        runBlocking { AuthRepository.guestLogin() }
    }

    @After
    fun tearDown() {
        // The update manager is one per process (built on the application it first meets), and so is
        // the launch check: the next test is a new process.
        UpdateManagerProvider::class.java.getDeclaredField("cachedManager").apply { isAccessible = true }.set(null, null)
        @Suppress("UNCHECKED_CAST")
        (Class.forName("app.startup2.DelayedRevealKt").getDeclaredField("launchCheckStarted").apply { isAccessible = true }
            .get(null) as MutableState<Boolean>).value = false
        runBlockingOffMain { AuthRepository.logout() }
        finishStoreEdits()
        SharedFlags.privacyChecked = false // as a new install starts
        server.stop()
    }

    /** The Me tab's row [row] (below the fold), as a user opens it. */
    private fun stored() = runBlocking { AppPrefs.appContext.authStore.data.first() }

    @Test
    fun settingsHubShowsItsSectionsAndOpensTheAgreement() {
        screen.openFromMe("设置")
        for (section in listOf("账号与安全", "显示与通知", "导航", "存储", "偏好", "协议与条款")) screen.waitFor(section)
        screen.scrollTo("用户协议")
        screen.tap("用户协议")
        screen.waitFor("总则")
        screen.node("联系方式")
    }

    @Test
    fun darkModeAndTheAlertThresholdAreStoredAndShown() {
        screen.openFromMe("设置")
        screen.tap("深色模式")
        screen.waitUntil("dark mode stored") { stored()[AppPrefs.darkModeEnabled] == true }
        // The threshold chips show only while the high-score alert is on.
        assertFalse(screen.has("≥90"))
        screen.tap("高评分日落提醒")
        screen.waitFor("≥90")
        screen.tap("≥90")
        screen.waitUntil("the alert and its threshold 90 stored") {
            stored().let { it[AppPrefs.sunsetNotifyEnabled] == true && it[AppPrefs.sunsetNotifyThreshold] == 90 }
        }
    }

    @Test
    fun darkModeDarkensTheHomeTab() {
        screen.openFromMe("设置")
        screen.tap("深色模式")
        screen.tap("‹")
        screen.advance(1_000)
        screen.tap("预测")
        screen.advance(1_000)
        // The quick cell 月亮科普 (a card, merged with its title) on the page: both in the theme's dark colours.
        val cell = screen.waitFor("月亮科普").boundsInRoot
        val image = ImageIO.read(screen.png(File("target/screens/home-dark.png")))
        assertEquals(AppColors.background(true).toArgb(), image.getRGB(cell.left.toInt() - 4, cell.center.y.toInt()))
        assertEquals(AppColors.card(true).toArgb(), image.getRGB(cell.left.toInt() + 4, cell.center.y.toInt()))
    }

    @Test
    fun clearingTheCacheEmptiesItAndShowsZero() {
        val app = RuntimeEnvironment.getApplication()
        val shared = File(app.cacheDir, "share/card.png").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(2048)) }
        screen.openFromMe("设置")
        screen.waitFor("2.0 KB")
        screen.scrollTo("清除缓存")
        screen.tap("清除缓存")
        screen.waitFor("0 B")
        assertFalse(shared.exists())
    }

    @Test
    fun navigationAppPickerOffersOnlyInstalledMapApps() {
        screen.openFromMe("设置")
        screen.tap("默认导航应用")
        screen.waitFor("未检测到已安装的地图应用（高德、百度、腾讯）")
        // The dialog's choice, not the row's current value behind the dialog.
        screen.tap(screen.nodes().last { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "每次询问" } })
        screen.waitUntil("\"每次询问\" stored") { stored()[AppPrefs.defaultNaviApp] == "" }
    }

    @Test
    fun updateIsFoundDownloadedAndCheckedBeforeInstall() {
        val apk = ByteArray(300_000) { (it % 251).toByte() }
        screen.openFromMe("关于")
        // Published after the start, so that the launch check finds nothing and 检查更新 finds it.
        server.publishRelease(7, "1.0.7", apk, "修复若干问题\n新增月亮科普")
        screen.tap("检查更新")
        screen.waitFor("发现新版本 1.0.7")
        screen.node("· 新增月亮科普")
        screen.tap("立即更新")
        screen.waitFor("安装包已就绪", substring = true)
        val file = File(RuntimeEnvironment.getApplication().filesDir, "update/snapwhen_7.apk")
        assertTrue(file.exists())
        assertEquals(
            MessageDigest.getInstance("SHA-256").digest(apk).toList(),
            MessageDigest.getInstance("SHA-256").digest(file.readBytes()).toList(),
        )
    }

    @Test
    fun aStartWithANewerReleasePublishedOffersTheUpdate() {
        server.publishRelease(7, "1.0.7", ByteArray(1_000), "修复若干问题\n新增月亮科普")
        screen.waitFor("发现新版本 1.0.7")
        screen.node("· 新增月亮科普")
        screen.node("立即更新")
    }

    @Test
    fun aFailedDownloadOffersTheBrowserTheReleasesAddress() {
        val apk = ByteArray(1_000) { it.toByte() }
        // The package can't be stored: a file stands where its folder goes.
        File(RuntimeEnvironment.getApplication().filesDir, "update").writeText("")
        screen.openFromMe("关于")
        server.publishRelease(7, "1.0.7", apk, "修复若干问题")
        screen.tap("检查更新")
        screen.tap(screen.waitFor("立即更新"))
        screen.tap(screen.waitFor("浏览器下载"))
        val url = screen.started(Intent.ACTION_VIEW).data.toString()
        assertTrue(url, url.startsWith(server.baseUrl))
        assertEquals(apk.toList(), URL(url).readBytes().toList())
    }

    @Test
    fun noNewerReleaseLeavesNoDialog() {
        screen.openFromMe("关于")
        screen.tap("检查更新")
        // The check ends saying so.
        screen.waitToast("当前已是最新版本")
        assertFalse(screen.has("发现新版本", substring = true))
    }

    @Test
    fun privacyPolicyShowsItsSections() {
        screen.openFromMe("设置")
        screen.scrollTo("隐私政策")
        screen.tap("隐私政策")
        screen.advance(1_000) // past the 700 ms change of page
        screen.waitFor("隐私政策")
        screen.node("我们收集的信息")
    }
}
