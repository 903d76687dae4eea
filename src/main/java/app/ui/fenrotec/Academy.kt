/*
 * Builds the lesson page of the photography course and the parts it is made of. academyLessonPage
 * finds the category and lesson from the two ids. It then hands the lesson, its index, the
 * category, a favourite flag and the context to LessonContentLambda, which lays out the page.
 * academyLessonHeaderCall lets a caller that holds a composer and flags draw the header. The
 * section card and the previous/next row draw from the values they are given.
 */
@file:JvmName("Academy")

package app.ui.fenrotec

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import bridge.Composers
import com.jaltara.snapwhen.data.model.KNOWLEDGE_CATEGORIES
import com.jaltara.snapwhen.data.model.LessonSection
import com.jaltara.snapwhen.ui.theme.AppDimensions
import com.jaltara.snapwhen.ui.theme.AppTheme
import fenrotec.chat.LessonContentLambda

// ── The photography course's lesson page (route LessonDetail) ──

/**
 * The lesson [lessonId] of the category [categoryId], drawn by LessonContentLambda: its header,
 * sections, previous and next, "查看今日日落评估", and the favourite star (kept on the page only).
 * An unknown lesson shows the load-failure text.
 */
@Composable
fun academyLessonPage(categoryId: String, lessonId: String) {
    // The Android context is read here, during composition, and handed on to LessonContentLambda.
    val context = LocalContext.current
    // An unknown categoryId gives a null category, and then there is no lesson either.
    val category = KNOWLEDGE_CATEGORIES.firstOrNull { it.categoryId == categoryId }
    // The index is -1 when the category is missing or none of its lessons has this id.
    val index = category?.lessons?.indexOfFirst { it.lessonId == lessonId } ?: -1
    // An index of 0 or more can only come from a found category, so the !! here never meets null.
    // An index of -1 gives a null lesson.
    val lesson = if (index >= 0) category!!.lessons[index] else null
    // The flag is remembered under lessonId, so moving to another lesson starts it at false again.
    // It is not stored anywhere beyond this composition. ParcelableSnapshotMutableState is the
    // state type that mutableStateOf returns on Android.
    val favourite = remember(lessonId) { ParcelableSnapshotMutableState(false, structuralEqualityPolicy()) }
    // The index is passed along with the lesson; for an unknown lesson both lesson and index carry
    // their missing values (null, -1).
    Composers.call(LessonContentLambda(lesson, category, favourite, context, index, categoryId), currentComposer)
}

/** The lesson's title, then its category, difficulty and reading time. */
@Composable
fun academyLessonHeader(readingMinutes: Int, title: String, difficulty: String, category: String) {
    // The title comes first, then one line of metadata.
    val colors = AppTheme.colors
    Column(Modifier.fillMaxWidth().padding(AppDimensions.spacingLg)) {
        Text(title, color = colors.textPrimary, fontSize = AppDimensions.fontXl, fontWeight = FontWeight.Bold)
        // Blank category or difficulty entries are dropped, but the reading time is always shown.
        // For example, category "构图", difficulty "" and 5 minutes give "构图 · 约 5 分钟".
        Text(
            listOf(category, difficulty, "约 $readingMinutes 分钟").filter { it.isNotBlank() }.joinToString(" · "),
            Modifier.padding(top = AppDimensions.spacingXs),
            color = colors.textTertiary,
            fontSize = AppDimensions.fontSm,
        )
    }
}

/** LessonHeader as the decompiled page reaches it: the flags, the composer, then the arguments. */
@Suppress("UNCHECKED_CAST")
fun academyLessonHeaderCall(readingMinutes: Int, changed: Int, composer: Composer, title: String, difficulty: String, category: String) {
    // The block is cast to its (Composer, Int) form and run on the caller's composer. The changed
    // argument is not forwarded; 1 is passed instead.
    val block: @Composable () -> Unit = { academyLessonHeader(readingMinutes, title, difficulty, category) }
    (block as (Composer, Int) -> Unit)(composer, 1)
}

