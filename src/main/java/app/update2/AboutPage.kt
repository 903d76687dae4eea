/*
 * Draws the About page and the Me page's list items. aboutPage remembers one update manager and
 * the installed version name, lays out a scrolling page, and then composes updateDialog with that
 * same manager, so a check started from the page's item shows up as a dialog over the page once
 * the manager's state moves on. The Me items share the meCard frame and send each tap to an action
 * object with a numeric kind. featureList lays FEATURES out two per row and tints each tile by its
 * scheme.
 */
@file:JvmName("AboutPage")

package app.update2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui.prediction.RecordActionFunction
import app.navigation.NavRouter
import app.ui.archive.TopBar
import bridge.Composers
import com.jaltara.snapwhen.ui.theme.AppColors
import com.jaltara.snapwhen.ui.theme.AppDimensions
import com.jaltara.snapwhen.ui.theme.AppTheme

/**
 * The About route ("关于"): the app's name and version, "检查更新" (the shared update manager's
 * check, whose dialog shows the changelog, the download progress, then install or the browser),
 * and the agreement and the privacy policy.
 */
@Composable
fun aboutPage() {
    val context = LocalContext.current
    val colors = AppTheme.colors
    val manager = remember { UpdateManagerProvider.INSTANCE.getManager(context) }
    val version = remember {
        // The lookup runs once per composition. If it throws or versionName is null, version
        // becomes "", so the header reads "版本 " and the update item shows just "v".
        runCatching { context.packageManager.getPackageInfo(context.packageName, 0).versionName }.getOrNull() ?: ""
    }
    Column(Modifier.fillMaxSize().background(colors.background)) {
        // The back action pops the router, so this page has no state of its own to save on exit.
        TopBar("关于", { NavRouter.popBack() })
        Column(
            Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(AppDimensions.spacingLg),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The 72 dp icon tile is clipped before its background is set, so the
            // primary-to-primaryDark gradient follows the rounded corners.
            Box(
                Modifier.padding(top = AppDimensions.spacingXl).size(72.dp).clip(RoundedCornerShape(AppDimensions.radiusLg))
                    .background(Brush.linearGradient(listOf(colors.primary, colors.primaryDark))),
                contentAlignment = Alignment.Center,
            ) { Text("🌅", fontSize = AppDimensions.fontXl) }
            Text("Snapwhen", Modifier.padding(top = AppDimensions.spacingMd), color = colors.textPrimary, fontSize = AppDimensions.fontXl, fontWeight = FontWeight.Bold)
            Text("版本 $version", color = colors.textTertiary, fontSize = AppDimensions.fontSm)
            Text(
                "预测日出日落与火烧云，找到值得出发的那一天",
                Modifier.padding(vertical = AppDimensions.spacingMd),
                color = colors.textSecondary,
                fontSize = AppDimensions.fontSm,
            )
            // Only one item is passed in, so the "应用" card holds just the update check, with the
            // current version as its trailing text.
            settingsSectionCard("应用", @Composable {
                // The tap hands the remembered manager to ProfileCallback kind 0; the null
                // argument and false flag are passed to settingsItem unchanged.
                settingsItem("⬆️", "检查更新", null, "v$version", false) { ProfileCallback(manager, 0).a() }
            })
            settingsSectionCard("协议与条款", SettingsContent.privacyMenu)
        }
    }
    // The dialog is composed after the page's Column and outside the scroll, so it does not scroll
    // with the content. It draws nothing while the manager is in a state updateDialog does not
    // handle.
    updateDialog(manager)
}

/**
 * The update dialog of [manager]'s state: while checking, a notice with "取消"; once a release is
 * found, its changelog and then the download progress or the outcome, with the action the state
 * offers (立即更新, 立即安装 / 去授权安装, 浏览器下载) and, unless the release is forced, a way to
 * put it off (以后再说 / 稍后安装) or to retry a failed download.
 */
