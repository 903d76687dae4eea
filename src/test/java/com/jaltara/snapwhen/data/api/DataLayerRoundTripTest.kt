package com.jaltara.snapwhen.data.api

import app.test.finishStoreEdits
import app.test.runBlockingOffMain
import android.app.Application
import api.ApiClient
import api.ApiException
import app.auth2.AuthRepository
import app.auth2.RegisterParams
import app.prefs.AppPrefs
import app.prefs.TokenManager
import com.jaltara.snapwhen.data.model.SunsetEvaluateResult
import com.jaltara.snapwhen.data.model.TokenResultVO
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.StubServer
import java.time.LocalDate
import java.time.ZoneId

/**
 * The data layer against the stand-in server: accounts, tokens and predictions through the app's
 * repositories and ApiClient. The stores and the refresher are joined the way the start joins them
 * (CacheCleaner, MapPrivacyInit); the start itself is left to the app's own tests.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataLayerRoundTripTest {
    private lateinit var server: StubServer
    private val phone = "13912345678"
    private val password = "sunset2024"

    @Before
    fun setUp() {
        server = StubServer.start()
        val app = RuntimeEnvironment.getApplication()
        AppPrefs.appContext = app
        TokenManager.appContext = app
        TokenManager.ready = true
        ApiClient.authRefresher = AuthRepository
    }

    @After
    fun tearDown() {
        runBlockingOffMain { AuthRepository.logout() }
        finishStoreEdits()
        server.stop()
    }

    private suspend fun register() {
        AuthRepository.sendSmsCode(phone, "REGISTER")
        val code = server.smsCode(phone) ?: error("no SMS code issued")
        AuthRepository.register(RegisterParams(phone, password, "晨光", code, null, null))
    }

    @Test
    fun registerLoginEvaluateAndList() = runBlocking {
        register()
        AuthRepository.logout()
        assertFalse(TokenManager.hasRefreshToken())

        // The server only accepts the password it decrypted at registration.
        val login = AuthRepository.login(phone, password)
        assertEquals(login.refreshToken, TokenManager.getRefreshToken())
        try {
            AuthRepository.login(phone, "wrong2024")
            fail("a wrong password signed in")
        } catch (e: com.jaltara.snapwhen.data.model.AuthError) {
            assertEquals("LOGIN_FAILED", e.errorCode)
        }

        val date = LocalDate.now(ZoneId.of("Asia/Shanghai")).plusDays(1).toString()
        val body = ApiClient.json.encodeToString(
            EvaluateRequestBody.Companion.serializer(),
            EvaluateRequestBody("北京市东城区景山公园", date, null, 116.397, 39.924),
        )
        val evaluated = ApiClient.request("/sunset/evaluate", "POST", body, SunsetEvaluateResult.serializer())

        val listed = UserRepository.fetchPredictions(1, 10, null)
        assertEquals(1, listed.total)
        val record = listed.records.single()
        assertEquals(evaluated.recordId, record.recordId)
        assertEquals("北京市东城区景山公园", record.address)
        assertEquals(date, record.evaluateDate)
        assertEquals(evaluated.score, record.score, 0.001)
    }

    @Test
    fun refusedTokenIsRefreshedOnceThenARevokedSessionSignsOut() = runBlocking {
        register()
        // The server no longer knows the access token the app holds, while the app still thinks
        // it valid: one /auth/refresh, then the request is sent again with the new token.
        val refresh = TokenManager.getRefreshToken()
        TokenManager.saveTokens(TokenResultVO("stale.token.value", refresh, 7200))
        assertEquals(0, UserRepository.fetchPredictions(1, 10, null).total)
        assertNotEquals("stale.token.value", TokenManager.getAccessToken())
        assertNotEquals(refresh, TokenManager.getRefreshToken())

        // A password change revokes every session, this one's refresh token included.
        UserRepository.changePassword(password, "sunrise2025")
        try {
            UserRepository.fetchPredictions(1, 10, null)
            fail("a revoked session was served")
        } catch (e: ApiException) {
            assertEquals(401, e.status)
            assertEquals("AUTH_EXPIRED", e.code)
        }
        assertFalse(TokenManager.hasRefreshToken())
        assertEquals("", TokenManager.getAccessToken())
        assertTrue(AuthRepository.login(phone, "sunrise2025").accessToken.isNotEmpty())
    }
}
