@file:JvmName("RecommendationParts")

package app.compose.util

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.navigation.NavRouter
import app.report.RecommendationState
import com.jaltara.snapwhen.data.model.LocationRecommendation
import app.ui.archive.TopBar
import com.jaltara.snapwhen.ui.theme.AppDimensions
import com.jaltara.snapwhen.ui.theme.AppTheme
import java.util.Locale

// The recommendation map's and the place search's parts that UiHelpers and SnapwhenUi hand on to.

/** The recommendation screen's top bar: its title and the way back. */
@Composable
fun TopBarWithBack() = TopBar("推荐拍摄地", { NavRouter.popBack() })

/**
 * What the recommendation list shows while it holds no spot: a spinner while the spots load, the
 * load's error with a retry, else the hint that nothing was found near the place.
 */
@Composable
fun LocationEmptyState(state: RecommendationState) {
    val error = state.error.value as String?
    when {
        state.loading.value == true -> StateMessage(null, "加载中...", "")
        !error.isNullOrEmpty() -> Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
            StateMessage("⚠️", error, "")
            OutlinedButton(onClick = { state.fetchRecommendations() }) { Text("重试") }
        }
        else -> StateMessage("📍", "附近暂无推荐拍摄地，换个地点或日期试试吧", "")
    }
}

/** The place search's bar: the query field and its search button (off while a search runs). */
@Composable
fun SearchBar(query: String, searching: Boolean, onQueryChange: (String) -> Any?, onSearch: () -> Any?) {
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = AppDimensions.spacingMd),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(AppDimensions.spacingSm),
    ) {
        OutlinedTextField(
            value = query,
            onValueChange = { onQueryChange(it) },
            modifier = Modifier.weight(1f),
            singleLine = true,
            placeholder = { Text("搜索地点", color = AppTheme.colors.textTertiary) },
        )
        Button(onClick = { onSearch() }, enabled = !searching) { Text(if (searching) "搜索中" else "搜索") }
    }
}

/** A centred state message: its icon (a spinner when null) over the title and the hint. */
@Composable
fun StateMessage(icon: String?, title: String, hint: String) {
    val colors = AppTheme.colors
    Column(
        Modifier.fillMaxSize().padding(AppDimensions.spacingLg),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(AppDimensions.spacingSm, Alignment.CenterVertically),
    ) {
        if (icon == null) CircularProgressIndicator(Modifier.size(28.dp)) else Text(icon, fontSize = AppDimensions.fontLg)
        Text(title, color = colors.textSecondary, fontSize = AppDimensions.fontBase, textAlign = TextAlign.Center)
        if (hint.isNotEmpty()) Text(hint, color = colors.textTertiary, fontSize = AppDimensions.fontSm, textAlign = TextAlign.Center)
    }
}

/**
 * A recommended spot in the recommendation list: its rank ([position] + 1), name and score, type,
 * address and distance, and why it suits the [mode] ("sunrise" or sunset); tapping it runs onClick.
 */
@Composable
fun RecommendationItem(rec: LocationRecommendation, position: Int, mode: String, onClick: () -> Any?) {
    val colors = AppTheme.colors
    Row(
        Modifier.fillMaxWidth().background(colors.card, RoundedCornerShape(AppDimensions.radiusLg)).clickable { onClick() }
            .padding(AppDimensions.spacingMd),
        horizontalArrangement = Arrangement.spacedBy(AppDimensions.spacingMd),
    ) {
        Text("${position + 1}", color = colors.primary, fontSize = AppDimensions.fontLg, fontWeight = FontWeight.Bold)
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(rec.name, Modifier.weight(1f), color = colors.textPrimary, fontSize = AppDimensions.fontBase, fontWeight = FontWeight.Medium)
                Text(String.format(Locale.US, "%.0f分", rec.score), color = colors.primary, fontSize = AppDimensions.fontBase)
            }
            val type = rec.locationTypeLabel
            Text((if (type.isNullOrEmpty()) "" else "$type · ") + rec.address + String.format(Locale.US, " · %.1fkm", rec.distanceMeters / 1000),
                color = colors.textSecondary, fontSize = AppDimensions.fontSm)
            if (rec.reason.isNotEmpty()) Text((if (mode == "sunrise") "🌅 " else "🌇 ") + rec.reason, color = colors.textTertiary, fontSize = AppDimensions.fontSm)
        }
    }
}
