/*
 * Submits a sunrise evaluation for the current address and applies the result to the view model.
 * Each call bumps requestVersion and clears earlier results before the network call. Afterwards
 * isCurrentMode, given that version, lets a superseded call drop its result or error, and finally
 * only the latest call lowers isLoading and clears locationId.
 */
package app.sunrise

import api.ApiClient
import api.ApiException
import app.advice.model.ScopeLauncher
import com.amap.api.col._3l.K_2
import com.jaltara.snapwhen.data.api.SunriseEvaluateRequestBody
import com.jaltara.snapwhen.data.model.SunriseEvaluateResult
import java.util.UUID

/**
 * 提交日出预测评估
 */
internal suspend fun HomeViewModel.sunriseEvaluateCoroutine(
    reuseLocation: Boolean,
    latitude: Double?,
    longitude: Double?
) {
        // An empty address or a request already loading makes the call return before anything is
        // reset.
        if (address.value.isEmpty() || isLoading.value) return

        // The version tags this call; for example 3 becomes 4, so a call still holding 3 is
        // treated as outdated once it finishes.
        val requestId = requestVersion + 1
        requestVersion = requestId
        isLoading.value = true
        errorMessage.value = ""
        sunriseResult.value = null
        sunriseShiftNotice.value = ""
        sunsetResult.value = null
        candidates.value = emptyList()
        aiText.value = ""
        suggestions.value = emptyList()
        // A fresh geoClient keeps advice parsing for the new result from building on the previous
        // one.
        geoClient = K_2()
        sunsetFlag.value = false
        sunriseFlag.value = false
        aiVisible.value = false

        try {
            // locationId is sent only when reusing the location; finally clears it for the latest
            // request.
            val effectiveRecordId = if (reuseLocation) locationId.value else null
            var lng = longitude
            var lat = latitude

            // 传入坐标缺失且为地图选点时，使用已选中的坐标
            if ((lng == null || lat == null) && manualLocation.value) {
                lng = this.longitude.value
                lat = this.latitude.value
            }

            val request = SunriseEvaluateRequestBody(
                address.value,
                getSelectedDate(),
                effectiveRecordId,
                lng,
                lat
            )
            // 幂等键处理
            val idempotencyKey = mapOf("Idempotency-Key" to UUID.randomUUID().toString())
            // A new random idempotency key is generated per call, so retries of the same call are
            // not shared across calls.
            val result = ApiClient.request<SunriseEvaluateResult>(
                path = "/sunrise/evaluate",
                method = "POST",
                body = ApiClient.json.encodeToString(
                    SunriseEvaluateRequestBody.Companion.serializer(),
                    request
                ),
                serializer = SunriseEvaluateResult.serializer(),
                extraHeaders = idempotencyKey,
                requireAuth = true,
                requireData = false,
                tag = "SunriseRepository.evaluate"
            )

            // A call that isCurrentMode reports as stale drops its result without touching state.
            if (!isCurrentMode(requestId, "sunrise")) return
            sunriseResult.value = result
            recordId.value = result.recordId.orEmpty()
            locationName.value = result.predictionToken.orEmpty()
            val resultLat = result.latitude
            val resultLng = result.longitude
            // Only non-null, non-NaN returned coordinates replace the map point, which is then
            // marked as manually chosen.
            if (resultLat != null && resultLng != null && !resultLat.isNaN() && !resultLng.isNaN()) {
                this.latitude.value=resultLat
                this.longitude.value=resultLng
                manualLocation.value=true
            }
            applySunriseResult(result)

            if (reuseLocation) syncFavorites(null)

            ScopeLauncher.launchTask("SUNSET_PREDICTION")
        } catch (error: Exception) {
            if (!isCurrentMode(requestId, "sunrise")) return
            val e=error as? ApiException
            // PAST_SUNSET shows a prompt toward tomorrow's sunrise instead of an error message.
            if(e?.code=="PAST_SUNSET"){
                manualInput.value="错过了清晨的霞光，别错过明早的惊喜，来看看明天日出吧！"
                submitting.value=true
            } else{
                errorMessage.value = error.message ?: "评估失败，请重试"
            }
        } finally {
            // An outdated call leaves isLoading and locationId to the newer request.
            if (requestId == requestVersion) {
                isLoading.value = false
                locationId.value = null
            }
        }
    }
