package app.ui.fenrotec

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.timeline.SpotCardItem
import com.jaltara.snapwhen.data.model.SpotShareItem
import com.jaltara.snapwhen.data.model.cloneSpotShareItem
import com.jaltara.snapwhen.ui.theme.AppDimensions
import com.jaltara.snapwhen.ui.theme.AppTheme

/** Shared actions and icons that the screens call by this name. */
object FavoriteActions {

    /** The share icon, built once by its first reader (AppChooserDialog.ShareButton). */
    @JvmField
    var shareIcon: vector.VectorIcon? = null

    /** A favourite's row: its name and its detail (ShowHintBlock's kind 2). */
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun showFavoriteRow(name: String, detail: String) = app.ui.archive.InfoRowText(name, detail)

    /** A hint about favourites: a title and the hint (ShowHintBlock's kinds 7 and 8). */
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun showFavoriteHint(title: String, hint: String) = app.ui.archive.HintCard(title, hint)

    /** Filled.CloudQueue, built once by its first reader (TabBarKt). */
    @JvmField
    var _cachedFilledCloud: r0.f_2? = null

    private var outlinedPerson: r0.f_2? = null

    /** Outlined.Person, the Me tab's icon, built once. */
    @JvmStatic
    fun outlinedPersonIcon(): r0.f_2 = outlinedPerson ?: r0.f_2(
        ImageVector.Builder("Outlined.Person", 24.dp, 24.dp, 24f, 24f)
            .addPath(
                addPathNodes(
                    "M12 6c1.1 0 2 .9 2 2s-.9 2-2 2-2-.9-2-2 .9-2 2-2m0 10c2.7 0 5.8 1.29 6 2H6c.23-.72 3.31-2 6-2" +
                        "m0-12C9.79 4 8 5.79 8 8s1.79 4 4 4 4-1.79 4-4-1.79-4-4-4zm0 10c-2.67 0-8 1.34-8 4v2h16v-2" +
                        "c0-2.66-5.33-4-8-4z"
                ),
                fill = SolidColor(Color.Black),
            )
            .build()
    ).also { outlinedPerson = it }

