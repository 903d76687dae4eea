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
        if (viewModel.address.length == 0) {
            return
        }
        // A call made while loading is dropped, not queued.
        if (viewModel.loading) {
            return
        }
        // The version is raised before any suspension. For example, going from 4 to 5 makes
        // isCurrentMode reject a late response from request 4.
        val version = viewModel.requestVersion + 1
        viewModel.requestVersion = version
        viewModel.loading = true
        viewModel.errorMessage = ""
        viewModel.sunsetShiftNotice = ""
        viewModel.lastSunriseQuery = null
        viewModel.candidates = emptyList()
        viewModel.suggestions = emptyList()
        viewModel.aiText = ""
        viewModel.geoClient = com.amap.api.col._3l.K_2()
        viewModel.sunsetFlag = false
        viewModel.sunriseFlag = false
        viewModel.aiVisible = false
        // The location id is sent only when withTimestamp is set. The finally block clears it once
        // this request is the newest.
        val locationId = if (withTimestamp) viewModel.locationId else null
        try {
            var resolvedLatitude = latitude
            var resolvedLongitude = longitude
            // Explicit coordinates are used only when both are given. Otherwise the stored
            // coordinates apply if the location was set manually.
            if ((resolvedLatitude == null || resolvedLongitude == null) && viewModel.manualLocation) {
                resolvedLatitude = viewModel.latitude
                resolvedLongitude = viewModel.longitude
            }
            // Each call gets a new Idempotency-Key and has retryable false.
            val response = ApiClient.requestParsed(
                path = "/sunset/evaluate",
                method = "POST",
                bodyText = ApiClient.json.encodeToString(
                    EvaluateRequestBody.Companion.serializer(),
                    EvaluateRequestBody(
                        address = viewModel.address,
                        date = viewModel.selectedDate,
                        locationId = locationId,
                        longitude = resolvedLongitude,
                        latitude = resolvedLatitude
                    )
                ),
                serializer = SunsetEvaluateResult.Companion.serializer(),
                extraHeaders = mapOf("Idempotency-Key" to java.util.UUID.randomUUID().toString()),
                requiresLogin = true,
                retryable = false,
                logLabel = "evaluate"
            ) as SunsetEvaluateResult
            if (HomeViewModel.isCurrentMode(viewModel, version, "sunset")) {
                viewModel.predictionRecord = response
                viewModel.recordId = response.recordId ?: ""
                viewModel.locationName = response.predictionToken ?: ""
                val responseLatitude = response.latitude
                val responseLongitude = response.longitude
                // Response coordinates are kept only when both are present and not NaN. They then
                // become the manual location for later calls.
                if (responseLatitude != null && responseLongitude != null &&
                    !responseLatitude.isNaN() && !responseLongitude.isNaN()) {
                    viewModel.latitude = responseLatitude
                    viewModel.longitude = responseLongitude
                    viewModel.manualLocation = true
                }
                HomeViewModel.applySunsetResult(viewModel, response)
                if (withTimestamp) {
                    viewModel.syncFavorites(null)
                }
                ScopeLauncher.launchTask("SUNSET_PREDICTION")
            }
        } catch (err: Exception) {
            if (HomeViewModel.isCurrentMode(viewModel, version, "sunset")) {
                // PAST_SUNSET sets a prompt suggesting the next day instead of an error message.
                if ((err as? ApiException)?.code == "PAST_SUNSET") {
                    viewModel.manualInput = "太阳公公下班打卡啦，要不要偷瞄一眼明天的天气剧本？"
                    viewModel.submitting = true
                } else {
                    viewModel.errorMessage = err.message ?: "评估失败，请重试"
                }
            }
        } finally {
            // Only the newest request clears loading and the location id, so a request that has
            // been superseded leaves them as they are.
            if (version == viewModel.requestVersion) {
                viewModel.loading = false
                viewModel.locationId = null
            }
        }
    }
}
