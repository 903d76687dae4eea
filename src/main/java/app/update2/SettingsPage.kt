/*
 * Builds the settings page and the row pieces its sections are made of. settingsPage keeps one
 * state per setting and fills those states from the stored preferences. While the page is shown
 * the states keep following the preferences, and all of them are handed to SettingsScreen, which
 * writes changes back. The row helpers (section card, tappable item, divider, switch and threshold
 * chips) share padding and colours from AppDimensions and AppTheme, so the sections line up. The
 * navigation section works out which supported map apps are installed each time its picker opens,
 * then stores a pick through KeyedValueLoader or clears it.
 */
@file:JvmName("SettingsPage")

package app.update2

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import app.model.NavAppCandidate
import app.model.NavAppCatalog
import app.prefs.AppPrefs
import app.prefs.authStore
import bridge.Composers
import com.jaltara.snapwhen.ui.theme.AppDimensions
import com.jaltara.snapwhen.ui.theme.AppTheme
import kotlinx.coroutines.launch

/**
 * The Settings route ("设置"): SettingsScreen draws the page (top bar, then the sections 账号与安全,
 * 显示与通知, 导航, 存储, 偏好, 协议与条款). The display switches show the stored settings, which
 * they follow as the writers (ToggleHandler, the message switch's writer) change them; the
 * navigation row shows the chosen map app and the storage row the size of the share and export
 * files (CacheSizeLoader).
 */
@Composable
fun settingsPage() {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Each state is a saveable snapshot state with structural equality, so writing a value equal
    // to the current one does not trigger a recomposition.
    fun <T> state(value: T) = ParcelableSnapshotMutableState(value, structuralEqualityPolicy())
    // Each initial value matches the fallback used below when its key is missing, so the switches
    // do not jump when the first preferences read arrives.
    val darkMode = remember { state(false) }
    val welcome = remember { state(true) }
    val messageNotify = remember { state(true) }
    val sunsetNotify = remember { state(false) }
    val threshold = remember { state(DEFAULT_THRESHOLD) }
    val shareQr = remember { state(true) }
    val naviApp = remember { state("") }
    val naviPicker = remember { state(false) }
    val cacheSize = remember { state("") }
    // The effect runs once when the page enters composition and is cancelled when the page leaves,
    // which also ends the collect below.
    LaunchedEffect(Unit) {
        // This runs as its own child coroutine so the cache size and map app load alongside the
        // collect. The collect suspends for as long as the page is shown, so anything placed after
        // it would never run.
        launch { CacheSizeLoader(naviApp, cacheSize, context) }
        // Each new preferences snapshot overwrites every switch state, so a value written by
        // SettingsScreen's handlers comes back here and moves its switch. A missing key falls back
        // to the same default the state started with; for example, no stored threshold gives 80.
        AppPrefs.appContext.authStore.data.collect { prefs ->
            darkMode.value = prefs[AppPrefs.darkModeEnabled] ?: false
            welcome.value = prefs[AppPrefs.welcomeEnabled] ?: true
            messageNotify.value = prefs[AppPrefs.messageNotifyEnabled] ?: true
            sunsetNotify.value = prefs[AppPrefs.sunsetNotifyEnabled] ?: false
            threshold.value = prefs[AppPrefs.sunsetNotifyThreshold] ?: DEFAULT_THRESHOLD
            shareQr.value = prefs[AppPrefs.shareQrEnabled] ?: true
        }
    }
    Box(Modifier.fillMaxSize().background(AppTheme.colors.background)) {
        // SettingsScreen receives the states themselves rather than their values, so it can both
        // read them and write them.
        Composers.call(
            SettingsScreen(
                scope, darkMode, welcome, messageNotify, sunsetNotify, threshold, shareQr, naviApp, naviPicker,
                cacheSize, context,
            ),
            currentComposer,
        )
    }
}

/** The threshold the high-score sunset alert starts from until one is chosen. */
const val DEFAULT_THRESHOLD = 80

/** The scores the alert's threshold can be set to. */
private val THRESHOLDS = listOf(60, 70, 80, 90)