@Composable
fun updateDialog(manager: HomeViewModel) {
    val colors = AppTheme.colors
    // Reading uiState.value here subscribes this composable, so each state change redraws the
    // dialog. Any state other than the five named ones falls to the empty else branch and shows no
    // dialog.
    when (val state = manager.uiState.value) {
        is CheckingState -> AlertDialog(
            onDismissRequest = { manager.cancelUpdate() },
            title = Composers.content(UpdateDialogLambdas.checkingUpdateContent),
            text = Composers.content(UpdateDialogLambdas.connectingContent),
            confirmButton = {},
            dismissButton = {
                TextButton(onClick = { manager.cancelUpdate() }, content = Composers.scoped<RowScope>(UpdateDialogLambdas.cancelButtonContent))
            },
        )
        is AvailableState, is DownloadingState, is ReadyState, is FailedState -> {
            // All four states carry the release info; the final cast cannot fail, because the
            // outer branch admits only these four types.
            val info = when (state) {
                is AvailableState -> state.info
                is DownloadingState -> state.info
                is ReadyState -> state.info
                else -> (state as FailedState).info
            }
            // Dismissing by tapping outside or pressing back does not close the dialog directly:
            // it runs RecordActionFunction kind 2 with the manager and the forced flag.
            AlertDialog(
                onDismissRequest = { RecordActionFunction(manager, info.forceUpdate, 2).invoke() },
                title = {
                    Column {
                        Text("发现新版本 ${info.latestVersion}", color = colors.textPrimary, fontWeight = FontWeight.SemiBold)
                        // A forced release adds a red notice under the title. The same flag,
                        // unless the download has failed, is passed to the dismiss button's
                        // content.
                        if (info.forceUpdate) Text("此版本为必要更新", color = colors.danger, fontSize = AppDimensions.fontSm)
                    }
                },
                text = Composers.content(UpdateDialogContent(state, info, manager)),
                confirmButton = Composers.content(UpdateDialogContent(state, manager, info)),
                dismissButton = Composers.content(UpdateBannerContent(info.forceUpdate && state !is FailedState, state, manager, info)),
            )
        }
        else -> {}
    }
}

// ── The Me page's list items (ScreenContentLambda's list, ListItemLambdas) ──

/** The AI guide's banner: a tap opens the guide. */
@Composable
fun aiBanner() {
    // Modifier order matters here. Clip comes before the gradient so the gradient is rounded.
    // Clickable comes before the inner padding, so the whole padded banner is tappable and the
    // ripple is clipped to the rounded shape.
    Row(
        Modifier.fillMaxWidth().padding(horizontal = AppDimensions.spacingLg, vertical = AppDimensions.spacingSm)
            .clip(RoundedCornerShape(AppDimensions.radiusXl))
            .background(Brush.horizontalGradient(listOf(AppColors.aiBannerStart, AppColors.aiBannerMid, AppColors.aiBannerEnd)))
            .clickable { DeferredAction(16).a() }
            .padding(AppDimensions.spacingLg),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text("🤖", fontSize = AppDimensions.fontXl)
        // The weighted column takes whatever width the emoji and the chevron leave, so long text
        // squeezes the middle, not the edges.
        Column(Modifier.weight(1f).padding(horizontal = AppDimensions.spacingMd)) {
            Text("AI 摄影助手", color = AppTheme.colors.textInverse, fontSize = AppDimensions.fontMd, fontWeight = FontWeight.SemiBold)
            Text("问问今天的日落、月亮和机位", color = AppTheme.colors.textInverse, fontSize = AppDimensions.fontSm)
        }
        Text("›", color = AppTheme.colors.textInverse, fontSize = AppDimensions.fontLg)
    }
}

