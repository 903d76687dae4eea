/*
 * Shows one notice. messageDetail builds a NoticeDetailState per noticeId, starts its load, turns
 * the state's pending message into a toast and hands the state to ScreenComposable for the page.
 * noticeDetailBody is the body drawn for a loaded NoticeDetail. It takes an optional BizAction,
 * and when one is given it adds a button that dispatches that action.
 */
package app.notice

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.advice.model.DateTimeUtils
import app.feedback.TaskDispatcher
import app.share.ScreenComposable
import bridge.Composers
import com.jaltara.snapwhen.data.model.NoticeDetail
import com.jaltara.snapwhen.data.model.NoticeTypeConfig
import com.jaltara.snapwhen.ui.theme.AppDimensions
import com.jaltara.snapwhen.ui.theme.AppTheme
import kotlinx.coroutines.CoroutineScope

/**
 * One message (route MessageDetail): the first commit's page (ScreenComposable 7: 消息详情, loading,
 * the error with its retry, the detail) over the notice's state, loaded on entry, which marks it
 * read; a message the state raises shows as a toast.
 */
@Composable
fun messageDetail(noticeId: String) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // The state is keyed on noticeId, so recompositions with the same id keep it, while a
    // different id builds a fresh state and drops the old one.
    val state = remember(noticeId) { NoticeDetailState(scope, noticeId) }
    // Both effects are keyed: the load runs once per state, and the toast effect runs once per
    // distinct message text. A new text therefore shows a new toast, while recomposing with an
    // unchanged text does not show it again; with no pending message there is no toast effect at
    // all.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(state, block = LoadDetailCoroutine(state, null) as suspend CoroutineScope.() -> Unit)
    (state.pendingAction.value as String?)?.let { message ->
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(message, block = ShowDismissToastCoroutine(context, message, state, null) as suspend CoroutineScope.() -> Unit)
    }
    // The box fills the screen and paints the theme background behind the whole page.
    Box(Modifier.fillMaxSize().background(AppTheme.colors.background)) {
        // The ScreenComposable is remembered per state so recompositions reuse one instance;
        // Composers.content wraps it and the result is invoked at once.
        Composers.content(remember(state) { ScreenComposable(7, state) })()
    }
}

/**
 * The message itself (FenroTecComponents.NoticeDetailView): type, title, sender and time, then the
 * content. A message about a spot audit, a content disposal, an appeal or a complaint result has a
 * button to the page it concerns (TaskDispatcher 13: SpotDetail, AppealSubmit, AppealDetail, ComplaintDetail).
 */
@Composable
fun noticeDetailBody(detail: NoticeDetail, action: BizAction?, modifier: Modifier?) {
    val colors = AppTheme.colors
    // A null modifier falls back to a plain Modifier. Scrolling is applied before padding, so the
    // padding scrolls with the content.
    Column((modifier ?: Modifier).verticalScroll(rememberScrollState()).padding(AppDimensions.spacingLg)) {
        // The type's info supplies the icon and label joined on the first line.
        val type = NoticeTypeConfig.INSTANCE.getInfo(detail.type)
        Text("${type.icon} ${type.label}", color = colors.textSecondary, fontSize = AppDimensions.fontSm)
        Text(detail.title, color = colors.textPrimary, fontSize = AppDimensions.fontLg, fontWeight = FontWeight.SemiBold,
            modifier = Modifier.padding(top = AppDimensions.spacingSm))
        // An empty nickname shows as 系统, followed by a middle dot and publishedAt as formatted by
        // DateTimeUtils.
        Text("${detail.createdByNickname.ifEmpty { "系统" }} · ${DateTimeUtils.formatDateTime(detail.publishedAt)}",
            color = colors.textTertiary, fontSize = AppDimensions.fontXs, modifier = Modifier.padding(top = AppDimensions.spacingXs))
        // The content sits in a card: top spacing first, then the rounded background, then inner
        // padding so the text keeps clear of the card edge.
        Text(detail.content, color = colors.textPrimary, fontSize = AppDimensions.fontBase,
            modifier = Modifier.fillMaxWidth().padding(top = AppDimensions.spacingLg).background(colors.card, RoundedCornerShape(AppDimensions.radiusMd))
                .padding(AppDimensions.spacingLg))
        // Without an action no button is drawn. With one, a 44 dp full-width primary button
        // labelled action.label runs TaskDispatcher kind 13 with that action on tap.
        if (action != null) {
            Box(
                Modifier.padding(top = AppDimensions.spacingXl).fillMaxWidth().height(44.dp)
                    .background(colors.primary, RoundedCornerShape(AppDimensions.radiusLg))
                    .clickable { TaskDispatcher(13, action).a() },
                contentAlignment = Alignment.Center,
            ) { Text(action.label, color = colors.textInverse, fontSize = AppDimensions.fontBase, fontWeight = FontWeight.Medium) }
        }
    }
}
