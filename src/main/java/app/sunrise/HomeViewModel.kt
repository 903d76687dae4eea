/*
 * Holds the state of a screen that predicts sunrise or sunset conditions for a place and date, as
 * Compose snapshot states that the screen reads and writes directly or through small get/set
 * accessors. Work runs in coroutines on the injected scope. Configs, favorites and the recent
 * prediction come from the backend through ApiClient, and favorites and the recent prediction are
 * also cached as JSON strings in the authStore DataStore. Reverse geocoding falls back to the
 * platform Geocoder. resetState and switchMode bump requestVersion and cancel the tracked jobs,
 * and code that captured the old version compares it before applying a reply. Several fields are
 * aliases of one state object, so a write through one name is seen through the other.
 */
package app.sunrise

import android.content.Context
import android.location.Address
import android.location.Geocoder
import androidx.compose.runtime.ParcelableSnapshotMutableIntState
import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.auth2.AuthRepository
import com.amap.api.col._3l.K_2
import com.jaltara.snapwhen.data.api.UserRepository
import com.jaltara.snapwhen.data.model.FavoriteLocation
import com.jaltara.snapwhen.data.model.GeocodeCandidate
import com.jaltara.snapwhen.data.model.LocationRecommendation
import com.jaltara.snapwhen.data.model.MidAutumnConfig
import com.jaltara.snapwhen.data.model.PredictionFilter
import com.jaltara.snapwhen.data.model.PredictionRecord
import com.jaltara.snapwhen.data.model.ReverseGeocodeRequest
import com.jaltara.snapwhen.data.model.ReverseGeocodeResult
import com.jaltara.snapwhen.data.model.SunriseConfig
import com.jaltara.snapwhen.data.model.SunriseEvaluateResult
import com.jaltara.snapwhen.data.model.SunsetConfig
import com.jaltara.snapwhen.data.model.SunsetEvaluateResult
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import app.navigation.NavRouter
import api.ApiClient
import app.advice.model.AdviceSection
import app.advice.model.ContentBlock
import app.advice.model.SkyDisplayHelper
import app.prefs.AppPrefs
import app.prefs.TokenManager
import app.prefs.authStore
import app.share.ShareController
import app.share.SunReportFactory
import app.spot.SpotDiscoverViewModel
import app.startup2.AppState

/** The type the decompiled callers give HomeViewModel.Companion. */
interface LocationViewModelCompanion

/**
 * The home (Predict tab) state. Each piece of state is a snapshot state held in a field, as the
 * decompiled callers read it (`viewModel.recordId.setValue("")`); the get/set functions are the
 * accessors they call. Where callers name one state twice, the second field holds the same object.
 */
