/*
 * Runs one image job: it mounts the card input on the controller, waits for
 * ShareController.awaitResult to capture the layer, and writes the bitmap with saveShareImage. It
 * then either shares the file or copies it to the gallery, depending on format. Failures and
 * permission needs are reported through setMessage, and the finally block always resets busy and
 * the mounted input.
 */
package app.share

import app.ui.archive.saveImageToGallery
import app.ui.archive.saveShareImage
import app.ui.archive.shareImage

class ShareImageSaver(
    private val controller: ShareController,
    private val input: Any,
    private val format: ShareOrSaveAction,
    private val fileName: String
    ) {
    suspend operator fun invoke() {
        controller.setBusy(true)
        try {
            // Mount the draw layer with the chosen card input.
            controller.result.value = input
            // Wait for the card to report its size, then capture the bitmap.
            val bmp = controller.awaitResult()
            if (bmp == null) {
                controller.setMessage("生成分享图失败，请重试")
                // Returning here still runs the finally block, so busy is cleared and the card is
                // unmounted.
                return
            }
            val file = saveShareImage(
                controller.context, bmp, controller.typeLabel(input)
            )
            val ctx = controller.context
            when (format) {
                ShareOrSaveAction.SHARE ->
                    shareImage(ctx, fileName, file)
                ShareOrSaveAction.SAVE ->
                    when (val r = saveImageToGallery(ctx, file)) {
                        SaveOutcome.Saved -> Unit
                        SaveOutcome.NeedsPermission -> controller.setMessage("需要相册写入权限")
                        is SaveOutcome.Failed -> controller.setMessage(r.reason)
                    }
            }
        } catch (e: Exception) {
            // An exception with no message falls back to the same generic failure text used above.
            controller.setMessage(e.message ?: "生成分享图失败，请重试")
        } finally {
            controller.setBusy(false)
            // Clearing result unmounts the card, so the next startSave begins with no input
            // mounted.
            controller.result.value = null
        }
    }
}
