/*
 * Fetches the complaint for the view model's reportId into selectedPhoto; any failure leaves
 * selectedPhoto as it was and shows no message.
 */
package app.appeal

import api.ApiClient
import com.jaltara.snapwhen.data.model.ComplaintItem

class ComplaintDetailLoader(
    private val viewModel: AppealViewModel
) {
    suspend fun load() {
        try {
            val photo = ApiClient.request(
                path = "/api/complaint/${viewModel.reportId}",
                method = "GET",
                serializer = ComplaintItem.serializer(),
                tag = "ComplaintRepository"
            )
            viewModel.selectedPhoto.value = photo
        } catch (e: Exception) {}
    }
}
