/*
 * Holds the Compose snapshot states behind a spot-sharing screen: a city picker, a paged spot list
 * with sort and time filters, and like toggling. Many properties are aliases of one state object,
 * so a write under one name shows under the others. selectCity loads the city lists when needed,
 * then locateCity matches a name against fetched cities, the all-cities endpoint and then
 * CITY_DICT, and stores the code and name in the companion states. refreshCityLocation then resets
 * paging and calls reloadSpots. loadCities fills the raw lists, and rebuildSections turns them
 * into lettered sections and hot cities.
 */
package app.spot

import android.content.Context
import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import api.ApiClient
import kotlinx.serialization.builtins.ListSerializer
import app.timeline.CityDictItem2
import app.timeline.CityGroup
import app.timeline.HotCityItem
import com.jaltara.snapwhen.data.model.CITY_DICT
import com.jaltara.snapwhen.data.model.CityDictItem
import com.jaltara.snapwhen.data.model.HOT_CITIES
import com.jaltara.snapwhen.data.model.SpotCity
import com.jaltara.snapwhen.data.model.SpotLikeUpdateData
import com.jaltara.snapwhen.data.model.SpotListQuery
import com.jaltara.snapwhen.data.model.SpotListResult
import app.auth2.SpotQueries
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import com.jaltara.snapwhen.data.model.SpotShareItem
import com.jaltara.snapwhen.data.model.cloneSpotShareItem
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement
import app.prefs.TokenManager
import app.startup2.AppState

/**
 * Every coroutine here runs in scope, and context reaches callers only through appContext.
 */
class SpotCommunityViewModel(val scope: kotlinx.coroutines.CoroutineScope, private val context: Context) {
    /** The context the locate coroutine hands to CityResolver. */
    val appContext: Context get() = context

    // The states the screen (SpotShareScreens) reads as fields; the Kotlin names below are the
    // same states under the names the coroutines use.
    @JvmField val toastMessage = state<String?>(null)
    @JvmField val showCityPicker = state(false)
    /** The selected city's name, shown on the city bar; empty until one is chosen. */
    @JvmField val selectedCity = keptCity
    @JvmField val cityOptions = state<List<HotCityItem>>(emptyList())
    @JvmField val cityResults = state<List<CityGroup>>(emptyList())
    @JvmField val cityLoading = state(false)
    @JvmField val cityQuery = state("")
    @JvmField val showShareSheet = state(false)
    /**
     * Sent as the sort mode (sortMode) by buildSpotListQuery.
     */
    @JvmField val sortType = state("recommend")
    @JvmField val locating = state(false)
    @JvmField val loading = state(false)
    /** Whether another page may follow (the spot sheet's load-more footer). */
    @JvmField val submitting = state(true)
    /**
     * Sent as the filter (cityFilter) by buildSpotListQuery.
     */
    @JvmField val timeFilter = state("all")

    /**
     * Renames the property's JVM getter so it does not clash with getSpotItems below, which
     * returns the list rather than the state.
     */
    @get:JvmName("spotItemsState")
    val spotItems = state<List<SpotShareItem>>(emptyList())
    fun getSpotItems(): List<SpotShareItem> = spotItems.value
    /** The last page loaded. */
    val selectedTab = state(1)
    val page: Int get() = selectedTab.value
    /**
     * locationPermitted is the submitting state itself; hasMore and setHasMore read and write that
     * same object.
     */
    val locationPermitted get() = submitting
    val hasMore: Boolean get() = locationPermitted.value
    /** The selected city's code, which the list query sends. */
    val selectedCityName = keptCityCode
    fun getSelectedCityName(): String = selectedCityName.value
    /**
     * Written only by setLocatedCity, which selectCity calls with the name it is given before
     * locating.
     */
    private val _locatedCity = mutableStateOf("")
    /** The city the home tab or a locate found, by name. */
    val locatedCityName: String get() = _locatedCity.value
    /** The picker's current city: the chosen city's code (its name is selectedCity). */
    val locatedCity: String get() = selectedCityName.value
    val cityPickerVisible: Boolean get() = showCityPicker.value
    private val _allCities = mutableStateOf<List<SpotCity>>(emptyList())
    private val cityRows = mutableStateOf<List<CityDictItem2>>(emptyList())
    private val _searchActive = mutableStateOf(false)
    /**
     * These private aliases return the screen's states, so setSearchQuery, for example, writes the
     * state the screen reads as cityQuery.
     */
    private val _searchQuery get() = cityQuery
    private val _citiesFetching get() = cityLoading
    private val _sections get() = cityResults
    private val _hotCities get() = cityOptions
    val cityFilter get() = timeFilter
    val sortMode get() = sortType
    /** Whether the academy section shows every category. */
    val _hasLocation = mutableStateOf(false)
    val hasLocation: Boolean get() = _hasLocation.value