class HomeViewModel(
    @JvmField val scope: CoroutineScope
) {
    /**
     * Holds the shared JSON instance, pure date helpers and static forwarders to an instance; the
     * forwarders add no logic, so behaviour lives in the instance methods.
     */
    companion object : LocationViewModelCompanion {
        /**
         * Ignoring unknown keys lets cached favorites or a cached prediction record still decode
         * when the stored JSON carries fields the model classes don't declare.
         */
        @JvmField
        val json = Json { ignoreUnknownKeys = true }

        /** True once "HH:mm" lies more than 30 minutes in the past, or, without a valid time, from [fallbackHour] on. */
        fun isPastTime(fallbackHour: Int, time: String): Boolean {
            // An empty time, a string without exactly one colon, or a non-numeric part falls
            // through to the fallback-hour test below.
            if (time.isNotEmpty()) {
                val parts = time.split(":")
                if (parts.size == 2) {
                    val hour = parts[0].toIntOrNull()
                    val minute = parts[1].toIntOrNull()
                    if (hour != null && minute != null) {
                        val target = hour * 60 + minute
                        // Date.hours and Date.minutes are the deprecated getters, read in the
                        // default time zone.
                        val now = Date()
                        // Both sides are minutes since midnight. For example, "18:40" gives 1120,
                        // so the result turns true once the clock passes 19:10 (1150). There is no
                        // wrap past midnight: "23:50" gives 1430 + 30 = 1460, which the clock
                        // value (at most 1439) never exceeds.
                        return now.hours * 60 + now.minutes > target + 30
                    }
                }
            }
            // With fallbackHour 20, any time from 20:00 to 23:59 counts as past; the minutes are
            // not looked at.
            return Date().hours >= fallbackHour
        }

        /**
         * Parses "yyyy-MM-dd" into the start of that day in the default time zone; anything
         * without exactly three dash-separated numeric parts returns null.
         */
        fun parseDate(dateStr: String): Date? {
            val parts = dateStr.split("-")
            if (parts.size != 3) return null
            val year = parts[0].toIntOrNull() ?: return null
            val month = parts[1].toIntOrNull() ?: return null
            val day = parts[2].toIntOrNull() ?: return null
            val cal = Calendar.getInstance()
            // clear() zeroes the time fields and milliseconds that getInstance filled from the
            // clock, so the result is the start of the day rather than carrying the current time.
            cal.clear()
            // Calendar months are zero-based, hence month - 1. The calendar is lenient, so
            // out-of-range parts roll over instead of failing: month 13 becomes January of the
            // next year, and day 30 of February lands in early March.
            cal.set(year, month - 1, day)
            return cal.time
        }

        /**
         * Writes the global AppState.getUserName(), which getLocationSummaryText and
         * openLocationDateDialog pass first to formatAddress.
         */
        @JvmStatic
        fun setSharedValue(value: String) { AppState.userName.value = value }

        /**
         * Rebuilds a section with a fresh list of blocks. Each block is copied field by field, and
         * its list fields become new lists via toList, so later changes to the source lists are
         * not seen through the result.
         */
        @JvmStatic
        fun normalizeResponse(guide: AdviceSection): AdviceSection {
            @Suppress("UNCHECKED_CAST")
            val items = (guide.children as List<ContentBlock>).map { item ->
                ContentBlock(
                    item.type,
                    item.text,
                    item.items?.toList(),
                    item.metricsItems?.toList(),
                    item.timelineItems?.toList(),
                    item.paramItems?.toList(),
                    item.ordered,
                    item.level,
                    item.icon,
                )
            }.toMutableList()
            // The id, title and level are carried over unchanged; only the children list is
            // replaced.
            return AdviceSection(guide.id, guide.title, guide.level, items)
        }

        // The static forms the decompiled continuations re-enter.
        @JvmStatic
        suspend fun reverseGeocode(owner: HomeViewModel, context: Context, latitude: Double, longitude: Double) =
            owner.reverseGeocode(context, latitude, longitude)

        @JvmStatic
        suspend fun loadPrediction(owner: HomeViewModel) = owner.loadPrediction()

        @JvmStatic
        suspend fun checkLoginStatus(owner: HomeViewModel) = owner.checkLoginStatus()

        @JvmStatic
        suspend fun loadMoonConfig(owner: HomeViewModel) = owner.loadMoonConfig()

        @JvmStatic
        suspend fun refreshSunriseTime(owner: HomeViewModel) = owner.refreshSunriseTime()

        @JvmStatic
        suspend fun refreshSunsetTime(owner: HomeViewModel) = owner.refreshSunsetTime()

        /**
         * JvmName gives this forwarder the JVM name "access$pickBestAddress", so callers that look
         * up that name reach the public instance method.
         */
        @JvmStatic
        @JvmName("access\$pickBestAddress")
        fun accessPickBestAddress(owner: HomeViewModel, addresses: List<Address>): Address = owner.pickBestAddress(addresses)
    }

    /**
     * Every state built here compares with structural equality, so writing a value equal to the
     * current one, such as an equal list, does not notify readers.
     */
    private fun <T> state(value: T) = ParcelableSnapshotMutableState(value, structuralEqualityPolicy())

    /**
     * One of the jobs cancelJobs cancels and clears, alongside pendingJobs.
     */
    @JvmField var pendingJob: Job? = null
    /**
     * A generation counter that resetState and switchMode increment. Code that reads it before
     * suspending compares it afterwards (refreshSunriseTime, refreshSunsetTime, isCurrentMode) and
     * skips its writes if it changed.
     */
    @JvmField var requestVersion = 0
    /** Bumped when a place search is abandoned, so its late answer is dropped. */
    @JvmField var requestId = 0
    /** The share launcher the home screen hands in for the share sheet. */
    @JvmField var helperCallback: ShareController? = null

    /** The place the prediction is for (also the locate result, "定位中..." while locating). */
    @JvmField val address = state("")
    /**
     * Starts as today's date in ISO form. targetDate holds the same day as a Date, and the methods
     * here write the two together.
     */
    @JvmField val selectedDate = state(SkyDisplayHelper.formatIsoDate(Date()))
    @JvmField val isLoading = state(false)
    /**
     * Results are kept per mode; canSubmit and loadPrediction read only the one that matches mode.
     */
    @JvmField val sunsetResult = state<SunsetEvaluateResult?>(null)
    /**
     * Passed to the LocationMap route as "recordId"; cleared by resetState and switchMode.
     */
    @JvmField val recordId = state("")
    /** The prediction token of the current result, sent as X-Prediction-Token. */
    @JvmField val locationName = state("")
    /** Recommended spots near the predicted place. */
    @JvmField val candidates = state<List<LocationRecommendation>>(emptyList())
    /**
     * Any non-empty text here makes canSubmit false.
     */
    @JvmField val errorMessage = state("")
    /**
     * A 0.0 in either coordinate counts as "no coordinate" in resolveCoordinates, loadSunTimes and
     * the config fetches.
     */
    @JvmField val latitude = state(0.0)
    @JvmField val longitude = state(0.0)
    /**
     * When true and both coordinates are non-zero, resolveCoordinates uses latitude/longitude
     * instead of the device location in AppState.
     */
    @JvmField val manualLocation = state(false)
    /**
     * city and district feed formatAddress together with address; selectFavorite and resetState
     * blank them.
     */
    @JvmField val city = state("")
    @JvmField val district = state("")
    /** Non-empty once the AI advice has been loaded. */
    @JvmField val aiText = state("")
    /** The AI advice sections streamed so far. */
    @JvmField val suggestions = state<List<AdviceSection>>(emptyList())
    /** The AI advice is streaming, then settling for 1.5 seconds (its blur). */
    @JvmField val sunriseFlag = state(false)
    /** The AI advice has been generated. */
    @JvmField val sunsetFlag = state(false)

    /** The advice stream's parse state. */
    @JvmField var geoClient = K_2()

    /** The manual address input sheet. */
    @JvmField val showLocationInput = state(false)
    /**
     * Also reached as addressInput; resetState clears it.
     */
    @JvmField val tomorrowLabel = state("")
    /**
     * Also reached as addressError; resetFlow("locationInput") clears it when it closes the input
     * sheet.
     */
    @JvmField val locationText = state("")
    /** Locating is in progress. */
    @JvmField val showTips = state(false)
    @JvmField val sunsetLoaded = state(false)
    /**
     * showDatePicker and datePickerText (also dateError) are closed and cleared together by
     * resetFlow("datePicker").
     */
    @JvmField val showDatePicker = state(false)
    @JvmField val datePickerText = state("")
    /**
     * The day the prediction is for. It is replaced by parseDate results in the apply methods and
     * by getSunriseDate/getSunsetDate, and openLocationDateDialog copies it into lastUpdated.
     */
    @JvmField val targetDate = state(Date())
    /** Recommended spots are loading. */
    @JvmField val aiEnabled = state(false)
    /** The AI advice sheet is open. */
    @JvmField val aiVisible = state(false)
    /**
     * Set by handleAction("photoTips") and cleared by resetFlow("photoTips").
     */
    @JvmField val photoTipShown = state(false)
    /** The selected photo tip group. */
    @JvmField val retryCount = ParcelableSnapshotMutableIntState(0)
    /** The address-and-date sheet. */
    @JvmField val locationPickerOpen = state(false)
    /** The nearby spots sheet. */
    @JvmField val hasShownHint = state(false)
    @JvmField val weatherService = SpotDiscoverViewModel(scope)
    /**
     * Also reached as editDate. openLocationDateDialog fills it with a separate copy of
     * targetDate.
     */
    @JvmField val lastUpdated = state(Date())
    /**
     * Also reached as editAddressInput; openLocationDateDialog prefills it with the formatted
     * address.
     */
    @JvmField val placeName = state("")
    /**
     * Also reached as editAddressError; it is cleared when the sheet opens and when
     * resetFlow("locationDate") closes it.
     */
    @JvmField val locationDate = state("")
    /** The past-event prompt is shown, with its text in manualInput. */
    @JvmField val submitting = state(false)
    /**
     * The past-event prompt's text; closeDialog clears it together with submitting.
     */
    @JvmField val manualInput = state("")
    /** The address is being checked. */
    @JvmField val saving = state(false)

    init {
        // Created but never stored.
        state(false)
    }

    /**
     * Also reached as sheetVisible. It is closed with lowScoreText (also forecastDateError) by
     * resetFlow("lowScoreDatePicker").
     */
    @JvmField val lowScoreShown = state(false)
    /**
     * Also reached as forecastDate.
     */
    @JvmField val lastSunsetDate = state(Date())
    @JvmField val lowScoreText = state("")
    /** The over-a-week hint. */
    @JvmField val hintShown = state(false)
    /**
     * recommendShown, geocodeCandidates and pendingConfirm are reset together by
     * resetFlow("geocodeCandidates").
     */
    @JvmField val recommendShown = state(false)
    @JvmField val geocodeCandidates = state<List<GeocodeCandidate>>(emptyList())
    @JvmField val sunriseFlagAlt = state(false)
    @JvmField val lowScoreSuggestion = state("")
    @JvmField val pickedDate = state(Date())
    /** The share sheet. */
    @JvmField val recommendVisible = state(false)
    /** The geocode candidate sheet. */
    @JvmField val pendingConfirm = state(false)
    @JvmField val candidatesLoading = state(false)

    init {
        // Created but never stored.
        state(false)
    }

    /**
     * Also reached as favoriteLocations. The cache fills it first, then the server list.
     * resolveCoordinates falls back to the default entry here when the device has no position.
     */
    @JvmField val favorites = state<List<FavoriteLocation>>(emptyList())
    /** The location sheet ("选择地点"). */
    @JvmField val autoShifted = state(false)
    /**
     * Set to the chosen favorite's id by selectFavorite; null until one is chosen.
     */
    @JvmField val locationId = state<Long?>(null)
    /**
     * loadRecentPrediction fills this from the DataStore copy only while it is null. The server's
     * newest record then replaces it, or clears it when the server has none.
     */
    @JvmField val predictionRecord = state<PredictionRecord?>(null)
    @JvmField val snapshotVersion = ParcelableSnapshotMutableIntState(0)
    @JvmField val loadCount = ParcelableSnapshotMutableIntState(0)
    /**
     * Cancelled and emptied together with pendingJob by cancelJobs.
     */
    @JvmField var pendingJobs: List<Job> = emptyList()
    /**
     * Compared against the literals "sunrise" and "sunset". Any value other than "sunrise" takes
     * the sunset branch in loadPrediction, resetState, reloadEvaluation, selectFavorite and
     * switchMode.
     */
    @JvmField val mode = state("sunset")

    @JvmField val sunriseResult = state<SunriseEvaluateResult?>(null)
    @JvmField val sunriseConfig = state<SunriseConfig?>(null)
    @JvmField val sunriseEnabled = state(true)
    /**
     * Today's sunrise as "HH:mm", read by getDefaultPickerDate through isPastTime. While empty,
     * the 8 o'clock fallback applies.
     */
    @JvmField val todaySunriseTime = state("")
    @JvmField val tomorrowSunriseTime = state("")
    /**
     * Holds "tomorrow", "today" or another value from the sunrise config; getSunriseDate picks the
     * day from it.
     */
    @JvmField val defaultSunriseDate = state("")
    /**
     * Set from the result's shiftNotice when the server shifted the date, and cleared on an
     * unshifted result, a reset or a mode switch.
     */
    @JvmField val sunriseShiftNotice = state("")
    /**
     * Today's sunset as "HH:mm"; while empty, getDefaultPickerDate uses the 20 o'clock fallback.
     */
    @JvmField val todaySunsetTime = state("")
    @JvmField val defaultSunsetDate = state("")
    @JvmField val sunsetShiftNotice = state("")
    /**
     * Filled by loadMoonConfig only when the config is enabled and carries non-empty text; nothing
     * here clears it.
     */
    @JvmField val recommendText = state("")

    /**
     * Today's ISO date, rewritten each time loadSunTimes runs.
     */
    @JvmField var lastSunriseQuery: String = ""

    /** A one-off toast text; the screen shows it and clears it to null. */
    @JvmField val cachedPrediction = state<String?>(null)
    /** The approximate-location hint. */
    @JvmField val hasResult = state(false)
    /** Why locating failed. */
    @JvmField val locationSummary = state("")
    /** Why no recommended spots are shown. */
    @JvmField val spotsMessage = state("")
    @JvmField val errorVisible = state(false)
    @JvmField val promptVisible = state(false)

    // The same states under the names other decompiled callers give them.
    @JvmField val dateError = datePickerText
    /**
     * Each val below is the same state object as the field named on its right, so reading or
     * writing either name reaches one value.
     */
    @JvmField val validatingAddress = saving
    @JvmField val editAddressInput = placeName
    @JvmField val editAddressError = locationDate
    @JvmField val editDate = lastUpdated
    @JvmField val forecastDate = lastSunsetDate
    @JvmField val forecastDateError = lowScoreText
    @JvmField val addressInput = tomorrowLabel
    @JvmField val addressError = locationText
    @JvmField val switchPanelVisible = locationPickerOpen
    @JvmField val chooserPanelVisible = showLocationInput
    @JvmField val locationPanelVisible = autoShifted
    @JvmField val favoriteLocations = favorites
    @JvmField val locationLoading = showTips
    @JvmField val sheetVisible = lowScoreShown

    // Accessors under the names the callers use.
    fun getPredictMode(): String = mode.value
    fun getAddress(): String = address.value
    fun currentAddress(): String = address.value
    fun setQueryText(value: String) { address.value = value }
    fun getSelectedDate(): String = selectedDate.value
    fun setSelectedDate(value: String) { selectedDate.value = value }
    fun getTargetDate(): Date = targetDate.value
    fun setTargetDate(value: Date) { targetDate.value = value }
    /** The date the date sheet starts on. */
    fun selectedDate(): Date = targetDate.value
    /** The first date the date sheet offers. */
    fun earliestDate(): Date = getDefaultPickerDate()
    fun setLoading(value: Boolean) { isLoading.value = value }
    fun getSunsetResult(): SunsetEvaluateResult? = sunsetResult.value
    fun setSunsetResult(value: SunsetEvaluateResult?) { sunsetResult.value = value }
    fun getSunriseResult(): SunriseEvaluateResult? = sunriseResult.value
    fun setSunriseResult(value: SunriseEvaluateResult?) { sunriseResult.value = value }
    fun getRecordId(): String = recordId.value
    fun setCandidates(value: List<LocationRecommendation>) { candidates.value = value }
    fun setLatitude(value: Double) { latitude.value = value }
    fun setLongitude(value: Double) { longitude.value = value }
    fun setManualLocation(value: Boolean) { manualLocation.value = value }
    fun setCity(value: String) { city.value = value }
    fun setDistrict(value: String) { district.value = value }
    fun setSunriseFlag(value: Boolean) { sunriseFlag.value = value }
    fun setSunsetFlag(value: Boolean) { sunsetFlag.value = value }
    /**
     * Writes showLocationInput (also chooserPanelVisible).
     */
    fun setSunriseLoading(value: Boolean) { showLocationInput.value = value }
    fun setTomorrowLabel(value: String) { tomorrowLabel.value = value }
    fun setLocationText(value: String) { locationText.value = value }
    fun setShowTips(value: Boolean) { showTips.value = value }
    fun setSunsetLoaded(value: Boolean) { sunsetLoaded.value = value }
    fun setAiVisible(value: Boolean) { aiVisible.value = value }
    fun setLocationPickerOpen(value: Boolean) { locationPickerOpen.value = value }
    fun setPlaceName(value: String) { placeName.value = value }
    fun setLocationDate(value: String) { locationDate.value = value }
    fun setHintShown(value: Boolean) { hintShown.value = value }
    fun setRecommendVisible(value: Boolean) { recommendVisible.value = value }
    fun setFavorites(value: List<FavoriteLocation>) { favorites.value = value }
    /**
     * setAutoShifted and setLocationPickerVisible both write autoShifted (also
     * locationPanelVisible).
     */
    fun setAutoShifted(value: Boolean) { autoShifted.value = value }
    fun setLocationPickerVisible(value: Boolean) { autoShifted.value = value }
    fun setLocationId(value: Long?) { locationId.value = value }

    /** A place search (the search fields PredictActions clears). */
    @JvmField val searchText = state("")
    /**
     * selectedPlace and searchResult are untyped, so readers must cast what they take out.
     */
    @JvmField val searchActive = state(false)
    @JvmField val searchQuery = state("")
    @JvmField val selectedPlace = state<Any?>(null)
    @JvmField val searchResult = state<Any?>(null)
    fun setSearchActive(value: Boolean) { searchActive.value = value }
    fun setSearchQuery(value: String) { searchQuery.value = value }
    fun setSelectedPlace(value: Any?) { selectedPlace.value = value }
    fun setSearchResult(value: Any?) { searchResult.value = value }

    /** The context the home screen hands in, for locating again. */
    @JvmField var appContext: Context? = null

    /** Runs the current evaluation again. */
    fun refresh() = reloadEvaluation()

    /** The over-a-week hint. */
    fun setDialogVisible(value: Boolean) { hintShown.value = value }

    /** The share sheet. */
    fun setPanelVisible(value: Boolean) { recommendVisible.value = value }

    /** Dismisses the past-event prompt. */
    fun closeDialog() {
        // Both are cleared together so the next prompt starts without the old text.
        submitting.value = false
        manualInput.value = ""
    }

    /** Locates again and evaluates the new place. */
    fun refreshLocation() {
        // Without a context handed in by the screen there is nothing to locate with, so the call
        // does nothing.
        val context = appContext ?: return
        // The launched job is not stored in pendingJob, so cancelJobs does not cancel it.
        scope.launch { LocateJob(this@HomeViewModel, true, context).run(this) }
    }

    /** Opens a flow that resetFlow closes. */
    fun handleAction(flow: String) {
        // Only "photoTips" is handled; any other name is ignored.
        when (flow) {
            "photoTips" -> photoTipShown.value = true
        }
    }

    suspend fun refreshSunriseTime() {
        // Captures the generation before the suspending fetch. If resetState or switchMode ran
        // meanwhile, or the mode is no longer sunrise, the fetched config still lands in the
        // sunrise fields but the date is left alone.
        val version = requestVersion
        // The query uses the device location in AppState, not resolveCoordinates, so a manually
        // chosen place does not change it.
        fetchSunriseConfig(AppState.getLatitude(), AppState.getLongitude())
        if (version == requestVersion && mode.value == "sunrise") {
            // getSunriseDate reads defaultSunriseDate, which the fetch has just written, so the
            // fetch must come first.
            val date = getSunriseDate()
            // targetDate and selectedDate are written together so the Date and its ISO text stay
            // on the same day.
            targetDate.value = date
            selectedDate.value = SkyDisplayHelper.formatIsoDate(date)
        }
    }

    suspend fun refreshSunsetTime() {
        // Same steps as refreshSunriseTime, using the sunset config, the sunset date rule and the
        // "sunset" mode.
        val version = requestVersion
        fetchSunsetConfig(AppState.getLatitude(), AppState.getLongitude())
        if (version == requestVersion && mode.value == "sunset") {
            val date = getSunsetDate()
            targetDate.value = date
            selectedDate.value = SkyDisplayHelper.formatIsoDate(date)
        }
    }

    /**
     * Only a result with autoShifted true moves the date; null counts as false. A shift with an
     * empty or unparsable targetDate keeps the notice but leaves both date fields as they were.
     */
    fun applySunriseResult(result: SunriseEvaluateResult) {
        if (result.autoShifted == true) {
            sunriseShiftNotice.value = result.shiftNotice ?: ""
            val target = result.targetDate ?: ""
            if (target.isNotEmpty()) {
                // parseDate rejects anything not in "yyyy-MM-dd" form, so selectedDate is only
                // written with text that parsed into targetDate.
                val date = parseDate(target)
                if (date != null) {
                    targetDate.value = date
                    selectedDate.value = target
                }
            }
        } else {
            // Clearing here stops an older notice from showing beside a newer, unshifted result.
            sunriseShiftNotice.value = ""
        }
    }

    /**
     * Mirrors applySunriseResult, writing sunsetShiftNotice and the same shared date fields.
     */
    fun applySunsetResult(result: SunsetEvaluateResult) {
        if (result.autoShifted == true) {
            sunsetShiftNotice.value = result.shiftNotice ?: ""
            val target = result.targetDate ?: ""
            if (target.isNotEmpty()) {
                val date = parseDate(target)
                if (date != null) {
                    targetDate.value = date
                    selectedDate.value = target
                }
            }
        } else {
            sunsetShiftNotice.value = ""
        }
    }

    /**
     * Builds a share report for the current mode's result, or returns null when that result is
     * missing. Each builder receives the flag from AppPrefs.isShareQrEnabled.
     */
    suspend fun loadPrediction(): Any? {
        val member = AppPrefs.isShareQrEnabled()
        if (mode.value == "sunrise") {
            val result = sunriseResult.value ?: return null
            val score = sunriseResult.value?.score ?: 0.0
            // A null score becomes 0.0. When isWithinThirty accepts the score, the plain sunrise
            // report is built; otherwise the wake-up report adds a scene label and the recommended
            // spots.
            return if (SkyDisplayHelper.isWithinThirty(score)) {
                SunReportFactory.buildSunriseReport(
                    result, getLocationSummaryText(), SkyDisplayHelper.formatChineseDate(targetDate.value), member
                )
            } else {
                val locationLabel = getLocationSummaryText()
                val dateLabel = SkyDisplayHelper.formatChineseDate(targetDate.value)
                val tags = result.sceneTags
                // Only the first scene tag is used, with "场景" appended to its label; no tags gives
                // an empty label.
                SunReportFactory.buildWakeUpReport(
                    result,
                    locationLabel,
                    dateLabel,
                    if (!tags.isNullOrEmpty()) SkyDisplayHelper.getSceneTagLabel(tags[0]) + "场景" else "",
                    candidates.value,
                    member,
                )
            }
        }
        // Any mode other than "sunrise" reaches this branch.
        val result = sunsetResult.value ?: return null
        return SunReportFactory.buildSunsetReport(
            result, getLocationSummaryText(), SkyDisplayHelper.formatChineseDate(targetDate.value), member
        )
    }

    /**
     * Returns whether a request may go ahead. With no refresh token, it navigates to Login and
     * returns false. A valid access token returns true at once; otherwise a token refresh is
     * tried.
     */
    suspend fun checkLoginStatus(): Boolean {
        try {
            if (!TokenManager.hasRefreshToken()) {
                NavRouter.instance.navigateToUrl("Login", null)
                return false
            }
            if (TokenManager.hasValidAccessToken) return true
            try {
                AuthRepository.refreshToken()
                return true
            } catch (e: Exception) {
                // Network trouble keeps the session; any other failure sends the user to login.
                val message = e.message ?: ""
                // Matching is by substring of the exception message, so a message containing any
                // of these words returns true without a refreshed token. A null message becomes
                // "", matches none, and leads to Login.
                if (!message.contains("网络请求失败") && !message.contains("服务繁忙") &&
                    !message.contains("网络") && !message.contains("超时") && !message.contains("连接")
                ) {
                    NavRouter.instance.navigateToUrl("Login", null)
                    return false
                }
                return true
            }
        } catch (e: Exception) {
            // An exception outside the refresh attempt, including one thrown while handling a
            // failed refresh, gives false.
            return false
        }
    }

    /**
     * The same test refreshSunriseTime and refreshSunsetTime write inline: a coroutine reads
     * requestVersion before suspending and passes it here afterwards to learn whether its reply
     * still applies.
     */
    fun isCurrentMode(version: Int, expectedMode: String): Boolean =
        version == requestVersion && mode.value == expectedMode

    /**
     * Any failure is swallowed and leaves recommendText as it was.
     */
    suspend fun loadMoonConfig() {
        try {
            val config = ApiClient.request(
                "/moon/midautumn/config", "GET", null, MidAutumnConfig.serializer(),
                null, true, false, "MoonRepository",
            )
            if (config.enabled) {
                val text = config.recommendText
                if (!text.isNullOrEmpty()) {
                    recommendText.value = text
                }
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Every value is passed as a string. lat/lon come from resolveCoordinates, while myLat/myLon
     * are the device position in AppState; these differ when a manual place or the default
     * favorite is in use.
     */
    fun logLocationMap() {
        val coords = resolveCoordinates()
        NavRouter.instance.navigateToUrl(
            "LocationMap",
            mapOf(
                "lat" to coords[0].toString(),
                "lon" to coords[1].toString(),
                "myLat" to AppState.getLatitude().toString(),
                "myLon" to AppState.getLongitude().toString(),
                "predictMode" to mode.value,
                "address" to address.value,
                "selectedDate" to selectedDate.value,
                "recordId" to recordId.value,
            )
        )
    }

    /** Picks the address with the most filled-in parts, falling back to the first one. */
    fun pickBestAddress(addresses: List<Address>): Address {
        // Each address scores the number of the seven parts that are non-null and non-empty. On a
        // tie, maxByOrNull keeps the earliest, so two addresses scoring 3 at index 0 and 2 give
        // index 0. The elvis branch runs only for an empty list, where indexing throws, so callers
        // pass a non-empty list, as reverseGeocode does.
        return addresses.maxByOrNull { address ->
            listOf(
                address.adminArea,
                address.locality,
                address.subAdminArea,
                address.subLocality,
                address.thoroughfare,
                address.featureName,
                address.premises,
            ).count { !it.isNullOrEmpty() }
        } ?: addresses[0]
    }

    /**
     * Tries the backend first and falls back to the platform Geocoder; returns null when both give
     * nothing.
     */
    suspend fun reverseGeocode(context: Context, latitude: Double, longitude: Double): ReverseGeoResult? {
        // runCatching turns any failure of the request into null, which sends control to the
        // Geocoder fallback.
        val result = runCatching {
            ApiClient.request(
                "/sunset/reverse-geocode", "POST",
                ApiClient.json.encodeToString(ReverseGeocodeRequest.serializer(), ReverseGeocodeRequest(latitude, longitude)),
                ReverseGeocodeResult.serializer(), null, false, true, "reverse-geocode",
            )
        }.getOrNull()
        // A reply counts only when success is true and address is non-empty; a successful reply
        // with an empty address still falls back.
        if (result != null && result.success && result.address.isNotEmpty()) {
            // Keeps city, district and place in that order without the empty ones; e.g. city "A",
            // district "" and place "B" give [A, B].
            val parts = listOf(result.city, result.district, result.place).filter { it.isNotEmpty() }
            return ReverseGeoResult(ArrayList(parts), result.city, result.district, result.place, result.address)
        }
        // getFromLocation blocks, so it runs on the IO dispatcher; up to 5 results are requested.
        return withContext(Dispatchers.IO) {
            @Suppress("DEPRECATION")
            val addresses = runCatching { Geocoder(context).getFromLocation(latitude, longitude, 5) }.getOrNull()
            if (addresses.isNullOrEmpty()) return@withContext null
            val best = pickBestAddress(addresses)
            // City prefers locality, then admin area. District prefers sub-locality, then
            // sub-admin area. A null at both levels gives "", which the filter drops from the
            // parts list.
            val cityName = best.locality ?: best.adminArea ?: ""
            val districtName = best.subLocality ?: best.subAdminArea ?: ""
            val place = best.featureName ?: ""
            // The full address is the first address line, or "" when the Geocoder has none.
            ReverseGeoResult(
                ArrayList(listOf(cityName, districtName, place).filter { it.isNotEmpty() }),
                cityName, districtName, place, best.getAddressLine(0) ?: "",
            )
        }
    }

    /**
     * Cached favorites are shown first when a context exists. The recent prediction is then
     * refreshed, and the server list replaces favorites and is cached. The sun times load last
     * because resolveCoordinates can fall back to the default favorite.
     */
    suspend fun fetchFavorites(context: Context?) {
        if (context != null) {
            loadFavoritesFromCache(context)
        }
        loadRecentPrediction(context)
        try {
            val list = ApiClient.request(
                "/api/user/favorite-locations/all", "GET", null,
                ListSerializer(FavoriteLocation.serializer()), null, false, false, "UserRepository",
            )
            favorites.value = list
            if (context != null) {
                saveFavoritesCache(list, context)
            }
            // loadSunTimes sits inside the same try, so a failed favorites request also skips it.
            loadSunTimes()
        } catch (e: Exception) {
        }
    }

    /**
     * An empty string, an empty decoded list or a decode failure all leave favorites as they are.
     */
    suspend fun loadFavoritesFromCache(context: Context) {
        try {
            val cached = readCachedString(context, "snapwhen_favorite_locations_cache")
            if (cached.isNotEmpty()) {
                val list = json.decodeFromString(ListSerializer(FavoriteLocation.serializer()), cached)
                // An empty cached list does not overwrite a list that is already loaded.
                if (list.isNotEmpty()) {
                    favorites.value = list
                }
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Runs in two stages: the DataStore copy fills predictionRecord only while it is still null,
     * then the server's newest record replaces it.
     */
    suspend fun loadRecentPrediction(context: Context?) {
        if (context != null) {
            try {
                val cached = readCachedString(context, "snapwhen_home_recent_prediction")
                // The null check keeps the cache from overwriting a record already in memory.
                if (cached.isNotEmpty() && predictionRecord.value == null) {
                    val record = json.decodeFromString(PredictionRecord.serializer(), cached)
                    // A cached record with an empty recordId is ignored.
                    if (record.recordId.isNotEmpty()) {
                        predictionRecord.value = record
                    }
                }
            } catch (e: Exception) {
            }
        }
        try {
            val filter = PredictionFilter("all", null, null, null, null, null, null, null, "desc", "all")
            // Only the first returned record is used.
            val result = UserRepository.fetchPredictions(1, 1, filter)
            if (result.records.isNotEmpty()) {
                predictionRecord.value = result.records[0]
                if (context != null) {
                    val encoded = json.encodeToString(PredictionRecord.serializer(), result.records[0])
                    // Written back under the same key the cache read above uses, so the next call
                    // can show it before the server answers.
                    context.authStore.edit { it[stringPreferencesKey("snapwhen_home_recent_prediction")] = encoded }
                }
            } else {
                // An empty server list clears the record even if the cache filled it, but the
                // stored copy stays, so the next call shows it again until the server reply
                // arrives.
                predictionRecord.value = null
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Uses resolveCoordinates, so a manual place or the default favorite drives the config queries
     * when set.
     */
    suspend fun loadSunTimes() {
        val coords = resolveCoordinates()
        lastSunriseQuery = SkyDisplayHelper.formatIsoDate(Date())
        // A position is saved only when both coordinates are non-zero, and a failure to save is
        // ignored.
        if (coords[0] != 0.0 && coords[1] != 0.0) {
            runCatching { AppPrefs.saveLastLocation(coords[0], coords[1]) }
        }
        // The sunset config is fetched before the sunrise one; each fetch swallows its own errors,
        // so one failing does not stop the other.
        fetchSunsetConfig(coords[0], coords[1])
        fetchSunriseConfig(coords[0], coords[1])
    }

    /**
     * Prefills the address-and-date sheet: placeName gets the formatted address, lastUpdated a
     * copy of targetDate, and the error text is cleared before the sheet opens.
     */
    fun openLocationDateDialog() {
        placeName.value = SkyDisplayHelper.formatAddress(AppState.getUserName(), city.value, district.value, address.value)
        // Date(time) makes a separate object, so changing the sheet's date through Date setters
        // leaves targetDate untouched.
        lastUpdated.value = Date(targetDate.value.time)
        locationDate.value = ""
        locationPickerOpen.value = true
    }

    /**
     * Reads one DataStore snapshot via first(); a missing key gives "".
     */
    suspend fun readCachedString(context: Context, key: String): String {
        val preferences = context.authStore.data.first()
        return preferences[stringPreferencesKey(key)] ?: ""
    }

    /**
     * Unlike fetchFavorites, this skips the favorites cache and does not reload configs.
     */
    suspend fun syncFavorites(context: Context?) {
        // The recent prediction is refreshed before the favorites request, so it is still updated
        // when that request fails.
        loadRecentPrediction(context)
        try {
            val list = ApiClient.request(
                "/api/user/favorite-locations/all", "GET", null,
                ListSerializer(FavoriteLocation.serializer()), null, false, false, "UserRepository",
            )
            favorites.value = list
            if (context != null) {
                saveFavoritesCache(list, context)
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Coordinates are sent only when both are non-zero; e.g. (10.5, 0.0) requests plain
     * "/sunrise/config". On any failure all five sunrise fields keep their last values.
     */
    suspend fun fetchSunriseConfig(latitude: Double, longitude: Double) {
        try {
            val hasLocation = latitude != 0.0 && longitude != 0.0
            val lat: Double? = if (hasLocation) latitude else null
            val lon: Double? = if (hasLocation) longitude else null
            // The doubles go in through toString, e.g. "?latitude=10.5&longitude=20.25".
            val path = if (lat != null && lon != null && lat != 0.0 && lon != 0.0)
                "/sunrise/config?latitude=$lat&longitude=$lon" else "/sunrise/config"
            val config = ApiClient.request(
                path, "GET", null, SunriseConfig.serializer(), null, false, false, "SunriseRepository.getConfig",
            )
            sunriseConfig.value = config
            sunriseEnabled.value = config.sunriseEnabled
            // Null times and dates become "", which makes getDefaultPickerDate and getSunriseDate
            // use their hour fallbacks.
            todaySunriseTime.value = config.todaySunriseTime ?: ""
            tomorrowSunriseTime.value = config.tomorrowSunriseTime ?: ""
            defaultSunriseDate.value = config.defaultTargetDate ?: ""
        } catch (e: Exception) {
        }
    }

    /**
     * Same query rule as fetchSunriseConfig; only the sunset time and default date are kept from
     * the reply.
     */
    suspend fun fetchSunsetConfig(latitude: Double, longitude: Double) {
        try {
            val hasLocation = latitude != 0.0 && longitude != 0.0
            val lat: Double? = if (hasLocation) latitude else null
            val lon: Double? = if (hasLocation) longitude else null
            val path = if (lat != null && lon != null && lat != 0.0 && lon != 0.0)
                "/sunset/config?latitude=$lat&longitude=$lon" else "/sunset/config"
            val config = ApiClient.request(
                path, "GET", null, SunsetConfig.serializer(), null, false, false, "SunsetRepository.getConfig",
            )
            todaySunsetTime.value = config.todaySunsetTime ?: ""
            defaultSunsetDate.value = config.defaultTargetDate ?: ""
        } catch (e: Exception) {
        }
    }

    /**
     * The counter is bumped and jobs are cancelled before any state is cleared, so a reply checked
     * against requestVersion cannot refill what is cleared below.
     */
    fun resetState() {
        requestVersion++
        cancelJobs()
        address.value = ""
        // The new date comes from the current mode's date rule, using the config values already
        // held.
        val date = if (mode.value == "sunrise") getSunriseDate() else getSunsetDate()
        selectedDate.value = SkyDisplayHelper.formatIsoDate(date)
        targetDate.value = date
        sunriseShiftNotice.value = ""
        sunsetShiftNotice.value = ""
        isLoading.value = false
        sunsetResult.value = null
        sunriseResult.value = null
        recordId.value = ""
        candidates.value = emptyList()
        errorMessage.value = ""
        latitude.value = 0.0
        longitude.value = 0.0
        manualLocation.value = false
        aiText.value = ""
        suggestions.value = emptyList()
        // A fresh instance replaces the advice stream's state.
        geoClient = K_2()
        sunriseFlag.value = false
        sunsetFlag.value = false
        showLocationInput.value = false
        tomorrowLabel.value = ""
        showTips.value = false
        sunsetLoaded.value = false
        showDatePicker.value = false
        aiEnabled.value = false
        aiVisible.value = false
        locationPickerOpen.value = false
        // Also clears the global user name in AppState, so formatAddress receives an empty first
        // part.
        setSharedValue("")
        city.value = ""
        district.value = ""
        placeName.value = ""
        lastUpdated.value = Date()
        locationDate.value = ""
    }

    /**
     * Checks in order: a manual place with both coordinates non-zero, then the device location if
     * both parts are non-zero, then the default favorite, then (0.0, 0.0). For example, manual on
     * with latitude 0.0 skips to the device location.
     */
    fun resolveCoordinates(): DoubleArray {
        if (manualLocation.value && latitude.value != 0.0 && longitude.value != 0.0) {
            return doubleArrayOf(latitude.value, longitude.value)
        }
        if (AppState.getLatitude() == 0.0 || AppState.getLongitude() == 0.0) {
            // If several favorites are marked default, firstOrNull takes the first.
            val defaultFav = favorites.value.firstOrNull { it.isDefault }
            if (defaultFav != null) return doubleArrayOf(defaultFav.latitude, defaultFav.longitude)
            return doubleArrayOf(0.0, 0.0)
        }
        return doubleArrayOf(AppState.getLatitude(), AppState.getLongitude())
    }

    /**
     * "tomorrow" gives the start of tomorrow, and "today" gives now with hours, minutes and
     * seconds zeroed (milliseconds kept). Any other value switches at 08:00: at 07:59 it gives the
     * current time today, from 08:00 the start of tomorrow.
     */
    fun getSunriseDate(): Date = if (defaultSunriseDate.value == "tomorrow") SkyDisplayHelper.getTomorrowStart()
        else if (defaultSunriseDate.value == "today") Date().also { it.hours = 0; it.minutes = 0; it.seconds = 0 }
        else if (Date().hours >= 8) SkyDisplayHelper.getTomorrowStart() else Date()

    /**
     * Same rule as getSunriseDate with the sunset config and a 20:00 switch: at 19:59 today, from
     * 20:00 the start of tomorrow.
     */
    fun getSunsetDate(): Date = if (defaultSunsetDate.value == "tomorrow") SkyDisplayHelper.getTomorrowStart()
        else if (defaultSunsetDate.value == "today") Date().also { it.hours = 0; it.minutes = 0; it.seconds = 0 }
        else if (Date().hours >= 20) SkyDisplayHelper.getTomorrowStart() else Date()

    /**
     * Encoding or write failures are swallowed; the previous cache then stays in place.
     */
    suspend fun saveFavoritesCache(list: List<FavoriteLocation>, context: Context) {
        try {
            val encoded = json.encodeToString(ListSerializer(FavoriteLocation.serializer()), list)
            context.authStore.edit { it[stringPreferencesKey("snapwhen_favorite_locations_cache")] = encoded }
        } catch (e: Exception) {
        }
    }

    /**
     * Falls back to "当前位置" when formatAddress returns an empty string.
     */
    fun getLocationSummaryText(): String {
        val summary = SkyDisplayHelper.formatAddress(AppState.getUserName(), city.value, district.value, address.value)
        return summary.ifEmpty { "当前位置" }
    }

    /**
     * Each branch closes one sheet and clears its text or list, so the sheet reopens empty;
     * unknown names do nothing.
     */
    fun resetFlow(flow: String) {
        when (flow) {
            "locationInput" -> { showLocationInput.value = false; locationText.value = "" }
            "photoTips" -> photoTipShown.value = false
            "locationDate" -> { locationPickerOpen.value = false; locationDate.value = "" }
            "ai" -> aiVisible.value = false
            "geocodeCandidates" -> { recommendShown.value = false; geocodeCandidates.value = emptyList(); pendingConfirm.value = false }
            "datePicker" -> { showDatePicker.value = false; datePickerText.value = "" }
            "lowScoreDatePicker" -> { lowScoreShown.value = false; lowScoreText.value = "" }
        }
    }

    /**
     * Unlike getSunriseDate/getSunsetDate, this looks at today's event time. It gives tomorrow
     * once that time is more than 30 minutes past, or from 8:00 / 20:00 when no time is known, and
     * today's start otherwise; any other mode gets today.
     */
    fun getDefaultPickerDate(): Date {
        if (mode.value == "sunrise" && isPastTime(8, todaySunriseTime.value)) {
            return SkyDisplayHelper.getTomorrowStart()
        }
        if (mode.value == "sunset" && isPastTime(20, todaySunsetTime.value)) {
            return SkyDisplayHelper.getTomorrowStart()
        }
        return SkyDisplayHelper.getStartOfToday()
    }

    /**
     * Re-runs the current mode's evaluation with fromFavorite false and no coordinates.
     */
    fun reloadEvaluation() {
        if (mode.value == "sunrise") {
            evaluateSunrise(false, null, null)
        } else {
            evaluateSunset(false, null, null)
        }
    }

    /**
     * Both branches set the same fields, only in a different order. manualLocation true with the
     * favorite's coordinates makes resolveCoordinates use them, and city and district are blanked
     * because the favorite supplies only a full address.
     */
    fun selectFavorite(f: FavoriteLocation) {
        if (mode.value == "sunrise") {
            locationId.value = f.id
            address.value = f.address
            setSharedValue("")
            city.value = ""
            district.value = ""
            latitude.value = f.latitude
            longitude.value = f.longitude
            manualLocation.value = true
            autoShifted.value = false
            // The coordinates are also passed directly, so the evaluation gets them as arguments
            // as well as through state.
            evaluateSunrise(true, f.latitude, f.longitude)
        } else {
            address.value = f.address
            latitude.value = f.latitude
            longitude.value = f.longitude
            manualLocation.value = true
            locationId.value = f.id
            setSharedValue("")
            city.value = ""
            district.value = ""
            autoShifted.value = false
            evaluateSunset(true, f.latitude, f.longitude)
        }
    }

    /**
     * The evaluation itself is the sunrise evaluate coroutine; it runs once the login check
     * passes, and drops a reply that a reset or mode switch has made stale.
     */
    private fun evaluateSunrise(fromFavorite: Boolean, lat: Double?, lon: Double?) {
        // The launched job is not stored, so cancelJobs does not cancel it.
        scope.launch {
            // A failed login check ends here without evaluating; checkLoginStatus may already have
            // navigated to Login.
            if (!checkLoginStatus()) return@launch
            sunriseEvaluateCoroutine(fromFavorite, lat, lon)
        }
    }

    private fun evaluateSunset(fromFavorite: Boolean, lat: Double?, lon: Double?) {
        // Same flow as evaluateSunrise, running SunsetEvaluateCoroutine after the login check.
        scope.launch {
            if (!checkLoginStatus()) return@launch
            SunsetEvaluateCoroutine(this@HomeViewModel, fromFavorite, lat, lon).run()
        }
    }

    /**
     * Submission needs no load in progress, no error text, no over-a-week hint, no past-event
     * prompt, and a result for the current mode.
     */
    fun canSubmit(): Boolean = !isLoading.value && errorMessage.value.isEmpty() && !hintShown.value && !submitting.value &&
        (if (mode.value == "sunrise") sunriseResult.value != null else sunsetResult.value != null)

    /**
     * Coroutine cancellation is cooperative: a job stops at its next suspension point, so code
     * already resumed can still write state. That is why replies are also checked against
     * requestVersion.
     */
    fun cancelJobs() {
        pendingJob?.cancel(null)
        pendingJob = null
        for (job in pendingJobs) job.cancel(null)
        pendingJobs = emptyList()
    }

    /**
     * Switching to the current mode does nothing and keeps its results. Otherwise the version is
     * bumped, jobs are cancelled, both modes' results and the advice are cleared, and the new
     * mode's config is fetched to pick its date.
     */
    fun switchMode(newMode: String) {
        if (mode.value == newMode) return
        requestVersion++
        isLoading.value = false
        cancelJobs()
        mode.value = newMode
        sunsetResult.value = null
        sunriseResult.value = null
        recordId.value = ""
        // Unlike resetState, this keeps the place, coordinates and date, but clears locationName
        // (the prediction token).
        locationName.value = ""
        errorMessage.value = ""
        sunsetShiftNotice.value = ""
        sunriseShiftNotice.value = ""
        candidates.value = emptyList()
        aiText.value = ""
        suggestions.value = emptyList()
        geoClient = K_2()
        sunriseFlag.value = false
        sunsetFlag.value = false
        aiVisible.value = false
        if (newMode == "sunrise") {
            // The refresh runs untracked; its own version and mode check keeps a later switch from
            // being overwritten.
            scope.launch { refreshSunriseTime() }
        } else {
            scope.launch { refreshSunsetTime() }
        }
    }

    /**
     * The address is checked with the geocode service first (AddressValidateCoroutine): a single
     * match is taken and evaluated (or, beyond a week, shows the hint), an ambiguous one opens the
     * candidate list. onSuccess runs before the evaluation starts; address errors go to onError,
     * evaluation errors land in errorMessage.
     */
    fun submitManualLocation(
        inputAddress: String,
        dateStr: String,
        dateObj: Date,
        geocode: Boolean,
        onError: (String) -> Unit,
        onSuccess: () -> Unit,
    ) {
        // Validation runs in an untracked coroutine on the scope, and the callbacks are invoked
        // from within it.
        scope.launch {
            AddressValidateCoroutine(inputAddress, onError, this@HomeViewModel, dateStr, dateObj, geocode, onSuccess).run()
        }
    }
}