/** The tools the app offers, each opening its page. */
val FEATURES = listOf(
    FeatureItem("🌙", "月亮科普", "月相、月出月落与拍月参数", ColorScheme.PURPLE, "MoonScience"),
    FeatureItem("📊", "拍摄统计", "你的预测与实拍记录", ColorScheme.SKY, "ShootingStats"),
    FeatureItem("🗂️", "光影档案", "归档的高分时刻", ColorScheme.PRIMARY, "LightArchive"),
    FeatureItem("📍", "我的机位", "分享与管理拍摄机位", ColorScheme.SUCCESS, "MySpotList"),
)

/**
 * The tool tiles in a grid, each coloured by its scheme and opening its page through
 * TaskDispatcher kind 17 with the item.
 */
@Composable
fun featureList() {
    val colors = AppTheme.colors
    Column(
        Modifier.fillMaxWidth().padding(horizontal = AppDimensions.spacingLg, vertical = AppDimensions.spacingSm),
        verticalArrangement = Arrangement.spacedBy(AppDimensions.spacingSm),
    ) {
        // With the current four items, chunked(2) gives two rows of two; each tile's weight splits
        // its row evenly.
        for (row in FEATURES.chunked(2)) {
            Row(horizontalArrangement = Arrangement.spacedBy(AppDimensions.spacingSm)) {
                for (item in row) {
                    // PRIMARY has no branch of its own; it and any scheme added later fall to
                    // colors.primary.
                    val tint = when (item.scheme) {
                        ColorScheme.SKY -> colors.sky
                        ColorScheme.PURPLE -> colors.purple
                        ColorScheme.SUCCESS -> colors.success
                        else -> colors.primary
                    }
                    // The tile is clipped and filled before it is made clickable, so the ripple
                    // stays inside the rounded card.
                    Column(
                        Modifier.weight(1f).clip(RoundedCornerShape(AppDimensions.radiusLg)).background(colors.card)
                            .clickable { app.feedback.TaskDispatcher(17, item).a() }
                            .padding(AppDimensions.cardPadding),
                    ) {
                        Text(item.icon, fontSize = AppDimensions.fontLg)
                        Text(item.title, color = tint, fontSize = AppDimensions.fontBase, fontWeight = FontWeight.SemiBold)
                        Text(item.desc, color = colors.textTertiary, fontSize = AppDimensions.fontXs)
                    }
                }
            }
        }
    }
}

/** The agreement and the privacy policy. */
@Composable
fun policySection() = meCard { Composers.call(SettingsContent.privacyMenu, androidx.compose.runtime.currentComposer) }

/** The frequent prediction places. */
@Composable
fun myLocationSection() = meCard { Composers.call(SettingsContent.frequentLocationsMenu, androidx.compose.runtime.currentComposer) }

/** The account's pages (my complaints, my appeals, feedback), Settings and About. */
@Composable
fun aboutSection() = meCard {
    // Each entry runs DeferredAction with its own kind. The dividers sit only between entries, so
    // the last row, About, has none under it.
    settingsItem("🚩", "我的投诉") { DeferredAction(14).a() }
    settingsDivider()
    settingsItem("📮", "我的申诉") { DeferredAction(15).a() }
    settingsDivider()
    settingsItem("💬", "意见反馈") { DeferredAction(0).a() }
    settingsDivider()
    settingsItem("⚙️", "设置") { DeferredAction(10).a() }
    settingsDivider()
    settingsItem("ℹ️", "关于") { DeferredAction(13).a() }
}

/**
 * The shared frame of the Me cards: full width, padded, rounded and filled with the card colour,
 * with the content stacked inside.
 */
@Composable
private fun meCard(content: @Composable () -> Unit) {
    // The shape is clipped before the background is drawn, so the card colour and any child
    // ripples keep the rounded corners.
    Column(
        Modifier.fillMaxWidth().padding(horizontal = AppDimensions.spacingLg, vertical = AppDimensions.spacingSm)
            .clip(RoundedCornerShape(AppDimensions.radiusXl)).background(AppTheme.colors.card),
    ) { content() }
}
