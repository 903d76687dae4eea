/*
 * Sends the favorite-location form to the API. It updates the existing entry with PUT when isEdit
 * is true and creates a new one with POST otherwise. Both branches send the same request body,
 * built from the current states. Success shows a Toast and then calls NavRouter.handleDeepLink;
 * any exception is shown as a Toast instead. The saving flag is reset after either outcome.
 */
package app.favorites

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import api.ApiClient
import app.navigation.NavRouter
import com.jaltara.snapwhen.data.model.FavoriteLocation
import com.jaltara.snapwhen.data.model.SaveFavoriteLocationRequest

/**
 * 收藏地址的异步保存封装。
 *
 * [save] 根据当前是否为编辑模式选择 PUT（更新）或 POST（新增）调用 API，
 * 成功后 Toast 提示，失败时 Toast 显示错误信息。
 */
object FavoriteLocationSaver {

    /**
     * 执行收藏地址保存。
     *
     * @param isEdit         是否为编辑模式（true=PUT 更新，false=POST 新增）
     * @param locationId     收藏地址 ID（仅编辑模式有效）
     * @param context        Android Context，用于 Toast 提示
     * @param aliasState     别名状态
     * @param addressState   地址文本状态
     * @param latitudeState  纬度状态
     * @param longitudeState 经度状态
     * @param defaultState   是否默认状态
     * @param savingState    保存中标志位（finally 中置 false）
     */
    suspend fun save(
        isEdit: Boolean,
        locationId: String,
        context: Context,
        aliasState: MutableState<String>,
        addressState: MutableState<String>,
        latitudeState: MutableState<Double>,
        longitudeState: MutableState<Double>,
        defaultState: MutableState<Boolean>,
        savingState: MutableState<Boolean>,
    ) {
        try {
            // Alias and address are trimmed, while the coordinates and the default flag are sent
            // exactly as they are held in state.
            val body = SaveFavoriteLocationRequest(
                alias = aliasState.value.trim(),
                address = addressState.value.trim(),
                latitude = latitudeState.value,
                longitude = longitudeState.value,
                isDefault = defaultState.value,
            )
            // locationId is parsed only in edit mode, and inside the try, so a non-numeric id ends
            // in the catch Toast rather than escaping. In create mode the id is never read.
            if (isEdit) {
                ApiClient.instance.requestParsed<FavoriteLocation>(
                    path = "/api/user/favorite-locations/${locationId.toLong()}",
                    method = "PUT",
                    body = ApiClient.json.encodeToString(SaveFavoriteLocationRequest.serializer(), body),
                    deserializer = FavoriteLocation.serializer(),
                    logTag = "UserRepository",
                )
            } else {
                // The returned FavoriteLocation is discarded in both branches. Success means only
                // that no exception was thrown.
                ApiClient.instance.requestParsed<FavoriteLocation>(
                    path = "/api/user/favorite-locations",
                    method = "POST",
                    body = ApiClient.json.encodeToString(SaveFavoriteLocationRequest.serializer(), body),
                    deserializer = FavoriteLocation.serializer(),
                    logTag = "UserRepository",
                )
            }
            Toast.makeText(context, "已保存", Toast.LENGTH_SHORT).show()
            NavRouter.handleDeepLink()
        } catch (e: Exception) {
            Toast.makeText(context, e.message ?: "保存失败", Toast.LENGTH_SHORT).show()
        } finally {
            // This is cleared after the success path and the error Toast alike, so the form is
            // never left in the saving state.
            savingState.value = false
        }
    }
}