    /** A short toast with [message]. */
    @JvmStatic
    fun showToast(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    // ── The photography course's lesson page (route LessonDetail, app.ui.fenrotec.Academy) ──

    /** The lesson page. */
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun lessonDetail(categoryId: String, lessonId: String) = academyLessonPage(categoryId, lessonId)

    /** The lesson's header, as the page reaches it: the flags, the composer, then the arguments. */
    @JvmStatic
    fun LessonHeader(readingMinutes: Int, changed: Int, composer: androidx.compose.runtime.Composer, title: String, difficulty: String, category: String) =
        academyLessonHeaderCall(readingMinutes, changed, composer, title, difficulty, category)

    /** One section of a lesson. */
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun LessonSectionCard(section: com.jaltara.snapwhen.data.model.LessonSection, first: Boolean) = academySectionCard(section, first)

    /** Previous and next lesson. */
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun LessonNavigation(hasPrevious: Boolean, hasNext: Boolean, onPrevious: () -> Any?, onNext: () -> Any?) =
        academyLessonNavigation(hasPrevious, hasNext, onPrevious, onNext)

    /** A list page's spots as the list keeps them: each a copy with its own photo list, less the spots the user hid (AppState.seenSpotIds). */
    @JvmStatic
    fun toItems(records: List<SpotShareItem>): List<SpotShareItem> =
        records.filterNot { it.id in app.startup2.AppState.seenSpotIds }.map(::cloneSpotShareItem)

    /**
     * A spot as a card of the city's spot sheet: no district gives an empty place (the card then
     * shows the city), no distance gives 0 (none shown), a score of 0 gives none.
     */
    @JvmStatic
    fun toSheetItem(item: SpotShareItem): SpotCardItem = SpotCardItem(
        item.id, item.title, item.coverUrl, item.districtName.orEmpty(), item.cityName, item.distance ?: 0.0,
        if (item.score > 0.0) item.score.toInt() else null, item.scoreLevel, item.liked, item.likeCount, item.sourceRecordId,
    )

    /** Route ChangePhone (app.auth.ChangePhoneScreen). */
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun changePhone() = app.auth.ChangePhoneScreen()

    /** Route MyComplaintList (app.complaint.complaintList). */
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun complaintList() = app.complaint.complaintList()

    /** The send-code button of a phone field: counts down, shows sending, sends only when [ready]. */
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun PhoneInputField(countdown: Int, ready: Boolean, sending: Boolean, onSend: () -> Unit) =
        app.ui.archive.f0(countdown, sending, ready, null, onSend)

    // ── The favourite places' page and parts (FavoriteActions_Places.kt) under this name ──

    /** Route FavoriteLocation. */
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun favoriteLocation() = app.ui.fenrotec.favoriteLocation()

    @androidx.compose.runtime.Composable
    @JvmStatic
    fun FavoriteRow(
        location: com.jaltara.snapwhen.data.model.FavoriteLocation, selected: Boolean, onSelect: () -> Any?, onItemClick: () -> Any?,
        onSetDefault: () -> Any?, onUnsetDefault: () -> Any?, onDelete: () -> Any?,
    ) = app.ui.fenrotec.FavoriteRow(location, selected, onSelect, onItemClick, onSetDefault, onUnsetDefault, onDelete)

    @androidx.compose.runtime.Composable
    @JvmStatic
    fun favoriteEditor(
        location: com.jaltara.snapwhen.data.model.FavoriteLocation, selected: Boolean, onSelect: () -> Any?, onItemClick: () -> Any?,
        onSetDefault: () -> Any?, onUnsetDefault: () -> Any?, onDelete: () -> Any?,
    ) = app.ui.fenrotec.favoriteEditor(location, selected, onSelect, onItemClick, onSetDefault, onUnsetDefault, onDelete)

    @androidx.compose.runtime.Composable
    @JvmStatic
    fun ActionButton(label: String, danger: Boolean, modifier: androidx.compose.ui.Modifier, onClick: () -> Any?) =
        app.ui.fenrotec.ActionButton(label, danger, modifier, onClick)

    @androidx.compose.runtime.Composable
    @JvmStatic
    fun EmptyState(onAdd: () -> Any?) = app.ui.fenrotec.EmptyState(onAdd)

    @JvmStatic
    fun refreshFavorites(
        loadingState: androidx.compose.runtime.MutableState<Any?>?, listState: androidx.compose.runtime.MutableState<Any?>?,
        context: Context?, completion: kotlin.coroutines.Continuation<*>,
    ): Any? = app.ui.fenrotec.refreshFavorites(loadingState, listState, context, completion)

    @JvmStatic
    fun saveFavorite(
        loadingState: androidx.compose.runtime.MutableState<Any?>?, listState: androidx.compose.runtime.MutableState<Any?>?,
        context: Context?, completion: kotlin.coroutines.Continuation<*>,
    ): Any? = app.ui.fenrotec.saveFavorite(loadingState, listState, context, completion)

    // ── The shooting stats share poster's cards (StatsShareCards.kt; SwitchedLambdaA/B/C restart them) ──

    @androidx.compose.runtime.Composable @JvmStatic
    fun StatsOverviewCard(stats: app.share.StatsShareInput, modifier: androidx.compose.ui.Modifier) = app.ui.fenrotec.StatsOverviewCard(stats, modifier)

    @androidx.compose.runtime.Composable @JvmStatic
    fun StatsSummaryCard(stats: app.share.StatsShareInput, modifier: androidx.compose.ui.Modifier) = app.ui.fenrotec.StatsSummaryCard(stats, modifier)

    @androidx.compose.runtime.Composable @JvmStatic
    fun StatsDetailCard(stats: app.share.StatsShareInput, modifier: androidx.compose.ui.Modifier) = app.ui.fenrotec.StatsDetailCard(stats, modifier)

    @androidx.compose.runtime.Composable @JvmStatic
    fun StatsIndexedCard(index: Int, stats: app.share.StatsShareInput, modifier: androidx.compose.ui.Modifier) = app.ui.fenrotec.StatsIndexedCard(index, stats, modifier)

    @androidx.compose.runtime.Composable @JvmStatic
    fun StatsIndexedRow(index: Int, stats: app.share.StatsShareInput, modifier: androidx.compose.ui.Modifier) = app.ui.fenrotec.StatsIndexedRow(index, stats, modifier)

    @androidx.compose.runtime.Composable @JvmStatic
    fun StatsIndexedBar(index: Int, stats: app.share.StatsShareInput, modifier: androidx.compose.ui.Modifier) = app.ui.fenrotec.StatsIndexedBar(index, stats, modifier)

    @androidx.compose.runtime.Composable @JvmStatic
    fun StatsIndexedItem(index: Int, stats: app.share.StatsShareInput, modifier: androidx.compose.ui.Modifier) = app.ui.fenrotec.StatsIndexedItem(index, stats, modifier)

    @androidx.compose.runtime.Composable @JvmStatic
    fun StatsTitledCard(stats: app.share.StatsShareInput, title: String, modifier: androidx.compose.ui.Modifier) = app.ui.fenrotec.StatsTitledCard(stats, title, modifier)

    @androidx.compose.runtime.Composable @JvmStatic
    fun StatsLabeledCard(stats: app.share.StatsShareInput, label: String, modifier: androidx.compose.ui.Modifier) = app.ui.fenrotec.StatsLabeledCard(stats, label, modifier)

    /** The home page's place card: the hero with the chosen (favourite) place and date (FormDispatchAction 0 restarts it). */
    @androidx.compose.runtime.Composable @JvmStatic
    fun Content(vm: app.sunrise.HomeViewModel) = app.compose.HeaderBar(vm, androidx.compose.ui.platform.LocalContext.current)
    // ── Members that restart blocks (app.sunrise, fenrotec.chat, app.timeline) re-call: the first commit's
    //    composable for the same work where there is one, else the plain card of their values (app.ui.archive.PlainCard) ──

    /** The lesson section card under the name SectionComposable's kind 0 calls. */
    @androidx.compose.runtime.Composable @JvmStatic
    fun SectionContent(section: com.jaltara.snapwhen.data.model.LessonSection, first: Boolean) = academySectionCard(section, first)

    /** The home page's place card with its flag (SectionComposable's kind 1). */
    @androidx.compose.runtime.Composable @JvmStatic
    fun HomeContent(vm: app.sunrise.HomeViewModel, flag: Boolean) = app.compose.HeaderBar(vm, androidx.compose.ui.platform.LocalContext.current)

    /** The favourites as a list (ListComposable's kind 0). */
    @androidx.compose.runtime.Composable @JvmStatic
    fun FavoriteItems(items: List<*>) = shared.ItemsPanel(items)

    /** The result's top bar with share and more (ConfigurableComposable's kind 4; kind 5 is LowScoreTopBar). */
    @androidx.compose.runtime.Composable @JvmStatic
    fun TopBarActions(showShare: Boolean, showMore: Boolean, onShare: () -> Any?, onMore: () -> Any?) =
        app.ui.prediction.PredictionComposablesKt.LowScoreTopBar(showShare, showMore, n3.a_2.of(onShare), n3.a_2.of(onMore),
            bridge.Composers.wrap(androidx.compose.runtime.currentComposer), 0)

    /** A row of three texts and a number (TextFieldComposable's kind 0; the caller passes the composer third). */
    @JvmStatic
    fun InfoRow(number: Int, changed: Int, composer: androidx.compose.runtime.Composer, first: String, second: String, third: String) =
        app.ui.archive.composeWith(composer) { app.ui.archive.PlainCard(listOf(first, second, third, number)) }

    /** A row of actions (ComposeActionDelegate's kind 0; the caller passes the changed flags first). */
    @JvmStatic
    fun FavoriteActionRow(changed: Int, composer: androidx.compose.runtime.Composer, onAction: n3.a_2<*>, onSecondary: n3.a_2<*>, onHover: n3.c_2<*, *>?) =
        app.ui.archive.composeWith(composer) {
            app.ui.archive.PlainCard(emptyList(), listOf("打开" to { onAction(); Unit }, "更多" to { onSecondary(); Unit }))
        }

    /**
     * A block of advice content (IntArgLambda, BoolArgLambda) as the advice stream fills it: its text (a tip with
     * its icon on its tone), its list items (numbered when ordered), timeline rows (time and label), metrics
     * (label and value) and parameter cards (parameter, value and note).
     */
    @androidx.compose.runtime.Composable @JvmStatic
    fun ContentBlockCard(block: app.advice.model.ContentBlock) {
        val colors = AppTheme.colors
        val tone = { level: String? ->
            when (level) {
                "success" -> colors.success
                "warning" -> colors.warning
                "danger" -> colors.danger
                "info" -> colors.info
                else -> colors.textSecondary
            }
        }
        Column(Modifier.fillMaxWidth().padding(top = AppDimensions.spacingXs), verticalArrangement = Arrangement.spacedBy(AppDimensions.spacingXs)) {
            block.text?.takeIf { it.isNotEmpty() }?.let { text ->
                if (block.type == "tip") {
                    val icon = when (block.icon) { "lightbulb" -> "💡 "; "warning" -> "⚠️ "; "info" -> "ℹ️ "; else -> "" }
                    Text(icon + text, Modifier.fillMaxWidth().background(colors.backgroundSecondary, RoundedCornerShape(AppDimensions.radiusMd))
                        .padding(AppDimensions.spacingSm), color = tone(block.level), fontSize = AppDimensions.fontSm)
                } else {
                    Text(text, color = tone(block.level), fontSize = AppDimensions.fontBase)
                }
            }
            block.items.orEmpty().filterIsInstance<app.advice.model.ListItem>().forEachIndexed { i, item ->
                Text((if (block.ordered == true) "${i + 1}. " else "• ") + item.text, color = tone(item.level), fontSize = AppDimensions.fontBase)
            }
            block.timelineItems.orEmpty().filterIsInstance<app.advice.model.TimelineItem>().forEach { item ->
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(item.time, Modifier.width(56.dp), color = colors.textPrimary, fontSize = AppDimensions.fontBase, fontWeight = FontWeight.Medium)
                    Text(item.label, color = tone(item.level), fontSize = AppDimensions.fontBase)
                }
            }
            Cells(block.metricsItems.orEmpty().filterIsInstance<app.advice.model.MetricItem>().map { Triple(it.label, it.value, null) })
            Cells(block.paramItems.orEmpty().filterIsInstance<app.advice.model.ParamItem>().map { Triple(it.param, it.value, it.desc) })
        }
    }