    fun setToastMessage(v: String?) { toastMessage.value = v }

    fun getCityRows(): List<CityDictItem2> = cityRows.value

    fun setHasLocation(v: Boolean) { _hasLocation.value = v }

    fun getAllCities(): List<SpotCity> = _allCities.value
    fun setSelectedCityName(v: String) { selectedCityName.value = v }
    fun setLocatedCity(v: String) { _locatedCity.value = v }

    fun setLoading(v: Boolean) { loading.value = v }
    fun setRefreshing(v: Boolean) { loading.value = v }

    fun setCityPickerVisible(v: Boolean) { showCityPicker.value = v }

    /**
     * A coordinate of exactly 0.0 counts as no location, and both are then sent as null: lat 31.2
     * with lng 0.0 sends neither. The page size is fixed at 20.
     */
    fun buildSpotListQuery(p: Int): SpotListQuery {
        val lat = AppState.getLatitude()
        val lng = AppState.getLongitude()
        val hasLoc = lat != 0.0 && lng != 0.0
        val cn = selectedCityName.value
        return SpotListQuery(
            cn,
            sortMode.value,
            p,
            20,
            if (hasLoc) lat else null,
            if (hasLoc) lng else null,
            cityFilter.value,
        )
    }

    fun toCityRows(src: List<CityDictItem>): List<CityDictItem2> {
        return src.map { CityDictItem2(it.cityCode, it.cityName, it.letter) }
    }

    /**
     * Does nothing when no item has next's id. Otherwise it stores a clone in a new list, so the
     * state sees a new value and the screen recomposes.
     */
    fun replaceSpotItem(next: SpotShareItem) {
        val i = spotItems.value.indexOfFirst { it.id == next.id }
        if (i < 0) return
        val arr = spotItems.value.toMutableList()
        arr[i] = cloneSpotShareItem(next)
        spotItems.value = arr
    }

