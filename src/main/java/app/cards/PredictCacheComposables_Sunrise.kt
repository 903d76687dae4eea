@file:JvmMultifileClass
@file:JvmName("PredictCacheComposables")

package app.cards

import androidx.compose.runtime.Composable
import java.util.Date

/** app.sunrise.PredictCardContent's card: a cached prediction's texts, date and time span, with its three actions. */
@Composable
fun PredictCardContent(
    title: String, subtitle: String, description: String, caption: String, date: Date, startValue: Long,
    endValue: Long, enabled: Boolean, onPrimaryAction: () -> Any?, onSecondaryAction: () -> Any?, onTertiaryAction: () -> Any?,
) = app.ui.archive.PlainCard(
    listOf(title, subtitle, description, caption, date, "${Date(startValue)} – ${Date(endValue)}"),
    if (!enabled) emptyList() else listOf("查看" to { onPrimaryAction(); Unit }, "分享" to { onSecondaryAction(); Unit }, "更多" to { onTertiaryAction(); Unit }),
)