    /** A row of cells, each a label over its value and an optional note (metrics, parameter cards). */
    @androidx.compose.runtime.Composable
    private fun Cells(cells: List<Triple<String, String, String?>>) {
        if (cells.isEmpty()) return
        val colors = AppTheme.colors
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(AppDimensions.spacingSm)) {
            for ((label, value, note) in cells) {
                Column(Modifier.weight(1f).background(colors.backgroundSecondary, RoundedCornerShape(AppDimensions.radiusMd)).padding(AppDimensions.spacingSm)) {
                    Text(label, color = colors.textTertiary, fontSize = AppDimensions.fontXs)
                    Text(value, color = colors.textPrimary, fontSize = AppDimensions.fontMd, fontWeight = FontWeight.SemiBold)
                    if (!note.isNullOrEmpty()) Text(note, color = colors.textSecondary, fontSize = AppDimensions.fontXs)
                }
            }
        }
    }

    @androidx.compose.runtime.Composable @JvmStatic
    fun ContentBlockPanel(block: app.advice.model.ContentBlock) = ContentBlockCard(block)

    @androidx.compose.runtime.Composable @JvmStatic
    fun ContentBlockView(block: app.advice.model.ContentBlock, flag: Boolean) = ContentBlockCard(block)

    @androidx.compose.runtime.Composable @JvmStatic
    fun ContentBlockRow(block: app.advice.model.ContentBlock, flag: Boolean) = ContentBlockCard(block)

    /** A section's title, summary and value (SectionDetailLambda). */
    @androidx.compose.runtime.Composable @JvmStatic
    fun SectionDetail(type: Int, value: Double, title: String, summary: String) =
        app.ui.archive.PlainCard(listOf(title, summary, String.format("%.1f", value)))

    /** A score (ValueComposeDelegate's kind 0). */
    @androidx.compose.runtime.Composable @JvmStatic
    fun ScoreValue(value: Double) = app.ui.archive.PlainCard(listOf(String.format("%.1f", value)))

    /** A sun event's card: title, label and the sunset and sunrise times, with a close (SunEventComposable's kind 0). */
    @androidx.compose.runtime.Composable @JvmStatic
    fun SunEventCard(kind: Int, title: String, label: String, sunset: String, sunrise: String, onDismiss: n3.a_2<*>) =
        app.ui.archive.PlainCard(listOf(title, label, sunset, sunrise), listOf("关闭" to { onDismiss(); Unit }))

    /** The sunrise result's card (SunEventNotifier's sunrise kind). */
    @androidx.compose.runtime.Composable @JvmStatic
    fun sunriseResultCard(
        result: com.jaltara.snapwhen.data.model.SunriseEvaluateResult, primaryText: String, secondaryText: String, tertiaryText: String,
        zoneName: String, eventDate: java.util.Date, extraText: String, onFirst: n3.c_2<*, *>?, onSecond: n3.a_2<*>, onThird: n3.a_2<*>,
        onFourth: n3.a_2<*>, onFifth: n3.c_2<*, *>?, onSixth: n3.a_2<*>, onSeventh: n3.a_2<*>,
    ) = app.ui.archive.PlainCard(
        listOf(primaryText, "${result.level} ${String.format("%.1f", result.score)}", secondaryText, tertiaryText, zoneName, eventDate, extraText),
        listOf("分享" to { onSecond(); Unit }, "详情" to { onThird(); Unit }, "刷新" to { onFourth(); Unit }, "返回" to { onSixth(); Unit }, "更多" to { onSeventh(); Unit }),
    )

    /** A plain action (ComposeDispatchLambda's kind 3). */
    @androidx.compose.runtime.Composable @JvmStatic
    fun ActionContent(action: n3.a_2<*>) = app.ui.archive.PlainCard(emptyList(), listOf("确定" to { action(); Unit }))

    /** ComposableWrapper's kinds 4 and 5 (nothing registers them): the plain placeholder box the appeal parts draw. */
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun Content(modifier: androidx.compose.ui.Modifier) = app.ui.appeal.PlaceholderBox(modifier)

    @androidx.compose.runtime.Composable
    @JvmStatic
    fun Section(modifier: androidx.compose.ui.Modifier) = app.ui.appeal.PlaceholderBox(modifier)

    /** A complaint in the list (app.complaint.ComplaintCard). */
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun ComplaintCard(item: com.jaltara.snapwhen.data.model.ComplaintItem, onClick: () -> Any?) = app.complaint.ComplaintCard(item) { onClick() }
}

