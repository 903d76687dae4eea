/*
 * Resolves the address typed into a favorite-location form into coordinates through the geocode
 * endpoint, and writes the result straight into the caller's Compose states. Every outcome is
 * reported by Toast.
 */
package app.favorites

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import api.ApiClient
import com.jaltara.snapwhen.data.api.GeocodeValidateRequestBody
import com.jaltara.snapwhen.data.model.GeocodeResult

/**
 * 收藏地址的地址地理编码查询封装。
 *
 * 调用地理编码 API 将文本地址解析为经纬度坐标，
 * 解析成功后自动填充到表单状态，失败时通过 Toast 提示错误。
 */
object AddressGeocoder {

    /**
     * 调用地理编码 API 解析文本地址。
     *
     * 成功时回写经纬度；返回的 coords 数组也会被用于经纬度兜底填充。
     *
     * @param context       Android Context，用于 Toast 提示
     * @param addressState   地址文本状态
     * @param latitudeState  纬度状态（被更新）
     * @param longitudeState 经度状态（被更新）
     * @param loadingState   加载标志位（finally 中置 false）
     */
    suspend fun geocode(
        context: Context,
        addressState: MutableState<String>,
        latitudeState: MutableState<Double>,
        longitudeState: MutableState<Double>,
        loadingState: MutableState<Boolean>,
    ) {
        try {
            // Only the trimmed address is sent, so stray spaces from the text field never reach
            // the server.
            val json = ApiClient.json.encodeToString(GeocodeValidateRequestBody.Companion.serializer(), GeocodeValidateRequestBody(addressState.value.trim()))
            val result = ApiClient.instance.requestParsed<GeocodeResult>(
                path = "/sunset/geocode",
                method = "POST",
                body = json,
                deserializer = GeocodeResult.serializer(),
                logTag = "geocode",
            )
            // A response with success false stops here. The server's message is shown if it has
            // one, otherwise a fixed fallback text.
            if (!result.success) {
                Toast.makeText(context, result.message ?: "地址解析失败", Toast.LENGTH_SHORT).show()
                return
            }
            val candidate = result.candidates?.firstOrNull()
            if (candidate != null) {
                latitudeState.value = candidate.lat
                longitudeState.value = candidate.lng
                // An empty candidate address keeps the user's own text rather than blanking the
                // field.
                if (candidate.address.isNotEmpty()) addressState.value = candidate.address
                Toast.makeText(context, "已定位到 ${candidate.name}", Toast.LENGTH_SHORT).show()
                return
            }
            // This is the fallback when no candidate came back. coords is read as latitude then
            // longitude, so [31.2, 121.5] gives latitude 31.2 and longitude 121.5. Fewer than two
            // entries counts as unresolved.
            if (result.coords != null && result.coords.size >= 2) {
                latitudeState.value = result.coords[0]
                longitudeState.value = result.coords[1]
                Toast.makeText(context, "坐标已解析", Toast.LENGTH_SHORT).show()
            } else {
                Toast.makeText(context, "未能解析到坐标", Toast.LENGTH_SHORT).show()
            }
        } catch (e: Exception) {
            Toast.makeText(context, e.message ?: "地址解析失败", Toast.LENGTH_SHORT).show()
        } finally {
            // This runs on every path, including the early returns above, so the form does not
            // stay in its loading state.
            loadingState.value = false
        }
    }
}
