/*
 * Runs HomeViewModel end to end against a StubServer that is started fresh for each test. setUp
 * registers and signs in a user through the same AuthRepository and ApiClient the app uses, then
 * builds the view model on a private coroutine scope. tearDown undoes these steps in reverse
 * order. Most tests set a place and date, start work on the view model, then poll its state with
 * waitFor, because its jobs run on Dispatchers.Default rather than on the test thread. Other tests
 * first add server data with raw ApiClient requests, or host composables in a Robolectric activity
 * and drive them through Screen.
 */
package app.sunrise

import app.test.finishStoreEdits
import app.test.runBlockingOffMain
import app.test.shotJpeg
import android.app.Application
import api.ApiClient
import app.advice.model.SkyDisplayHelper
import app.auth2.AuthRepository
import app.auth2.RegisterParams
import app.prefs.AppPrefs
import app.prefs.TokenManager
import app.startup2.AppState
import com.jaltara.snapwhen.data.model.FavoriteLocation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.StubServer
import server.reviewSpot
import api.FileUploader
import android.app.Activity
import androidx.compose.runtime.Composable
import app.test.Screen
import org.robolectric.Robolectric
import com.jaltara.snapwhen.data.api.EvaluateRequestBody
import com.jaltara.snapwhen.data.model.SaveSpotShareRequest
import com.jaltara.snapwhen.data.model.SpotShareDetail
import com.jaltara.snapwhen.data.model.SunsetEvaluateResult
import java.io.File
import app.report.NavigateToRecommendation
import app.report.RecommendationState
import app.prefs.SettingsPrefs
import com.jaltara.snapwhen.data.model.LocationRecommendation
import org.robolectric.Shadows.shadowOf
import java.util.Date

