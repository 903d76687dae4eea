package app.auth

import app.test.finishStoreEdits
import app.test.runBlockingOffMain
import com.jaltara.snapwhen.data.model.AuthError
import app.auth2.AuthRepository
import com.jaltara.snapwhen.data.api.UserRepository
import app.auth2.RegisterParams
import app.navigation.NavRouter
import app.prefs.TokenManager
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.test.Screen
import com.jaltara.snapwhen.app.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.jetbrains.skia.Bitmap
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
    }

    @After
    fun tearDown() {
        // The local session first: with no token held, sign-out asks nothing of the server.
        runBlockingOffMain { TokenManager.reset(); AuthRepository.logout() }
        finishStoreEdits()
        server.stop()
    }

    /** An account made through the app's repository, then signed out again. */
    private fun existingAccount() = runBlocking {
        AuthRepository.sendSmsCode(phone, "REGISTER")
        AuthRepository.register(RegisterParams(phone, password, "晨光", server.smsCode(phone)!!, null, null))
        AuthRepository.logout()
    }

    /**
     * The start: the splash plays to its end (5.6 s), then the privacy consent is given where it is not
     * stored yet; either way the start links the API client to the session.
     */
    private fun start(): Screen {
        val screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        screen.advance(6_000)
        if (screen.has("同意并继续")) screen.tap("同意并继续")
        screen.advance(1_000)
        return screen
    }

    /** The app started and sent to Login, as it does when no session is stored. */
    private fun loginScreen(): Screen {
        val screen = start()
        NavRouter.resetToLogin()
        arrive(screen, "欢迎回来")
        return screen
    }

    /** The app started with [phone]'s session, on the main shell once 我的 shows. */
    private fun signedIn(): Screen {
        existingAccount()
        runBlocking { AuthRepository.login(phone, password) }
        val screen = start()
        arrive(screen, "我的")
        return screen
    }

    /** 我的 → 设置: the settings page, once its account section shows. */
    private fun openSettings(screen: Screen) {
        screen.tap("我的")
        // The tab slides in.
        screen.advance(1000)
        screen.scrollDownTo("设置")
        screen.tap("设置")
        arrive(screen, "账号注销")
    }

    /** Whether the server takes [phone] and [pw] (through the app's own sign-in), signing out again. */
    private fun signsIn(phone: String, pw: String): Boolean = runBlocking {
        try { AuthRepository.login(phone, pw); AuthRepository.logout(); true } catch (e: AuthError) { false }
    }

    /** Waits for [text] on a new page, then lets the old one fade out (700 ms): it takes taps and input until then. */
    private fun arrive(screen: Screen, text: String) {
        screen.waitFor(text)
        screen.advance(1_000)
    }

    /** Taps the last node showing [text] (a dialog's button over the page's, a repeated line). */
    private fun tapLast(screen: Screen, text: String) =
        screen.tap(screen.nodes().last { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true })

    /** The contrast (as WCAG counts it) of the most distinct colour in the node showing [text] against its commonest, its fill. */
    private fun contrast(screen: Screen, text: String): Double {
        val box = screen.node(text).boundsInRoot
        val colours = screen.view.render().use { frame -> Bitmap.makeFromImage(frame).use { b ->
            (box.left.toInt() until box.right.toInt()).flatMap { x -> (box.top.toInt() until box.bottom.toInt()).map { y -> b.getColor(x, y) } } } }
        fun luminance(c: Int) = listOf(16, 8, 0).map { (c shr it and 0xFF) / 255.0 }
            .map { if (it <= 0.03928) it / 12.92 else Math.pow((it + 0.055) / 1.055, 2.4) }.let { (r, g, b) -> 0.2126 * r + 0.7152 * g + 0.0722 * b }
        val fill = luminance(colours.groupingBy { it }.eachCount().maxBy { it.value }.key)
        return colours.maxOf { val l = luminance(it); (maxOf(l, fill) + 0.05) / (minOf(l, fill) + 0.05) }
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
    fun registerWithARegisteredPhoneOffersLoginInstead() {
        existingAccount()
        val screen = loginScreen()
        screen.tap("立即注册")
        arrive(screen, "创建账号")
        screen.type("请输入手机号", phone)
        screen.tap("我已阅读并同意")
        screen.tap("获取验证码")
        screen.waitFor("该手机号已注册，点击此处直接登录")
        // One line shows the message, and it carries the way to Login.
        assertEquals(1, screen.texts().count { it == "该手机号已注册，点击此处直接登录" })
        screen.tap("该手机号已注册，点击此处直接登录")
        screen.waitFor("欢迎回来")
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
        // The unread count loads on its own.
        screen.waitFor("1")
        screen.scrollDownTo("退出登录")
        screen.node("暂无预测记录")
        screen.tap("退出登录")
        screen.tap("确定退出")
        screen.waitFor("欢迎回来")
        assertEquals("", TokenManager.getAccessToken())
    }

    @Test
    fun forgotPasswordResetsItWithTheSmsCodeAndReturnsToLogin() {
        existingAccount()
        val screen = loginScreen()
        screen.tap("忘记密码？")
        arrive(screen, "找回密码")
        screen.type("请输入注册手机号", phone)
        screen.tap("获取验证码")
        screen.waitFor("60s", substring = true)
        screen.type("请输入验证码", server.smsCode(phone)!!)
        screen.type("设置新密码", "Sunset#2025")
        screen.type("确认新密码", "Sunset#2025")
        screen.tap("重置密码")
        screen.waitFor("欢迎回来")
        assertTrue(signsIn(phone, "Sunset#2025"))
        assertFalse(signsIn(phone, password))
    }

    @Test
    fun changePasswordSignsOutAndTheNewPasswordSignsIn() {
        val screen = signedIn()
        openSettings(screen)
        screen.tap("修改密码")
        arrive(screen, "确认修改")
        screen.type("请输入当前密码", password)
        screen.type("请输入新密码", "Sunset#2025")
        screen.type("请再次输入新密码", "Sunset#2025")
        screen.tap("确认修改")
        screen.waitFor("欢迎回来")
        assertEquals("", TokenManager.getAccessToken())
        assertTrue(signsIn(phone, "Sunset#2025"))
    }

    @Test
    fun changePhoneWithTheNewNumbersCodeMovesTheAccount() {
        val newPhone = "13800001111"
        val screen = signedIn()
        openSettings(screen)
        screen.tap("个人资料")
        arrive(screen, "绑定手机")
        screen.tap("绑定手机")
        arrive(screen, "更换手机号")
        screen.type("请输入当前密码", password)
        screen.type("请输入新手机号", newPhone)
        screen.tap("获取验证码")
        screen.waitFor("60s", substring = true)
        screen.type("请输入验证码", server.smsCode(newPhone)!!)
        screen.tap("确认更换")
        screen.waitFor("欢迎回来")
        assertTrue(signsIn(newPhone, password))
        assertFalse(signsIn(phone, password))
    }

    @Test
    fun cancelAccountWithAReasonPasswordAndConsentDeletesItAndReturnsToLogin() {
        val screen = signedIn()
        openSettings(screen)
        screen.tap("账号注销")
        arrive(screen, "注销账号")
        screen.scrollTo("隐私安全顾虑")
        screen.tap("隐私安全顾虑")
        // The picked reason stays readable on its tint (the orange on orange read 1.3:1).
        assertTrue(contrast(screen, "隐私安全顾虑") >= 2.0)
        screen.type("请输入密码", password)
        screen.scrollTo("我已阅读并知晓", substring = true)
        screen.tap("我已阅读并知晓", substring = true)
        screen.tap("确认注销")
        screen.waitFor("确认注销账号")
        tapLast(screen, "确认注销")
        screen.waitFor("欢迎回来")
        assertFalse(signsIn(phone, password))
    }

    @Test
    fun anExpiredTokenIsRefreshedSilentlyAndARevokedSessionSendsToLogin() {
        existingAccount()
        val screen = start()
        server.accessTokenSeconds = 0
        runBlocking { AuthRepository.login(phone, password) }
        server.accessTokenSeconds = 7200
        val expired = TokenManager.getAccessToken()
        assertEquals("晚霞", runBlocking { UserRepository.updateProfile("晚霞", null) }.nickname)
        assertNotEquals(expired, TokenManager.getAccessToken())

        // The refresh token used a second time elsewhere: the server revokes every session.
        val stolen = runBlocking { TokenManager.getRefreshToken() }
        runBlocking { AuthRepository.refreshToken() }
        postJson("/auth/refresh", """{"refreshToken":"$stolen"}""")
        assertTrue(runCatching { runBlocking { UserRepository.updateProfile("晨光", null) } }.isFailure)
        screen.waitFor("欢迎回来")
        assertEquals("", TokenManager.getAccessToken())
    }

    @Test
    fun editProfileSavesTheNicknameAndBio() {
        val screen = signedIn()
        screen.tap("我的")
        screen.tap("编辑资料 ›")
        arrive(screen, "个人资料")
        screen.waitFor("晨光")
        screen.type("晨光", "晚霞")
        screen.type("一句话介绍你的拍摄偏好", "追光的人")
        // Leaving with unsaved edits asks first; 继续编辑 stays on the page.
        screen.tap("‹")
        screen.waitFor("放弃")
        screen.tap("继续编辑")
        screen.tap("保存")
        arrive(screen, "编辑资料 ›")
        screen.waitToast("保存成功")
        screen.waitFor("晚霞")
        screen.node("追光的人")
    }

    private fun postJson(path: String, body: String) {
        val http = java.net.URL(server.baseUrl + path).openConnection() as java.net.HttpURLConnection
        http.requestMethod = "POST"
        http.doOutput = true
        http.setRequestProperty("Content-Type", "application/json")
        http.outputStream.use { it.write(body.toByteArray()) }
        http.responseCode
        http.disconnect()
    }
}
