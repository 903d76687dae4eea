/*
 * Draws the message center and its parts. handleScreenEffects remembers one NoticeState, starts
 * its load, refresh, list-collect and toast effects, then stacks FilterTabs, CountActionItem, the
 * notice list or an empty text, and NoticeActionBar while selection mode is on, with two
 * AlertDialogs over the screen. Every handler is a NoticeActions or NoticeListContent object bound
 * to that same state, so all reads and actions go through it. noticeItemCard draws one notice row,
 * and NoticeListRow forwards its arguments to it unchanged.
 */
@file:JvmMultifileClass
@file:JvmName("ArchiveComposables")

package app.ui.archive

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.advice.model.DateTimeUtils
import app.notice.ActionComposables
import app.notice.LoadMessagesCoroutine
import app.notice.NoticeActions
import app.notice.NoticeCollectLambda
import app.notice.NoticeDialogContent
import app.notice.NoticeListContent
import app.notice.NoticeState
import app.notice.ShowToastCoroutine
import app.notice.StartupRefreshCoroutine
import app.startup2.AppState
import bridge.Composers
import com.jaltara.snapwhen.data.model.NoticeListItem
import com.jaltara.snapwhen.data.model.NoticeTypeConfig
import com.jaltara.snapwhen.ui.theme.AppDimensions
import com.jaltara.snapwhen.ui.theme.AppTheme
import com.jaltara.snapwhen.ui.theme.parseColorToken
import kotlinx.coroutines.CoroutineScope

/**
 * Reinterprets an object as a suspending block with a CoroutineScope receiver so the coroutine
 * objects below can go into LaunchedEffect's block parameter; the cast is unchecked, so the object
 * must really be such a block.
 */
@Suppress("UNCHECKED_CAST")
private fun launchBlock(block: Any): suspend CoroutineScope.() -> Unit = block as suspend CoroutineScope.() -> Unit

/**
 * The message center (route MessageCenter): 全部 / 未读 filter, the unread count with 全部已读, the
 * notices ten a page (NoticeListContent; a tap opens one, a long press starts selecting; 编辑 does too), and in
 * selection mode the bar to select all, delete or cancel. Loads on entry and again whenever a
 * notice was read, marked or deleted (AppState.lastLoadTime); the confirmations and the toasts
 * are the notice state's own.
 */
@Composable
fun handleScreenEffects() {
    // Read here in composition because the toast effect runs outside it and cannot read
    // LocalContext itself.
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // With no key, one NoticeState lives as long as this screen stays composed; its scope comes
    // from rememberCoroutineScope, which is cancelled when the screen leaves.
    val state = remember { NoticeState(scope) }
    // Hoisted so that the collect effect and the LazyColumn observe the same list state.
    val listState = rememberLazyListState()
    val colors = AppTheme.colors
    // Keyed on the remembered state, so this load runs once on entry and recomposition never
    // restarts it.
    LaunchedEffect(state, block = launchBlock(LoadMessagesCoroutine(state, null)))
    // Reading the stamp here recomposes the screen whenever it changes.
    val stamp = AppState.lastLoadTime.longValue
    // Cancelled and relaunched with each new stamp; it also runs once at entry with the current
    // one, alongside the first load.
    LaunchedEffect(stamp, block = launchBlock(StartupRefreshCoroutine(stamp, state, null)))
    // listState never changes, so this collector starts once and runs until the screen leaves
    // composition.
    LaunchedEffect(listState) { NoticeCollectLambda(z.t_2(listState), state)() }
    val toast = state.toastMessage.value
    // A new text relaunches the effect; once the message is null, the effect leaves composition
    // and its coroutine is cancelled. The same text set twice in a row does not relaunch it.
    if (toast != null) LaunchedEffect(toast, block = launchBlock(ShowToastCoroutine(context, toast, state, null)))

    Column(Modifier.fillMaxSize().background(colors.background)) {
        // The bar's second argument runs NoticeActions kind 4; its actions slot is
        // NoticeDialogContent kind 3.
        TopBar("消息中心", { NoticeActions(state, 4).a() }, actions = NoticeDialogContent(state, 3))
        // Remembered per state so recomposition keeps reusing one filter handler.
        val onFilter = remember(state) { NoticeListContent(state, 0) }
        FilterTabs(state.filter.value) { filter -> onFilter(filter) }
        CountActionItem(state.unreadCount.intValue, { NoticeActions(state, 7).a() })
        val notices = state.notices.value
        // weight(1f) gives the list all height left over, keeping the selection bar pinned to the
        // bottom.
        Box(Modifier.fillMaxWidth().weight(1f)) {
            if (notices.isEmpty()) {
                // Example: no notices while refreshing shows "加载中..."; not refreshing with filter
                // "unread" shows "没有未读消息"; otherwise "暂无消息".
                Text(
                    if (state.refreshing.value) "加载中..." else if (state.filter.value == "unread") "没有未读消息" else "暂无消息",
                    color = colors.textTertiary, fontSize = AppDimensions.fontBase, modifier = Modifier.align(Alignment.Center),
                )
            } else {
                LazyColumn(Modifier.fillMaxSize(), state = listState, contentPadding = PaddingValues(vertical = AppDimensions.spacingSm),
                    content = z.g_2.content(NoticeListContent(state, 1)))
            }
        }
        if (state.getSelectionMode()) {
            // Arguments go by position: kind 5 is select all, 9 delete, 6 cancel, and 8 fills
            // onSelectMode.
            NoticeActionBar(state.isAllRead(), state.getSelectedIds().size, state.getMarkAllPending(),
                { NoticeActions(state, 5).a() }, { NoticeActions(state, 9).a() }, { NoticeActions(state, 6).a() }, { NoticeActions(state, 8).a() })
        }
    }
    // Compared with true, so a null value hides the dialog just as false does.
    if (state.dialogVisible.value == true) {
        AlertDialog(
            onDismissRequest = { NoticeActions(state, 0).a() },
            confirmButton = Composers.content(NoticeDialogContent(state, 4)),
            dismissButton = Composers.content(NoticeDialogContent(state, 5)),
            title = Composers.content(ActionComposables.MARK_ALL_READ_CONTENT),
            text = Composers.content(NoticeDialogContent(state, 6)),
            containerColor = colors.card,
        )
    }
    // This dialog's title is the delete content; its handlers are NoticeDialogContent kinds 0 to 2
    // and NoticeActions kind 1.
    if (state.busy.value == true) {
        AlertDialog(
            onDismissRequest = { NoticeActions(state, 1).a() },
            confirmButton = Composers.content(NoticeDialogContent(state, 0)),
            dismissButton = Composers.content(NoticeDialogContent(state, 1)),
            title = Composers.content(ActionComposables.DELETE_MESSAGE_CONTENT),
            text = Composers.content(NoticeDialogContent(state, 2)),
            containerColor = colors.card,
        )
    }
}

