/*
 * Renders the AI photography guide's chat screen in Compose. fenroTecScreen builds one
 * FenroTecViewModel on the composition's coroutine scope and restores the last session id from
 * AppPrefs. It then loads suggested questions from FenroTecRepository and draws the header, a lazy
 * list of messages and the input bar. Composables here and the renderers they are handed read the
 * view model's messages, input, loading, pending, error and scrollTrigger, and effects react to
 * them. Suggestion and follow-up taps call viewModel.send, while clear, send and dialog dismissal
 * go through ChatActionLambda kinds and ConfirmDialogContent. The smaller composables below draw a
 * question (brandBanner), an answer (messageBubble) and an answer's blocks.
 */
@file:JvmName("FenroTecChat")

package app.ui.fenrotec

import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import app.auth2.FenroTecRepository
import app.navigation.NavRouter
import app.prefs.AppPrefs
import app.ui.archive.TopBar
import bridge.Composers
import com.jaltara.snapwhen.data.model.FenroTecBlock
import com.jaltara.snapwhen.data.model.FenroTecMessage
import com.jaltara.snapwhen.ui.theme.AppDimensions
import com.jaltara.snapwhen.ui.theme.AppTheme
import fenrotec.chat.ChatActionLambda
import fenrotec.chat.ComposableSingletons
import fenrotec.chat.ConfirmDialogContent
import fenrotec.chat.FenroTecViewModel
import fenrotec.chat.ListItemRenderer

/**
 * The AI guide (route FenroTec, "AI 摄影助手"): the conversation, a streamed answer per question
 * (text, steps, tips, links to pages, follow-up questions), the suggested questions while it is
 * empty (the server's, else DEFAULT_FAQ), the input (at most 200 characters) and "清空" with its
 * confirmation. The conversation's session is kept, so a question asked later continues it.
 */
@Composable
fun fenroTecScreen() {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Remembered once, so the conversation state lives as long as this screen stays in
    // composition; any coroutine launched in scope is cancelled when the screen leaves
    // composition.
    val viewModel = remember { FenroTecViewModel(scope) }
    val colors = AppTheme.colors
    // Keyed on the view model, so this runs once per view model: the session is restored before
    // the FAQ request, and the collector starts only after getFaq returns. snapshotFlow emits the
    // current id first, so the restored id is written back, then each later change is saved. An
    // empty id is never written, so the stored session stays until a non-empty one replaces it.
    LaunchedEffect(viewModel) {
        viewModel.sessionId = AppPrefs.getFenroTecLastSession()
        viewModel.faqs = FenroTecRepository.getFaq()
        snapshotFlow { viewModel.sessionId }.collect { if (it.isNotEmpty()) AppPrefs.saveFenroTecLastSession(it) }
    }
    // Keyed on error: each non-null message shows one toast and is then reset to null. That
    // restarts the effect with null, which does nothing, so the same text set again later toasts
    // again.
    LaunchedEffect(viewModel.error) {
        viewModel.error?.let {
            Toast.makeText(context, it, Toast.LENGTH_SHORT).show()
            viewModel.error = null
        }
    }
    val listState = rememberLazyListState()
    // Each change of scrollTrigger scrolls to the last message, e.g. 3 messages go to index 2. The
    // message index equals the list index because the welcome item exists only while messages is
    // empty, and then no scroll happens.
    LaunchedEffect(viewModel.scrollTrigger) {
        if (viewModel.messages.isNotEmpty()) listState.animateScrollToItem(viewModel.messages.size - 1)
    }
    Column(Modifier.fillMaxSize().background(colors.background)) {
        // Back pops the navigation stack; the header's clear tap runs ChatActionLambda kind 1 on
        // the view model.
        renderFenroTecHeader({ NavRouter.popBack() }, { ChatActionLambda(viewModel, 1).a() })
        LazyColumn(
            Modifier.weight(1f).fillMaxWidth(),
            state = listState,
            contentPadding = androidx.compose.foundation.layout.PaddingValues(AppDimensions.spacingLg),
            verticalArrangement = Arrangement.spacedBy(AppDimensions.spacingMd),
        ) {
            // The welcome and its suggestion chips show only before the first message; tapping a
            // chip sends that question as a new message.
            if (viewModel.messages.isEmpty()) {
                item { welcome(viewModel.faqs) { viewModel.send(it) } }
            }
            // The first commit's row: a question as the banner, an answer as the bubble with its taps.
            val messages = viewModel.messages
            // Rows are keyed by message id, so a row keeps its place and state as messages are
            // added. LazyColumn rejects duplicate keys, so ids must be unique within the list.
            items(messages.size, { messages[it].id }, itemContent = Composers.scopedArg(ListItemRenderer(messages, viewModel, 0)))
        }
        inputBar(viewModel)
    }
    // While pending is set, the clear confirmation shows. Tapping outside runs ChatActionLambda
    // kind 0, and the buttons are ConfirmDialogContent kinds 0 and 1.
    if (viewModel.pending) {
        AlertDialog(
            onDismissRequest = { ChatActionLambda(viewModel, 0).a() },
            title = Composers.content(ComposableSingletons.clearTitleLambda),
            text = Composers.content(ComposableSingletons.clearMessageLambda),
            confirmButton = Composers.content(ConfirmDialogContent(viewModel, 0)),
            dismissButton = Composers.content(ConfirmDialogContent(viewModel, 1)),
        )
    }
}

