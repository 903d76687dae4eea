/*
 * Sends the report form as a SPOT_SHARE complaint, keeping isSubmitted true while the request
 * runs, and reports success or failure through onDone.
 */
package app.report

import com.jaltara.snapwhen.data.api.ComplaintRepository
import com.jaltara.snapwhen.data.model.SubmitComplaintRequest

suspend fun ReportFormState.submitComplaint(onDone: (Boolean)->Unit) {
    isSubmitted.value = true
    try {
        ComplaintRepository.submitComplaint(SubmitComplaintRequest(
            targetType = "SPOT_SHARE",
            targetId = reportId.toString(),
            reasonType = category.value as String,
            content = (content.value as String).trim().ifEmpty { null },
            evidence = getAttachments().ifEmpty { null },
            source = "ANDROID"
        ))
        sheetOpen.value = true
        onDone(true)
    } catch (e: Exception) {
        message.value = e.message ?: "提交失败，请重试"
        onDone(false)
    } finally {
        isSubmitted.value = false
    }
}
