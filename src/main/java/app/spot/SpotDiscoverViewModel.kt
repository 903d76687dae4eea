/*
 * Holds the state of a city's spot list as Compose mutable states: a city code resolved from a
 * name by matchCity, a sort key, a page number, the loaded spots, and loading and error values.
 * refreshSpots launches a page-1 fetch on the supplied scope only once a city code is set, so
 * matchCity has to succeed first. buildSpotListQuery assembles each request from this shared
 * state, and replaceSpot swaps one updated item into the loaded list.
 */
package app.spot

import android.util.Log
import androidx.compose.runtime.mutableStateOf
import api.ApiClient
import app.auth2.SpotQueries
import app.startup2.AppState
import com.jaltara.snapwhen.data.model.CityDictKt
import com.jaltara.snapwhen.data.model.SpotCity
import com.jaltara.snapwhen.data.model.SpotListQuery
import com.jaltara.snapwhen.data.model.SpotListResult
import com.jaltara.snapwhen.data.model.SpotShareItem
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Every fetch started by refreshSpots runs in scope, so cancelling that scope cancels any pending
 * load.
 */
class SpotDiscoverViewModel(@JvmField val scope: CoroutineScope) {
    @JvmField var isReady = false
    @JvmField var isInitialized = false

    /** The city the sheet shows spots of. */
    @JvmField val cityQuery = mutableStateOf("")

    /** Current city code used for fetching spots. Default empty. */
    private val _cityCode = mutableStateOf("")

    /**
     * refreshSpotsInternal resets this to 1 after each successful fetch.
     */
    private var _pageNumber = 1

    /** The last page loaded. */
    var pageNumber: Int
        get() = _pageNumber
        set(value) { _pageNumber = value }

    /**
     * Empty until matchCity finds a match; while it is empty refreshSpots does nothing.
     */
    val cityCode: String get() = _cityCode.value
    val spots: List<SpotShareItem> get() = _spots.value

    fun setLoading(value: Boolean) { _loading.value = value }
    fun setLoadingMore(value: Boolean) { _loadingMore.value = value }
    fun setErrorMessage(value: String?) { _errorMessage.value = value }

    /**
     * 根据城市名称匹配城市编码。
     * 匹配成功后设置 _cityCode 并返回 true；未匹配返回 false。
     * @param cityName 城市名（如「桂林市」）
     */
    suspend fun matchCity(cityName: String): Boolean {
        // Names are compared with a trailing 市 removed, e.g. input 桂林 gives target 桂林, which
        // equals 桂林市 once its suffix is stripped.
        val target = cityName.removeSuffix("市")
        fun matchesCity(itemName: String): Boolean {
            return itemName.removeSuffix("市") == target || itemName == cityName
        }

        // Three sources are tried in order, the spot cities endpoint, the all-cities endpoint and
        // then the local CityDictKt list, and the first match wins.
        try {
            val cities: List<SpotCity> = ApiClient.request(
                "/api/spot/cities", "GET", null, ListSerializer(SpotCity.serializer()), requireAuth = false, tag = "SpotDiscover"
            )
            val match = cities.firstOrNull { matchesCity(it.cityName) }
            if (match != null) { _cityCode.value = match.cityCode; return true }
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {}

        try {
            val cities: List<SpotCity> = ApiClient.request(
                "/api/spot/all-cities", "GET", null, ListSerializer(SpotCity.serializer()), requireAuth = false, tag = "SpotDiscover"
            )
            val match = cities.firstOrNull { matchesCity(it.cityName) }
            if (match != null) { _cityCode.value = match.cityCode; return true }
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {}

        val match = CityDictKt.getCITY_DICT().firstOrNull { matchesCity(it.cityName) }
        if (match != null) { _cityCode.value = match.cityCode; return true }

        // Reached only when no source matched; _cityCode keeps whatever value it had before.
        _errorMessage.value = "暂无机位覆盖「$cityName」，请前往探索页选择城市"
        return false
    }

    /**
     * Read and written directly by code in this module; spots exposes the current value.
     */
    internal val _spots = mutableStateOf<List<SpotShareItem>>(emptyList())
    private val _loading = mutableStateOf(false)
    @JvmField val loading = _loading
    /** Whether another page may follow (the decompiled callers read it as autoLocate). */
    @JvmField val hasMore = mutableStateOf(true)
    /**
     * Same state object as hasMore, so a write through either name is seen through both.
     */
    @JvmField val autoLocate = hasMore
    /**
     * Default sort key, sent as sortBy in every query.
     */
    private val _sort = mutableStateOf("recommend")
    var sort: String
        get() = _sort.value
        set(value) { _sort.value = value }
    private val _cityName = mutableStateOf("")
    private val _loadingMore = mutableStateOf(false)
    val loadingMore get() = _loadingMore
    private val _errorMessage = mutableStateOf<String?>(null)

    /**
     * Page size is fixed at 20. Coordinates are sent only when both are non-zero, e.g. lat 25.27
     * with lng 0.0 sends neither, leaving only cityCode and sortBy to filter.
     */
    internal fun buildSpotListQuery(page: Int): SpotListQuery {
        val lat = AppState.getLatitude()
        val lng = AppState.getLongitude()
        return SpotListQuery(
            cityCode = _cityCode.value,
            sortBy = _sort.value,
            page = page,
            size = 20,
            latitude = if (lat != 0.0 && lng != 0.0) lat else null,
            longitude = if (lat != 0.0 && lng != 0.0) lng else null,
        )
    }

    fun refreshSpots() {
        // No fetch is started until matchCity has set a city code.
        if (_cityCode.value.isEmpty()) return
        scope.launch { refreshSpotsInternal() }
    }

    private suspend fun refreshSpotsInternal() {
        setLoading(true)
        // Clears any earlier error, including one left by matchCity, before the new attempt.
        _errorMessage.value = null
        try {
            val query = buildSpotListQuery(1)
            // Hands this coroutine's continuation to SpotQueries.fetchSpotList, which either
            // returns the result at once or resumes the continuation later.
            val envelope = suspendCoroutineUninterceptedOrReturn<SpotListResult> { SpotQueries.fetchSpotList(query, it) }
            // Page number and list change only after a successful fetch; on failure the old spots
            // stay shown.
            _pageNumber = 1
            _spots.value = envelope.records
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("DiscoverTab", "spot list load failed, city=${_cityCode.value} sort=${_sort.value}", e)
            _errorMessage.value = e.message ?: "加载机位失败"
        } finally {
            // Runs on success, failure and cancellation alike, so the loading flag is always
            // cleared.
            setLoading(false)
        }
    }

    fun replaceSpot(spot: SpotShareItem) {
        // Matching is by id; a spot not in the list is ignored rather than appended.
        val index = _spots.value.indexOfFirst { it.id == spot.id }
        if (index < 0) return
        val next = _spots.value.toMutableList()
        // A new list is assigned instead of mutating the old one, so the state gets a new value
        // and observers see the change.
        next[index] = spot.copy()
        _spots.value = next
    }
}
