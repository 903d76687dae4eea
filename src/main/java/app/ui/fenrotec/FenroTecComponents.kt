package app.ui.fenrotec

import android.content.Context
import android.widget.Toast
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.appeal.PredictionScreenLambda
import app.favorites.FavoriteLocationLoader
import app.favorites.LocationEditorContent
import app.prefs.TokenManager
import bridge.Composers
import com.jaltara.snapwhen.ui.theme.AppDimensions
import com.jaltara.snapwhen.ui.theme.AppTheme
import favorites.FavoriteComposables

/** Shared UI helpers that the screens call by this name. */
object FenroTecComponents {

    /**
     * The saved-state registry owner set on [view] or its nearest ancestor (the view-tree tag
     * 2131296442 that MainActivity sets on the decor view), or null.
     */
    @JvmStatic
    fun findSavedStateOwner(view: View): Any? =
        generateSequence(view) { it.parent as? View }.firstNotNullOfOrNull { it.getTag(2131296442) }

    // ── Favourite place editor (route FavoriteLocationEdit) ──

    /**
     * The favourite place editor for id (empty: a new place). Its states are shared by the form
     * (LocationEditorContent), the save button and the actions: saving, alias, address,
     * coordinates, default, loading, geocoding and the delete confirmation. The place is loaded
     * (FavoriteLocationLoader), which also applies a point picked on the map.
     */
    @Composable
    @JvmStatic
    fun showAnswerPanel(id: String) {
        val colors = AppTheme.colors
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val editing = id.isNotEmpty()
        val saving = remember { S.d.P(false, S.U_2.f) }
        // The form is saved with the page's entry: it leaves composition while the map picker shows.
        val alias = rememberSaveable { S.d.P("", S.U_2.f) }
        val address = rememberSaveable { S.d.P("", S.U_2.f) }
        val latitude = rememberSaveable { S.d.P(0.0, S.U_2.f) }
        val longitude = rememberSaveable { S.d.P(0.0, S.U_2.f) }
        val isDefault = rememberSaveable { S.d.P(false, S.U_2.f) }
        val loading = remember { S.d.P(true, S.U_2.f) }
        val geocoding = remember { S.d.P(false, S.U_2.f) }
        val confirmDelete = remember { S.d.P(false, S.U_2.f) }
        LaunchedEffect(id) {
            @Suppress("UNCHECKED_CAST")
            FavoriteLocationLoader.load(
                TokenManager.hasRefreshToken(), id,
                alias as MutableState<String>, address as MutableState<String>,
                latitude as MutableState<Double>, longitude as MutableState<Double>,
                isDefault as MutableState<Boolean>, loading as MutableState<Boolean>,
            )
        }
        Box(Modifier.fillMaxSize().background(colors.background)) {
            Composers.content(
                LocationEditorContent(editing, colors, context, scope, id, saving, alias, address, latitude, longitude, isDefault, loading, geocoding, confirmDelete),
            )()
        }
        if (confirmDelete.value == true) {
            AlertDialog(
                onDismissRequest = { confirmDelete.value = false },
                // The first commit's confirm button (PredictionScreenLambda kind 1): 删除, deleting the place.
                confirmButton = Composers.content(remember(scope, id, context) { PredictionScreenLambda(scope, id, context, confirmDelete, colors) }),
                dismissButton = Composers.content(app.favorites.PredictionPanelContent(colors, confirmDelete, 2)),
                title = Composers.content(FavoriteComposables.DELETE_PLACE_LAMBDA),
                text = Composers.content(FavoriteComposables.DELETE_CONFIRM_LAMBDA),
                containerColor = colors.card,
            )
        }
    }

