/*
 * Jetpack Compose building blocks for the feedback list screen: an item card, empty and loading
 * placeholders, a "load more" indicator, a search bar and a status filter grid. feedbackScreen
 * creates one FeedbackListState and drives it through effects. It refreshes once on entry, calls
 * onRefreshSignal whenever AppState.lastClickTime changes, and lets the state watch the list's
 * scroll position. It then reacts to two state fields: a non-null toastMessage is shown and
 * cleared, and a non-null dialogItem opens an AlertDialog. The smaller composables keep no state
 * of their own and report user actions only through their callback parameters.
 */
@file:JvmMultifileClass
@file:JvmName("FeedbackUiKt")

package app.feedback2

import android.widget.Toast
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.common.screenContainer
import app.startup2.AppState
import com.jaltara.snapwhen.data.model.FeedbackListItem
import com.jaltara.snapwhen.data.model.FeedbackStatusConfig
import com.jaltara.snapwhen.data.model.FeedbackTypeConfig
import com.jaltara.snapwhen.ui.theme.AppDimensions
import com.jaltara.snapwhen.ui.theme.AppTheme
import com.jaltara.snapwhen.ui.theme.parseColorToken

/**
 * 状态筛选选项
 */
val statusOptions = listOf(
    "" to "全部",
    "draft" to "未提交",
    "pending" to "待处理",
    "processing" to "处理中",
    "replied" to "已回复",
    "resolved" to "已解决"
)

/**
 * 反馈列表项卡片
 *
 * 显示：
 * - 类型图标（带背景色）
 * - 标题 + 类型/反馈ID/时间
 * - 状态标签（含背景色）
 * - 回复预览（可选）
 * - 整张卡片支持点击与长按
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun feedbackItemCard(
    item: FeedbackListItem,
    onClick: () -> Unit,
    onLongClick: () -> Unit
) {
    val colors = AppTheme.colors
    // Type and status info are looked up once per composition from the item's raw type and status
    // strings; typeInfo feeds both the icon box and the type chip below, so they share one colour
    // scheme.
    val typeInfo = FeedbackTypeConfig.INSTANCE.getInfo(item.type)
    // Unlike the type colours, the status label's colour tokens are parsed with a theme colour as
    // a second argument (textSecondary for text, backgroundSecondary for the chip).
    val statusInfo = FeedbackStatusConfig.INSTANCE.getInfo(item.status)

    // combinedClickable sits on the outer Column, so a tap or long press anywhere on the card,
    // including the reply preview, reaches the same two callbacks.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(colors.card, shape = RoundedCornerShape(AppDimensions.radiusSm))
            .combinedClickable(onLongClick = onLongClick, onClick = onClick)
    ) {
        // The middle column takes weight(1f), so the icon box and the status chip keep their
        // natural widths and a long title wraps, up to two lines, in the space left between them.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(AppDimensions.spacingMd),
            verticalAlignment = Alignment.Top
        ) {
            // 类型图标
            Box(
                modifier = Modifier
                    .size(32.dp)
                    .background(
                        parseColorToken(typeInfo.iconBg),
                        shape = RoundedCornerShape(AppDimensions.radiusSm)
                    ),
                contentAlignment = Alignment.Center
            ) {
                // The type icon is drawn as text, centred in a 32dp box tinted with the type's
                // icon background.
                Text(typeInfo.icon, fontSize = AppDimensions.fontMd)
            }

            Column(
                modifier = Modifier
                    .weight(1f)
                    .padding(start = AppDimensions.spacingMd)
            ) {
                // 标题
                Text(
                    item.title,
                    color = colors.textPrimary,
                    fontSize = AppDimensions.fontBase,
                    fontWeight = FontWeight.Medium,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2
                )

                // 类型标签 + ID + 时间
                Row(
                    modifier = Modifier.padding(top = 2.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The type chip reuses iconBg as its background and iconColor as its text
                    // colour, matching the icon box.
                    Text(
                        FeedbackTypeConfig.INSTANCE.getLabel(item.type),
                        color = parseColorToken(typeInfo.iconColor),
                        fontSize = AppDimensions.fontXs,
                        modifier = Modifier
                            .background(
                                parseColorToken(typeInfo.iconBg),
                                shape = RoundedCornerShape(AppDimensions.radiusSm)
                            )
                            .padding(horizontal = AppDimensions.spacingXs, vertical = 1.dp)
                    )
                    Text(
                        "·",
                        color = colors.textTertiary,
                        fontSize = AppDimensions.fontXs,
                        modifier = Modifier.padding(horizontal = AppDimensions.spacingXs)
                    )
                    // weight(1f, fill = false) lets a long feedback ID shrink and end in an
                    // ellipsis when the row is tight, without taking spare width; the unweighted
                    // date after it keeps its full width.
                    Text(
                        item.feedbackId,
                        color = colors.textTertiary,
                        fontSize = AppDimensions.fontXs,
                        modifier = Modifier.weight(1f, fill = false),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                    Text(
                        "·",
                        color = colors.textTertiary,
                        fontSize = AppDimensions.fontXs,
                        modifier = Modifier.padding(horizontal = AppDimensions.spacingXs)
                    )
                    Text(
                        app.advice.model.DateTimeUtils.formatDateTime(item.createdAt),
                        color = colors.textTertiary,
                        fontSize = AppDimensions.fontXs
                    )
                }
            }

            // 状态标签
            Text(
                statusInfo.label,
                color = parseColorToken(statusInfo.color, colors.textSecondary),
                fontSize = AppDimensions.fontXs,
                modifier = Modifier
                    .background(
                        parseColorToken(statusInfo.bgColor, colors.backgroundSecondary),
                        shape = RoundedCornerShape(AppDimensions.radiusSm)
                    )
                    .padding(horizontal = AppDimensions.spacingSm, vertical = 2.dp),
                fontWeight = FontWeight.Medium
            )
        }

        // 回复预览
        if (item.reply.isNotEmpty()) {
            // The divider and the preview row are only composed when reply is non-empty, so a card
            // without a reply ends after the top row.
            Divider(
                modifier = Modifier.padding(horizontal = AppDimensions.spacingMd),
                thickness = 1.dp,
                color = colors.divider
            )
            Row(
                modifier = Modifier.padding(
                    start = AppDimensions.spacingMd,
                    top = AppDimensions.spacingSm,
                    end = AppDimensions.spacingMd,
                    bottom = AppDimensions.spacingSm
                ),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text("💬", fontSize = AppDimensions.fontSm)
                // The reply gets weight(1f) after the fixed emoji and is cut to one line, so a
                // long reply never grows the card.
                Text(
                    text = item.reply,
                    color = colors.textSecondary,
                    fontSize = AppDimensions.fontSm,
                    modifier = Modifier
                        .weight(1f)
                        .padding(start = AppDimensions.spacingXs),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            }
        }
    }
}

/**
 * 空状态
 */
