@file:JvmMultifileClass
@file:JvmName("ArchiveComposables")

package app.ui.archive

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import java.util.Date

// Members that restart blocks (app.sunrise, fenrotec.chat, app.favorites) re-call; where the first commit
// draws the same thing under another name they hand on to it, else they draw the plain card of their values.

/** LocationEditorContent's page header: the top bar (title, back, the save action) under this name. */
@Composable
@JvmName("pageScaffold")
fun pageScaffold(
    title: String,
    onBack: () -> Unit,
    showBack: Boolean = true,
    showDivider: Boolean = true,
    background: Color = Color.Unspecified,
    actions: Any? = null,
) = TopBar(title, onBack, showBack, showDivider, background, actions)

/** CardContentLambda's card: its texts, a click, a dismiss and the trailing action. */
@Composable
fun ArchiveCard(
    title: String, subtitle: String, icon: String, contentDescription: String,
    onClick: n3.a_2<*>, onChange: n3.c_2<*, *>?, onDismiss: n3.a_2<*>, trailing: n3.a_2<*>? = null,
) = PlainCard(
    listOf(title, subtitle, contentDescription),
    listOf("打开" to { onClick(); Unit }, "关闭" to { onDismiss(); Unit }, "更多" to trailing?.let { { it(); Unit } }),
)

/** RecordCardLambda's record: its texts and times, with open, hold and dismiss actions. */
@Composable
fun ArchivePageItem(
    title: String, subtitle: String, notes: String, ownerId: String, createdAt: Date, category: String,
    location: String, startMillis: Long, endMillis: Long, durationMillis: Long, priority: Int,
    leadingIcon: n3.c_2<*, *>?, onClick: n3.a_2<*>, onLongClick: n3.a_2<*>, onDismiss: n3.a_2<*>,
) = PlainCard(
    listOf(title, subtitle, notes, category, location, createdAt, recordSpan(startMillis, endMillis, durationMillis)),
    listOf("打开" to { onClick(); Unit }, "选项" to { onLongClick(); Unit }, "关闭" to { onDismiss(); Unit }),
)

/** RecordEditorLambda's record row: the record's texts, times and items, with its actions. */
@Composable
fun renderRecordRow(
    title: String, subtitle: String, notes: String, ownerId: String, createdAt: Date, category: String,
    location: String, startMillis: Long, endMillis: Long, durationMillis: Long, priority: Int,
    label: String, tagline: String, summary: String, description: String, source: String, rating: Int,
    author: String, reference: String, link: String, imageUrl: String, items: List<*>, status: String,
    code: String, extra: String, leadingIcon: n3.c_2<*, *>?, onClick: n3.a_2<*>, onLongClick: n3.a_2<*>,
    onDismiss: n3.a_2<*>, trailingIcon: n3.c_2<*, *>?, onConfirm: n3.a_2<*>, onCancel: n3.a_2<*>,
) = PlainCard(
    listOf(title, subtitle, label, tagline, summary, description, notes, category, location, createdAt,
        recordSpan(startMillis, endMillis, durationMillis), author, source, reference, link, status) + items,
    listOf("打开" to { onClick(); Unit }, "选项" to { onLongClick(); Unit }, "关闭" to { onDismiss(); Unit },
        "保存" to { onConfirm(); Unit }, "取消" to { onCancel(); Unit }),
)

private fun recordSpan(start: Long, end: Long, duration: Long): String =
    "${Date(start)} – ${Date(end)} (${duration / 60000} min)"

/** GalleryActionLambda's warning card: its texts and the count. */
@Composable
fun showWarningCard(mode: Int, title: String, subtitle: String, body: String, caption: String, footer: String,
                    count: Int, tag: String, hint: String) =
    PlainCard(listOf(title, subtitle, body, caption, footer, if (count > 0) count else null, tag, hint))

/** ComposeArgsLambda's status line: enabled or not, at [index]. */
@Composable
fun ArchiveStatusView(enabled: Boolean, index: Int, modifier: Modifier = Modifier) =
    PlainCard(listOf("${index + 1}: " + if (enabled) "开" else "关"), modifier = modifier)

/** SectionComposable's kind 2: the chat's empty state (no messages yet; a loading line while [loading]). */
@Composable
fun emptyMessages(loading: Boolean, modifier: Modifier) =
    PlainCard(listOf(if (loading) "加载中…" else "暂无消息"), modifier = modifier)

/** SlotPairLambda's kind 1: the far-date warning, continue or go back. */
@Composable
fun renderFarDateWarning(onContinue: n3.a_2<*>, onBack: n3.a_2<*>) = PlainCard(
    listOf("所选日期较远", "预测结果可能不够准确"),
    listOf("继续" to { onContinue(); Unit }, "返回" to { onBack(); Unit }),
)
