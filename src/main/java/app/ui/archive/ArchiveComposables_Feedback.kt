/*
 * Builds the feedback-writing screen and the pieces of its form. renderPreviewDialog keeps one
 * FeedbackDetailState for each feedbackId and loads the draft once when there is an id. It shows
 * the state's pending message as a toast and then clears it. Picked images are uploaded one at a
 * time, and a sign-in AlertDialog appears while loginPrompt is set. The other composables draw
 * fields without holding their own values: each shows the value it is given and reports edits
 * through its callbacks.
 */
@file:JvmMultifileClass
@file:JvmName("ArchiveComposables")

package app.ui.archive

import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.feedback.PageContent
import app.feedback2.FeedbackDetailState
import app.feedback2.LoadDraftAction
import app.feedback2.UploadScreenshotsAction
import app.appeal.AppealDialogContent
import app.feedback2.FeedbackActionContent
import app.timeline.RemoteImageKt
import bridge.Composers
import com.jaltara.snapwhen.data.model.FeedbackTypeConfig
import com.jaltara.snapwhen.ui.theme.AppDimensions
import com.jaltara.snapwhen.ui.theme.AppTheme
import com.jaltara.snapwhen.ui.theme.parseColorToken
import kotlinx.coroutines.launch

/** Sets a Boolean state (a screen's dialog flag). */
fun setBooleanState(state: MutableState<Boolean>, value: Boolean) {
    // Writing the value notifies composables that read this state, so they recompose.
    state.value = value
}

/**
 * Writing a feedback (route Feedback): a new one when feedbackId is empty, else the draft of that
 * id, loaded first. Type, title (2-50), description (10-500), contact and up to three screenshots
 * (picked with the system photo picker, uploaded at once); 提交反馈 submits, 保存草稿 saves a draft.
 * A guest is asked to sign in instead. Messages show as toasts.
 */
@Composable
fun renderPreviewDialog(feedbackId: String) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Keyed on feedbackId, so the same id keeps its state across recompositions and a different id
    // starts a fresh one.
    val state = remember(feedbackId) { FeedbackDetailState(scope, context, feedbackId) }
    // Not keyed, so the prompt flag survives a feedbackId change. With the structural policy,
    // writing the value it already holds triggers no recomposition.
    val loginPrompt = remember { ParcelableSnapshotMutableState(false, structuralEqualityPolicy()) }
    // Runs once per state instance, which means once per feedbackId. A new feedback, with no id,
    // loads nothing.
    LaunchedEffect(state) { if (state.hasFeedbackId()) LoadDraftAction(state).run() }
    val message = state.selectedId.value
    // The message is set back to null after showing. A later message with the same text then
    // counts as a change: it restarts the effect and shows again.
    if (message != null) {
        LaunchedEffect(message) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
            state.setSelectedId(null)
        }
    }
    // Only a Uri result is uploaded, so a cancelled pick does nothing. Each pick uploads a single
    // image in a coroutine on the screen's scope.
    val picker = bridge.rememberLauncher(f.a_2(3), { uri: Any? ->
        if (uri is android.net.Uri) scope.launch { UploadScreenshotsAction(state, listOf(uri))() }
    })
    val colors = AppTheme.colors
    Box(Modifier.fillMaxSize().background(colors.background)) {
        // The form receives the shared state, the scope, the picker and the login flag, so its
        // actions can set the flag that opens the dialog below.
        Composers.content(PageContent(state, scope, picker, loginPrompt, 1))()
    }
    // The dialog's dismiss handler and both buttons receive loginPrompt, so closing it is done
    // through that flag.
    if (loginPrompt.value) {
        AlertDialog(
            onDismissRequest = { favorites.FavoriteStateAction(loginPrompt, 4).invoke() },
            confirmButton = Composers.content(AppealDialogContent(loginPrompt, 4)),
            dismissButton = Composers.content(AppealDialogContent(loginPrompt, 5)),
            title = Composers.content(FeedbackActionContent.LOGIN_REQUIRED),
            text = Composers.content(FeedbackActionContent.LOGIN_PROMPT),
            containerColor = colors.card,
        )
    }
}

