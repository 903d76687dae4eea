/*
 * Draws appeals. AppealCard renders one list entry from an AppealItem. appealDetail loads one
 * appeal by id through a FeedbackSubmitState remembered per appealId, then shows loading text,
 * retry text or the full detail, depending on that state. Loading is started by a LaunchedEffect
 * keyed on the state, and each new error value launches a message effect; launchBlock casts both
 * effect objects to LaunchedEffect's block type. A tapped evidence chip stores its index in
 * viewing, which the evidence viewer drawn over the page reads. These functions compile into the
 * AppealComponents facade class, which the placeholder file of this package shares.
 */
@file:JvmMultifileClass
@file:JvmName("AppealComponents")

package app.ui.appeal

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import app.advice.model.DateTimeUtils
import app.appeal.FeedbackSubmitState
import app.appeal.RefreshEffect
import app.appeal.ShowMessageEffect
import app.complaint.evidenceViewer
import app.navigation.NavRouter
import app.share.ScreenComposable
import app.sunrise2.SunriseContent
import bridge.Composers
import app.ui.archive.TopBar
import com.jaltara.snapwhen.data.model.AppealItem
import com.jaltara.snapwhen.data.model.ComplaintModelsKt
import com.jaltara.snapwhen.ui.theme.AppDimensions
import com.jaltara.snapwhen.ui.theme.AppTheme
import kotlinx.coroutines.CoroutineScope

/**
 * Gives the RefreshEffect and ShowMessageEffect objects the suspend-lambda type that
 * LaunchedEffect's block expects; the generic part of this cast is unchecked.
 */
@Suppress("UNCHECKED_CAST")
private fun launchBlock(block: Any): suspend CoroutineScope.() -> Unit = block as suspend CoroutineScope.() -> Unit

/** One appeal: the appealed content, status badge, reason and time. */
@Composable
fun AppealCard(item: AppealItem, onClick: () -> Unit) {
    val colors = AppTheme.colors
    // The packed Long colour depends on the status and on the dark-theme flag; toULong keeps its
    // bits for Color. It tints the badge text, and at 12% alpha the badge background.
    val statusColor = Color(ComplaintModelsKt.getAppealStatusColor(item.status, colors.isDark).toULong())
    // Clickable comes before the padding, so the whole rounded card, including its padding, is the
    // tap target.
    Column(Modifier.fillMaxWidth().background(colors.card, RoundedCornerShape(AppDimensions.radiusMd)).clickable { onClick() }.padding(AppDimensions.spacingMd)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(ComplaintModelsKt.getTargetTitleFromSnapshot(item.disposalSnapshot), color = colors.textPrimary, fontSize = AppDimensions.fontBase,
                fontWeight = FontWeight.Medium, maxLines = 1, overflow = TextOverflow.Ellipsis, modifier = Modifier.weight(1f))
            Text(ComplaintModelsKt.getAppealStatusLabel(item.status), color = statusColor, fontSize = AppDimensions.fontXs,
                modifier = Modifier.background(statusColor.copy(alpha = 0.12f), RoundedCornerShape(AppDimensions.radiusSm)).padding(horizontal = AppDimensions.spacingSm))
        }
        Text(item.content, color = colors.textSecondary, fontSize = AppDimensions.fontSm, maxLines = 2, overflow = TextOverflow.Ellipsis,
            modifier = Modifier.padding(top = AppDimensions.spacingXs))
        Text(DateTimeUtils.formatDateTime(item.createdAt), color = colors.textTertiary, fontSize = AppDimensions.fontXs,
            modifier = Modifier.padding(top = AppDimensions.spacingXs))
    }
}

/** One appeal (route AppealDetail), loaded by id. */
@Composable
fun appealDetail(appealId: String) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Keyed on appealId, so a new id builds a fresh state and the same id keeps it across
    // recompositions.
    val state = remember(appealId) { FeedbackSubmitState(scope, appealId) }
    // Keyed on the state object, the refresh runs once per appealId and is cancelled when this
    // composable leaves the composition.
    LaunchedEffect(state, block = launchBlock(RefreshEffect(state, null)))
    val error = state.error.value
    // Keyed on the error value, so each distinct error shows once; when error returns to null the
    // effect leaves the composition.
    if (error != null) LaunchedEffect(error, block = launchBlock(ShowMessageEffect(context, error, state, null)))
    val colors = AppTheme.colors
    val viewing = remember { mutableStateOf<Int?>(null) }
    Box(Modifier.fillMaxSize()) {
        Column(Modifier.fillMaxSize().background(colors.background)) {
            TopBar("申诉详情", { NavRouter.popBack() })
            // A null submitting value means no appeal is shown yet; editable then picks the
            // loading text or the tappable failure text.
            val item = state.submitting.value
            if (item == null) {
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    if (state.editable) Text("加载中...", color = colors.textTertiary)
                    else Text("加载失败，点击重试", color = colors.textSecondary, modifier = Modifier.clickable { app.feedback.TaskDispatcher(1, state).a() }.padding(AppDimensions.spacingLg))
                }
            } else {
                // The appeal sheet (申诉单, its time and status), the reason card (the reason, 申诉编号, 关联举报)
                // with the evidence under it, and once reviewed the result (SunriseContent's cards).
                Column(Modifier.verticalScroll(rememberScrollState()).padding(AppDimensions.spacingLg)) {
                    SunriseContent.AppealDetailCard(item, Composers.wrap(currentComposer), 0)
                    SunriseContent.TextCard("申诉理由", a0.f_2.b(1, ScreenComposable(1, item), currentComposer), Composers.wrap(currentComposer), 0)
                    if (item.evidence.isNotEmpty()) Box(Modifier.padding(top = AppDimensions.spacingSm)) {
                        // indexOf maps the tapped evidence back to a position; with duplicate
                        // entries it yields the first match.
                        SunriseContent.ChipGrid(item.evidence, n3.c_2<Any?, Any?> { viewing.value = item.evidence.indexOf(it); Unit }, Composers.wrap(currentComposer), 0)
                    }
                    // The result card appears only for the statuses upheld and dismissed.
                    if (item.status == "upheld" || item.status == "dismissed") SunriseContent.HandleResultCard(item, Composers.wrap(currentComposer), 0)
                }
            }
        }
        // Placed after the column in the same Box, the viewer draws above the page; it gets an
        // empty list while nothing is loaded.
        evidenceViewer(state.submitting.value?.evidence.orEmpty(), viewing)
    }
}