/** The 全部 / 未读 tabs; the chosen one is underlined in the primary colour. */
@Composable
fun FilterTabs(selected: String, onSelect: (String) -> Unit) {
    val colors = AppTheme.colors
    Row(Modifier.fillMaxWidth().background(colors.card).padding(horizontal = AppDimensions.spacingLg)) {
        // Each pair is the value passed to onSelect and compared with selected, then the label
        // shown.
        listOf("all" to "全部", "unread" to "未读").forEach { (value, label) ->
            val on = value == selected
            Column(Modifier.clickable { onSelect(value) }.padding(AppDimensions.spacingMd), horizontalAlignment = Alignment.CenterHorizontally) {
                Text(label, color = if (on) colors.primary else colors.textSecondary, fontSize = AppDimensions.fontBase,
                    fontWeight = if (on) FontWeight.SemiBold else FontWeight.Normal)
                // The unselected underline is painted in the card colour, so it is invisible but
                // keeps its 2 dp and the tabs don't shift when the choice changes.
                Box(Modifier.padding(top = AppDimensions.spacingXs).size(20.dp, 2.dp).background(if (on) colors.primary else colors.card))
            }
        }
    }
}

/** The unread summary: "N 条未读" and 全部已读. */
@Composable
fun CountActionItem(count: Int, onClick: () -> Unit) {
    val colors = AppTheme.colors
    // Positional padding: spacingLg horizontal, spacingSm vertical.
    Row(Modifier.fillMaxWidth().padding(AppDimensions.spacingLg, AppDimensions.spacingSm), verticalAlignment = Alignment.CenterVertically) {
        // weight(1f) pushes 全部已读 to the row's end.
        Text("$count 条未读", color = colors.textSecondary, fontSize = AppDimensions.fontSm, modifier = Modifier.weight(1f))
        Text("全部已读", color = colors.textOrange, fontSize = AppDimensions.fontSm, fontWeight = FontWeight.Medium,
            modifier = Modifier.clickable { onClick() }.padding(AppDimensions.spacingXs))
    }
}

/** The row below the notices while the next page loads (ActionComposables.ITEM_CONTENT). */
@Composable
fun NoticeListHeader() {
    // Fills the width so the centred text sits in the middle of the list.
    Text("加载中...", color = AppTheme.colors.textTertiary, fontSize = AppDimensions.fontSm,
        modifier = Modifier.fillMaxWidth().padding(AppDimensions.spacingMd), textAlign = androidx.compose.ui.text.style.TextAlign.Center)
}

