/*
 * Deletes one favorite location through the API and reports the outcome by Toast.
 * NavRouter.handleDeepLink is called only after a successful delete.
 */
package app.favorites

import android.content.Context
import android.widget.Toast
import api.ApiClient
import app.navigation.NavRouter
import kotlinx.serialization.json.JsonElement

/**
 * 收藏地址的异步删除封装。
 *
 * [delete] 调用 API 删除收藏地址，成功后 Toast 提示，
 * 失败时 Toast 显示错误信息。
 */
object FavoriteLocationDeleter {

    /**
     * 执行收藏地址删除。
     *
     * @param locationId 收藏地址 ID
     * @param context    Android Context
     */
    suspend fun delete(
        locationId: String,
        context: Context,
    ) {
        // The id is converted with toLong inside runCatching, so a non-numeric id fails as a
        // NumberFormatException and is shown through onFailure instead of being thrown. The parsed
        // response body is not used.
        runCatching {
            ApiClient.instance.requestParsed<JsonElement>(
                path = "/api/user/favorite-locations/${locationId.toLong()}",
                method = "DELETE",
                deserializer = JsonElement.serializer(),
                logTag = "UserRepository",
            )
        }.fold(
            onSuccess = {
                Toast.makeText(context, "已删除", Toast.LENGTH_SHORT).show()
                NavRouter.handleDeepLink()
            },
            onFailure = { e -> Toast.makeText(context, e.message ?: "删除失败", Toast.LENGTH_SHORT).show() },
        )
    }
}
