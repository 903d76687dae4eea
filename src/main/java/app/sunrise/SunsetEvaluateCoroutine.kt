/*
 * Runs one sunset evaluation for HomeViewModel. It returns early when there is no address or a
 * load is already running. Otherwise it raises requestVersion, clears the previous result, lists,
 * AI text and flags, and posts the address, selected date, optional location id and coordinates to
 * "/sunset/evaluate". The result or error is written back only if isCurrentMode still accepts this
 * version and "sunset". A newer request or a mode change therefore discards it. In finally, only
 * the newest request resets the loading state and locationId.
 */
package app.sunrise

import api.ApiClient
import api.ApiException
import app.advice.model.ScopeLauncher
import com.jaltara.snapwhen.data.api.EvaluateRequestBody
import com.jaltara.snapwhen.data.model.SunsetEvaluateResult

/**
 * `HomeViewModel` 的日落预测评估挂起体：以请求版本号丢弃过期请求的结果，
 * 仅在当前模式仍为 "sunset" 时回填结果或错误。
 */
internal class SunsetEvaluateCoroutine(
    private val viewModel: HomeViewModel,
    private val withTimestamp: Boolean,
    private val latitude: Double?,
    private val longitude: Double?,
) {
    suspend fun run() {
        if (viewModel.address.value.length == 0) {
            return
        }
        if (viewModel.isLoading.value) {
            return
        }
        // If requestVersion is 4, this call takes 5. Any later increment makes 5 stale for the
        // checks below.
        val version = viewModel.requestVersion + 1
        viewModel.requestVersion = version
        viewModel.isLoading.value = true
        viewModel.errorMessage.value = ""
        viewModel.sunsetShiftNotice.value = ""
        viewModel.sunsetResult.value = null
        viewModel.candidates.value = emptyList()
        viewModel.suggestions.value = emptyList()
        viewModel.aiText.value = ""
        viewModel.geoClient = com.amap.api.col._3l.K_2()
        viewModel.sunsetFlag.value = false
        viewModel.sunriseFlag.value = false
        viewModel.aiVisible.value = false
        // The saved location id is sent only when withTimestamp is set, and finally clears it
        // afterward.
        val locationId = if (withTimestamp) viewModel.locationId.value else null
        try {
            var resolvedLatitude = latitude
            var resolvedLongitude = longitude
            // The stored coordinates replace both arguments together, but only when at least one
            // argument is missing and manualLocation is set.
            if ((resolvedLatitude == null || resolvedLongitude == null) && viewModel.manualLocation.value) {
                resolvedLatitude = viewModel.latitude.value
                resolvedLongitude = viewModel.longitude.value
            }
            // Each call sends a new random Idempotency-Key.
            val response = ApiClient.request(
                path = "/sunset/evaluate",
                method = "POST",
                body = ApiClient.json.encodeToString(
                    EvaluateRequestBody.Companion.serializer(),
                    EvaluateRequestBody(
                        viewModel.address.value,
                        viewModel.selectedDate.value,
                        locationId,
                        resolvedLongitude,
                        resolvedLatitude
                    )
                ),
                serializer = SunsetEvaluateResult.Companion.serializer(),
                extraHeaders = mapOf("Idempotency-Key" to java.util.UUID.randomUUID().toString()),
                requireAuth = true,
                requireData = false,
                tag = "evaluate"
            )
            if (viewModel.isCurrentMode(version, "sunset")) {
                viewModel.sunsetResult.value = response
                viewModel.recordId.value = response.recordId ?: ""
                viewModel.locationName.value = response.predictionToken ?: ""
                val responseLatitude = response.latitude
                val responseLongitude = response.longitude
                // Returned coordinates are kept only when both are present and neither is NaN.
                // Setting manualLocation then lets a later call without coordinates fall back to
                // them.
                if (responseLatitude != null && responseLongitude != null &&
                    !responseLatitude.isNaN() && !responseLongitude.isNaN()) {
                    viewModel.latitude.value = responseLatitude
                    viewModel.longitude.value = responseLongitude
                    viewModel.manualLocation.value = true
                }
                viewModel.applySunsetResult(response)
                if (withTimestamp) {
                    viewModel.syncFavorites(null)
                }
                ScopeLauncher.launchTask("SUNSET_PREDICTION")
            }
        } catch (err: Exception) {
            if (viewModel.isCurrentMode(version, "sunset")) {
                // PAST_SUNSET is not shown as an error. Instead it puts a prompt in manualInput
                // and sets submitting.
                if ((err as? ApiException)?.code == "PAST_SUNSET") {
                    viewModel.manualInput.value = "太阳公公下班打卡啦，要不要偷瞄一眼明天的天气剧本？"
                    viewModel.submitting.value = true
                } else {
                    viewModel.errorMessage.value = err.message ?: "评估失败，请重试"
                }
            }
        } finally {
            // A superseded request leaves isLoading and locationId to the newer request that now
            // owns them.
            if (version == viewModel.requestVersion) {
                viewModel.isLoading.value = false
                viewModel.locationId.value = null
            }
        }
    }
}
