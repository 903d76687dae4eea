/*
 * Draws the Me page's profile sections from one ProfileRepository, reading its state values
 * directly so each section recomposes when the repository publishes new data. Before anything
 * loads, every value may be null or empty, and each field falls back to a placeholder: "我",
 * "未设置昵称", "这个人很懒，什么都没写" or zero counts. Taps go to DeferredAction with a numeric kind per target.
 * PredictionSection also composes LogoutButton, whose confirmation dialog launches CacheClearer on
 * a scope tied to the composition.
 */
@file:JvmName("MeSections")

package app.update2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.timeline.RemoteImageKt
import bridge.Composers
import com.jaltara.snapwhen.ui.theme.AppDimensions
import com.jaltara.snapwhen.ui.theme.AppTheme
import kotlinx.coroutines.launch
import java.util.Locale

/*
 * The Me page's sections, each drawn from the ProfileRepository the page loads: the header (avatar,
 * nickname, ID, bio; a tap opens the profile editor; the message center with the unread count),
 * the stats card, the latest predictions and the sign-out button. The first commit's Me list
 * (ScreenContentLambda kind 11) calls the first three through LazyItemContent.
 */

/** The avatar's initial, the nickname with the display ID under it, and the bio; a tap edits the profile. */
@Composable
fun ProfileHeader(repository: ProfileRepository) {
    val colors = AppTheme.colors
    // The profile is null until the repository loads it, so every use below goes through a safe
    // call or a fallback.
    val profile = repository.profileState.value
    Row(
        Modifier.fillMaxWidth()
            .background(Brush.verticalGradient(listOf(colors.primaryLighter, colors.background)))
            .clickable { DeferredAction(1).a() }
            .padding(horizontal = AppDimensions.spacingXl, vertical = AppDimensions.spacing2xl),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The circular background is drawn first and the clip then applies to the content, so a
        // loaded avatar image is also cut to the circle.
        Box(Modifier.size(64.dp).background(colors.primary, CircleShape).clip(CircleShape), contentAlignment = Alignment.Center) {
            val url = profile?.avatarUrl
            // The initial is the first character of the nickname; a nickname of "晨光" shows "晨",
            // and a missing profile or empty nickname shows "我". A non-empty avatar URL takes over
            // from the initial.
            if (url.isNullOrEmpty()) Text(profile?.nickname?.take(1).orEmpty().ifEmpty { "我" }, color = Color.White, fontSize = AppDimensions.fontXl, fontWeight = FontWeight.Bold)
            else RemoteImageKt.loadImage(url, e0.q_2.of(Modifier), false, null, null, Composers.wrap(currentComposer), 0, 28)
        }
        Spacer(Modifier.width(AppDimensions.spacingLg))
        Column(Modifier.weight(1f)) {
            // An empty nickname counts as none: ifEmpty turns it into null, so the placeholder
            // shows.
            Text(profile?.nickname?.ifEmpty { null } ?: "未设置昵称", color = colors.textPrimary, fontSize = AppDimensions.fontLg, fontWeight = FontWeight.Bold)
            // The not-null-or-empty check also proves the profile is not null, which is what makes
            // the !! on the next line hold.
            if (!profile?.displayId.isNullOrEmpty()) {
                Text("ID: ${profile!!.displayId}", color = colors.textTertiary, fontSize = AppDimensions.fontSm)
            }
            // The bio is cut to one line with an ellipsis, so a long bio cannot push the header
            // taller.
            Text(profile?.bio?.ifEmpty { null } ?: "这个人很懒，什么都没写", color = colors.textSecondary, fontSize = AppDimensions.fontSm,
                maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
        Column(horizontalAlignment = Alignment.End) {
            // With no notice stats loaded, the count is 0, and MessageEntry then draws no badge.
            MessageEntry(repository.noticeStatsState.value?.unreadCount ?: 0)
            Text("编辑资料 ›", color = colors.textSecondary, fontSize = AppDimensions.fontSm)
        }
    }
}

/** "消息中心" with the unread count on a red badge; a tap opens the message center. */
@Composable
private fun MessageEntry(unread: Int) {
    val colors = AppTheme.colors
    Row(
        Modifier.clickable { DeferredAction(9).a() }.padding(bottom = AppDimensions.spacingSm),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text("🔔", fontSize = AppDimensions.fontSm)
        Text("消息中心", Modifier.padding(start = AppDimensions.spacingXs), color = colors.textPrimary, fontSize = AppDimensions.fontSm)
        // Only a positive count gets a badge: 5 shows "5", 150 shows "99+", and 0 or a negative
        // count shows none.
        if (unread > 0) {
            Box(Modifier.padding(start = AppDimensions.spacingXs).background(colors.danger, RoundedCornerShape(AppDimensions.radiusFull)).padding(horizontal = 6.dp, vertical = 1.dp)) {
                Text(if (unread > 99) "99+" else "$unread", color = Color.White, fontSize = AppDimensions.fontXs)
            }
        }
    }
}

/** Predictions, photos, archived records and accuracy; the card opens the shooting stats. */
@Composable
fun ProfileCard(repository: ProfileRepository) {
    val colors = AppTheme.colors
    // The stats and the archive figures come from two separate states, so they can load at
    // different times; each cell falls back on its own.
    val stats = repository.userStatsState.value
    val archive = repository.archiveStatsState.value
    Row(
        Modifier.padding(horizontal = AppDimensions.spacingLg).fillMaxWidth()
            .background(colors.card, RoundedCornerShape(AppDimensions.radiusXl))
            .clickable { DeferredAction(11).a() }
            .padding(vertical = AppDimensions.spacingLg),
        horizontalArrangement = Arrangement.SpaceEvenly,
    ) {
        StatCell("${stats?.totalPredictions ?: 0}", "预测")
        StatCell("${stats?.totalPhotos ?: 0}", "照片")
        // The archive count prefers archiveStatsState, then the user stats' archivedCount, then 0,
        // so the cell fills in as soon as either source is loaded.
        StatCell("${archive?.archiveCount ?: stats?.archivedCount ?: 0}", "归档")
        // The rate is rounded with no decimals and Locale.US, so 87.6 shows "88%" with ASCII
        // digits whatever the device locale.
        StatCell(String.format(Locale.US, "%.0f%%", stats?.accuracyRate ?: 0.0), "准确率")
    }
}

/**
 * One cell of the stats card: the value in bold above its label, centred in the column.
 */
@Composable
private fun StatCell(value: String, label: String) {
    val colors = AppTheme.colors
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text(value, color = colors.textPrimary, fontSize = AppDimensions.fontLg, fontWeight = FontWeight.Bold)
        Text(label, color = colors.textTertiary, fontSize = AppDimensions.fontSm)
    }
}

/**
 * "最近预测": the three latest records (place, date, score), or a line saying there are none; the
 * last item of the Me list, so sign-out follows it.
 */
@Composable
fun PredictionSection(repository: ProfileRepository) {
    val colors = AppTheme.colors
    val records = repository.predictionsState.value
    Column(
        Modifier.padding(AppDimensions.spacingLg).fillMaxWidth()
            .background(colors.card, RoundedCornerShape(AppDimensions.radiusXl)).padding(AppDimensions.spacingLg),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text("最近预测", color = colors.textPrimary, fontSize = AppDimensions.fontMd, fontWeight = FontWeight.SemiBold, modifier = Modifier.weight(1f))
            Text("查看全部 ›", color = colors.textSecondary, fontSize = AppDimensions.fontSm, modifier = Modifier.clickable { DeferredAction(8).a() })
        }
        // An empty list shows the notice; forEach then draws nothing, so the heading and the
        // notice stand alone.
        if (records.isEmpty()) {
            Text("暂无预测记录", color = colors.textTertiary, fontSize = AppDimensions.fontSm, modifier = Modifier.padding(top = AppDimensions.spacingMd))
        }
        // Each record in the state gets a row. The count shown is whatever the repository holds;
        // nothing here limits it.
        records.forEach { record ->
            Row(Modifier.fillMaxWidth().padding(top = AppDimensions.spacingMd), verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    // An empty short address falls back to the full address, which is also cut to
                    // one line.
                    Text(record.shortAddress.ifEmpty { record.address }, color = colors.textPrimary, fontSize = AppDimensions.fontBase,
                        maxLines = 1, overflow = TextOverflow.Ellipsis)
                    Text(record.evaluateDate, color = colors.textTertiary, fontSize = AppDimensions.fontXs)
                }
                /**
                 * The score is rounded to a whole number under Locale.US; 92.4 shows "92分".
                 */
                Text(String.format(Locale.US, "%.0f分", record.score), color = colors.textOrange, fontSize = AppDimensions.fontMd, fontWeight = FontWeight.Bold)
            }
        }
    }
    // The sign-out button is composed after the card, inside this same section, so it appears only
    // where PredictionSection is shown.
    LogoutButton(repository)
}

