/*
 * Builds the archive share card data from one ArchiveDetail and the view model's share bitmap,
 * then passes it with a fixed title and the callback to ShareController.startSave. The date and
 * shoot time are reformatted, the aesthetic tag picks the label text and a colour pair, and
 * missing optional text fields become empty strings.
 */
package app.archive

import androidx.compose.ui.graphics.asImageBitmap
import app.prefs.AppPrefs
import app.share.ArchiveShareData
import app.share.ShareController
import app.share.ShareOrSaveAction
import com.jaltara.snapwhen.data.model.ArchiveDetail
import com.jaltara.snapwhen.data.model.ArchiveModelsKt.aestheticTagToText
import com.jaltara.snapwhen.ui.theme.ShareCardConfig
import kotlinx.coroutines.CoroutineScope

/** 生成档案分享卡片并交给分享组件 */
class ShareArchiveSuspend(
    private val viewModel: ArchiveDetailViewModel,
    private val detail: ArchiveDetail,
    private val shareCard: ShareController,
    private val callback: ShareOrSaveAction,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val showBrand = AppPrefs.isShareQrEnabled()
        val bitmap = viewModel.loadShareBitmap()
        // An empty tag counts as none, so it gets empty text and the fallback colours.
        val aestheticTag = detail.aestheticTag?.takeIf { it.isNotEmpty() }
        // A null bitmap leaves the card image null.
        val image = bitmap?.asImageBitmap()

        // yyyy-MM-dd -> yyyy年M月d日
        var date = detail.evaluateDate
        // Only a value of exactly three dash-separated integer parts is reformatted, with leading
        // zeros dropped (month "03" becomes 3); anything else is shown unchanged.
        val dateParts = date.split("-")
        if (dateParts.size == 3) {
            val year = dateParts[0].toIntOrNull()
            val month = dateParts[1].toIntOrNull()
            val day = dateParts[2].toIntOrNull()
            if (year != null && month != null && day != null) {
                date = "${year}年${month}月${day}日"
            }
        }

        // 拍摄时间只取 HH:mm
        val shootTime = detail.shootTime ?: ""
        var time = ""
        if (shootTime.isNotEmpty()) {
            // For example, "<date> 8:5:30" gives parts[1] "8:5:30", hour 8 and minute 5, then
            // "08:05". Seconds are dropped, and a value without a space gives an empty time.
            val parts = shootTime.split(" ")
            if (parts.size >= 2) {
                val hourMinute = parts[1].split(":")
                if (hourMinute.size >= 2) {
                    val hour = hourMinute[0].toIntOrNull()
                    val minute = hourMinute[1].toIntOrNull()
                    if (hour != null && minute != null) {
                        time = "%02d:%02d".format(hour, minute)
                    }
                }
            }
        }

        val address = detail.shootAddress ?: ""
        val score = detail.photoQualityScore
        val tagText = if (aestheticTag != null) aestheticTagToText(aestheticTag) else ""
        // Any other tag, or no tag, falls to the else colours.
        val tagColor = when (aestheticTag) {
            "excellent" -> 0xFF1E8E54
            "good" -> 0xFFC47E00
            "fair" -> 0xFF4DA8DA
            else -> 0xFF6B7280
        }
        val tagBackground = when (aestheticTag) {
            "excellent" -> 0xFFE8F8EE
            "good" -> 0xFFFFF5EC
            "fair" -> 0xFFE8F5FC
            else -> 0xFFF5F6FA
        }
        val scene = detail.actualScene ?: ""
        val analysis = detail.analysis ?: ""
        val mentorMessage = detail.mentorMessage ?: ""
        val brandBlock = ShareCardConfig.brandBlock("archive", showBrand)
        val data = ArchiveShareData(
            image,
            date,
            time,
            address,
            score,
            tagText,
            tagColor,
            tagBackground,
            scene,
            analysis,
            mentorMessage,
            brandBlock,
        )
        shareCard.startSave(data, "Snapwhen 追光档案分享", callback)
    }
}
