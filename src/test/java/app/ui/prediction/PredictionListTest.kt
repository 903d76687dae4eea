package app.ui.prediction

import android.app.Application
import api.ApiClient
import app.auth2.AuthRepository
import app.auth2.RegisterParams
import app.prefs.AppPrefs
import app.prefs.TokenManager
import com.jaltara.snapwhen.data.api.EvaluateRequestBody
import com.jaltara.snapwhen.data.api.SunriseEvaluateRequestBody
import com.jaltara.snapwhen.data.api.UserRepository
import com.jaltara.snapwhen.data.model.SunriseEvaluateResult
import com.jaltara.snapwhen.data.model.SunsetEvaluateResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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
 * The prediction records (jobs 3.1, 3.2) through PredictionListViewModel, the repository and
 * ApiClient against the stand-in server; the records are made by the app's own evaluate calls.
 * (Held in pending/ until the data layer and the list's files are in the build.)
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PredictionListTest {

    private lateinit var server: StubServer
    private lateinit var vm: PredictionListViewModel

    @Before
    fun setUp() = runBlocking {
        server = StubServer.start()
        val app = RuntimeEnvironment.getApplication()
        AppPrefs.appContext = app
        TokenManager.appContext = app
        TokenManager.ready = true
        ApiClient.authRefresher = AuthRepository
        AuthRepository.sendSmsCode("13700001111", "REGISTER")
        AuthRepository.register(RegisterParams("13700001111", "sunset2024", "晚霞", server.smsCode("13700001111")!!, null, null))
        vm = PredictionListViewModel(CoroutineScope(Dispatchers.Unconfined), app)
    }

    @After
    fun tearDown() {
        runBlocking { AuthRepository.logout() }
        server.stop()
    }

    private val today = LocalDate.now(ZoneId.of("Asia/Shanghai"))

    private suspend fun sunset(address: String, day: Int): String {
        val body = ApiClient.json.encodeToString(EvaluateRequestBody.Companion.serializer(),
            EvaluateRequestBody(address, today.plusDays(day.toLong()).toString(), null, 116.397, 39.924))
        return ApiClient.request("/sunset/evaluate", "POST", body, SunsetEvaluateResult.serializer()).recordId!!
    }

    private suspend fun sunrise(address: String, day: Int): String {
        val body = ApiClient.json.encodeToString(SunriseEvaluateRequestBody.Companion.serializer(),
            SunriseEvaluateRequestBody(address, today.plusDays(day.toLong()).toString(), null, 121.47, 31.23))
        return ApiClient.request("/sunrise/evaluate", "POST", body, SunriseEvaluateResult.serializer()).recordId!!
    }

    @Test
    fun browsesTenAPageThenFiltersByTypeAndLocation() = runBlocking {
        repeat(9) { sunset("北京市东城区景山公园", it % 3) }
        repeat(3) { sunrise("上海市黄浦区外滩", it) }

        vm.loadPage(resetToFirstPage = true)
        assertEquals(10, vm.records.size)
        vm.loadPage(resetToFirstPage = false)
        assertEquals(12, vm.records.size)
        assertEquals(2, vm.page)

        vm.sourceType.value = "sunrise"
        vm.loadPage(resetToFirstPage = true)
        assertEquals(3, vm.records.size)
        assertTrue(vm.records.all { it.predictType == "sunrise" })

        vm.sourceType.value = "all"
        vm.setSourceFilter("景山")
        vm.loadPage(resetToFirstPage = true)
        assertEquals(9, vm.records.size)
        assertEquals(1, vm.activeFilterCount())
    }

    @Test
    fun panelPreviewCountsDraftsAndApplyingThemReloads() = runBlocking {
        repeat(2) { sunset("北京市东城区景山公园", it) }
        sunset("杭州市西湖区断桥", 0)
        vm.loadPage(resetToFirstPage = true)

        // "查看 N 条结果": the draft location is counted before it is applied.
        vm.setEndDate("断桥")
        vm.reload()
        vm.loadJob!!.join()
        assertEquals(1, vm.totalCount.value)
        assertEquals(3, vm.records.size)

        // A start date after the end date is refused with a message and nothing is applied.
        vm.setSearchText(today.plusDays(2).toString())
        vm.setStartDate(today.toString())
        FilterAction(vm, 15).invoke()
        assertEquals("", vm.sourceFilter.value)

        vm.setSearchText("")
        vm.setStartDate("")
        FilterAction(vm, 15).invoke()
        // Applying launches the first-page reload on the list's scope.
        withTimeout(5000) { while (vm.records.size != 1 || vm.isRefreshing.value) delay(20) }
        assertEquals("断桥", vm.sourceFilter.value)
        assertEquals(1, vm.records.size)
        assertEquals(listOf("断桥"), AppStore.records)
    }

    @Test
    fun batchDeleteRemovesTheSelectedRecordsAndLeavesSelection() = runBlocking {
        val ids = (0 until 3).map { sunset("北京市东城区景山公园", it) }
        vm.loadPage(resetToFirstPage = true)
        vm.selectionMode.value = true
        vm.selectedScenes.value = setOf(ids[0], ids[1])

        deletePredictions(vm.getSelectedScenes().toList(), vm)
        assertEquals(1, UserRepository.fetchPredictions(1, 10, null).total)
        assertEquals(listOf(ids[2]), vm.records.map { it.recordId })
        assertEquals(false, vm.isSelectionMode())

        // One id goes through the single-record path.
        deletePredictions(listOf(ids[2]), vm)
        assertEquals(0, UserRepository.fetchPredictions(1, 10, null).total)
    }
}
