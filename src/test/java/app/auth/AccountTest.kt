package app.auth

import app.auth2.AuthRepository
import app.auth2.RegisterParams
import app.navigation.NavRouter
import app.prefs.TokenManager
import app.startup2.SharedFlags
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.test.Screen
import com.jaltara.snapwhen.app.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.StubServer

/**
 * Accounts and the Me tab from the start (MainActivity) against the stand-in server: password,
 * SMS-code and guest sign-in, register, the Me tab's overview and sign-out, and the sign-in
 * form's checks.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h780dp-xhdpi")
class AccountTest {
    private lateinit var server: StubServer
    private val phone = "13912345678"
    private val password = "Sunrise@2024"

    @Before
    fun setUp() {
        server = StubServer.start()
        // As when the start found the privacy consent stored.
        SharedFlags.privacyChecked = true
    }

    @After
    fun tearDown() {
        runBlocking { AuthRepository.logout() }
        server.stop()
    }

    /** An account made through the app's repository, then signed out again. */
    private fun existingAccount() = runBlocking {
        AuthRepository.sendSmsCode(phone, "REGISTER")
        AuthRepository.register(RegisterParams(phone, password, "晨光", server.smsCode(phone)!!, null, null))
        AuthRepository.logout()
    }

    /** The app started and sent to Login, as it does when no session is stored. */
    private fun loginScreen(): Screen {
        val screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        // The splash plays to its end (5.6 s) before the app takes taps.
        screen.advance(6_000)
        NavRouter.resetToLogin()
        arrive(screen, "欢迎回来")
        return screen
    }

    /** Waits for [text] on a new page, then lets the old one fade out (700 ms): it takes taps and input until then. */
    private fun arrive(screen: Screen, text: String) {
        screen.waitFor(text)
        screen.advance(1_000)
    }

    /** Scrolls the vertical list that holds [anchor] until [text] shows whole, as a finger would. */
    private fun scrollTo(screen: Screen, text: String, anchor: String = "设置") {
        repeat(20) {
            if (screen.find(text)?.let { it.boundsInRoot.height >= it.size.height } == true) return
            val list = screen.nodes().first { n ->
                n.config.getOrNull(SemanticsProperties.VerticalScrollAxisRange) != null &&
                    generateSequence(listOf(n)) { l -> l.flatMap { it.children }.ifEmpty { null } }.flatten()
                        .any { c -> c.config.getOrNull(SemanticsProperties.Text)?.any { it.text == anchor } == true }
            }
            list.config[SemanticsActions.ScrollBy].action!!.invoke(0f, 600f)
            screen.advance(100)
        }
        screen.node(text)
    }

    @Test
    fun passwordLoginOpensTheMainShellWithASession() {
        existingAccount()
        val screen = loginScreen()
        screen.type("请输入手机号", phone)
        screen.type("请输入密码", password)
        screen.tap("登录")
        screen.waitFor("我的")
        assertTrue(TokenManager.getAccessToken().isNotEmpty())
    }

    @Test
    fun smsCodeLoginSendsTheCodeStartsTheCooldownAndSignsIn() {
        existingAccount()
        val screen = loginScreen()
        screen.tap("验证码登录")
        screen.type("请输入手机号", phone)
        screen.tap("获取验证码")
        screen.waitFor("60s")
        screen.type("请输入验证码", server.smsCode(phone)!!)
        screen.tap("登录")
        screen.waitFor("我的")
        assertTrue(TokenManager.getAccessToken().isNotEmpty())
    }

    @Test
    fun guestLoginOpensTheMainShell() {
        val screen = loginScreen()
        screen.tap("游客登录")
        screen.waitFor("我的")
        assertTrue(TokenManager.getAccessToken().isNotEmpty())
    }

    @Test
    fun registerWithTheServersCodeSignsTheNewAccountIn() {
        val screen = loginScreen()
        screen.tap("立即注册")
        arrive(screen, "创建账号")
        screen.type("请输入手机号", phone)
        screen.tap("我已阅读并同意")
        screen.tap("获取验证码")
        screen.waitFor("60s", substring = true)
        screen.type("请输入验证码", server.smsCode(phone)!!)
        screen.type("请输入昵称", "晨光")
        screen.type("请输入密码", password)
        screen.tap("注册")
        screen.waitFor("我的")
        assertTrue(TokenManager.getAccessToken().isNotEmpty())
    }

    @Test
    fun theLoginFormReportsTheFirstFailingCheckAndTheServersRefusal() {
        existingAccount()
        val screen = loginScreen()
        screen.tap("登录")
        screen.node("请输入手机号")
        screen.type("请输入手机号", "1391234")
        screen.tap("登录")
        screen.node("手机号格式不正确")
        screen.type("1391234", phone)
        screen.tap("登录")
        screen.node("请输入密码")
        screen.type("请输入密码", "Wrong@2024")
        screen.tap("登录")
        screen.waitFor("账号或密码错误")
        assertEquals("", TokenManager.getAccessToken())
    }

    @Test
    fun meTabShowsTheProfileStatsAndUnreadCountThenSignsOut() {
        existingAccount()
        server.publishNotice("系统通知", "欢迎使用")
        val screen = loginScreen()
        screen.type("请输入手机号", phone)
        screen.type("请输入密码", password)
        screen.tap("登录")
        arrive(screen, "我的")
        screen.tap("我的")
        screen.waitFor("晨光")
        screen.node("暂无预测记录")
        screen.node("1")
        scrollTo(screen, "退出登录")
        screen.tap("退出登录")
        screen.tap("确定退出")
        screen.waitFor("欢迎回来")
        assertEquals("", TokenManager.getAccessToken())
    }
}