@Composable
fun emptyState(modifier: Modifier) {
    val colors = AppTheme.colors
    // The caller's modifier decides the size; the emoji and both hint lines are centred on both
    // axes inside it.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text("📭", fontSize = 48.sp)
        Text(
            "暂无反馈记录",
            color = colors.textSecondary,
            fontSize = AppDimensions.fontBase,
            modifier = Modifier.padding(top = AppDimensions.spacingMd),
            textAlign = TextAlign.Center
        )
        Text(
            "点击右上角「写建议」提交您的第一条反馈",
            color = colors.textTertiary,
            fontSize = AppDimensions.fontSm,
            modifier = Modifier.padding(top = AppDimensions.spacingXs),
            textAlign = TextAlign.Center
        )
    }
}

/**
 * 加载中
 */
@Composable
fun loadingSpinner(modifier: Modifier) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The full-area spinner (40dp, stroke 3dp) is used here; loadingMoreIndicator draws a
        // smaller one for the end of the list.
        CircularProgressIndicator(
            modifier = Modifier.size(40.dp),
            color = AppTheme.colors.primary,
            strokeWidth = 3.dp
        )
        Text("加载中...", color = AppTheme.colors.textTertiary, fontSize = AppDimensions.fontSm,
            modifier = Modifier.padding(top = AppDimensions.spacingMd))
    }
}

/**
 * 反馈列表页：持有列表状态，处理首次加载、外部刷新、滚动加载、提示消息与弹窗
 */
@Composable
fun feedbackScreen() {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // remember with no keys builds the state once for as long as this screen stays composed, and
    // hands it the remembered scope, so coroutines it starts there are cancelled when the screen
    // leaves composition.
    val state = remember { FeedbackListState(scope) }
    val listState = rememberLazyListState()

    // The Unit key makes this run only on first entry; later reloads come from the refresh signal
    // effect below.
    LaunchedEffect(Unit) {
        state.refresh()
    }

    // 外部刷新信号变化时重新加载
    val refreshVersion = AppState.lastClickTime.longValue
    // Reading longValue during composition subscribes the screen to lastClickTime, and each new
    // value restarts this effect. On first entry it also runs with the initial value, alongside
    // refresh(); what that call does with it is up to FeedbackListState.
    LaunchedEffect(refreshVersion) {
        state.onRefreshSignal(refreshVersion)
    }

    // listState is remembered and never changes, so this effect starts once and observeScroll runs
    // until it returns or the screen leaves composition.
    LaunchedEffect(listState) {
        state.observeScroll(listState)
    }

    // Reading toastMessage.value here recomposes the screen whenever the state posts or clears a
    // message.
    val toastMessage = state.toastMessage.value
    if (toastMessage != null) {
        // The effect is keyed on the message text. Clearing it to null removes the effect, so the
        // same text posted again later starts a new effect and shows a new toast.
        LaunchedEffect(toastMessage) {
            Toast.makeText(context, toastMessage, Toast.LENGTH_SHORT).show()
            // Clearing after show stops the message from staying non-null, which would otherwise
            // keep the effect in the composition.
            state.clearToastMessage()
        }
    }

    screenContainer {
        // This is the same listState that observeScroll watches, so the state sees the scroll
        // position of the list actually on screen.
        feedbackListContent(state, listState)
    }

    // The dialog stays open while dialogItem is non-null. Outside taps and back presses go through
    // dismissDialog, and both button slots get the state so they can act on the stored item.
    if (state.dialogItem.value != null) {
        AlertDialog(
            onDismissRequest = { state.dismissDialog() },
            confirmButton = { feedbackDialogConfirmButton(state) },
            dismissButton = { feedbackDialogDismissButton(state) },
            title = { feedbackDialogTitle() },
            text = { feedbackDialogText() }
        )
    }
}