    /**
     * A form field: its label (with trailing, e.g. an action, at the end of the row), the field
     * content in a bordered box, and the hint under it. trailing and content are composable
     * lambdas.
     */
    @Composable
    @JvmStatic
    fun labeledField(label: String, hint: String, trailing: Any? = null, content: Any?) {
        val colors = AppTheme.colors
        Column(Modifier.fillMaxWidth()) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(label, Modifier.weight(1f), color = colors.textSecondary, fontSize = AppDimensions.fontSm, fontWeight = FontWeight.Medium)
                trailing?.let { Composers.content(it)() }
            }
            Column(
                Modifier.fillMaxWidth().padding(top = AppDimensions.spacingXs).semantics(mergeDescendants = true) {},
            ) {
                Box(
                    Modifier.fillMaxWidth()
                        .border(1.dp, colors.border, RoundedCornerShape(AppDimensions.radiusMd))
                        .background(colors.card, RoundedCornerShape(AppDimensions.radiusMd))
                        .padding(horizontal = AppDimensions.spacingMd, vertical = AppDimensions.spacingSm),
                ) {
                    content?.let { Composers.content(it)() }
                }
                Text(hint, Modifier.padding(top = AppDimensions.spacingXs), color = colors.textTertiary, fontSize = AppDimensions.fontXs)
            }
        }
    }

    /** Sets a Boolean state (a busy flag) to value. */
    @JvmStatic
    fun updateFlagState(state: S.a0_2<Any?>, value: Boolean) {
        state.value = value
    }

    /** A short toast with [message]. */
    @JvmStatic
    fun showToast(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    /** The padlock icon of the password fields. */
    @JvmStatic
    val lockIcon: r0.f_2 by lazy { r0.f_2(Icons.Filled.Lock) }

    // ── AI guide (route FenroTec, app.ui.fenrotec.FenroTecChat) ──

    /** The AI guide's page. */
    @Composable
    @JvmStatic
    fun FenroTecDialog() = fenroTecScreen()

    /** An answer of the guide, with its follow-up and link taps. */
    @Composable
    @JvmStatic
    fun MessageBubble(message: com.jaltara.snapwhen.data.model.FenroTecMessage, onFollowUp: (String) -> Any?, onRoute: (String) -> Any?) =
        messageBubble(message, onFollowUp, onRoute)

    /** A question the user asked. */
    @Composable
    @JvmStatic
    fun BrandBanner(content: String, avatar: String) = brandBanner(content, avatar)

    /** The guide's welcome: one suggestion per line, tapping runs onSelect with it (ScreenContentAction's kind). */
    @Composable
    @JvmStatic
    fun WelcomeContent(suggestions: List<*>, onSelect: (Any?) -> Any?, modifier: androidx.compose.ui.Modifier?) =
        app.ui.archive.SuggestionList(suggestions, onSelect, modifier)

    /** A notice's detail: type, title, sender and time, content, and its action when it has one (ScreenContentAction's kind). */
    @Composable
    @JvmStatic
    fun NoticeDetailView(detail: com.jaltara.snapwhen.data.model.NoticeDetail, action: app.notice.BizAction?, modifier: androidx.compose.ui.Modifier?) =
        app.notice.noticeDetailBody(detail, action, modifier)

    /** An error message with a retry action (ScreenContentAction's kind). */
    @Composable
    @JvmStatic
    fun ErrorRetryView(message: String, onRetry: () -> Unit, modifier: androidx.compose.ui.Modifier?) =
        app.ui.archive.WarningPlaceholder(message, onRetry)

    /** A QR code of [content], [size] square, in [color] on [background] (the share cards' link code). */
    @Composable
    @JvmStatic
    @JvmName("QrCodeImage")
    fun QrCodeImage(
        content: String,
        size: androidx.compose.ui.unit.Dp,
        modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
        color: androidx.compose.ui.graphics.Color,
        background: androidx.compose.ui.graphics.Color,
    ) = QrCode(content, size, modifier, color, background)

    /**
     * An info card (favorites.FavoriteRowLambda's kind 0, which nothing registers): [icon] beside
     * [title] and [subtitle], then [content]; drawn plainly from its arguments.
     */
    @Composable
    @JvmStatic
    fun InfoCard(title: String, subtitle: String, icon: kotlin.jvm.functions.Function2<*, *, *>? = null, content: a0.a_2?) {
        val colors = com.jaltara.snapwhen.ui.theme.AppTheme.colors
        Column(Modifier.fillMaxWidth().background(colors.card, RoundedCornerShape(12.dp)).padding(12.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                if (icon != null) bridge.Composers.content(icon)()
                Column(Modifier.padding(start = 8.dp)) {
                    Text(title, color = colors.textPrimary, fontWeight = FontWeight.Medium)
                    if (subtitle.isNotEmpty()) Text(subtitle, color = colors.textSecondary)
                }
            }
            if (content != null) bridge.Composers.content(content)()
        }
    }

    /** A page's loading state: a progress indicator in [modifier] (ScreenComposable's notice detail while it loads). */
    @Composable
    @JvmStatic
    fun LoadingView(modifier: androidx.compose.ui.Modifier) = app.ui.appeal.PlaceholderBox(modifier)

    /** A route's sun times (ScoreChangeDialogLambda's kind 1): the title, from and to places and the two values; nothing without a title (the home hero hands none). */
    @Composable
    @JvmStatic
    fun showSunTimes(title: String, from: String, to: String, start: Double, end: Double) {
        if (title.isNotEmpty()) app.ui.archive.TimeRowText(title, "$from \u2192 $to", "${formatScoreValue(start)} \u2013 ${formatScoreValue(end)}", true)
    }

    private fun formatScoreValue(v: Double): String = if (v == Math.floor(v)) v.toLong().toString() else v.toString()

    /**
     * A label and its note in [color] (ScoreKindLambda's kind 2), its parameters in the order the
     * decompiled block hands them (flags, colour and composer first).
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun renderLabeledText(changed: Int, color: Long, composer: androidx.compose.runtime.Composer, modifier: androidx.compose.ui.Modifier?, label: String, note: String) {
        val body: @Composable () -> Unit = { app.ui.archive.LabeledText(modifier, color, label, note) }
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 1)
    }

    /** A time row: label, time and note, dimmed unless enabled (ActionLambda2's kind 3). */
    @Composable
    @JvmStatic
    fun showTimeRow(label: String, time: String, note: String, enabled: Boolean, extra: String) =
        app.ui.archive.TimeRowText(label, time, listOf(note, extra).filter { it.isNotEmpty() }.joinToString(" \u00B7 "), enabled)

    /** A tip of an answer. */
    @Composable
    @JvmStatic
    fun TipBlock(block: com.jaltara.snapwhen.data.model.FenroTecBlock) = app.ui.fenrotec.TipBlock(block)

    /** One block of an answer (the timeline's restart block, kind 7): a step, a tip, a link that hands its route to [onRoute], or its text. */
    @Composable
    @JvmStatic
    fun GuideBlock(block: com.jaltara.snapwhen.data.model.FenroTecBlock, onRoute: (String) -> Unit) = when (block.type) {
        "step" -> app.ui.fenrotec.StepBlock(block)
        "tip" -> app.ui.fenrotec.TipBlock(block)
        "route" -> androidx.compose.material3.TextButton(onClick = { onRoute(block.route) }) {
            androidx.compose.material3.Text("${block.text.ifEmpty { block.route }} \u203A")
        }
        else -> androidx.compose.material3.Text(block.content)
    }

    /** A step of an answer. */
    @Composable
    @JvmStatic
    fun StepBlock(block: com.jaltara.snapwhen.data.model.FenroTecBlock) = app.ui.fenrotec.StepBlock(block)

    /** The guide's top bar. */
    @Composable
    @JvmStatic
    fun renderFenroTecHeader(onBack: () -> Unit, onClear: () -> Unit) = app.ui.fenrotec.renderFenroTecHeader(onBack, onClear)

    // ── Account and message routes RouteHost draws under this name ──

    /** Route ChangePassword (app.auth.ChangePasswordScreen). */
    @Composable
    @JvmStatic
    fun PasswordChangeContent() = app.auth.ChangePasswordScreen()

    /** Route ComplaintDetail (app.complaint.complaintDetail). */
    @Composable
    @JvmStatic
    fun TextInputField(complaintId: String) = app.complaint.complaintDetail(complaintId)

    /** Route MessageDetail (app.notice.messageDetail). */
    @Composable
    @JvmStatic
    fun LoadedTextBlock(noticeId: String) = app.notice.messageDetail(noticeId)

    /**
     * A labelled input row of the account forms (app.auth.PasswordInputContent redraws it): the
     * label in a column [labelWidth] dp wide, then the field with its placeholder; the keyboard's
     * done action runs [onDone].
     */
    @Composable
    @JvmStatic
    fun InfoRowWithInput(
        label: String,
        value: String,
        placeholder: String,
        enabled: Boolean,
        onValueChange: (String) -> Any?,
        onDone: (() -> Any?)? = null,
        labelWidth: Float = 80f,
    ) {
        val colors = AppTheme.colors
        Row(Modifier.fillMaxWidth().padding(vertical = AppDimensions.spacingSm), verticalAlignment = Alignment.CenterVertically) {
            Text(label, Modifier.width(labelWidth.dp), color = colors.textSecondary, fontSize = AppDimensions.fontBase)
            Box(Modifier.weight(1f)) {
                if (value.isEmpty()) Text(placeholder, color = colors.textTertiary, fontSize = AppDimensions.fontBase)
                androidx.compose.foundation.text.BasicTextField(
                    value,
                    { onValueChange(it) },
                    Modifier.fillMaxWidth(),
                    enabled = enabled,
                    singleLine = true,
                    textStyle = androidx.compose.ui.text.TextStyle(color = colors.textPrimary, fontSize = AppDimensions.fontBase),
                    keyboardActions = androidx.compose.foundation.text.KeyboardActions(onDone = { onDone?.invoke() }),
                )
            }
        }
    }

    /** app.appeal.ComposableWrapper's kind 3: a modifier-only placeholder (nothing registers this kind). */
    @Composable
    @JvmStatic
    fun Content(modifier: androidx.compose.ui.Modifier) = app.ui.appeal.PlaceholderBox(modifier)

    /** app.appeal.ComposableWrapper's kind 10: a modifier-only placeholder (nothing registers this kind). */
    @Composable
    @JvmStatic
    fun Section(modifier: androidx.compose.ui.Modifier) = app.ui.appeal.PlaceholderBox(modifier)

    /** ActionComposableWrapper's kind 1: a region that runs [action] when tapped (flags and composer first). */
    @JvmStatic
    fun ClickableContent(changed: Int, composer: androidx.compose.runtime.Composer, modifier: androidx.compose.ui.Modifier, action: () -> Unit) =
        app.ui.prediction.ClickableContent(changed, composer, modifier, action)

    /** TitledComposableWrapper's kind 1: a titled card around [content], as SunriseContent.TextCard draws it. */
    @JvmStatic
    fun TitledContent(title: String, content: a0.a_2, composer: androidx.compose.runtime.Composer, changed: Int) =
        app.sunrise2.SunriseContent.TextCard(title, content, bridge.Composers.wrap(composer), changed)
    /** The sunset result's card (SunEventNotifier's sunset kind), drawn as the sunrise one. */
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun sunsetResultCard(
        result: com.jaltara.snapwhen.data.model.SunsetEvaluateResult, primaryText: String, secondaryText: String, tertiaryText: String,
        zoneName: String, eventDate: java.util.Date, extraText: String, onFirst: n3.c_2<*, *>?, onSecond: n3.a_2<*>, onThird: n3.a_2<*>,
        onFourth: n3.a_2<*>, onFifth: n3.c_2<*, *>?, onSixth: n3.a_2<*>, onSeventh: n3.a_2<*>,
    ) = app.ui.archive.PlainCard(
        listOf(primaryText, "${result.level} ${String.format("%.1f", result.score)}", secondaryText, tertiaryText, zoneName, eventDate, extraText),
        listOf("分享" to { onSecond(); Unit }, "详情" to { onThird(); Unit }, "刷新" to { onFourth(); Unit }, "返回" to { onSixth(); Unit }, "更多" to { onSeventh(); Unit }),
    )
}