/** A titled card holding a settings section's rows; content is a decompiled composable lambda. */
@Composable
fun settingsSectionCard(title: String, content: Any?) {
    val colors = AppTheme.colors
    // The passed lambda is wrapped once here and drawn inside the clipped column below, so every
    // row shares the card's rounded corners and background.
    val body = Composers.content(content)
    Column(Modifier.fillMaxWidth()) {
        Text(
            title,
            Modifier.padding(start = AppDimensions.spacingSm, top = AppDimensions.spacingMd, bottom = AppDimensions.spacingXs),
            color = colors.textTertiary,
            fontSize = AppDimensions.fontSm,
        )
        // Clipping comes before the background, so both the card colour and the rows' drawing stay
        // within the rounded corners.
        Column(
            Modifier.fillMaxWidth().clip(RoundedCornerShape(AppDimensions.radiusMd)).background(colors.card),
        ) { body() }
    }
}

/**
 * A tappable settings row: icon, title (red when danger), an optional subtitle under it, an optional
 * value at the end, then a chevron.
 */
@Composable
fun settingsItem(
    icon: String,
    title: String,
    subtitle: String? = null,
    value: String? = null,
    danger: Boolean = false,
    onClick: () -> Unit,
) {
    val colors = AppTheme.colors
    // Because padding follows clickable, the padded margins are part of the tap target as well.
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick)
            .padding(horizontal = AppDimensions.cardPadding, vertical = AppDimensions.spacingMd),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(icon, fontSize = AppDimensions.fontLg)
        Column(Modifier.weight(1f).padding(horizontal = AppDimensions.spacingMd)) {
            Text(title, color = if (danger) colors.danger else colors.textPrimary, fontSize = AppDimensions.fontBase)
            // A null subtitle and an empty one are treated alike, and nothing is drawn under the
            // title; the value below follows the same rule.
            if (!subtitle.isNullOrEmpty()) {
                Text(subtitle, color = colors.textTertiary, fontSize = AppDimensions.fontXs)
            }
        }
        if (!value.isNullOrEmpty()) {
            // The value is held to one line and cut with an ellipsis, so a long value cannot push
            // the chevron out of the row.
            Text(value, color = colors.textSecondary, fontSize = AppDimensions.fontSm, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
        Text("›", Modifier.padding(start = AppDimensions.spacingSm), color = colors.textTertiary, fontSize = AppDimensions.fontLg)
    }
}

/** The hairline between two rows of a section. */
@Composable
fun settingsDivider() {
    // The divider is inset by the same card padding as the rows, so it starts and ends where their
    // content does.
    HorizontalDivider(Modifier.padding(horizontal = AppDimensions.cardPadding), color = AppTheme.colors.divider)
}

/** A switch row: icon, title, the subtitle under it, and the switch, which reports the new value. */
@Composable
fun settingsSwitch(icon: String, title: String, subtitle: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    val colors = AppTheme.colors
    // A tap anywhere on the row reports the flipped value, just as the switch does, so both paths
    // go through onCheckedChange. Neither path changes checked here; it moves only when the
    // caller's state changes.
    Row(
        Modifier.fillMaxWidth().clickable { onCheckedChange(!checked) }
            .padding(horizontal = AppDimensions.cardPadding, vertical = AppDimensions.spacingSm),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(icon, fontSize = AppDimensions.fontLg)
        Column(Modifier.weight(1f).padding(horizontal = AppDimensions.spacingMd)) {
            Text(title, color = colors.textPrimary, fontSize = AppDimensions.fontBase)
            Text(subtitle, color = colors.textTertiary, fontSize = AppDimensions.fontXs)
        }
        Switch(
            checked = checked,
            onCheckedChange = onCheckedChange,
            colors = SwitchDefaults.colors(checkedTrackColor = colors.primary, checkedThumbColor = colors.textInverse),
        )
    }
}