/**
 * The home prediction jobs through HomeViewModel, its coroutines, the repositories and ApiClient,
 * against the stand-in server, signed in as a registered user.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomePredictionTest {
    /**
     * A new server for each test, so favourites, records and spots from one test never reach the
     * next; smsCode reads back a code the server issued.
     */
    private lateinit var server: StubServer
    private lateinit var scope: CoroutineScope
    private lateinit var vm: HomeViewModel
    /**
     * A getter, so each read computes the start of tomorrow again rather than keeping the value
     * from setUp.
     */
    private val tomorrow: Date get() = SkyDisplayHelper.getTomorrowStart()

    @Before
    fun setUp() {
        // Must be running before the registration calls below, which go through ApiClient to this
        // server.
        server = StubServer.start()
        val app = RuntimeEnvironment.getApplication()
        // Both prefs objects get the application context before registration stores anything
        // through them.
        AppPrefs.appContext = app
        TokenManager.appContext = app
        TokenManager.ready = true
        // Lets ApiClient ask AuthRepository for a token refresh during the requests made by the
        // tests.
        ApiClient.authRefresher = AuthRepository
        runBlocking {
            // The code is requested first so the server has one to hand back; the !! on the next
            // line fails setUp if none was kept for that number.
            AuthRepository.sendSmsCode("13800001111", "REGISTER")
            AuthRepository.register(RegisterParams("13800001111", "sunrise2024", "晨光", server.smsCode("13800001111")!!, null, null))
        }
        // With SupervisorJob, one failing child does not cancel the others; Default dispatchers
        // run the view model's jobs off the test thread, which is why the tests poll.
        scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        // Every view model job is launched in this scope, so cancelling it in tearDown stops them
        // all.
        vm = HomeViewModel(scope)
    }

    @After
    fun tearDown() {
        // Cancelled first, so no pending job sends requests after logout or after the server
        // stops.
        scope.cancel()
        runBlockingOffMain { AuthRepository.logout() }
        finishStoreEdits()
        // Stopped last, after logout and the store edits have been made against it.
        server.stop()
    }

    /**
     * Polls every 20 ms for up to 20 seconds; on timeout the error includes address, error,
     * candidates, score and hint, so a hang shows the state the view model had reached.
     */
    private fun waitFor(what: String, condition: () -> Boolean) {
        val until = System.currentTimeMillis() + 20_000
        while (!condition()) {
            if (System.currentTimeMillis() > until) throw AssertionError("timed out waiting for $what: address=${vm.getAddress()} error=${vm.errorMessage.value} candidates=${vm.geocodeCandidates.value} sunset=${vm.getSunsetResult()?.score} hint=${vm.hintShown.value}")
            Thread.sleep(20)
        }
    }

    /** A place for tomorrow, as the address-and-date sheet leaves it. */
    private fun placeTomorrow(address: String, lat: Double, lon: Double) {
        // Sets the same fields the sheet sets: query text, coordinates, the manual flag, and the
        // date both as a Date and as an ISO string.
        vm.setQueryText(address)
        vm.setLatitude(lat)
        vm.setLongitude(lon)
        vm.setManualLocation(true)
        vm.setTargetDate(tomorrow)
        vm.setSelectedDate(SkyDisplayHelper.formatIsoDate(tomorrow))
    }

    @Test
    fun sunsetEvaluationShowsTheResultAndItsRecord() {
        placeTomorrow("杭州市西湖区", 30.2741, 120.1551)
        // The wait below needs both a result and isLoading false, since a result can appear while
        // loading is still on.
        vm.reloadEvaluation()
        waitFor("the sunset result") { vm.getSunsetResult() != null && !vm.isLoading.value }
        val result = vm.getSunsetResult()!!
        // A score outside 0 to 100 fails here.
        assertTrue(result.score in 0.0..100.0)
        assertTrue(vm.getRecordId().isNotEmpty())
        assertEquals("", vm.errorMessage.value)
        // The record the server kept is the home screen's recent prediction.
        runBlocking { vm.loadRecentPrediction(null) }
        // The recent prediction must carry the same record id that the evaluation produced.
        assertEquals(vm.getRecordId(), vm.predictionRecord.value?.recordId)
    }

    @Test
    fun scoreBadgeCountsOnFromTheShownScore() {
        // Held in Compose state, so writing it later recomposes the badge with the new score.
        val score = androidx.compose.runtime.mutableStateOf(40)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        activity.setContentView(E0.w0_2(activity).apply { setContent(@Composable {
            app.timeline.AppChooserDialog.drawScoreBadge(score.value, null, 72f, 8f, true, 0, false, bridge.Composers.wrap(androidx.compose.runtime.currentComposer), 0, 98)
        }) })
        val screen = Screen(activity)
        // Waits until the first composition shows 40.
        screen.waitFor("40")
        score.value = 41
        // Advances 120 frames of 16 ms each, about 1.9 seconds, collecting every numeric text
        // after each frame.
        val shown = (1..120).flatMap { screen.advance(16); screen.texts().mapNotNull { it.toIntOrNull() } }
        // No frame may show less than 40, so counting starts from the score already shown and not
        // from zero.
        assertTrue("shown while counting: ${shown.distinct()}", shown.all { it >= 40 })
        // After the last frame the badge must have settled on the new score.
        assertEquals(41, shown.last())
    }

    @Test
    fun sunriseModeLoadsItsConfigAndEvaluates() {
        // The shared AppState position is set before the switch; the wait below ends once the
        // sunrise config has filled todaySunriseTime.
        AppState.latitude.value = 30.2741
        AppState.longitude.value = 120.1551
        vm.switchMode("sunrise")
        waitFor("the sunrise config") { vm.todaySunriseTime.value.isNotEmpty() }
        assertEquals("sunrise", vm.getPredictMode())
        placeTomorrow("杭州市西湖区", 30.2741, 120.1551)
        vm.reloadEvaluation()
        waitFor("the sunrise result") { vm.getSunriseResult() != null && !vm.isLoading.value }
        // In sunrise mode the sunset result stays empty.
        assertNull(vm.getSunsetResult())
        assertTrue(vm.getSunriseResult()!!.sunriseTime.isNotEmpty())
        // Switching back clears the other mode's result.
        vm.switchMode("sunset")
        // Switching back drops both the sunrise result and the record id.
        assertNull(vm.getSunriseResult())
        assertEquals("", vm.getRecordId())
    }

    @Test
    fun manualAddressIsCheckedBeforeItIsEvaluated() {
        val errors = mutableListOf<String>()
        // Counts close callbacks; a rejected address must leave it unchanged.
        var closed = 0
        // Too short: rejected before any request.
        vm.submitManualLocation("a", SkyDisplayHelper.formatIsoDate(tomorrow), tomorrow, true, { errors += it }, { closed++ })
        // The length check reports through the error callback without the test waiting on saving.
        waitFor("the length message") { errors.isNotEmpty() }
        assertEquals("地址过短，请输入更完整的地点名称", errors.last())
        // A place the geocoder does not know.
        vm.submitManualLocation("无名之地", SkyDisplayHelper.formatIsoDate(tomorrow), tomorrow, true, { errors += it }, { closed++ })
        // Needs at least two entries beyond the length message, and saving cleared, before the
        // last entry is read.
        waitFor("the not-found message") { errors.size >= 3 && !vm.saving.value }
        assertEquals("未找到该地点，请补充行政区或修正名称", errors.last())
        assertEquals(0, closed)
        // A date more than a week out is kept but only shows the hint.
        val far = Date(System.currentTimeMillis() + 10L * 86_400_000L)
        vm.submitManualLocation("上海市", SkyDisplayHelper.formatIsoDate(far), far, true, { errors += it }, { closed++ })
        waitFor("the week hint") { vm.hintShown.value }
        // This submission closes the sheet and keeps the address, but the date is too far out for
        // an evaluation to run.
        assertEquals(1, closed)
        assertEquals("上海市", vm.getAddress())
        assertNull(vm.getSunsetResult())
    }

    @Test
    fun ambiguousPlaceOffersCandidates() {
        runBlocking {
            // Two favourites whose aliases both contain the query; the candidates checked below
            // must carry exactly these aliases, in this order.
            for ((name, lng) in listOf("西湖断桥" to 120.151, "西湖苏堤" to 120.139)) {
                ApiClient.sendRequest("/api/user/favorite-locations", "POST",
                    """{"alias":"$name","address":"杭州市$name","latitude":30.26,"longitude":$lng}""")
            }
        }
        val errors = mutableListOf<String>()
        vm.submitManualLocation("西湖", SkyDisplayHelper.formatIsoDate(tomorrow), tomorrow, true, { errors += it }, {})
        // pendingConfirm stays set while the user has to pick a candidate.
        waitFor("the candidate list") { vm.pendingConfirm.value }
        // The callback may receive empty strings, but no real message.
        assertTrue(errors.all { it.isEmpty() })
        assertEquals(listOf("西湖断桥", "西湖苏堤"), vm.geocodeCandidates.value.map { it.name })
        // Nothing is evaluated until a candidate is chosen.
        assertNull(vm.getSunsetResult())
    }

    @Test
    fun savedPlaceIsPickedFromTheLocationSheet() {
        runBlocking {
            // Posted as the default place; fetchFavorites runs in the same block, so the list is
            // loaded before single() reads it.
            ApiClient.sendRequest("/api/user/favorite-locations", "POST",
                """{"alias":"家","address":"上海市外滩","latitude":31.2400,"longitude":121.4900,"isDefault":true}""")
            vm.fetchFavorites(RuntimeEnvironment.getApplication())
        }
        // single() fails unless exactly one favourite came back.
        val home: FavoriteLocation = vm.favorites.value.single()
        vm.setTargetDate(tomorrow)
        vm.setSelectedDate(SkyDisplayHelper.formatIsoDate(tomorrow))
        // The picker is open when the favourite is chosen, as on the sheet.
        vm.setLocationPickerVisible(true)
        vm.selectFavorite(home)
        // Tomorrow is a valid target, so picking the favourite must not shift the date.
        assertFalse(vm.autoShifted.value)
        waitFor("the favourite's result") { vm.getSunsetResult() != null && !vm.isLoading.value }
        assertEquals("上海市外滩", vm.getAddress())
        // The evaluation named the favourite, so the server marked it used.
        runBlocking { vm.syncFavorites(null) }
        // lastUsedAt is read after a fresh sync, so it reflects what the server stored.
        assertNotNull(vm.favorites.value.single().lastUsedAt)
    }

    @Test
    fun recommendedSpotsComeFromPlacesNearThePrediction() {
        runBlocking {
            // A favourite about 0.006 degrees from the prediction point, close enough to be
            // recommended.
            ApiClient.sendRequest("/api/user/favorite-locations", "POST",
                """{"alias":"江边","address":"杭州市钱塘江边","latitude":30.2800,"longitude":120.1600}""")
        }
        placeTomorrow("杭州市西湖区", 30.2741, 120.1551)
        vm.reloadEvaluation()
        waitFor("the sunset result") { vm.getSunsetResult() != null && !vm.isLoading.value }
        // Called directly and awaited, so candidates are final when read.
        runBlocking { vm.loadRecommendedSpotsCoroutine() }
        assertEquals(listOf("江边"), vm.candidates.value.map { it.name })
        // No AI recommendation is expected alongside the saved place.
        assertFalse(vm.aiEnabled.value)

        // Far from every saved place there is nothing to recommend.
        placeTomorrow("北京市", 39.9042, 116.4074)
        vm.reloadEvaluation()
        // Matching the new latitude keeps the earlier Hangzhou result from ending the wait.
        waitFor("the second result") { vm.getSunsetResult()?.let { it.latitude == 39.9042 } == true && !vm.isLoading.value }
        runBlocking { vm.loadRecommendedSpotsCoroutine() }
        assertTrue(vm.candidates.value.isEmpty())
        // An empty list comes with this message for the user.
        assertEquals("附近暂无推荐拍摄地，换个地点或日期试试吧", vm.spotsMessage.value)
    }

    @Test
    fun sharePosterFollowsTheModeAndScore() {
        // With no result yet there is nothing to share.
        assertNull(runBlocking { vm.loadPrediction() })
        placeTomorrow("杭州市西湖区", 30.2741, 120.1551)
        vm.reloadEvaluation()
        waitFor("the sunset result") { vm.getSunsetResult() != null && !vm.isLoading.value }
        val sunsetCard = runBlocking { vm.loadPrediction() }
        assertTrue(sunsetCard is app.share.ShootingShareData)
        assertEquals("杭州市西湖区", (sunsetCard as app.share.ShootingShareData).locationName)

        vm.switchMode("sunrise")
        // The place is set again after the switch, then a new evaluation runs.
        placeTomorrow("杭州市西湖区", 30.2741, 120.1551)
        vm.reloadEvaluation()
        waitFor("the sunrise result") { vm.getSunriseResult() != null && !vm.isLoading.value }
        val card = runBlocking { vm.loadPrediction() }
        // Scores within thirty get the low-score card, higher ones the full wake-up card.
        if (SkyDisplayHelper.isWithinThirty(vm.getSunriseResult()!!.score)) {
            // The card type depends on the score, so each branch checks the type that score must
            // give.
            assertTrue(card is app.share.SunriseLowScoreShareData)
        } else {
            assertTrue(card is app.share.SunrisePredictionShareData)
        }
    }

    @Test
    fun navigationEncodesTheSpotNameAndReportsAnUnknownApp() {
        val app = RuntimeEnvironment.getApplication()
        // The space and ampersand in the name test the encoding below.
        val spot = LocationRecommendation("江边 A&B", "杭州市钱塘江边", 800.0, 70.0, "", 30.28, 120.16)
        val state = RecommendationState(scope, app, "sunset", "杭州市西湖区", SkyDisplayHelper.formatIsoDate(tomorrow), "")
        // Only the name is percent-encoded; a one-off choice is not kept.
        runBlocking { NavigateToRecommendation(false, "baidumap", state, spot) }
        // Only the name is encoded: the space becomes %20 and & becomes %26, while the coordinates
        // and the | separator stay literal.
        assertEquals("baidumap://map/direction?coord_type=gcj02&destination=name:%E6%B1%9F%E8%BE%B9%20A%26B|latlng:30.28,120.16&mode=driving&src=snapwhen",
            shadowOf(app).nextStartedActivity.dataString)
        // With the first argument false, no default navigation app is stored.
        assertEquals("", runBlocking { SettingsPrefs.getDefaultNaviApp(app) })
        // An app the catalogue does not know is reported, not launched.
        runBlocking { NavigateToRecommendation(false, "nomap", state, spot) }
        // The error is set on the state passed in.
        assertEquals("拉起导航应用失败，请稍后重试", state.error.value)
        // No intent was started for the unknown app.
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun nearbySpotsSheetListsTheCitysSpotsToLikeAndOpen() {
        val shared = runBlocking {
            // A high-scoring prediction of ours, shared as a spot with one photo and approved.
            val places = listOf(Triple("北京市", 39.9042, 116.4074), Triple("上海市", 31.2304, 121.4737), Triple("广州市", 23.1291, 113.2644),
                Triple("深圳市", 22.5431, 114.0579), Triple("杭州市", 30.2741, 120.1551), Triple("武汉市", 30.5928, 114.3055))
                .flatMap { (name, lat, lng) -> listOf(0.0, 0.1, -0.1).map { d -> Triple("${name}观景台$d", lat + d, lng - d) } }
            // Tries days 1 to 6 across 18 points, six cities each at offsets 0, +0.1 and −0.1
            // (added to latitude, taken from longitude), and stops at the first record scoring 72
            // or more.
            val record = (1L..6L).firstNotNullOfOrNull { day ->
                places.firstNotNullOfOrNull { (address, lat, lng) ->
                    val body = ApiClient.json.encodeToString(EvaluateRequestBody.Companion.serializer(),
                        EvaluateRequestBody(address, SkyDisplayHelper.formatIsoDate(Date(System.currentTimeMillis() + day * 86_400_000L)), null, lng, lat))
                    ApiClient.request("/sunset/evaluate", "POST", body, SunsetEvaluateResult.serializer()).takeIf { it.score >= 72 }?.recordId
                }
            } ?: throw AssertionError("no prediction scored 72 or more")
            // The upload result is sent in the share request's photo list.
            val photo = FileUploader.uploadFile(shotJpeg(), "spot.jpg", "spot_photo")
            ApiClient.request("/api/spot/share", "POST", ApiClient.json.encodeToString(SaveSpotShareRequest.serializer(),
                SaveSpotShareRequest(record, "湖边观景台", "傍晚的湖面倒影非常漂亮，适合拍日落", listOf(photo))), SpotShareDetail.serializer())
        }
        // Approved on the server, so the spot can be listed for its city.
        server.reviewSpot(shared.id, true)

        // The quick cell "附近机位" on the home page opens the sheet for the located city.
        HomeViewModel.setSharedValue(shared.cityName)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        activity.setContentView(E0.w0_2(activity).apply { setContent(@Composable { app.compose.MainScreen(vm) }) })
        val screen = Screen(activity)
        // Lets the first composition finish before the tap.
        screen.idle()
        screen.tap("附近机位")
        // Opening the sheet sets hasShownHint.
        assertTrue(vm.hasShownHint.value)
        screen.waitFor("湖边观景台")

        // Like: the card changes at once and the server keeps it.
        screen.tap("🤍")
        screen.waitFor("❤️")
        // The local list holds one spot with its like counted.
        assertEquals(1, vm.weatherService.spots.single().likeCount)
        // Polls the spot's detail until the server reports it liked.
        screen.waitUntil("the like on the server") { runBlocking { ApiClient.request("/api/spot/${shared.id}", "GET", null, SpotShareDetail.serializer()) }.liked }

        // Opening a spot closes the sheet (and goes to its detail).
        screen.tap("湖边观景台")
        // Opening the spot clears hasShownHint, which closes the sheet.
        assertFalse(vm.hasShownHint.value)
    }
}
