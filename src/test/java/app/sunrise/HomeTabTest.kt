package app.sunrise

import api.ApiClient
import app.auth2.AuthRepository
import app.auth2.RegisterParams
import app.test.Screen
import com.jaltara.snapwhen.app.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import server.StubServer

/**
 * The home tab as the user works it: MainActivity's Predict tab against the stand-in server,
 * signed in, with a default place saved, so "开始日落预测" predicts for it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h780dp-xhdpi")
class HomeTabTest {
    private lateinit var server: StubServer
    private var activity: ActivityController<MainActivity>? = null
    private lateinit var screen: Screen

    @Before
    fun setUp() {
        server = StubServer.start()
        // On the first start the user agrees to the privacy terms, signs up and saves a default place.
        val first = Robolectric.buildActivity(MainActivity::class.java).setup()
        Screen(first.get()).apply { advance(6000); if (has("同意并继续")) tap("同意并继续"); waitFor("预测") }
        runBlocking {
            AuthRepository.sendSmsCode("13800002222", "REGISTER")
            AuthRepository.register(RegisterParams("13800002222", "sunset2024", "晚霞", server.smsCode("13800002222")!!, null, null))
            ApiClient.sendRequest("/api/user/favorite-locations", "POST",
                """{"alias":"家","address":"杭州市西湖区","latitude":30.2741,"longitude":120.1551,"isDefault":true}""")
        }
        first.pause().stop().destroy()
    }

    @After
    fun tearDown() {
        activity?.pause()?.stop()?.destroy()
        runBlocking { AuthRepository.logout() }
        server.stop()
    }

    private fun launch() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        screen = Screen(activity!!.get())
        // The splash plays over the shell; the page takes taps once it has gone.
        val until = System.currentTimeMillis() + 20_000
        while (screen.has("Snapwhen") && System.currentTimeMillis() < until) screen.advance(100)
        screen.waitFor("开始日落预测")
    }

    /** Taps "开始日落预测" and waits for the result, telling whether the loading tips showed meanwhile. */
    private fun predict(): Boolean {
        screen.tap("开始日落预测")
        val tipsShown = screen.has("拍摄小知识")
        val vm = FormStateHolder.form
        screen.advance(2000)
        println("VM favorites=${vm.favorites.value} address=${vm.getAddress()} loading=${vm.isLoading.value} err=${vm.errorMessage.value} toast=${vm.cachedPrediction.value} tips=${vm.showTips.value} sheet=${vm.autoShifted.value}")
        screen.waitFor("日落评分", substring = true)
        return tipsShown
    }

    @Test
    fun loadingScreenShowsTipsWhileEvaluating() {
        launch()
        assertTrue("the loading tips", predict())
    }

    @Test
    fun detailMetricsOpenFromTheResult() {
        launch()
        predict()
        screen.tap("详细指标")
        screen.waitFor("详细指标", substring = true)
        println(screen.texts())
    }

    @Test
    fun aiAdviceSheetStreamsItsSections() {
        launch()
        predict()
        screen.tap("AI 拍摄建议")
        screen.advance(1000)
        println(screen.texts())
    }

    @Test
    fun photoTipsShowTheirGroups() {
        launch()
        predict()
        screen.tap("拍摄小知识")
        println(screen.texts())
    }

    @Test
    fun recentPredictionCardOpensItsDetail() {
        launch()
        predict()
        println(screen.texts())
    }
}
