@file:JvmMultifileClass
@file:JvmName("ArchiveComposables")

package app.ui.archive

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.sp
import app.legal.PolicyItem
import com.jaltara.snapwhen.data.model.KNOWLEDGE_CATEGORIES
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.draw.clip
import app.navigation.NavRouter
import com.jaltara.snapwhen.ui.theme.AppDimensions
import com.jaltara.snapwhen.ui.theme.AppTheme

// ── The legal pages (user agreement, privacy policy) ──

/**
 * A legal page: the top bar with title and back (also back to the privacy consent that opened it), then a scrolling column of the page's body
 * (content, a decompiled ColumnScope lambda such as PredictionState's privacy or agreement page).
 */
@Composable
fun SectionContainer(title: String, content: Any?) {
    val body = bridge.CflLambdas.scopedAs<ColumnScope>(content, y.v_2.a)
    Column(Modifier.fillMaxSize().background(AppTheme.colors.background)) {
        TopBar(title, { app.startup2.consentLegalPage.value = null; NavRouter.popBack() })
        Column(
            Modifier.fillMaxWidth().verticalScroll(rememberScrollState())
                .padding(horizontal = AppDimensions.spacingLg, vertical = AppDimensions.spacingMd),
        ) { body?.invoke(this) }
    }
}

/** A legal section's heading. */
@Composable
fun SectionTitle(title: String) {
    Text(title, color = AppTheme.colors.textPrimary, fontSize = AppDimensions.fontMd, fontWeight = FontWeight.SemiBold)
}

/**
 * One privacy policy item: its label in bold (when it has one), then its text; a colour given as
 * 0 (transparent) takes the theme's, an indent of 0 none.
 */
@Composable
fun PolicyItemText(item: PolicyItem, labelColor: Long, textColor: Long, indent: Float) {
    val colors = AppTheme.colors
    val label = if (labelColor == 0L) colors.textPrimary else Color(labelColor.toULong())
    val text = if (textColor == 0L) colors.textSecondary else Color(textColor.toULong())
    Text(
        buildAnnotatedString {
            append("• ")
            if (item.label.isNotEmpty()) {
                withStyle(SpanStyle(color = label, fontWeight = FontWeight.SemiBold)) { append(item.label + "：") }
            }
            append(item.text)
        },
        Modifier.padding(start = androidx.compose.ui.unit.Dp(indent), bottom = AppDimensions.spacingSm),
        color = text,
        fontSize = AppDimensions.fontBase,
        lineHeight = 22.sp,
    )
}

/** The policy's date line at the top of the page. */
@Composable
fun EffectiveDateFooter() {
    Text(
        "本政策自您同意之日起生效",
        Modifier.padding(bottom = AppDimensions.spacingMd),
        color = AppTheme.colors.textTertiary,
        fontSize = AppDimensions.fontSm,
    )
}

/** The closing note under the policy's sections. */
@Composable
fun showDisclaimerText() {
    Text(
        "我们可能适时修订本政策，修订后将通过应用内通知告知您；您继续使用即表示同意修订后的政策。",
        Modifier.padding(vertical = AppDimensions.spacingLg),
        color = AppTheme.colors.textTertiary,
        fontSize = AppDimensions.fontSm,
    )
}

// ── The photography course (route AcademyCategory) ──

/**
 * A course category: its emoji, name and description, then its lessons (recommended ones marked),
 * each opening its lesson page; a category with no lessons yet shows "即将上线".
 */
@Composable
fun CategoryHeader(categoryId: String) {
    val colors = AppTheme.colors
    val category = KNOWLEDGE_CATEGORIES.firstOrNull { it.categoryId == categoryId }
    Column(Modifier.fillMaxSize().background(colors.background)) {
        TopBar(category?.categoryName ?: "摄影课堂", { NavRouter.popBack() })
        Column(
            Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(AppDimensions.spacingLg),
            verticalArrangement = Arrangement.spacedBy(AppDimensions.spacingMd),
        ) {
            if (category == null) {
                Text("课程内容加载失败", color = colors.textTertiary, fontSize = AppDimensions.fontBase)
                return@Column
            }
            Text("${category.emoji} ${category.categoryName}", color = colors.textPrimary, fontSize = AppDimensions.fontXl, fontWeight = FontWeight.Bold)
            Text(category.description, color = colors.textSecondary, fontSize = AppDimensions.fontSm)
            if (!category.available || category.lessons.isEmpty()) {
                Text("即将上线", color = colors.textTertiary, fontSize = AppDimensions.fontBase)
            }
            category.lessons.forEachIndexed { index, lesson ->
                Row(
                    Modifier.fillMaxWidth().clip(RoundedCornerShape(AppDimensions.radiusLg)).background(colors.card)
                        .clickable {
                            NavRouter.instance.navigate("LessonDetail", mapOf("categoryId" to category.categoryId, "lessonId" to lesson.lessonId))
                        }
                        .padding(AppDimensions.cardPadding),
                ) {
                    Text("${index + 1}", Modifier.padding(end = AppDimensions.spacingMd), color = colors.primary, fontSize = AppDimensions.fontLg, fontWeight = FontWeight.Bold)
                    Column(Modifier.weight(1f)) {
                        Text(
                            lesson.title + if (lesson.recommended) "  · 推荐" else "",
                            color = colors.textPrimary,
                            fontSize = AppDimensions.fontBase,
                            fontWeight = FontWeight.SemiBold,
                        )
                        Text(lesson.summary, color = colors.textSecondary, fontSize = AppDimensions.fontSm)
                        Text("${lesson.difficulty} · 约 ${lesson.readingMinutes} 分钟", color = colors.textTertiary, fontSize = AppDimensions.fontXs)
                    }
                    Text("›", color = colors.textTertiary, fontSize = AppDimensions.fontLg)
                }
            }
        }
    }
}
