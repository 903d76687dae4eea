@file:JvmName("PredictionComposables")

package app.ui.prediction

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import bridge.Composers
import com.jaltara.snapwhen.ui.theme.AppDimensions
import com.jaltara.snapwhen.ui.theme.AppTheme

// Parts of the sunset and sunrise probability panels (SunsetPanels kinds 0 and 1).

/** The overall probability (a fraction, 0 to 1) as a ring with its percentage inside. */
@Composable
fun ProbabilityRing(overall: Double) {
    val colors = AppTheme.colors
    val fraction = overall.coerceIn(0.0, 1.0).toFloat()
    Box(Modifier.size(72.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(
            progress = { fraction },
            modifier = Modifier.size(72.dp),
            color = colors.primary,
            trackColor = colors.primaryLighter,
            strokeWidth = 6.dp,
        )
        Text("${Math.round(overall * 100)}%", color = colors.textPrimary, fontSize = AppDimensions.fontLg, fontWeight = FontWeight.Bold)
    }
}

/** A note under a panel explaining how its figure is reached. */
@Composable
fun ExplanationNote(text: String) {
    Text(text, Modifier.fillMaxWidth().padding(top = AppDimensions.spacingSm), color = AppTheme.colors.textTertiary,
        fontSize = AppDimensions.fontXs)
}

/** The record's current message (an upload or advice failure, a rejected photo's text), when there is one. */
@Composable
fun StateSection(state: PredictionViewState) {
    val note = state.weatherNote.value.orEmpty()
    if (note.isNotEmpty()) {
        Text(note, Modifier.fillMaxWidth().padding(top = AppDimensions.spacingSm), color = AppTheme.colors.danger,
            fontSize = AppDimensions.fontSm)
    }
}

/** One factor of the morning-glow probability: its label and a bar filled to value out of 100. */
@Composable
fun FactorBar(label: String, value: Double) {
    val colors = AppTheme.colors
    val fraction = (value / 100.0).coerceIn(0.0, 1.0).toFloat()
    Row(Modifier.fillMaxWidth().padding(vertical = 2.dp), verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(AppDimensions.spacingSm)) {
        Text(label, Modifier.width(64.dp), color = colors.textSecondary, fontSize = AppDimensions.fontSm)
        Box(Modifier.weight(1f).height(6.dp).background(colors.primaryLighter, RoundedCornerShape(3.dp))) {
            Box(Modifier.fillMaxWidth(fraction).height(6.dp).background(colors.primary, RoundedCornerShape(3.dp)))
        }
        Text("${Math.round(value)}", color = colors.textPrimary, fontSize = AppDimensions.fontSm)
    }
}

// ── The result screen's feedback sheet (PredictionComposablesKt.FeedbackDialog) ─────────────────

/** How the shoot went (the capture's sentiment, 1 to 3), as the sheet offers it and the record detail shows it. */
internal val sentimentLabels = listOf("收获满满", "小有收获", "空手而归")

/**
 * The sheet startFeedback opens over the result screen (while feedbackVisible): the on-site photo
 * (a tap shows it full screen), replacing or deleting it, the capture's feedback ("追光收获": how the
 * shoot went, the issue tags, a comment), saving it and archiving the record. Drawn in the screen's
 * box, so the delete confirmation, the photo preview and the archived dialog drawn after it stay on top.
 */
@Composable
fun FeedbackSheet(viewModel: PredictionViewModel) {
    val colors = AppTheme.colors
    val close = remember(viewModel) { ViewModelAction(viewModel, 4) }
    Box(
        Modifier.fillMaxSize().background(Color(0x99000000)).clickable(remember { MutableInteractionSource() }, null) { close.a() },
        contentAlignment = Alignment.BottomCenter,
    ) {
        Column(
            Modifier.fillMaxWidth().background(colors.card, RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp))
                .clickable(remember { MutableInteractionSource() }, null) {}.verticalScroll(rememberScrollState()).padding(20.dp),
            verticalArrangement = Arrangement.spacedBy(AppDimensions.spacingMd),
        ) {
            Text("实拍照片", color = colors.textPrimary, fontSize = AppDimensions.fontLg, fontWeight = FontWeight.SemiBold)
            viewModel.photos.value.lastOrNull()?.let { url ->
                Box(Modifier.fillMaxWidth().height(180.dp).clickable { viewModel.photoUrl.value = url; viewModel.isLoadingMore.value = true }) {
                    app.timeline.RemoteImageKt.loadImage(url, e0.q_2.of(Modifier.fillMaxSize()), false, B0.i_2.b, null,
                        Composers.wrap(currentComposer), 0, 0)
                }
            }
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                TextButton(onClick = { ViewModelAction(viewModel, 6).a() }) { Text("更换照片") }
                TextButton(onClick = { ViewModelAction(viewModel, 5).a() }) { Text("删除实拍照片", color = colors.danger) }
            }
            Text("追光收获", color = colors.textPrimary, fontSize = AppDimensions.fontBase, fontWeight = FontWeight.SemiBold)
            Row(horizontalArrangement = Arrangement.spacedBy(AppDimensions.spacingSm)) {
                sentimentLabels.forEachIndexed { i, label ->
                    feedbackTagChip(viewModel.getSentimentValue() == i + 1, label) { ViewModelAction(viewModel, i + 1).a() }
                }
            }
            FlowRow(horizontalArrangement = Arrangement.spacedBy(AppDimensions.spacingSm)) {
                Composers.call(remember(viewModel) { app.archive.ArchiveDetailContent(5, viewModel) }, y.M(this), currentComposer)
            }
            BasicTextField(
                viewModel.feedbackText.value, { LimitedTextSetter(viewModel, 0).f(it) },
                Modifier.fillMaxWidth().background(colors.backgroundSecondary, RoundedCornerShape(AppDimensions.radiusLg)).padding(12.dp),
                decorationBox = { inner ->
                    @Suppress("UNCHECKED_CAST")
                    Composers.call(app.archive.ContentLambda(viewModel, 3, colors), n3.e_2.of((inner as Any) as Function2<Any?, Any?, Any?>), currentComposer)
                },
            )
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                TextButton(onClick = { close.a() }) { Text("取消") }
                TextButton(onClick = { RecordActionFunction(viewModel, viewModel.photos.value.isNotEmpty(), 0).a() }) { Text("保存") }
                TextButton(onClick = { ViewModelAction(viewModel, 13).a() }) {
                    Text(if (viewModel.isArchiving()) "归档中..." else "珍藏归档")
                }
            }
        }
    }
}