/** The guide's top bar: back, the title and "清空". */
@Composable
fun renderFenroTecHeader(onBack: () -> Unit, onClear: () -> Unit) {
    // Passed as TopBar's actions slot, so "清空" sits at the bar's end and only forwards the tap to
    // onClear.
    val clear: @Composable () -> Unit = {
        Text(
            "清空",
            Modifier.clickable { onClear() }.padding(AppDimensions.spacingSm),
            color = AppTheme.colors.textSecondary,
            fontSize = AppDimensions.fontSm,
        )
    }
    TopBar("AI 摄影助手", onBack, actions = clear)
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun welcome(faqs: List<String>, onAsk: (String) -> Unit) {
    val colors = AppTheme.colors
    Column(Modifier.fillMaxWidth().padding(vertical = AppDimensions.spacingLg)) {
        Text("你好，我是 AI 摄影助手", color = colors.textPrimary, fontSize = AppDimensions.fontLg, fontWeight = FontWeight.SemiBold)
        Text(
            "日出日落、火烧云、月亮与机位，都可以问我",
            Modifier.padding(top = AppDimensions.spacingXs, bottom = AppDimensions.spacingMd),
            color = colors.textSecondary,
            fontSize = AppDimensions.fontSm,
        )
        Text("大家都在问", color = colors.textTertiary, fontSize = AppDimensions.fontXs)
        FlowRow(
            Modifier.padding(top = AppDimensions.spacingSm),
            horizontalArrangement = Arrangement.spacedBy(AppDimensions.spacingSm),
            verticalArrangement = Arrangement.spacedBy(AppDimensions.spacingSm),
        ) {
            // One chip per suggestion; with an empty list the heading still shows above an empty
            // row.
            for (question in faqs) chip(question) { onAsk(question) }
        }
    }
}

@Composable
private fun chip(text: String, onClick: () -> Unit) {
    val colors = AppTheme.colors
    Text(
        text,
        Modifier.clip(RoundedCornerShape(AppDimensions.radiusFull)).background(colors.card)
            .border(1.dp, colors.border, RoundedCornerShape(AppDimensions.radiusFull))
            .clickable(onClick = onClick)
            .padding(horizontal = AppDimensions.spacingMd, vertical = AppDimensions.spacingXs),
        color = colors.textPrimary,
        fontSize = AppDimensions.fontSm,
    )
}

/** A question the user asked: a bubble at the end, with the avatar's character ([avatar]). */
@Composable
fun brandBanner(content: String, avatar: String) {
    val colors = AppTheme.colors
    // Arrangement.End pushes the bubble and then the avatar to the right edge. widthIn caps the
    // bubble at 280 dp, so long questions wrap instead of widening.
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End, verticalAlignment = Alignment.Top) {
        Text(
            content,
            Modifier.widthIn(max = 280.dp).clip(RoundedCornerShape(AppDimensions.radiusLg)).background(colors.primary)
                .padding(horizontal = AppDimensions.spacingMd, vertical = AppDimensions.spacingSm),
            color = colors.textInverse,
            fontSize = AppDimensions.fontBase,
        )
        Box(
            Modifier.padding(start = AppDimensions.spacingSm).clip(RoundedCornerShape(AppDimensions.radiusFull))
                .background(colors.primaryLight).padding(horizontal = 8.dp, vertical = 4.dp),
        ) { Text(avatar, color = colors.textInverse, fontSize = AppDimensions.fontSm) }
    }
}

