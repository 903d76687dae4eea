package app.sunrise

import android.content.Context
import android.location.Address
import android.location.Geocoder
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.auth2.AuthRepository
import com.amap.api.col._3l.K_2
import com.jaltara.snapwhen.data.api.PredictionApi
import com.jaltara.snapwhen.data.model.FavoriteLocation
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
import repository.LocationRepository
import repository.SunriseRepository
import repository.SunsetRepository
import repository.UserSession
import repository.dataStore
import share.ShareContent
import share.ShareContentBuilder
import app.spot.SpotDiscoverViewModel
import app.startup2.AppState
import util.InsightCallback
import util.PhotoGuide
import util.PhotoGuideItem

class HomeViewModel(
    val scope: CoroutineScope
) {
    companion object {
        /**
         * ignoreUnknownKeys lets cached and server JSON with extra fields still decode.
         */
        val json = Json { ignoreUnknownKeys = true }

        /** True once "HH:mm" lies more than 30 minutes in the past, or, without a valid time, from [fallbackHour] on. */
        fun isPastTime(fallbackHour: Int, time: String): Boolean {
            if (time.isNotEmpty()) {
                val parts = time.split(":")
                if (parts.size == 2) {
                    val hour = parts[0].toIntOrNull()
                    val minute = parts[1].toIntOrNull()
                    if (hour != null && minute != null) {
                        val target = hour * 60 + minute
                        val now = Date()
                        // Example: time "18:40" gives target 1120. At 19:15 now is 1155, which is
                        // greater than 1150, so the result is true. At 19:05 (1145) it is false.
                        return now.hours * 60 + now.minutes > target + 30
                    }
                }
            }
            // An empty string, a value without exactly one colon, or a non-numeric part falls back
            // to comparing the current hour with fallbackHour.
            return Date().hours >= fallbackHour
        }

        fun parseDate(dateStr: String): Date? {
            val parts = dateStr.split("-")
            if (parts.size != 3) return null
            val year = parts[0].toIntOrNull() ?: return null
            val month = parts[1].toIntOrNull() ?: return null
            val day = parts[2].toIntOrNull() ?: return null
            val cal = Calendar.getInstance()
            // clear() zeroes the time fields, so the result is local midnight. The input month is
            // 1-based and Calendar's is 0-based. Example: "2024-03-05" becomes 5 March 00:00.
            cal.clear()
            cal.set(year, month - 1, day)
            return cal.time
        }

        /**
         * Writes the global AppState.userName, which getLocationSummaryText and
         * openLocationDateDialog pass first to formatAddress.
         */
        fun setSharedValue(value: String) { AppState.userName = value }

        /**
         * Each item's list fields are copied with toList, so mutating the copy's lists leaves the
         * source guide unchanged. Null lists stay null.
         */
        fun copyGuide(guide: PhotoGuide): PhotoGuide {
            val items = guide.items.map { item ->
                PhotoGuideItem(
                    item.title,
                    item.description,
                    item.tips?.toList(),
                    item.settings?.toList(),
                    item.compositions?.toList(),
                    item.cautions?.toList(),
                    item.highlighted,
                    item.icon,
                    item.note,
                )
            }.toMutableList()
            return PhotoGuide(guide.title, guide.subtitle, guide.summary, items)
        }
    }

    var pendingJob: Job? = null
    var requestVersion = 0
    var shareContent: ShareContent? = null

    var address: String by mutableStateOf("")
    var selectedDate: String by mutableStateOf(InsightCallback.formatDate(Date()))
    var isLoading: Boolean by mutableStateOf(false)
    var sunsetResult: SunsetEvaluateResult? by mutableStateOf(null)
    var recordId: String by mutableStateOf("")
    var locationName: String by mutableStateOf("")
    var sceneTags: List<String> by mutableStateOf(emptyList())
    var errorMessage: String by mutableStateOf("")
    var latitude: Double by mutableStateOf(0.0)
    var longitude: Double by mutableStateOf(0.0)
    var manualLocation: Boolean by mutableStateOf(false)
    var city: String by mutableStateOf("")
    var district: String by mutableStateOf("")
    var aiText: String by mutableStateOf("")
    var suggestions: List<String> by mutableStateOf(emptyList())
    var sunriseFlag: Boolean by mutableStateOf(false)
    var sunsetFlag: Boolean by mutableStateOf(false)

    var geoClient = K_2()

    var showLocationInput: Boolean by mutableStateOf(false)
    var tomorrowLabel: String by mutableStateOf("")
    var locationText: String by mutableStateOf("")
    var showTips: Boolean by mutableStateOf(false)
    var sunsetLoaded: Boolean by mutableStateOf(false)
    var showDatePicker: Boolean by mutableStateOf(false)
    var datePickerText: String by mutableStateOf("")
    var targetDate: Date by mutableStateOf(Date())
    var aiEnabled: Boolean by mutableStateOf(false)
    var aiVisible: Boolean by mutableStateOf(false)
    var photoTipShown: Boolean by mutableStateOf(false)
    var retryCount: Int by mutableIntStateOf(0)
    var locationPickerOpen: Boolean by mutableStateOf(false)
    var hasShownHint: Boolean by mutableStateOf(false)
    val weatherService = SpotDiscoverViewModel(scope)
    var pendingDate: Date by mutableStateOf(Date())
    var placeName: String by mutableStateOf("")
    var locationDate: String by mutableStateOf("")
    var submitting: Boolean by mutableStateOf(false)
    var manualInput: String by mutableStateOf("")

    init {
        // Created but never stored.
        mutableStateOf(false)
    }

    var lowScoreShown: Boolean by mutableStateOf(false)
    var lastSunsetDate: Date by mutableStateOf(Date())
    var lowScoreText: String by mutableStateOf("")
    var hintShown: Boolean by mutableStateOf(false)
    var recommendShown: Boolean by mutableStateOf(false)
    var candidates: List<String> by mutableStateOf(emptyList())
    var sunriseFlagAlt: Boolean by mutableStateOf(false)
    var lowScoreSuggestion: String by mutableStateOf("")
    var pickedDate: Date by mutableStateOf(Date())
    var recommendVisible: Boolean by mutableStateOf(false)
    var candidatesLoading: Boolean by mutableStateOf(false)

    init {
        // Created but never stored.
        mutableStateOf(false)
    }

    var favorites: List<FavoriteLocation> by mutableStateOf(emptyList())
    var autoShifted: Boolean by mutableStateOf(false)
    var locationId: Long? by mutableStateOf(null)
    var predictionRecord: PredictionRecord? by mutableStateOf(null)
    var snapshotVersion: Int by mutableIntStateOf(0)
    var saving: Boolean by mutableStateOf(false)
    var loadCount: Int by mutableIntStateOf(0)
    var pendingJobs: List<Job> = emptyList()
    var mode: String by mutableStateOf("sunset")

    var sunriseResult: SunriseEvaluateResult? by mutableStateOf(null)
    var sunriseConfig: SunriseConfig? by mutableStateOf(null)
    var sunriseEnabled: Boolean by mutableStateOf(true)
    var todaySunriseTime: String by mutableStateOf("")
    var tomorrowSunriseTime: String by mutableStateOf("")
    var defaultSunriseDate: String by mutableStateOf("")
    var sunriseShiftNotice: String by mutableStateOf("")
    var todaySunsetTime: String by mutableStateOf("")
    var defaultSunsetDate: String by mutableStateOf("")
    var sunsetShiftNotice: String by mutableStateOf("")
    var recommendText: String by mutableStateOf("")

    var lastSunriseQuery: String = ""

    var cachedPrediction: PredictionRecord? by mutableStateOf(null)
    var hasResult: Boolean by mutableStateOf(false)

    private suspend fun refreshSunriseConfig() {
        // The version is captured before the network call. The default date is applied only if no
        // reset or switch happened while loading and the mode is still sunrise.
        val version = requestVersion
        loadSunriseConfig(AppState.latitude, AppState.longitude)
        if (version == requestVersion && mode == "sunrise") {
            val date = getSunriseDate()
            targetDate = date
            selectedDate = InsightCallback.formatDate(date)
        }
    }

    private suspend fun refreshSunsetConfig() {
        val version = requestVersion
        loadSunsetConfig(AppState.latitude, AppState.longitude)
        if (version == requestVersion && mode == "sunset") {
            val date = getSunsetDate()
            targetDate = date
            selectedDate = InsightCallback.formatDate(date)
        }
    }

    /**
     * When the server shifted the date, both targetDate and selectedDate follow its targetDate. An
     * unparseable date still shows the notice but keeps the current date.
     */
    private fun applySunriseShift(result: SunriseEvaluateResult) {
        if (result.autoShifted == true) {
            sunriseShiftNotice = result.shiftNotice ?: ""
            val target = result.targetDate ?: ""
            if (target.isNotEmpty()) {
                val date = parseDate(target)
                if (date != null) {
                    targetDate = date
                    selectedDate = target
                }
            }
        } else {
            sunriseShiftNotice = ""
        }
    }

    private fun applySunsetShift(result: SunsetEvaluateResult) {
        if (result.autoShifted == true) {
            sunsetShiftNotice = result.shiftNotice ?: ""
            val target = result.targetDate ?: ""
            if (target.isNotEmpty()) {
                val date = parseDate(target)
                if (date != null) {
                    targetDate = date
                    selectedDate = target
                }
            }
        } else {
            sunsetShiftNotice = ""
        }
    }

    /**
     * Returns null when the active mode has no result. High-scoring sunrises get the regular share
     * card, and others get the tips card.
     */
    suspend fun buildShareContent(): Any? {
        val member = LocationRepository.isMember()
        if (mode == "sunrise") {
            val result = sunriseResult ?: return null
            val score = sunriseResult?.score ?: 0.0
            return if (InsightCallback.isHighScore(score)) {
                ShareContentBuilder.buildSunriseContent(
                    result, getLocationSummaryText(), InsightCallback.formatDateLabel(targetDate), member
                )
            } else {
                val locationLabel = getLocationSummaryText()
                val dateLabel = InsightCallback.formatDateLabel(targetDate)
                val tags = result.sceneTags
                ShareContentBuilder.buildSunriseTipsContent(
                    result,
                    locationLabel,
                    dateLabel,
                    if (!tags.isNullOrEmpty()) InsightCallback.sceneLabel(tags[0]) + "场景" else "",
                    sceneTags,
                    member,
                )
            }
        }
        val result = sunsetResult ?: return null
        return ShareContentBuilder.buildSunsetContent(
            result, getLocationSummaryText(), InsightCallback.formatDateLabel(targetDate), member
        )
    }

    /**
     * Returns false and opens Login when there is no login. Returns true when the token is valid,
     * or when a refresh succeeds. Any exception from the checks themselves returns false without
     * navigating.
     */
    private suspend fun ensureLoggedIn(): Boolean {
        try {
            if (!UserSession.checkLogin()) {
                NavRouter.instance.navigateToUrl("Login", null)
                return false
            }
            if (UserSession.isTokenValid()) return true
            try {
                AuthRepository.refreshToken()
                return true
            } catch (e: Exception) {
                // Network trouble keeps the session; any other failure sends the user to login.
                val message = e.message ?: ""
                // A refresh failure with a null message becomes "", matches none of the keywords,
                // and so sends the user to login.
                if (!message.contains("网络请求失败") && !message.contains("服务繁忙") &&
                    !message.contains("网络") && !message.contains("超时") && !message.contains("连接")
                ) {
                    NavRouter.instance.navigateToUrl("Login", null)
                    return false
                }
                return true
            }
        } catch (e: Exception) {
            return false
        }
    }

    /**
     * A response is stale once resetState or switchMode has bumped requestVersion, or once the
     * mode has changed since the request began. Stale results, errors and loading flags are
     * dropped.
     */
    private fun isCurrentRequest(version: Int, expectedMode: String): Boolean =
        version == requestVersion && mode == expectedMode

    suspend fun loadMidAutumnConfig() {
        try {
            val config = ApiClient.requestParsed(
                "/moon/midautumn/config", "GET", null, MidAutumnConfig.serializer(),
                null, true, false, "MoonRepository",
            )
            // recommendText changes only when the feature is enabled and the text is non-empty.
            // Failures keep the previous text.
            if (config.enabled) {
                val text = config.recommendText
                if (!text.isNullOrEmpty()) {
                    recommendText = text
                }
            }
        } catch (e: Exception) {
        }
    }

    fun logLocationMap() {
        val coords = resolveCoordinates()
        NavRouter.instance.navigateToUrl(
            "LocationMap",
            mapOf(
                "lat" to coords[0].toString(),
                "lon" to coords[1].toString(),
                "myLat" to AppState.latitude.toString(),
                "myLon" to AppState.longitude.toString(),
                "predictMode" to mode,
                "address" to address,
                "selectedDate" to selectedDate,
                "recordId" to recordId,
            )
        )
    }

    /** Picks the address with the most filled-in parts, falling back to the first one. */
    private fun pickMostDetailedAddress(addresses: List<Address>): Address {
        // Ties keep the earliest address, because maxByOrNull returns the first maximum. The list
        // must be non-empty, since maxByOrNull is null only for an empty list and addresses[0]
        // would then throw.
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
     * The server lookup comes first. The platform Geocoder is used when the server call fails,
     * reports no success or returns an empty address. Returns null when both give nothing.
     */
    suspend fun reverseGeocode(context: Context, latitude: Double, longitude: Double): ResolvedAddress? {
        val result = runCatching {
            ApiClient.requestParsed(
                "/sunset/reverse-geocode", "POST",
                ApiClient.json.encodeToString(ReverseGeocodeRequest.serializer(), ReverseGeocodeRequest(latitude, longitude)),
                ReverseGeocodeResult.serializer(), null, false, true, "reverse-geocode",
            )
        }.getOrNull()
        if (result != null && result.success && result.address.isNotEmpty()) {
            val parts = listOf(result.city, result.district, result.place).filter { it.isNotEmpty() }
            return ResolvedAddress(parts, result.city, result.district, result.place, result.address)
        }
        return withContext(Dispatchers.IO) {
            // getFromLocation blocks, so it runs on Dispatchers.IO. At most 5 candidates are
            // requested.
            @Suppress("DEPRECATION")
            val addresses = runCatching { Geocoder(context).getFromLocation(latitude, longitude, 5) }.getOrNull()
            if (addresses.isNullOrEmpty()) return@withContext null
            val best = pickMostDetailedAddress(addresses)
            // Missing locality or subLocality fall back to the wider admin areas. Empty names are
            // dropped from the parts list.
            val cityName = best.locality ?: best.adminArea ?: ""
            val districtName = best.subLocality ?: best.subAdminArea ?: ""
            val place = best.featureName ?: ""
            ResolvedAddress(
                listOf(cityName, districtName, place).filter { it.isNotEmpty() },
                cityName, districtName, place, best.getAddressLine(0) ?: "",
            )
        }
    }

    /**
     * Cached favorites are shown first. Configs load only after the network fetch succeeds,
     * because resolveCoordinates may fall back to the default favorite. If the fetch fails,
     * configs are not reloaded.
     */
    suspend fun refreshHome(context: Context?) {
        if (context != null) {
            loadCachedFavorites(context)
        }
        loadRecentPrediction(context)
        try {
            val list = ApiClient.requestParsed(
                "/api/user/favorite-locations/all", "GET", null,
                ListSerializer(FavoriteLocation.serializer()), null, false, false, "UserRepository",
            )
            favorites = list
            if (context != null) {
                cacheFavorites(list, context)
            }
            loadConfigs()
        } catch (e: Exception) {
        }
    }

    suspend fun loadCachedFavorites(context: Context) {
        try {
            val cached = readCache(context, "snapwhen_favorite_locations_cache")
            if (cached.isNotEmpty()) {
                val list = json.decodeFromString(ListSerializer(FavoriteLocation.serializer()), cached)
                // An empty cached list leaves the current favorites untouched.
                if (list.isNotEmpty()) {
                    favorites = list
                }
            }
        } catch (e: Exception) {
        }
    }

    suspend fun loadRecentPrediction(context: Context?) {
        if (context != null) {
            try {
                val cached = readCache(context, "snapwhen_home_recent_prediction")
                // The cache fills only an empty slot, so it never replaces a record already loaded
                // from the network.
                if (cached.isNotEmpty() && predictionRecord == null) {
                    val record = json.decodeFromString(PredictionRecord.serializer(), cached)
                    if (record.recordId.isNotEmpty()) {
                        predictionRecord = record
                    }
                }
            } catch (e: Exception) {
            }
        }
        try {
            val filter = PredictionFilter("all", null, null, null, null, null, null, null, "desc", "all")
            val result = PredictionApi.fetchPredictions(1, 1, filter)
            // The first record returned replaces any cached one and is written back to the cache.
            // An empty result clears the in-memory record but leaves the cached copy in place.
            if (result.records.isNotEmpty()) {
                predictionRecord = result.records[0]
                if (context != null) {
                    val encoded = json.encodeToString(PredictionRecord.serializer(), result.records[0])
                    context.dataStore.edit { it[stringPreferencesKey("snapwhen_home_recent_prediction")] = encoded }
                }
            } else {
                predictionRecord = null
            }
        } catch (e: Exception) {
        }
    }

    suspend fun loadConfigs() {
        val coords = resolveCoordinates()
        lastSunriseQuery = InsightCallback.formatDate(Date())
        // Zero means no location, so no sync is attempted. Sync failures are swallowed, so configs
        // still load.
        if (coords[0] != 0.0 && coords[1] != 0.0) {
            runCatching { LocationRepository.syncLocation(coords[0], coords[1]) }
        }
        loadSunsetConfig(coords[0], coords[1])
        loadSunriseConfig(coords[0], coords[1])
    }

    fun openLocationDateDialog() {
        placeName = InsightCallback.formatAddress(AppState.userName, city, district, address)
        // Date is mutable, so the picker gets a copy and edits do not change targetDate.
        pendingDate = Date(targetDate.time)
        locationDate = ""
        locationPickerOpen = true
    }

    suspend fun readCache(context: Context, key: String): String {
        val preferences = context.dataStore.data.first()
        return preferences[stringPreferencesKey(key)] ?: ""
    }

    /**
     * Unlike refreshHome, this skips the favorites cache and does not reload configs.
     */
    suspend fun refreshFavorites(context: Context?) {
        loadRecentPrediction(context)
        try {
            val list = ApiClient.requestParsed(
                "/api/user/favorite-locations/all", "GET", null,
                ListSerializer(FavoriteLocation.serializer()), null, false, false, "UserRepository",
            )
            favorites = list
            if (context != null) {
                cacheFavorites(list, context)
            }
        } catch (e: Exception) {
        }
    }

    suspend fun loadSunriseConfig(latitude: Double, longitude: Double) {
        try {
            val hasLocation = latitude != 0.0 && longitude != 0.0
            val lat: Double? = if (hasLocation) latitude else null
            val lon: Double? = if (hasLocation) longitude else null
            // If either coordinate is zero, the request omits the query, just as when no location
            // is known. On failure the previous config values remain.
            val path = if (lat != null && lon != null && lat != 0.0 && lon != 0.0)
                "/sunrise/config?latitude=$lat&longitude=$lon" else "/sunrise/config"
            val config = ApiClient.requestParsed(
                path, "GET", null, SunriseConfig.serializer(), null, false, false, "SunriseRepository.getConfig",
            )
            sunriseConfig = config
            sunriseEnabled = config.sunriseEnabled
            todaySunriseTime = config.todaySunriseTime ?: ""
            tomorrowSunriseTime = config.tomorrowSunriseTime ?: ""
            defaultSunriseDate = config.defaultTargetDate ?: ""
        } catch (e: Exception) {
        }
    }

    suspend fun loadSunsetConfig(latitude: Double, longitude: Double) {
        try {
            val hasLocation = latitude != 0.0 && longitude != 0.0
            val lat: Double? = if (hasLocation) latitude else null
            val lon: Double? = if (hasLocation) longitude else null
            val path = if (lat != null && lon != null && lat != 0.0 && lon != 0.0)
                "/sunset/config?latitude=$lat&longitude=$lon" else "/sunset/config"
            val config = ApiClient.requestParsed(
                path, "GET", null, SunsetConfig.serializer(), null, false, false, "SunsetRepository.getConfig",
            )
            todaySunsetTime = config.todaySunsetTime ?: ""
            defaultSunsetDate = config.defaultTargetDate ?: ""
        } catch (e: Exception) {
        }
    }

    fun resetState() {
        // The version is bumped before jobs are cancelled, so coroutines already past their
        // cancellation points still see themselves as stale.
        requestVersion++
        cancelJobs()
        address = ""
        // The date is picked by the current mode from the last loaded config defaults.
        val date = if (mode == "sunrise") getSunriseDate() else getSunsetDate()
        selectedDate = InsightCallback.formatDate(date)
        targetDate = date
        sunriseShiftNotice = ""
        sunsetShiftNotice = ""
        isLoading = false
        sunsetResult = null
        sunriseResult = null
        recordId = ""
        sceneTags = emptyList()
        errorMessage = ""
        latitude = 0.0
        longitude = 0.0
        manualLocation = false
        aiText = ""
        suggestions = emptyList()
        geoClient = K_2()
        sunriseFlag = false
        sunsetFlag = false
        showLocationInput = false
        tomorrowLabel = ""
        showTips = false
        sunsetLoaded = false
        showDatePicker = false
        aiEnabled = false
        aiVisible = false
        locationPickerOpen = false
        setSharedValue("")
        city = ""
        district = ""
        placeName = ""
        pendingDate = Date()
        locationDate = ""
    }

    /**
     * Priority is: manual coordinates, then device coordinates in AppState, then the default
     * favorite, then (0.0, 0.0). A zero in either coordinate counts as missing. The result is
     * always [latitude, longitude].
     */
    fun resolveCoordinates(): DoubleArray {
        if (manualLocation && latitude != 0.0 && longitude != 0.0) {
            return doubleArrayOf(latitude, longitude)
        }
        if (AppState.latitude == 0.0 || AppState.longitude == 0.0) {
            val defaultFav = favorites.firstOrNull { it.isDefault }
            if (defaultFav != null) return doubleArrayOf(defaultFav.latitude, defaultFav.longitude)
            return doubleArrayOf(0.0, 0.0)
        }
        return doubleArrayOf(AppState.latitude, AppState.longitude)
    }

    /**
     * "tomorrow" and "today" come from the config. Otherwise, at 07:30 this returns the current
     * time, not midnight, and at 08:05 it returns tomorrow's start.
     */
    fun getSunriseDate(): Date = if (defaultSunriseDate == "tomorrow") InsightCallback.getTomorrowStart()
        else if (defaultSunriseDate == "today") Date().also { it.hours = 0; it.minutes = 0; it.seconds = 0 }
        else if (Date().hours >= 8) InsightCallback.getTomorrowStart() else Date()

    /**
     * Same rule with a 20:00 cutoff. At 19:59 this returns now, and at 20:00 it returns tomorrow's
     * start.
     */
    fun getSunsetDate(): Date = if (defaultSunsetDate == "tomorrow") InsightCallback.getTomorrowStart()
        else if (defaultSunsetDate == "today") Date().also { it.hours = 0; it.minutes = 0; it.seconds = 0 }
        else if (Date().hours >= 20) InsightCallback.getTomorrowStart() else Date()

    suspend fun cacheFavorites(list: List<FavoriteLocation>, context: Context) {
        try {
            val encoded = json.encodeToString(ListSerializer(FavoriteLocation.serializer()), list)
            context.dataStore.edit { it[stringPreferencesKey("snapwhen_favorite_locations_cache")] = encoded }
        } catch (e: Exception) {
        }
    }

    fun getLocationSummaryText(): String {
        val summary = InsightCallback.formatAddress(AppState.userName, city, district, address)
        // Falls back to a fixed label when no address part is known.
        return summary.ifEmpty { "当前位置" }
    }

    /**
     * Unknown flow names are ignored.
     */
    fun resetFlow(flow: String) {
        when (flow) {
            "locationInput" -> { showLocationInput = false; locationText = "" }
            "photoTips" -> photoTipShown = false
            "locationDate" -> { locationPickerOpen = false; locationDate = "" }
            "ai" -> aiVisible = false
            "geocodeCandidates" -> { recommendShown = false; candidates = emptyList(); recommendVisible = false }
            "datePicker" -> { showDatePicker = false; datePickerText = "" }
            "lowScoreDatePicker" -> { lowScoreShown = false; lowScoreText = "" }
        }
    }

    /**
     * The default is tomorrow once today's event time is more than 30 minutes past. Without a
     * time, the cutoff is 08:00 for sunrise or 20:00 for sunset.
     */
    fun getDefaultPickerDate(): Date {
        if (mode == "sunrise" && isPastTime(8, todaySunriseTime)) {
            return InsightCallback.getTomorrowStart()
        }
        if (mode == "sunset" && isPastTime(20, todaySunsetTime)) {
            return InsightCallback.getTomorrowStart()
        }
        return InsightCallback.getStartOfToday()
    }

    fun reloadEvaluation() {
        if (mode == "sunrise") {
            evaluateSunrise(false, null, null)
        } else {
            evaluateSunset(false, null, null)
        }
    }

    /**
     * City, district and the shared name are cleared so the summary is rebuilt from the favorite's
     * address. The favorite's coordinates are passed explicitly instead of relying on
     * resolveCoordinates.
     */
    fun selectFavorite(f: FavoriteLocation) {
        if (mode == "sunrise") {
            locationId = f.id
            address = f.address
            setSharedValue("")
            city = ""
            district = ""
            latitude = f.latitude
            longitude = f.longitude
            manualLocation = true
            autoShifted = false
            evaluateSunrise(true, f.latitude, f.longitude)
        } else {
            address = f.address
            latitude = f.latitude
            longitude = f.longitude
            manualLocation = true
            locationId = f.id
            setSharedValue("")
            city = ""
            district = ""
            autoShifted = false
            evaluateSunset(true, f.latitude, f.longitude)
        }
    }

    private fun evaluateSunrise(fromFavorite: Boolean, lat: Double?, lon: Double?) {
        scope.launch {
            // The version is captured before the first suspension in ensureLoggedIn. A reset or
            // mode switch during login or evaluation therefore makes this run stale.
            val version = requestVersion
            if (!ensureLoggedIn()) return@launch
            isLoading = true
            errorMessage = ""
            try {
                val coords = if (fromFavorite && lat != null && lon != null) doubleArrayOf(lat, lon) else resolveCoordinates()
                val result = SunriseRepository.evaluate(coords[0], coords[1], selectedDate)
                // A slow reply from before a reset or mode switch must not overwrite the state of
                // the newer request.
                if (!isCurrentRequest(version, "sunrise")) return@launch
                sunriseResult = result
                applySunriseShift(result)
            } catch (e: Exception) {
                if (isCurrentRequest(version, "sunrise")) errorMessage = e.message ?: ""
            } finally {
                // Only the current request clears isLoading. resetState and switchMode clear it
                // themselves, and a newer request owns the flag after that.
                if (isCurrentRequest(version, "sunrise")) isLoading = false
            }
        }
    }

    private fun evaluateSunset(fromFavorite: Boolean, lat: Double?, lon: Double?) {
        scope.launch {
            val version = requestVersion
            if (!ensureLoggedIn()) return@launch
            isLoading = true
            errorMessage = ""
            try {
                val coords = if (fromFavorite && lat != null && lon != null) doubleArrayOf(lat, lon) else resolveCoordinates()
                val result = SunsetRepository.evaluate(coords[0], coords[1], selectedDate)
                if (!isCurrentRequest(version, "sunset")) return@launch
                sunsetResult = result
                applySunsetShift(result)
            } catch (e: Exception) {
                if (isCurrentRequest(version, "sunset")) errorMessage = e.message ?: ""
            } finally {
                if (isCurrentRequest(version, "sunset")) isLoading = false
            }
        }
    }

    /**
     * Submission needs a finished, error-free result for the active mode and no other submit or
     * hint in progress.
     */
    fun canSubmit(): Boolean = !isLoading && errorMessage.isEmpty() && !hintShown && !submitting &&
        (if (mode == "sunrise") sunriseResult != null else sunsetResult != null)

    fun cancelJobs() {
        pendingJob?.cancel(null)
        pendingJob = null
        for (job in pendingJobs) job.cancel(null)
        pendingJobs = emptyList()
    }

    fun switchMode(newMode: String) {
        // Re-selecting the active mode is a no-op, so current results are not cleared.
        if (mode == newMode) return
        // Bumping the version invalidates in-flight evaluations and config refreshes for the old
        // mode.
        requestVersion++
        isLoading = false
        cancelJobs()
        mode = newMode
        sunsetResult = null
        sunriseResult = null
        recordId = ""
        locationName = ""
        errorMessage = ""
        sunsetShiftNotice = ""
        sunriseShiftNotice = ""
        sceneTags = emptyList()
        aiText = ""
        suggestions = emptyList()
        geoClient = K_2()
        sunriseFlag = false
        sunsetFlag = false
        aiVisible = false
        if (newMode == "sunrise") {
            // The config refresh sets targetDate and selectedDate only after the new mode's config
            // arrives.
            scope.launch { refreshSunriseConfig() }
        } else {
            scope.launch { refreshSunsetConfig() }
        }
    }

    /**
     * onSuccess runs before the evaluation starts. Evaluation errors land in errorMessage, not
     * onError.
     */
    fun submitManualLocation(
        inputAddress: String,
        dateStr: String,
        dateObj: Date,
        geocode: Boolean,
        onError: (String) -> Unit,
        onSuccess: () -> Unit,
    ) {
        scope.launch {
            try {
                address = inputAddress
                // Geocoded input clears manualLocation so resolveCoordinates stops using the
                // previously stored manual pair.
                if (geocode) manualLocation = false
                selectedDate = dateStr
                targetDate = dateObj
                locationPickerOpen = false
                onSuccess()
                if (mode == "sunrise") evaluateSunrise(false, null, null) else evaluateSunset(false, null, null)
            } catch (e: Exception) {
                onError(e.message ?: "")
            }
        }
    }
}