/** One section of a lesson: heading, text, its parameters, its tip and its points. */
@Composable
fun academySectionCard(section: LessonSection, first: Boolean) {
    val colors = AppTheme.colors
    // The first section gets no vertical padding, and later ones get spacingSm above and below.
    // The order of modifiers matters here. The outer padding stays outside the card, clip comes
    // before background so the card is rounded, and cardPadding is applied inside.
    Column(
        Modifier.fillMaxWidth().padding(horizontal = AppDimensions.spacingLg, vertical = if (first) 0.dp else AppDimensions.spacingSm)
            .clip(RoundedCornerShape(AppDimensions.radiusLg)).background(colors.card).padding(AppDimensions.cardPadding),
        verticalArrangement = Arrangement.spacedBy(AppDimensions.spacingSm),
    ) {
        // An empty heading is left out, not drawn as an empty line.
        if (section.heading.isNotEmpty()) {
            Text(section.heading, color = colors.textPrimary, fontSize = AppDimensions.fontMd, fontWeight = FontWeight.SemiBold)
        }
        // The section body text is drawn only when it is not empty.
        if (section.content.isNotEmpty()) Text(section.content, color = colors.textSecondary, fontSize = AppDimensions.fontBase)
        // Each parameter gets its own row: the label, the value, and the note when there is one.
        for (param in section.params) {
            Row {
                Text(param.label, Modifier.padding(end = AppDimensions.spacingMd), color = colors.textTertiary, fontSize = AppDimensions.fontSm)
                Text(param.value, color = colors.textPrimary, fontSize = AppDimensions.fontSm, fontWeight = FontWeight.Medium)
                // An empty note adds nothing. A note "f/8" would show as "（f/8）".
                if (param.note.isNotEmpty()) {
                    Text("（${param.note}）", color = colors.textTertiary, fontSize = AppDimensions.fontSm)
                }
            }
        }
        // A null or empty tip is skipped. A null tipIcon falls back to 💡, so a tip "x" with no
        // icon reads "💡 x".
        if (!section.tipText.isNullOrEmpty()) {
            Text(
                "${section.tipIcon ?: "💡"} ${section.tipText}",
                Modifier.fillMaxWidth().clip(RoundedCornerShape(AppDimensions.radiusMd)).background(colors.tipCardBgStart)
                    .padding(AppDimensions.spacingSm),
                color = colors.textPrimary,
                fontSize = AppDimensions.fontSm,
            )
        }
        // Each tip is drawn as its own bulleted line, in list order.
        for (tip in section.tips) Text("• $tip", color = colors.textSecondary, fontSize = AppDimensions.fontSm)
    }
}

/** "上一课" and "下一课", each shown dimmed and inert when there is none. */
@Composable
fun academyLessonNavigation(hasPrevious: Boolean, hasNext: Boolean, onPrevious: () -> Any?, onNext: () -> Any?) {
    // Both buttons are drawn from one loop, so they share size and style and differ only by label,
    // state and action.
    val colors = AppTheme.colors
    Row(
        Modifier.fillMaxWidth().padding(horizontal = AppDimensions.spacingLg, vertical = AppDimensions.spacingMd),
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        // When a button is disabled it gets dimmed colours and clickable(enabled = false), so its
        // action is never called.
        for ((label, enabled, action) in listOf(Triple("‹ 上一课", hasPrevious, onPrevious), Triple("下一课 ›", hasNext, onNext))) {
            Text(
                label,
                Modifier.clip(RoundedCornerShape(AppDimensions.radiusFull))
                    .background(if (enabled) colors.primaryLighter else colors.backgroundSecondary)
                    .clickable(enabled = enabled) { action() }
                    .padding(horizontal = AppDimensions.spacingLg, vertical = AppDimensions.spacingSm),
                color = if (enabled) colors.primary else colors.textTertiary,
                fontSize = AppDimensions.fontSm,
            )
        }
    }
}
