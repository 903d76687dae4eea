@file:JvmMultifileClass
@file:JvmName("AdviceBlockComposablesKt")

package app.ui.prediction

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import bridge.Composers
import com.jaltara.snapwhen.data.model.ShotLocation
import com.jaltara.snapwhen.ui.theme.AppDimensions
import com.jaltara.snapwhen.ui.theme.AppTheme
import java.util.Locale

// Members the decompiled callers reach with the flags or the composer before the arguments (the
// composer is then an ordinary parameter: each draws its body through a composable lambda called
// with that composer), members with default arguments, and the frequent shot locations screen
// (route "ShotLocations").

@Suppress("UNCHECKED_CAST")
private fun callWith(composer: Composer, block: @Composable () -> Unit) {
    (block as (Composer, Int) -> Unit)(composer, 1)
}

/** A cloud layer's label with its share in percent, in the layer's colour (as CloudActionLambda calls it). */
fun LabeledPercent(amount: Double, changed: Int, color: Long, composer: Composer, label: String) = callWith(composer) {
    Column(Modifier.padding(vertical = 2.dp)) {
        Text(label, color = AppTheme.colors.textTertiary, fontSize = AppDimensions.fontXs)
        Text(String.format(Locale.US, "%.0f%%", amount), color = Color(color.toULong()), fontSize = AppDimensions.fontBase,
            fontWeight = FontWeight.SemiBold)
    }
}

/** A cloud layer's row: the label, then its share in percent in the layer's colour. */
fun ValueRow(amount: Double, changed: Int, color: Long, composer: Composer, label: String) = callWith(composer) {
    Row(Modifier.fillMaxWidth().padding(vertical = 2.dp), horizontalArrangement = Arrangement.SpaceBetween) {
        Row(horizontalArrangement = Arrangement.spacedBy(AppDimensions.spacingXs)) {
            Box(Modifier.padding(top = 4.dp).size(8.dp).background(Color(color.toULong()), CircleShape))
            Text(label, color = AppTheme.colors.textSecondary, fontSize = AppDimensions.fontSm)
        }
        Text(String.format(Locale.US, "%.0f%%", amount), color = Color(color.toULong()), fontSize = AppDimensions.fontSm)
    }
}

/** A step's indicator: its number in a circle. */
fun AdviceIndicator(index: Int, changed: Int, composer: Composer, modifier: Modifier) = callWith(composer) {
    Box(modifier.size(24.dp).background(AppTheme.colors.primary, CircleShape)) {
        Text("${index + 1}", Modifier.padding(start = 8.dp, top = 2.dp), color = Color.White, fontSize = AppDimensions.fontSm)
    }
}

/** A region that runs [action] when tapped. */
fun ClickableContent(changed: Int, composer: Composer, modifier: Modifier, action: () -> Unit) = callWith(composer) {
    Box(modifier.clickable(onClick = action))
}

/** A section's title, after its number. */
@Composable
fun AdviceSectionTitle(index: Int, title: String) {
    Text("${index + 1}. $title", Modifier.padding(vertical = AppDimensions.spacingXs), color = AppTheme.colors.textPrimary,
        fontSize = AppDimensions.fontBase, fontWeight = FontWeight.SemiBold)
}

/** One option row: [label] and [title], an optional check mark; a tap runs [action] while [enabled]. */
@Composable
fun AdviceOptionRow(label: String, enabled: Boolean, modifier: Modifier = Modifier, showIcon: Boolean, title: String, action: () -> Unit) {
    val colors = AppTheme.colors
    Row(modifier.fillMaxWidth().clickable(enabled = enabled, onClick = action).padding(vertical = AppDimensions.spacingSm),
        horizontalArrangement = Arrangement.SpaceBetween) {
        Column(Modifier.weight(1f)) {
            Text(label, color = if (enabled) colors.textPrimary else colors.textTertiary, fontSize = AppDimensions.fontBase)
            if (title.isNotEmpty()) Text(title, color = colors.textTertiary, fontSize = AppDimensions.fontXs)
        }
        if (showIcon) Text("\u2713", color = colors.primary, fontSize = AppDimensions.fontBase)
    }
}

/** A header that folds its [content]: title and subtitle in their colours, the caption; a tap folds or unfolds. */
@Composable
fun CollapsibleHeader(title: String, subtitle: String, titleColor: Long, subtitleColor: Long, caption: String, captionColor: Long,
    content: app.compose.ui.ComposableBlock? = null) {
    val open = remember { androidx.compose.runtime.mutableStateOf(true) }
    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth().clickable { open.value = !open.value }.padding(vertical = AppDimensions.spacingSm),
            horizontalArrangement = Arrangement.SpaceBetween) {
            Column(Modifier.weight(1f)) {
                Text(title, color = Color(titleColor.toULong()), fontSize = AppDimensions.fontBase, fontWeight = FontWeight.SemiBold)
                if (subtitle.isNotEmpty()) Text(subtitle, color = Color(subtitleColor.toULong()), fontSize = AppDimensions.fontXs)
            }
            Text(if (open.value) "$caption \u25B4" else "$caption \u25BE", color = Color(captionColor.toULong()), fontSize = AppDimensions.fontXs)
        }
        if (open.value) Composers.content(content)()
    }
}

/** A scene badge: the text in a pill, in the accent while [enabled]; a tap runs [onClick]. */
@Composable
fun SceneBadge(text: String, timeoutMs: Long, enabled: Boolean, modifier: Modifier, onClick: () -> Unit) {
    val colors = AppTheme.colors
    Text(
        text,
        modifier.background(if (enabled) colors.primary.copy(alpha = 0.15f) else colors.card, RoundedCornerShape(AppDimensions.radiusFull))
            .clickable(onClick = onClick).padding(horizontal = AppDimensions.spacingSm, vertical = 2.dp),
        color = if (enabled) colors.primary else colors.textTertiary, fontSize = AppDimensions.fontXs,
    )
}

private fun <T> shotState(value: T) = ParcelableSnapshotMutableState(value, structuralEqualityPolicy())

/**
 * The frequent shot locations screen (route "ShotLocations"): its states, the first page loaded by
 * loadShotLocationPage, drawn by SpotShareScreen (header, loading, empty state or the ranked list
 * with its footer).
 */
@Composable
fun AiAdviceSection() {
    val scope = rememberCoroutineScope()
    val context: Context = LocalContext.current
    val colors = AppTheme.colors
    val loading = remember { shotState(false) }
    val items = remember { shotState<List<ShotLocation>>(emptyList()) }
    val total = remember { shotState(0) }
    val selected = remember { shotState<Any?>(null) }
    val loadingMore = remember { shotState(false) }
    val page = remember { shotState(0) }
    val totalPages = remember { shotState(0) }
    LaunchedEffect(Unit) { loadShotLocationPage(context, items, loading, loadingMore, page, totalPages, total, false) }
    val body = remember(scope, context, colors) {
        SpotShareScreen(scope, loading, items, total, selected, loadingMore, page, totalPages, context, colors)
    }
    Composers.call(body, currentComposer)
}
