/*
 * Three composables draw the appeal form: a card with the disposed content, a reason box capped at
 * 500 characters with a live count, and a row of evidence images with an add tile. None of them
 * holds state. Each draws the value it is given and hands edits back through onChange, onPick or
 * onRemove, so the caller owns the reason text, the photo list and the loading flag.
 */
@file:JvmMultifileClass
@file:JvmName("ContextComposablesKt")

package forms

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.complaint.detailCard
import app.complaint.detailRow
import app.ui.archive.PictureTile
import com.jaltara.snapwhen.data.model.ComplaintItem
import com.jaltara.snapwhen.data.model.ComplaintModelsKt
import com.jaltara.snapwhen.ui.theme.AppDimensions
import com.jaltara.snapwhen.ui.theme.AppTheme

// The appeal form's parts (PredictionScreenLambda's appeal page): the disposed content, the reason
// and the evidence images.

/** The disposed content the appeal is about (处置内容) with the disposal's reason; nothing while none is loaded. */
@Composable
fun ComplaintHeader(@Suppress("UNUSED_PARAMETER") complaintId: String, complaint: ComplaintItem?) {
    // A null complaint draws no card at all, not an empty one.
    if (complaint == null) return
    detailCard("处置内容") {
        detailRow("内容", ComplaintModelsKt.getTargetTitleFromSnapshot(complaint.targetSnapshot))
        // A non-null handleResult is shown as it stands; only when it is null is a label built
        // from reasonType.
        detailRow("处置原因", complaint.handleResult ?: ComplaintModelsKt.getReasonTypeLabel(complaint.reasonType))
    }
}

/** The appeal reason (10-500 characters) with its count. */
@Composable
fun ReasonField(value: String, onChange: (String) -> Unit) {
    val colors = AppTheme.colors
    Text("申诉理由 *", color = colors.textPrimary, fontSize = AppDimensions.fontBase, fontWeight = FontWeight.Medium,
        modifier = Modifier.padding(top = AppDimensions.spacingLg, bottom = AppDimensions.spacingSm))
    Box(Modifier.fillMaxWidth().heightIn(min = 120.dp).background(colors.card, RoundedCornerShape(AppDimensions.radiusMd)).padding(AppDimensions.spacingMd)) {
        // The hint sits in the same Box as the field, so it is drawn only while the text is empty.
        if (value.isEmpty()) Text("请说明申诉理由，至少10个字", color = colors.textTertiary, fontSize = AppDimensions.fontBase)
        // take(500) cuts every edit, a paste included, before onChange sees it: pasting 520
        // characters hands on the first 500. The ten-character minimum appears only in the hint
        // text.
        BasicTextField(value, { onChange(it.take(500)) }, Modifier.fillMaxWidth(),
            textStyle = TextStyle(color = colors.textPrimary, fontSize = AppDimensions.fontBase))
    }
    // Because every edit is cut to 500, the count never goes past 500/500.
    Text("${value.length}/500", color = colors.textTertiary, fontSize = AppDimensions.fontXs, modifier = Modifier.padding(top = AppDimensions.spacingXs))
}

/** The evidence images (up to three): each uploaded one drawn with 删除, and 添加凭证 while there is room. */
@Composable
fun PhotoPicker(photos: List<*>, loading: Boolean, onPick: () -> Unit, onRemove: (Int) -> Unit) {
    val colors = AppTheme.colors
    Text("申诉凭证（选填，最多3张）", color = colors.textPrimary, fontSize = AppDimensions.fontBase, fontWeight = FontWeight.Medium,
        modifier = Modifier.padding(top = AppDimensions.spacingLg, bottom = AppDimensions.spacingSm))
    Row(horizontalArrangement = Arrangement.spacedBy(AppDimensions.spacingSm)) {
        // An entry that is not a String draws with an empty URL. The label counts from 1, but
        // onRemove gets the zero-based index.
        photos.forEachIndexed { index, url -> PictureTile((url as? String).orEmpty(), "凭证${index + 1}") { onRemove(index) } }
        // Three images is the limit only because of this check: once there are three, the add tile
        // disappears.
        if (photos.size < 3) {
            Box(Modifier.size(80.dp).border(1.dp, colors.border, RoundedCornerShape(AppDimensions.radiusMd))
                .clickable(enabled = !loading) { onPick() }, contentAlignment = Alignment.Center) {
                Text(if (loading) "上传中..." else "添加凭证", color = colors.textTertiary, fontSize = AppDimensions.fontSm)
            }
        }
    }
}