/**
 * One notice: type icon, title with an unread dot, preview and time; in selection mode a check
 * circle leads the row. A tap and a long press go to the handlers.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun noticeItemCard(item: NoticeListItem, selectionMode: Boolean, selected: Boolean, onClick: () -> Unit, onLongClick: () -> Unit) {
    val colors = AppTheme.colors
    // The type info supplies the emoji icon and a colour token for its circle.
    val type = NoticeTypeConfig.INSTANCE.getInfo(item.type)
    // Modifier order matters: the outer padding leaves a gap outside the card, and the click area
    // covers the card with its inner padding but not that gap.
    Row(
        Modifier.fillMaxWidth().padding(horizontal = AppDimensions.spacingLg, vertical = AppDimensions.spacingXs)
            .background(colors.card, RoundedCornerShape(AppDimensions.radiusMd))
            .combinedClickable(onLongClick = onLongClick, onClick = onClick)
            .padding(AppDimensions.spacingMd),
        verticalAlignment = Alignment.Top,
    ) {
        // The check circle appears only in selection mode, so the icon shifts right while
        // selecting.
        if (selectionMode) {
            Text(if (selected) "☑" else "☐", color = if (selected) colors.primary else colors.textTertiary, fontSize = AppDimensions.fontMd,
                modifier = Modifier.padding(end = AppDimensions.spacingSm))
        }
        // The icon background token is parsed into a Compose colour.
        Box(Modifier.size(36.dp).background(parseColorToken(type.iconBg), CircleShape), contentAlignment = Alignment.Center) {
            Text(type.icon, fontSize = AppDimensions.fontMd)
        }
        Column(Modifier.weight(1f).padding(start = AppDimensions.spacingMd)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // fill = false lets a short title take only its own width, so the unread dot sits
                // right after it, while a long title is ellipsized before the dot.
                Text(item.title, color = colors.textPrimary, fontSize = AppDimensions.fontBase,
                    fontWeight = if (item.isRead == 0) FontWeight.SemiBold else FontWeight.Normal,
                    maxLines = 1, overflow = TextOverflow.Ellipsis, modifier = Modifier.weight(1f, fill = false))
                // Only isRead == 0 counts as unread; any other value shows no dot and a
                // normal-weight title.
                if (item.isRead == 0) Box(Modifier.padding(start = AppDimensions.spacingXs).size(8.dp).background(colors.danger, CircleShape))
            }
            // The preview is cut at two lines with an ellipsis.
            Text(item.contentPreview, color = colors.textSecondary, fontSize = AppDimensions.fontSm, maxLines = 2, overflow = TextOverflow.Ellipsis,
                modifier = Modifier.padding(top = 2.dp))
            // publishedAt is shown through DateTimeUtils.formatDateTime.
            Text(DateTimeUtils.formatDateTime(item.publishedAt), color = colors.textTertiary, fontSize = AppDimensions.fontXs,
                modifier = Modifier.padding(top = 2.dp))
        }
    }
}

/** The same row under the name its restart lambda calls. */
@Composable
fun NoticeListRow(item: NoticeListItem, selectionMode: Boolean, selected: Boolean, onClick: () -> Unit, onLongClick: () -> Unit) =
    noticeItemCard(item, selectionMode, selected, onClick, onLongClick)

/**
 * The selection bar: 全选 / 取消全选, 删除 (N) and 取消; busy while a delete runs. onSelectMode starts
 * a fresh selection.
 */
@Composable
fun NoticeActionBar(allSelected: Boolean, count: Int, busy: Boolean, onSelectAll: () -> Unit, onDelete: () -> Unit, onCancel: () -> Unit, onSelectMode: () -> Unit) {
    val colors = AppTheme.colors
    Column(Modifier.fillMaxWidth().background(colors.card)) {
        HorizontalDivider(color = colors.divider)
        Row(Modifier.fillMaxWidth().padding(AppDimensions.spacingLg, AppDimensions.spacingMd), verticalAlignment = Alignment.CenterVertically) {
            // The label flips with allSelected, but either way the tap calls onSelectAll.
            Text(if (allSelected) "取消全选" else "全选", color = colors.textPrimary, fontSize = AppDimensions.fontBase,
                modifier = Modifier.clickable { onSelectAll() }.padding(AppDimensions.spacingXs))
            // Example: count 3 gives "已选 3 条"; weight(1f) lets this text take the middle space.
            Text("已选 $count 条", color = colors.textTertiary, fontSize = AppDimensions.fontSm, modifier = Modifier.weight(1f).padding(horizontal = AppDimensions.spacingMd))
            Text("取消", color = colors.textSecondary, fontSize = AppDimensions.fontBase,
                modifier = Modifier.clickable { onCancel() }.padding(AppDimensions.spacingXs))
            // While busy the label reads "删除中..." and clicks are disabled; the start padding comes
            // before clickable, so that gap is not tappable.
            Text(if (busy) "删除中..." else "删除 ($count)", color = colors.danger, fontSize = AppDimensions.fontBase, fontWeight = FontWeight.Medium,
                modifier = Modifier.padding(start = AppDimensions.spacingMd).clickable(enabled = !busy) { onDelete() }.padding(AppDimensions.spacingXs))
        }
    }
}
