/*
 * Tests three behaviours of the stats and photo screens against a StubServer that is started fresh
 * for each test, with a new account registered in setUp so every request is signed in. Helper
 * functions create sunset predictions through /sunset/evaluate, attach a photo to a record and
 * list the user's photos, each blocking until its call returns. The tests drive ShareViewModel,
 * loadShotLocationPage and DeleteAllPhotos, passing them Compose MutableState holders and reading
 * those holders afterwards. tearDown logs out, flushes store edits and stops the server unless a
 * test has already stopped it.
 */
package app.ui.stats

import app.test.finishStoreEdits
import app.test.runBlockingOffMain
import app.test.shotJpeg
import android.app.Application
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import api.ApiClient
import app.auth2.AuthRepository
import app.auth2.RegisterParams
import app.prefs.AppPrefs
import app.prefs.TokenManager
import app.ui.prediction.ShareViewModel
import app.ui.prediction.loadShotLocationPage
import app.update2.DeleteAllPhotos
import app.update2.ErrorState
import com.jaltara.snapwhen.data.api.EvaluateRequestBody
import com.jaltara.snapwhen.data.api.UserRepository
import com.jaltara.snapwhen.data.model.PhotoListResult
import com.jaltara.snapwhen.data.model.ShotLocation
import com.jaltara.snapwhen.data.model.SunsetEvaluateResult
import com.jaltara.snapwhen.data.model.UserPhoto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import server.StubServer
import java.time.LocalDate
import java.time.ZoneId