/** The feedback type chips (功能建议, 用户体验, 产品缺陷). */
@Composable
fun CategorySelector(selected: String, onSelect: (String) -> Unit) {
    val colors = AppTheme.colors
    FieldLabel("反馈类型", true)
    Row(horizontalArrangement = Arrangement.spacedBy(AppDimensions.spacingSm)) {
        // One chip is drawn for each configured type, in the config's order. If selected matches
        // no type, no chip is highlighted.
        FeedbackTypeConfig.INSTANCE.all.forEach { info ->
            val on = info.type == selected
            // Equal weights split the row evenly. A selected chip takes its fill and border
            // colours from the config's tokens, while the others use the theme's card and light
            // border.
            Column(
                Modifier.weight(1f)
                    .background(if (on) parseColorToken(info.selectedBg) else colors.card, RoundedCornerShape(AppDimensions.radiusMd))
                    .border(1.dp, if (on) parseColorToken(info.iconColor) else colors.borderLight, RoundedCornerShape(AppDimensions.radiusMd))
                    .clickable { onSelect(info.type) }
                    .padding(AppDimensions.spacingSm),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(info.icon, fontSize = AppDimensions.fontLg)
                Text(info.label, color = if (on) parseColorToken(info.iconColor) else colors.textPrimary, fontSize = AppDimensions.fontSm, fontWeight = FontWeight.Medium)
                Text(info.desc, color = colors.textTertiary, fontSize = AppDimensions.fontXs)
            }
        }
    }
}

/**
 * A field's label: a required one marked *, an optional one the first commit's (the label and its 选填 tag;
 * the （选填） a label's text carries itself, as the contact field's does, is left to the tag).
 */
@Composable
private fun FieldLabel(label: String, required: Boolean) {
    // The suffix is stripped before the tag is drawn. A label without it, such as 截图（最多3张）, passes
    // through unchanged, because removeSuffix only removes an exact trailing match.
    if (!required) app.timeline.AppChooserDialog.drawFieldLabel(label.removeSuffix("（选填）"), Composers.wrap(currentComposer), 0)
    else Row(Modifier.padding(top = AppDimensions.spacingLg, bottom = AppDimensions.spacingSm)) {
        Text(label, color = AppTheme.colors.textPrimary, fontSize = AppDimensions.fontBase, fontWeight = FontWeight.Medium)
        Text(" *", color = AppTheme.colors.danger, fontSize = AppDimensions.fontBase)
    }
}

/**
 * A boxed text field with its hint shown while empty. It holds no text of its own, so onChange
 * must write the value back or typing will not show.
 */
@Composable
private fun InputBox(value: String, hint: String, maxLength: Int, singleLine: Boolean, onChange: (String) -> Unit, modifier: Modifier = Modifier) {
    val colors = AppTheme.colors
    // The caller's modifier comes first, so extra constraints such as a minimum height apply
    // before fillMaxWidth.
    Box(
        modifier.fillMaxWidth().background(colors.card, RoundedCornerShape(AppDimensions.radiusMd)).padding(AppDimensions.spacingMd),
    ) {
        // Box stacks its children, so the hint sits under the empty field and acts as its
        // placeholder.
        if (value.isEmpty()) Text(hint, color = colors.textTertiary, fontSize = AppDimensions.fontBase)
        // take cuts each edit to maxLength. For example, pasting 520 characters into a 500-limit
        // field passes only the first 500 to onChange.
        BasicTextField(
            value = value,
            onValueChange = { onChange(it.take(maxLength)) },
            modifier = Modifier.fillMaxWidth(),
            textStyle = TextStyle(color = colors.textPrimary, fontSize = AppDimensions.fontBase),
            singleLine = singleLine,
        )
    }
}

/** A one-line field with its label; input stops at maxLength characters. */
@Composable
fun LabeledTextField(label: String, required: Boolean, value: String, hint: String, maxLength: Int, onChange: (String) -> Unit) {
    FieldLabel(label, required)
    // The single-line mode keeps Enter from adding line breaks.
    InputBox(value, hint, maxLength, true, onChange)
}

/** The description: several lines, 500 characters at most, with its count. */
@Composable
fun ContentField(value: String, onChange: (String) -> Unit) {
    FieldLabel("详细描述", true)
    // The box starts at 120 dp and grows with its text.
    InputBox(value, "请详细描述您的建议或遇到的问题，至少10个字", 500, false, onChange, Modifier.heightIn(min = 120.dp))
    // Counts the characters of the given value. For example, a 12-character description shows
    // 12/500.
    Text("${value.length}/500", color = AppTheme.colors.textTertiary, fontSize = AppDimensions.fontXs,
        modifier = Modifier.fillMaxWidth().padding(top = AppDimensions.spacingXs), textAlign = androidx.compose.ui.text.style.TextAlign.End)
}