    /**
     * Updates the item before the request returns. For a liked item with 5 likes it stores
     * liked=false and 4, publishes that to AppState and sends DELETE. If the request fails, the
     * original spot is put back and a toast is shown. A cancellation is rethrown and skips that
     * rollback.
     */
    fun toggleLike(spot: SpotShareItem) {
        if (TokenManager.isAdmin) {
            setToastMessage("登录后可点赞")
            return
        }
        val wasLiked = spot.liked
        val prevCount = spot.likeCount
        val nextLiked = !wasLiked
        val nextCount = if (wasLiked) prevCount - 1 else prevCount + 1
        replaceSpotItem(spot.copy(liked = nextLiked, likeCount = nextCount))
        AppState.setLatestSpotUpdate(SpotLikeUpdateData(spot.id, nextLiked, nextCount))
        scope.launch {
            try {
                if (wasLiked) {
                    ApiClient.request("/api/spot/${spot.id}/like", "DELETE", null, JsonElement.serializer(), null, false, false, "SpotCommunityRepository")
                } else {
                    // Unlike goes out with a null body; like goes out with an empty-string body.
                    ApiClient.request("/api/spot/${spot.id}/like", "POST", "", JsonElement.serializer(), null, false, false, "SpotCommunityRepository")
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                replaceSpotItem(spot)
                setToastMessage("操作失败，请重试")
            }
        }
    }

    /**
     * Returns at once while cityLoading is set, so overlapping calls do not fetch twice. A failed
     * first request leaves _allCities unchanged.
     */
    suspend fun loadCities() {
        if (_citiesFetching.value) return
        _citiesFetching.value = true
        try {
            _allCities.value = ApiClient.request(
                "/api/spot/cities", "GET", null,
                ListSerializer(SpotCity.serializer()),
                null, false, false, "SpotCommunityRepository"
            )
        } catch (_: Exception) {}
        try {
            val cities: List<SpotCity> = ApiClient.request(
                "/api/spot/all-cities", "GET", null,
                ListSerializer(SpotCity.serializer()),
                null, false, false, "SpotCommunityRepository"
            )
            // A city keeps its letter only if it is one character from A to Z. Otherwise the
            // CITY_DICT entry with the same code supplies the letter, and "#" is used when none is
            // found. For example, "b" falls through to the dictionary. An empty list or a failed
            // request gives the CITY_DICT rows.
            val rows = if (cities.isNotEmpty()) {
                cities.map { city ->
                    val letter = city.letter.let { l ->
                        if (l.length == 1 && l[0] in 'A'..'Z') l else null
                    } ?: CITY_DICT.firstOrNull { it.cityCode == city.cityCode }?.letter ?: "#"
                    CityDictItem2(city.cityCode, city.cityName, letter)
                }
            } else {
                toCityRows(CITY_DICT)
            }
            cityRows.value = rows
        } catch (_: Exception) {
            cityRows.value = toCityRows(CITY_DICT)
        }
        // Cleared before rebuilding, so the sections are built from the rows just stored.
        _citiesFetching.value = false
        rebuildSections()
    }

    /**
     * The trimmed query matches rows whose name contains it or whose letter equals it ignoring
     * case, so "b" keeps all of group B. An empty cityRows falls back to CITY_DICT rows. Each
     * CityGroup takes the letter, the letter followed by all its city names joined, and the cities
     * sorted by name.
     */
    fun rebuildSections() {
        val kw = _searchQuery.value.trim()
        val allRows = cityRows.value.ifEmpty { toCityRows(CITY_DICT) }
        val filtered = if (kw.isEmpty()) allRows else allRows.filter { row ->
            row.cityName.contains(kw) || row.letter.equals(kw, ignoreCase = true)
        }
        val groups = filtered.groupBy { it.letter.ifEmpty { "#" } }
        // "#" sorts after the letters
        val letterOrder = compareBy<String> { it == "#" }.thenBy { it }
        _sections.value = groups.toList()
            .sortedWith { a, b -> letterOrder.compare(a.first, b.first) }
            .map { (letter, cities) ->
                CityGroup(
                    letter,
                    letter + cities.joinToString("") { it.cityName },
                    cities.sortedWith(compareBy<CityDictItem2> { it.cityName })
                )
            }
        // The spot count comes from the matching code in _allCities, and is 0 when the city is
        // absent there.
        _hotCities.value = HOT_CITIES.map { h ->
            HotCityItem(h.cityCode, h.cityName, getAllCities().find { it.cityCode == h.cityCode }?.spotCount ?: 0, h.letter)
        }
    }

    /**
     * Tries three sources in order: _allCities, a fresh all-cities fetch, then CITY_DICT. A
     * trailing 市 is ignored on both sides, so "杭州市" and "杭州" match. The first hit writes the code
     * and then the name and returns true. Network errors other than cancellation fall through to
     * the local dictionary. With no hit, it shows a toast and returns false.
     */
    suspend fun locateCity(name: String): Boolean {
        val baseName = name.removeSuffix("市")
        val direct = getAllCities().firstOrNull {
            it.cityName.removeSuffix("市") == baseName || it.cityName == name
        }
        if (direct != null) {
            setSelectedCityName(direct.cityCode)
            selectedCity.value = direct.cityName
            return true
        }
        try {
            val cities: List<SpotCity> = ApiClient.request(
                "/api/spot/all-cities", "GET", null,
                ListSerializer(SpotCity.serializer()),
                null, false, false, "SpotCommunityRepository"
            )
            val found = cities.firstOrNull {
                it.cityName.removeSuffix("市") == baseName || it.cityName == name
            }
            if (found != null) {
                setSelectedCityName(found.cityCode)
                selectedCity.value = found.cityName
                return true
            }
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {}
        val local = CITY_DICT.firstOrNull {
            it.cityName.removeSuffix("市") == baseName || it.cityName == name
        }
        if (local != null) {
            setSelectedCityName(local.cityCode)
            selectedCity.value = local.cityName
            return true
        }
        setToastMessage("暂无机位覆盖「$name」，请手动选择城市")
        return false
    }

    /**
     * Returns at once when a city code is already kept. A non-empty name is recorded and located
     * in a new coroutine, and the list is refreshed only if that succeeds. An empty name opens the
     * picker instead.
     */
    suspend fun selectCity(cityName: String) {
        if (selectedCityName.value.isNotEmpty()) return
        // loadCities runs only when _allCities is empty, so later calls reuse the fetched list.
        if (getAllCities().isEmpty()) loadCities()
        if (cityName.isNotEmpty()) {
            setLocatedCity(cityName)
            scope.launch {
                if (cityName.isEmpty()) return@launch
                val ok = locateCity(cityName)
                if (ok && selectedCityName.value.isNotEmpty()) refreshCityLocation()
            }
        } else {
            scope.launch { setCityPickerVisible(true) }
        }
    }

    fun refreshCityLocation() {
        // Paging is reset to page 1 with hasMore only when a city is selected; the list is then
        // loaded again for the city, filter and sort.
        if (selectedCityName.value.isEmpty()) return
        // The reset to page 1 with hasMore true happens inside the coroutine, just before
        // reloadSpots.
        scope.launch {
            selectedTab.value = 1
            locationPermitted.value = true
            reloadSpots()
        }
    }

    fun setLocating(v: Boolean) { locating.value = v }
    /**
     * Writes cityLoading, the same flag loadCities checks, so setting it true makes loadCities
     * return without fetching.
     */
    fun setFetching(v: Boolean) { _citiesFetching.value = v }

    fun setCityFilter(v: String) { timeFilter.value = v }
    fun setSortMode(v: String) { sortType.value = v }
    fun setSearchActive(v: Boolean) { _searchActive.value = v }
    /**
     * Does not rebuild the sections itself; rebuildSections must be called for the query to take
     * effect.
     */
    fun setSearchQuery(v: String) { _searchQuery.value = v }
    fun getSearchQuery(): String = _searchQuery.value
    fun getSearchActive(): Boolean = _searchActive.value
    fun getIsFetching(): Boolean = _citiesFetching.value
    fun getCitySections(): List<CityGroup> = _sections.value
    fun getHotCities(): List<HotCityItem> = _hotCities.value

    fun setAllCities(v: List<SpotCity>) { _allCities.value = v }
    fun setCityRows(v: List<CityDictItem2>) { cityRows.value = v }
    fun setSections(v: List<CityGroup>) { _sections.value = v }
    fun setHotCities(v: List<HotCityItem>) { _hotCities.value = v }
    /**
     * Writes submitting, the state hasMore reads.
     */
    fun setHasMore(v: Boolean) { locationPermitted.value = v }
    fun setSpotItems(v: List<SpotShareItem>) { spotItems.value = v }

    companion object {
        /** The chosen city's name and code, kept for the app's run: the tab makes its view model anew each time it comes back. */
        @JvmField val keptCity = state("")
        /**
         * Read and written through selectedCityName, so a located code stays set for new view
         * models, and selectCity returns early while it is non-empty.
         */
        @JvmField val keptCityCode = state("")
    }
}

/** A snapshot state under the stand-in type the screen's fields are read as. */
private fun <T> state(value: T) = ParcelableSnapshotMutableState(value, structuralEqualityPolicy())


/** SpotQueries.fetchSpotList as a suspending call. */
internal suspend fun fetchSpotList(query: SpotListQuery): SpotListResult =
    suspendCoroutineUninterceptedOrReturn { SpotQueries.fetchSpotList(query, it) }