/** The rules the stats, shot locations and photo jobs rest on: reloads, cached pages, failures. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StatsRulesTest {
    private lateinit var server: StubServer
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Prediction dates are offsets from this day in the Asia/Shanghai zone, so day 1 is tomorrow
     * there.
     */
    private val today = LocalDate.now(ZoneId.of("Asia/Shanghai"))
    /**
     * Set when a test stops the server itself, so that tearDown does not stop it a second time.
     */
    private var stopped = false

    @Before
    fun setUp() {
        server = StubServer.start()
        AppPrefs.appContext = app
        TokenManager.appContext = app
        TokenManager.ready = true
        ApiClient.authRefresher = AuthRepository
        runBlocking {
            AuthRepository.sendSmsCode("13400004444", "REGISTER")
            // The SMS code is read back from the server after sendSmsCode; the !! fails setup if
            // no code was issued.
            AuthRepository.register(RegisterParams("13400004444", "sunset2024", "晚霞", server.smsCode("13400004444")!!, null, null))
        }
    }

    @After
    fun tearDown() {
        runBlockingOffMain { AuthRepository.logout() }
        finishStoreEdits()
        if (!stopped) server.stop()
    }

    /**
     * Returns the record id of a new prediction for address on today plus day, so day 2 gives the
     * date two days ahead; note that longitude is passed before latitude.
     */
    private fun sunset(address: String, day: Int, lat: Double = 39.924, lng: Double = 116.397): String = runBlocking {
        val body = ApiClient.json.encodeToString(EvaluateRequestBody.Companion.serializer(),
            EvaluateRequestBody(address, today.plusDays(day.toLong()).toString(), null, lng, lat))
        // The !! fails the test if the response carries no recordId.
        ApiClient.request("/sunset/evaluate", "POST", body, SunsetEvaluateResult.serializer()).recordId!!
    }

    private fun upload(recordId: String) = runBlocking {
        UserRepository.uploadPredictionPhoto(app, recordId, Uri.fromFile(shotJpeg()), null, null, null, null, null, null)
    }

    private fun photos(): List<UserPhoto> = runBlocking {
        // Only the first page of up to 20 photos is read, which is enough for these tests.
        ApiClient.request("/api/user/photos?page=1&size=20", "GET", null, PhotoListResult.serializer()).records
    }

    private suspend fun waitUntil(what: String, condition: () -> Boolean) {
        try {
            // Polls the condition every 20 ms for up to 20 s.
            withTimeout(20_000) { while (!condition()) delay(20) }
        } catch (e: Exception) {
            // The timeout is rethrown as an AssertionError that names what was awaited.
            throw AssertionError("timed out waiting for $what")
        }
    }

    // 3.13: an unchanged period does not reload, a new one does; a failed load keeps the last stats.
    @Test
    fun statsReloadOnANewPeriodAndKeepTheLastOnFailure() = runBlocking {
        sunset("北京市东城区景山公园", 1)
        val vm = ShareViewModel(CoroutineScope(Dispatchers.Default), app)
        vm.loadStats()
        // This is read right after loadStats returns, so the first load is complete by then.
        val first = vm.statsDetail.value!!
        assertEquals(1, first.overview.predictionCount)

        sunset("北京市东城区景山公园", 2)
        vm.setPeriod("month")
        // Month is the period already in use, so no reload should happen; the wait gives one time
        // to appear, and the next line checks that the object was not replaced even though a
        // second prediction now exists.
        delay(500)
        assertSame(first, vm.statsDetail.value)
        vm.setPeriod("week")
        // Waits for both the new period and the end of loading, since the period may change before
        // the count does.
        waitUntil("the week's stats") { vm.statsDetail.value?.period == "week" && !vm.statsLoading.value }
        assertEquals(2, vm.statsDetail.value!!.overview.predictionCount)

        val week = vm.statsDetail.value
        // With the server gone, loadStats fails: the week's object must stay, a toast must show,
        // and loading must be cleared.
        server.stop()
        stopped = true
        vm.loadStats()
        assertSame(week, vm.statsDetail.value)
        assertNotNull(ShadowToast.getTextOfLatestToast())
        assertFalse(vm.statsLoading.value)
    }

    // 3.14: a loaded page is kept until a reload asks for it again.
    @Test
    fun shotLocationsKeepTheLoadedPageUntilAReload() = runBlocking {
        upload(sunset("北京市东城区景山公园", 1))
        val records: MutableState<List<ShotLocation>> = mutableStateOf(emptyList())
        val loading = mutableStateOf(false)
        val refreshing = mutableStateOf(false)
        val page = mutableStateOf(0)
        val totalPages = mutableStateOf(0)
        val total = mutableStateOf(0)
        suspend fun load(ignoreCache: Boolean) = loadShotLocationPage(app, records, loading, refreshing, page, totalPages, total, ignoreCache)

        load(false)
        assertEquals(listOf("北京市东城区景山公园"), records.value.map { it.location })
        upload(sunset("杭州市西湖区断桥", 1, 30.259, 120.148))
        // Without ignoreCache the cached page is kept, so total stays 1 despite the second upload;
        // only a load with ignoreCache set to true sees 2.
        load(false)
        assertEquals(1, total.value)
        load(true)
        assertEquals(2, total.value)
        assertFalse(loading.value || refreshing.value)
    }

    // 3.15: deleting a selection stops at the first failure, keeps what was deleted and the selection.
    @Test
    fun deletingASelectionStopsAtTheFirstFailure() = runBlocking {
        (1..2).forEach { upload(sunset("北京市东城区景山公园", it)) }
        val ids = photos().map { it.fileId }
        val selectMode = mutableStateOf(true)
        // The middle id is unknown to the server, so deletion fails there.
        val checked = mutableStateOf(setOf(ids[0], "missing", ids[1]))
        val done = mutableStateOf(true)
        // Deletion goes in list order: ids[0] is removed, "missing" fails with the toast checked
        // below, and ids[1] is never tried, so it stays listed.
        DeleteAllPhotos(listOf(ids[0], "missing", ids[1]), app, selectMode, checked, mutableStateOf(true), mutableStateOf(false),
            mutableStateOf<ErrorState?>(null), mutableStateOf(null), mutableStateOf(emptyList()), mutableStateOf(emptySet()), done).invoke()
        assertEquals("照片不存在", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf(ids[1]), photos().map { it.fileId })
        assertTrue(selectMode.value)
        // The selection is kept whole, all three entries, including the one already deleted.
        assertEquals(3, checked.value.size)
        // done starts true, so false here shows the job marked itself unfinished.
        assertFalse(done.value)
    }
}
