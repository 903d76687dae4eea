/*
 * Checks a typed address with the "/sunset/geocode" endpoint and writes the outcome into a
 * HomeViewModel. A single match stores the trimmed address, clears city, district and the shared
 * value, and then either shows a hint or reloads the evaluation. An ambiguous match passes the
 * candidates to the view model for the user to confirm. Input messages go through callback, but an
 * expired login goes to errorMessage.
 */
package app.sunrise

import api.ApiClient
import api.ApiException
import app.advice.model.SkyDisplayHelper
import com.jaltara.snapwhen.data.api.GeocodeValidateRequestBody
import com.jaltara.snapwhen.data.model.GeocodeResult

/**
 * `HomeViewModel` 的地址校验挂起体：调用 geocode 接口校验地址，
 * 唯一命中时写回地址，结果有歧义时展示候选列表。
 */
internal class AddressValidateCoroutine(
    private val address: String,
    private val callback: (String) -> Unit,
    private val viewModel: HomeViewModel,
    private val savedPlace: String,
    private val savedTime: java.util.Date,
    private val useSavedDate: Boolean,
    private val onComplete: () -> Unit,
) {
    suspend fun run() {
        // This check runs before saving is set, so no request is made and saving never changes.
        // For example, "  a " trims to "a", which has length 1 and is rejected.
        if (address.trim().length < 2) {
            callback.invoke("地址过短，请输入更完整的地点名称")
            return
        }
        viewModel.saving.value = true
        // An empty message clears any text left over from an earlier attempt.
        callback.invoke("")
        try {
            val result = ApiClient.request(
                path = "/sunset/geocode",
                method = "POST",
                body = ApiClient.json.encodeToString(
                    GeocodeValidateRequestBody.Companion.serializer(),
                    GeocodeValidateRequestBody(address.trim())
                ),
                serializer = GeocodeResult.Companion.serializer(),
                extraHeaders = null,
                requireAuth = false,
                requireData = true,
                tag = "geocode"
            )
            if (!result.success) {
                callback.invoke(result.message ?: "未找到该地点，请补充行政区或修正名称")
                return
            }
            // A null ambiguous flag is treated as a unique match.
            if (result.ambiguous != true) {
                viewModel.address.value = address.trim()
                viewModel.manualLocation.value = false
                HomeViewModel.Companion.setSharedValue("")
                viewModel.city.value = ""
                viewModel.district.value = ""
                if (useSavedDate) {
                    // The date is rebuilt from savedTime's milliseconds, so the view model gets
                    // its own Date instance.
                    viewModel.targetDate.value = java.util.Date(savedTime.getTime())
                    viewModel.selectedDate.value = savedPlace
                }
                onComplete()
                // A date more than a week ahead only raises the hint. The evaluation is reloaded
                // only for nearer dates.
                if (SkyDisplayHelper.isOverAWeekAway(viewModel.targetDate.value)) {
                    viewModel.hintShown.value = true
                } else {
                    viewModel.reloadEvaluation()
                }
                return
            }
            val candidates = result.candidates
            if (candidates.isNullOrEmpty()) {
                callback.invoke("未找到该地点，请补充行政区或修正名称")
                return
            }
            viewModel.geocodeCandidates.value = candidates
            viewModel.recommendShown.value = useSavedDate
            if (useSavedDate) {
                viewModel.lowScoreSuggestion.value = savedPlace
                viewModel.pickedDate.value = java.util.Date(savedTime.getTime())
            } else {
                viewModel.lowScoreSuggestion.value = ""
                viewModel.recommendShown.value = false
            }
            onComplete()
            viewModel.pendingConfirm.value = true
        } catch (err: Exception) {
            // An expired login is reported through the view model's errorMessage, not through
            // callback.
            if ((err as? ApiException)?.code == "AUTH_EXPIRED") {
                viewModel.errorMessage.value = err.message ?: "登录已过期，请重新登录"
                return
            }
            callback.invoke(err.message ?: "地址校验失败，请重试")
        } finally {
            // This also runs on the returns inside try, so saving is cleared on every path after
            // it was set.
            viewModel.saving.value = false
        }
    }
}