/** "退出登录", confirmed in a dialog; signing out clears the session and returns to Login (CacheClearer). */
@Composable
fun LogoutButton(repository: ProfileRepository) {
    val colors = AppTheme.colors
    // The scope ends when this button leaves the composition, and that cancels a sign-out still in
    // progress.
    val scope = rememberCoroutineScope()
    @Suppress("UNCHECKED_CAST")
    val confirming = remember { S.d.Q(false) as androidx.compose.runtime.ParcelableSnapshotMutableState<Boolean> }
    Box(
        Modifier.padding(AppDimensions.spacingLg).fillMaxWidth().height(48.dp)
            .background(colors.card, RoundedCornerShape(AppDimensions.radiusXl)).clickable { confirming.value = true },
        contentAlignment = Alignment.Center,
    ) {
        Text("退出登录", color = colors.danger, fontSize = AppDimensions.fontMd)
    }
    // The dialog exists only while the flag is set. Both confirming and dismissing clear the flag,
    // and confirm clears it before launching the sign-out, so the dialog closes at once.
    if (confirming.value) {
        AlertDialog(
            onDismissRequest = { confirming.value = false },
            title = { Text("退出登录") },
            text = { Text("确定要退出当前账号吗？") },
            confirmButton = {
                TextButton(onClick = {
                    confirming.value = false
                    scope.launch { CacheClearer().clear() }
                }) { Text("确定退出", color = colors.danger) }
            },
            dismissButton = Composers.content(remember(colors) { app.favorites.PredictionPanelContent(confirming, colors, 4) }),
        )
    }
}