/** The high-score alert's threshold: one chip per score, the chosen one highlighted. */
@Composable
fun thresholdSelector(selected: Int, onSelect: (Int) -> Unit) {
    val colors = AppTheme.colors
    Row(
        Modifier.fillMaxWidth().padding(start = AppDimensions.cardPadding, end = AppDimensions.cardPadding, bottom = AppDimensions.spacingSm),
        horizontalArrangement = Arrangement.spacedBy(AppDimensions.spacingSm),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text("提醒阈值", color = colors.textSecondary, fontSize = AppDimensions.fontSm)
        // There is one chip per entry in THRESHOLDS. A selected value outside that list, such as
        // 75, highlights no chip.
        for (score in THRESHOLDS) {
            val on = score == selected
            Text(
                "≥$score",
                Modifier.clip(RoundedCornerShape(AppDimensions.radiusFull))
                    .background(if (on) colors.primary else colors.backgroundSecondary)
                    .clickable { onSelect(score) }
                    .padding(horizontal = AppDimensions.spacingMd, vertical = AppDimensions.spacingXs),
                color = if (on) colors.textInverse else colors.textPrimary,
                fontSize = AppDimensions.fontSm,
            )
        }
    }
}

/**
 * The navigation section: the default map app for "导航到这里" (the chosen one, or 每次询问), which
 * opens a picker of the supported map apps installed on the device; picking one stores it
 * (KeyedValueLoader), "每次询问" clears it.
 */
@Composable
fun navigationSection(naviApp: MutableState<String>, pickerOpen: MutableState<Boolean>) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val colors = AppTheme.colors
    // With no app stored, the row shows 每次询问, so an empty name stands for asking each time.
    settingsItem("🧭", "默认导航应用", "导航到机位时直接打开", naviApp.value.ifEmpty { "每次询问" }) { pickerOpen.value = true }
    if (pickerOpen.value) {
        // The remember sits inside the open branch, so the list is forgotten when the dialog
        // closes and read again on the next open. That picks up apps installed in the meantime.
        val installed = remember { installedNavApps(context) }
        AlertDialog(
            onDismissRequest = { pickerOpen.value = false },
            title = { Text("默认导航应用") },
            text = {
                Column {
                    // With no supported app found, only this notice and the 每次询问 choice are left
                    // in the dialog.
                    if (installed.isEmpty()) {
                        Text("未检测到已安装的地图应用（高德、百度、腾讯）", color = colors.textSecondary, fontSize = AppDimensions.fontSm)
                    }
                    // The current choice is highlighted by comparing naviApp with each app's
                    // displayName.
                    for (app in installed) {
                        Text(
                            app.displayName,
                            Modifier.fillMaxWidth().clickable {
                                // The dialog closes before the launched save runs, and the picked
                                // app goes to KeyedValueLoader together with the naviApp state.
                                pickerOpen.value = false
                                scope.launch { KeyedValueLoader(app, naviApp) }
                            }.padding(vertical = AppDimensions.spacingMd),
                            color = if (app.displayName == naviApp.value) colors.primary else colors.textPrimary,
                            fontWeight = if (app.displayName == naviApp.value) FontWeight.SemiBold else FontWeight.Normal,
                        )
                    }
                    Text(
                        "每次询问",
                        Modifier.fillMaxWidth().clickable {
                            pickerOpen.value = false
                            scope.launch {
                                // The stored value is cleared before the state, so the row
                                // switches to 每次询问 only after the save returns; if the save
                                // throws, the state is left unchanged.
                                AppPrefs.saveDefaultNaviApp("")
                                naviApp.value = ""
                            }
                        }.padding(vertical = AppDimensions.spacingMd),
                        color = colors.textSecondary,
                    )
                }
            },
            confirmButton = { TextButton(onClick = { pickerOpen.value = false }) { Text("取消") } },
        )
    }
}

/** The supported map apps (NavAppCatalog) installed here: by package, else by their link scheme. */
private fun installedNavApps(context: Context): List<NavAppCandidate> {
    val pm = context.packageManager
    return NavAppCatalog.CANDIDATES.filter { app ->
        runCatching {
            // An app with a package name counts as installed when PackageManager knows that
            // package. getPackageInfo throws when the package is absent, and runCatching turns
            // that into false.
            if (app.androidPackage.isNotEmpty()) {
                pm.getPackageInfo(app.androidPackage, 0)
                true
            } else {
                // Otherwise an app counts as installed when some activity resolves a VIEW intent
                // for its detection link under MATCH_DEFAULT_ONLY.
                pm.resolveActivity(Intent(Intent.ACTION_VIEW, Uri.parse(app.detectLink)), PackageManager.MATCH_DEFAULT_ONLY) != null
            }
        }.getOrDefault(false)
    }
}