/**
 * 小型加载指示器
 */
@Composable
fun loadingMoreIndicator() {
    // colors holds the AppTheme object itself, not its palette, which is why the colour reads
    // below go through colors.colors.
    val colors = AppTheme
    Row(
        modifier = Modifier.fillMaxWidth().height(48.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A smaller spinner (20dp, stroke 1.5dp) in a fixed 48dp row, sized to sit under the last
        // list item while more results load.
        CircularProgressIndicator(
            modifier = Modifier.size(20.dp),
            color = colors.colors.textTertiary,
            strokeWidth = 1.5.dp
        )
        Text("加载中...", color = colors.colors.textTertiary, fontSize = AppDimensions.fontSm,
            modifier = Modifier.padding(start = AppDimensions.spacingSm))
    }
}

/**
 * 搜索栏
 */
@Composable
fun searchBar(
    query: String,
    onQueryChange: (String) -> Unit,
    onSearch: () -> Unit
) {
    val colors = AppTheme.colors
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = AppDimensions.spacingLg,
                top = AppDimensions.spacingSm,
                end = AppDimensions.spacingLg,
                bottom = AppDimensions.spacingXs
            ),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The placeholder and the text field are stacked in one Box aligned CenterStart. The
        // placeholder is composed first, so the field draws over it, and it only exists while
        // query is empty.
        Box(
            modifier = Modifier
                .weight(1f)
                .height(36.dp)
                .background(colors.card, shape = RoundedCornerShape(AppDimensions.radiusSm))
                .padding(horizontal = AppDimensions.spacingMd),
            contentAlignment = Alignment.CenterStart
        ) {
            if (query.isEmpty()) {
                Text("搜索标题或反馈ID", color = colors.textTertiary, fontSize = AppDimensions.fontBase)
            }
            // Typing only calls onQueryChange; the field is single-line with no keyboard action
            // set, so a search starts only when the 搜索 text is clicked and calls onSearch.
            BasicTextField(
                value = query,
                onValueChange = onQueryChange,
                modifier = Modifier.fillMaxWidth(),
                textStyle = TextStyle(color = colors.textPrimary, fontSize = AppDimensions.fontBase),
                singleLine = true
            )
        }
        Text(
            text = "搜索",
            color = colors.textOrange,
            fontSize = AppDimensions.fontSm,
            fontWeight = FontWeight.Medium,
            modifier = Modifier
                .clickable { onSearch() }
                .padding(
                    start = AppDimensions.spacingSm,
                    top = AppDimensions.spacingXs,
                    bottom = AppDimensions.spacingXs
                )
        )
    }
}

/**
 * 状态筛选栏
 */
@Composable
fun statusFilterRow(
    selected: String,
    onSelect: (String) -> Unit
) {
    val colors = AppTheme.colors
    // chunked(4) splits statusOptions into rows of at most four: the six options give one row of
    // four and one row of two.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = AppDimensions.spacingLg, vertical = AppDimensions.spacingSm)
    ) {
        // 按每行4个分组
        statusOptions.chunked(4).forEach { rowItems: List<Pair<String, String>> ->
            Row(
                modifier = Modifier.padding(bottom = AppDimensions.spacingXs),
                horizontalArrangement = Arrangement.spacedBy(AppDimensions.spacingSm)
            ) {
                // isSelected compares the option's raw value with selected, so passing the empty
                // value highlights the first option, and any value not in statusOptions highlights
                // none.
                rowItems.forEach { (value, label): Pair<String, String> ->
                    val isSelected = selected == value
                    // background comes before clickable and padding comes after it, so the whole
                    // coloured chip, padding included, is the touch target. The selected chip uses
                    // the primary colour with inverse, medium-weight text.
                    Text(
                        text = label,
                        color = if (isSelected) colors.textInverse else colors.textSecondary,
                        fontSize = AppDimensions.fontSm,
                        fontWeight = if (isSelected) FontWeight.Medium else FontWeight.Normal,
                        modifier = Modifier
                            .background(
                                if (isSelected) colors.primary else colors.card,
                                shape = RoundedCornerShape(AppDimensions.radiusSm)
                            )
                            .clickable { onSelect(value) }
                            .padding(horizontal = AppDimensions.spacingMd, vertical = AppDimensions.spacingXs)
                    )
                }
            }
        }
    }
}