/**
 * An answer: its blocks in order (text, numbered steps, tips, links to pages) or, while none has
 * come, "正在思考…"; then its follow-up questions. A link hands its route to [onRoute], a
 * follow-up its question to [onFollowUp].
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun messageBubble(message: FenroTecMessage, onFollowUp: (String) -> Any?, onRoute: (String) -> Any?) {
    val colors = AppTheme.colors
    Column(
        Modifier.widthIn(max = 320.dp).clip(RoundedCornerShape(AppDimensions.radiusLg)).background(colors.card)
            .padding(AppDimensions.spacingMd),
        verticalArrangement = Arrangement.spacedBy(AppDimensions.spacingSm),
    ) {
        // Only when there are no blocks: while streaming a grey placeholder shows, otherwise the
        // message's whole content shows as plain text.
        if (message.blocks.isEmpty()) {
            Text(
                if (message.status == "streaming") "正在思考…" else message.content,
                color = if (message.status == "streaming") colors.textTertiary else colors.textPrimary,
                fontSize = AppDimensions.fontBase,
            )
        }
        for (block in message.blocks) {
            // Unknown block types fall to the last branch and show their content. A route link is
            // labelled with block.text, or with the route itself when text is empty; e.g. text ""
            // and route "Sunrise" show "Sunrise ›". Style "primary" swaps to the primary fill with
            // inverse text.
            when (block.type) {
                "step" -> StepBlock(block)
                "tip" -> TipBlock(block)
                "route" -> Text(
                    "${block.text.ifEmpty { block.route }} ›",
                    Modifier.clip(RoundedCornerShape(AppDimensions.radiusMd))
                        .background(if (block.style == "primary") colors.primary else colors.backgroundSecondary)
                        .clickable { onRoute(block.route) }
                        .padding(horizontal = AppDimensions.spacingMd, vertical = AppDimensions.spacingXs),
                    color = if (block.style == "primary") colors.textInverse else colors.textPrimary,
                    fontSize = AppDimensions.fontSm,
                )
                else -> Text(block.content, color = colors.textPrimary, fontSize = AppDimensions.fontBase)
            }
        }
        // Follow-ups stay hidden while the answer streams, so their chips appear only once it has
        // finished.
        if (message.followUpQuestions.isNotEmpty() && message.status != "streaming") {
            FlowRow(
                horizontalArrangement = Arrangement.spacedBy(AppDimensions.spacingSm),
                verticalArrangement = Arrangement.spacedBy(AppDimensions.spacingSm),
            ) {
                for (question in message.followUpQuestions) chip(question) { onFollowUp(question) }
            }
        }
    }
}

/** A numbered step of an answer. */
@Composable
fun StepBlock(block: FenroTecBlock) {
    val colors = AppTheme.colors
    Row(verticalAlignment = Alignment.Top) {
        // The step number is block.index printed as it comes, in a small round badge before the
        // step's text.
        Text(
            "${block.index}",
            Modifier.clip(RoundedCornerShape(AppDimensions.radiusFull)).background(colors.primaryLight)
                .padding(horizontal = 7.dp, vertical = 1.dp),
            color = colors.textInverse,
            fontSize = AppDimensions.fontXs,
        )
        Text(block.content, Modifier.padding(start = AppDimensions.spacingSm), color = colors.textPrimary, fontSize = AppDimensions.fontBase)
    }
}

/** A tip of an answer, on the tip card's colours. */
@Composable
fun TipBlock(block: FenroTecBlock) {
    val colors = AppTheme.colors
    // Only tipCardBgStart is used, as a solid fill, with the tip border around it and a bulb
    // prefix before the content.
    Text(
        "💡 ${block.content}",
        Modifier.fillMaxWidth().clip(RoundedCornerShape(AppDimensions.radiusMd)).background(colors.tipCardBgStart)
            .border(1.dp, colors.tipCardBorder, RoundedCornerShape(AppDimensions.radiusMd))
            .padding(AppDimensions.spacingSm),
        color = colors.textPrimary,
        fontSize = AppDimensions.fontSm,
    )
}

/** The question's field (at most 200 characters, with its count) and "发送". */
@Composable
private fun inputBar(viewModel: FenroTecViewModel) {
    val colors = AppTheme.colors
    Row(
        Modifier.fillMaxWidth().background(colors.card).padding(AppDimensions.spacingMd),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            Modifier.weight(1f).clip(RoundedCornerShape(AppDimensions.radiusLg)).background(colors.backgroundSecondary)
                .padding(horizontal = AppDimensions.spacingMd, vertical = AppDimensions.spacingSm),
        ) {
            // The field is controlled: every edit is written to viewModel.input and the field
            // redraws from it, showing up to 4 lines. The decoration box draws the hint under the
            // field only while input is empty.
            BasicTextField(
                viewModel.input,
                { viewModel.input = it },
                Modifier.fillMaxWidth(),
                textStyle = TextStyle(color = colors.textPrimary, fontSize = AppDimensions.fontBase),
                cursorBrush = SolidColor(colors.primary),
                maxLines = 4,
                decorationBox = { field ->
                    if (viewModel.input.isEmpty()) Text("问问今天的日落、月亮或机位…", color = colors.textTertiary, fontSize = AppDimensions.fontBase)
                    field()
                },
            )
        }
        // The counter counts the trimmed text, e.g. "  hi  " shows 2/200, and turns to the danger
        // colour above 200.
        Text(
            "${viewModel.input.trim().length}/200",
            Modifier.padding(horizontal = AppDimensions.spacingSm),
            color = if (viewModel.input.trim().length > 200) colors.danger else colors.textTertiary,
            fontSize = AppDimensions.fontXs,
        )
        // Sending needs some non-whitespace text and loading off. Otherwise the button turns grey
        // and its click is disabled, so a second question cannot start while one is in progress.
        val canSend = viewModel.input.isNotBlank() && !viewModel.loading
        Text(
            "发送",
            Modifier.clip(RoundedCornerShape(AppDimensions.radiusFull))
                .background(if (canSend) colors.primary else colors.statusGray)
                .clickable(enabled = canSend) { ChatActionLambda(viewModel, 2).a() }
                .padding(horizontal = AppDimensions.spacingLg, vertical = AppDimensions.spacingSm),
            color = colors.textInverse,
            fontSize = AppDimensions.fontBase,
        )
    }
}