/** The screenshots (up to three): each uploaded one drawn with 删除, and 添加截图 while there is room. */
@Composable
fun PhotoPickerSection(images: List<String>, uploading: Boolean, onPick: () -> Unit, onRemove: (Int) -> Unit) {
    val colors = AppTheme.colors
    FieldLabel("截图（最多3张）", false)
    Row(horizontalArrangement = Arrangement.spacedBy(AppDimensions.spacingSm)) {
        // Tiles are labelled from 1, but onRemove gets the 0-based index, so the second tile
        // removes index 1.
        images.forEachIndexed { index, url -> PictureTile(url, "截图${index + 1}") { onRemove(index) } }
        // The add tile disappears at three images. While uploading it ignores clicks and shows the
        // upload text instead.
        if (images.size < 3) {
            Box(
                Modifier.size(80.dp).border(1.dp, colors.border, RoundedCornerShape(AppDimensions.radiusMd)).clickable(enabled = !uploading) { onPick() },
                contentAlignment = Alignment.Center,
            ) {
                Text(if (uploading) "上传中..." else "添加截图", color = colors.textTertiary, fontSize = AppDimensions.fontSm)
            }
        }
    }
}

/**
 * A picture in its 80 dp tile, drawn by its address and clipped; [label] while it has no address;
 * 删除 under it when [onRemove] is given.
 */
@Composable
fun PictureTile(url: String, label: String, onRemove: (() -> Unit)? = null) {
    val colors = AppTheme.colors
    // The background uses its own rounded shape. The clip then trims the loaded image to the same
    // corners.
    Box(Modifier.size(80.dp).background(colors.primaryLighter, RoundedCornerShape(AppDimensions.radiusMd)).clip(RoundedCornerShape(AppDimensions.radiusMd))) {
        // An empty url shows the label instead of loading an image.
        if (url.isEmpty()) Text(label, color = colors.textSecondary, fontSize = AppDimensions.fontXs, modifier = Modifier.align(Alignment.Center))
        else RemoteImageKt.loadImage(url, e0.q_2.of(Modifier), false, null, null, Composers.wrap(currentComposer), 0, 28)
        // The remove button is drawn over the tile's bottom edge on a card colour at 0.8 alpha, so
        // the picture stays partly visible behind it.
        if (onRemove != null) Text("删除", color = colors.danger, fontSize = AppDimensions.fontXs,
            modifier = Modifier.align(Alignment.BottomCenter).background(colors.card.copy(alpha = 0.8f), RoundedCornerShape(AppDimensions.radiusSm))
                .clickable { onRemove() }.padding(AppDimensions.spacingXs))
    }
}

/** 提交反馈 (提交中...) and 保存草稿 (保存中...); both are disabled while either runs. */
@Composable
fun SubmitButtons(editing: Boolean, submitting: Boolean, saving: Boolean, onSubmit: () -> Unit, onSaveDraft: () -> Unit) {
    val colors = AppTheme.colors
    // Either action in progress disables both buttons, so a draft save and a submit cannot run at
    // once.
    val busy = submitting || saving
    Row(Modifier.fillMaxWidth().padding(AppDimensions.spacingLg), horizontalArrangement = Arrangement.spacedBy(AppDimensions.spacingMd)) {
        Box(
            Modifier.weight(1f).height(44.dp).border(1.dp, colors.primary, RoundedCornerShape(AppDimensions.radiusLg)).clickable(enabled = !busy) { onSaveDraft() },
            contentAlignment = Alignment.Center,
        ) { Text(if (saving) "保存中..." else "保存草稿", color = colors.primary, fontSize = AppDimensions.fontBase) }
        // With weights 1 and 2, submit takes two thirds of the width left after the spacing. Its
        // fill lightens while busy, showing it is disabled.
        Box(
            Modifier.weight(2f).height(44.dp).background(if (busy) colors.primaryLight else colors.primary, RoundedCornerShape(AppDimensions.radiusLg))
                .clickable(enabled = !busy) { onSubmit() },
            contentAlignment = Alignment.Center,
        ) { Text(if (submitting) "提交中..." else if (editing) "提交反馈" else "提交反馈", color = colors.textInverse, fontSize = AppDimensions.fontBase, fontWeight = FontWeight.Medium) }
    }
}
