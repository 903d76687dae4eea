package app.favorites

import androidx.compose.runtime.MutableState
import api.ApiClient
import app.startup2.AppState
import app.location.PickedLocation
import com.jaltara.snapwhen.data.model.FavoriteLocation
import kotlinx.serialization.builtins.ListSerializer
import kotlin.coroutines.cancellation.CancellationException

/**
 * 收藏地址的异步加载封装。
 *
 * [load] 先根据 locationId 查找收藏地址（编辑模式），再检查 AppState.pendingCallback
 * 是否有待回填的选点结果，通过 MutableState 回写字段。
 */
object FavoriteLocationLoader {

    /**
     * 执行收藏地址加载与选点回调回填。
     *
     * @param loggedIn            是否已登录
     * @param locationId          收藏地址 ID
     * @param aliasState          别名状态
     * @param addressState        地址文本状态
     * @param latitudeState       纬度状态
     * @param longitudeState      经度状态
     * @param defaultState        是否默认状态
     * @param loadingState        加载标志位
     */
    suspend fun load(
        loggedIn: Boolean,
        locationId: String,
        aliasState: MutableState<String>,
        addressState: MutableState<String>,
        latitudeState: MutableState<Double>,
        longitudeState: MutableState<Double>,
        defaultState: MutableState<Boolean>,
        loadingState: MutableState<Boolean>,
    ) {
        // When not logged in, the fields keep their current values. If the request fails, the form of
        // a place being edited stays loading, not shown as loaded; cancellation is propagated.
        if (loggedIn) {
            runCatching {
                ApiClient.instance.requestParsed<List<FavoriteLocation>>(
                    path = "/api/user/favorite-locations/all",
                    method = "GET",
                    deserializer = ListSerializer(FavoriteLocation.serializer()),
                    logTag = "UserRepository",
                )
            }.fold(
                onSuccess = { list ->
                    list.firstOrNull { it.id.toString() == locationId }?.let {
                        // The id is matched as a string. If no entry matches, every field stays
                        // unchanged.
                        aliasState.value = it.alias
                        addressState.value = it.address
                        latitudeState.value = it.latitude
                        longitudeState.value = it.longitude
                        defaultState.value = it.isDefault
                    }
                },
                onFailure = {
                    if (it is CancellationException) throw it
                    if (locationId.isNotEmpty()) return
                },
            )
        }
        loadingState.value = false

        // 检查是否有待回填的选点结果
        (AppState.pendingCallback.value as PickedLocation?)?.let { picked ->
            AppState.pendingCallback.value = null
            // This runs after the server data, so a picked point overrides the loaded coordinates.
            // The callback is cleared first, so each result is applied only once.
            latitudeState.value = picked.latitude
            longitudeState.value = picked.longitude
            // An empty picked address keeps the existing text.
            if (picked.address.isNotEmpty()) addressState.value = picked.address
        }
    }
}
