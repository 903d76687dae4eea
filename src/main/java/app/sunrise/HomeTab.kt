package app.sunrise

import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.rememberGraphicsLayer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.advice.model.SkyDisplayHelper
import app.navigation.NavRouter
import app.share.ShareController
import app.sunrise2.SunriseContent
import bridge.Composers
import com.jaltara.snapwhen.data.model.LoadingThemeKt
import com.jaltara.snapwhen.data.model.PhotoTipsKt
import java.util.Date
import kotlinx.coroutines.launch

/**
 * The main shell's first page: sunrise and sunset predictions. It holds one HomeViewModel for the
 * app's life and draws its state: the hero with the mode switch, the place-and-date card, the
 * predict button, the loading screen, the result with its actions, and the sheets the view model
 * opens (location, address input, candidates, address and date, share, AI advice, photo tips).
 * The actions are the app's own (PredictActions, FormAction, LocationRefresher).
 */
@Composable
fun HomeTab() {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val vm = FormStateHolder.form ?: HomeViewModel(FormStateHolder.scope).also { FormStateHolder.form = it }
    vm.appContext = context
    val colors = HomeColors

    // The start-up work runs once for the page, not again when it comes back from another route or tab.
    var started by rememberSaveable { mutableStateOf(false) }
    // The location permission: asked for at the first start of the page, its answer handled by the dispatcher.
    val locationPermission = bridge.rememberLauncher(f.a_2(2), remember(vm) { app.ui.LambdaDispatcher(vm, 5, context) })
    val locationRequest = LocationRequestCoroutine(vm, ActivityLaunchAction(locationPermission, 0), null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit
    LaunchedEffect(vm) {
        if (started) return@LaunchedEffect
        started = true
        vm.scope.launch { vm.fetchFavorites(context); vm.loadMoonConfig() }
        vm.scope.launch(block = locationRequest)
    }
    // The share poster (share sheet's 分享图片/保存到相册): its card hosted off screen for the controller the view
    // model hands it to, drawn from the share data loadPrediction picks; the controller's message shows as a toast.
    val layer = rememberGraphicsLayer()
    val shareController = remember(layer) { ShareController(scope, context, layer) }
    vm.helperCallback = shareController
    app.ui.archive.ShareHost(shareController, null, remember(shareController) { app.archive.ResultContentLambda(shareController, 1) })
    shareController.message.value?.let { message ->
        LaunchedEffect(message) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
            shareController.setMessage(null)
        }
    }
    val toast = vm.cachedPrediction.value
    LaunchedEffect(toast) {
        if (!toast.isNullOrEmpty()) {
            Toast.makeText(context, toast, Toast.LENGTH_SHORT).show()
            vm.cachedPrediction.value = null
        }
    }

    HomeContent(vm)
}

/** The page for [vm]: the hero, the place card, the loading screen, error, result or predict button, the last record, and the sheets. */
@Composable
internal fun HomeContent(vm: HomeViewModel) {
    val colors = HomeColors
    Box(Modifier.fillMaxSize().background(colors.background)) {
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Hero(vm)
            PlaceCard(vm)
            when {
                vm.isLoading.value -> Loading(vm)
                vm.errorMessage.value.isNotEmpty() -> Card {
                    Text(vm.errorMessage.value, color = colors.danger)
                    Button(onClick = { PredictActions(vm, 22).invoke() }) { Text("重试") }
                }
                vm.submitting.value -> Card {
                    Text(vm.manualInput.value, color = colors.textPrimary)
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        Button(onClick = {
                            val tomorrow = SkyDisplayHelper.getTomorrowStart()
                            vm.closeDialog()
                            vm.setTargetDate(Date(tomorrow.time))
                            vm.setSelectedDate(SkyDisplayHelper.formatIsoDate(tomorrow))
                            vm.reloadEvaluation()
                        }) { Text("看看明天") }
                        OutlinedButton(onClick = { PredictActions(vm, 5).invoke() }) { Text("取消") }
                    }
                }
                vm.getPredictMode() == "sunrise" && vm.getSunriseResult() != null -> SunriseResultCard(vm)
                vm.getPredictMode() != "sunrise" && vm.getSunsetResult() != null -> SunsetResultCard(vm)
                else -> Button(onClick = { PredictActions(vm, 20).invoke() }, modifier = Modifier.fillMaxWidth(),
                    colors = ButtonDefaults.buttonColors(containerColor = colors.primary)) {
                    Text(if (vm.getPredictMode() == "sunrise") "开始日出预测" else "开始日落预测")
                }
            }
            QuickCells(vm)
            if (vm.spotsMessage.value.isNotEmpty()) Text(vm.spotsMessage.value, color = colors.textSecondary)
            RecentCard(vm)
        }
        Sheets(vm)
        val spots = vm.weatherService
        app.timeline.AppChooserDialog.CitySpotDialog(vm.hasShownHint.value, n3.a_2.of(FlagResetter(vm, 0)), null, spots.cityQuery.value,
            spots.sort, spots.spots.map(app.ui.fenrotec.FavoriteActions::toSheetItem), spots.loadingMore.value, spots.loading.value,
            spots.hasMore.value, null, n3.c_2.of(SpotActionHandler(spots, 0)), n3.c_2.of(SpotActionHandler(spots, 1)),
            app.feedback.TaskDispatcher(9, spots), SpotActions(vm, 8), Composers.wrap(currentComposer), 0, 0)
    }
}

/** The quick cells (QuickCellContent, as HeroComposablesKt.PredictionPanels lays them): the moon's science page and the nearby spots sheet. */
@Composable
private fun QuickCells(vm: HomeViewModel) {
    val context = LocalContext.current
    val shape = remember { app.shape.RoundedShapes.rounded(18f) }
    val moon = com.jaltara.snapwhen.ui.theme.MoonColors.INSTANCE
    val cells = listOf(stops(moon.primaryLight_0d7_KjU, moon.primaryDark_0d7_KjU) to { NavRouter.instance.navigateToUrl("MoonScience", null) },
        stops(app.timeline.NEUTRAL_LIGHT, app.timeline.NEUTRAL_DARK) to { LocationRefresher(vm, context, 0).invoke() })
    Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
        cells.forEachIndexed { variant, (gradient, onClick) ->
            val content = remember { Composers.scoped<ColumnScope>(screens.QuickCellContent(gradient, shape, variant)) }
            Column(Modifier.weight(1f).background(HomeColors.card, RoundedCornerShape(12.dp)).clickable { onClick() }.padding(10.dp), content = content)
        }
    }
}

private fun stops(light: Long, dark: Long) = listOf(gradient.ColorStop(graphics.Color(light), 0f), gradient.ColorStop(graphics.Color(dark), 1f))

@Composable
private fun Card(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    Column(modifier.fillMaxWidth().background(HomeColors.card, RoundedCornerShape(12.dp)).padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp), content = content)
}

@Composable
internal fun Hero(vm: HomeViewModel) {
    val context = LocalContext.current
    val colors = HomeColors
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        for ((mode, label) in listOf("sunset" to "🌇 日落", "sunrise" to "🌅 日出", "moon" to "🌙 月亮")) {
            val selected = vm.getPredictMode() == mode
            Text(label, color = if (selected) colors.textInverse else colors.textPrimary,
                modifier = Modifier.background(if (selected) colors.primary else colors.card, RoundedCornerShape(16.dp))
                    .clickable {
                        when {
                            mode == "moon" -> NavRouter.instance.navigateToUrl("MoonScience", null)
                            mode == "sunrise" && !vm.sunriseEnabled.value ->
                                Toast.makeText(context, "日出预测服务即将上线，敬请期待", Toast.LENGTH_SHORT).show()
                            else -> vm.switchMode(mode)
                        }
                    }.padding(horizontal = 14.dp, vertical = 8.dp))
        }
    }
    val time = if (vm.getPredictMode() == "sunrise") vm.todaySunriseTime.value else vm.todaySunsetTime.value
    if (time.isNotEmpty()) {
        Text((if (vm.getPredictMode() == "sunrise") "今日日出 " else "今日日落 ") + time, color = colors.textSecondary)
    }
    if (vm.recommendText.value.isNotEmpty()) Text(vm.recommendText.value, color = colors.textOrange)
}

@Composable
internal fun PlaceCard(vm: HomeViewModel) {
    val context = LocalContext.current
    val colors = HomeColors
    Card {
        val address = vm.getAddress()
        Text(if (address.isNotEmpty()) address else "选择预测地点", color = colors.textPrimary, fontSize = 16.sp,
            modifier = Modifier.clickable { PredictActions(vm, 3).invoke() })
        Text(vm.getSelectedDate(), color = colors.textSecondary,
            modifier = Modifier.clickable { vm.openLocationDateDialog() })
        if (vm.locationSummary.value.isNotEmpty()) Text(vm.locationSummary.value, color = colors.danger)
        if (vm.hasResult.value) Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("当前仅获得大致位置，预测可能有偏差", color = colors.textSecondary)
            Text("去设置", color = colors.primary, modifier = Modifier.clickable { openAppSettings(vm, context) })
        }
        val notice = if (vm.getPredictMode() == "sunrise") vm.sunriseShiftNotice.value else vm.sunsetShiftNotice.value
        if (notice.isNotEmpty()) Text(notice, color = colors.textOrange)
    }
}

@Composable
private fun Loading(vm: HomeViewModel) {
    val colors = HomeColors
    val sequence = remember(vm.getPredictMode()) { LoadingThemeKt.getLoadSequence(vm.getPredictMode()) }
    val library = remember(vm.getPredictMode()) { PhotoTipsKt.getTipLibrary(vm.getPredictMode()) }
    // Starting the loading screen (re)starts its stage jobs and the tip rotation.
    LaunchedEffect(Unit) { PredictActions(vm, 1).invoke() }
    Card {
        val stage = sequence.stages.getOrNull(vm.loadCount.intValue)
        Text(stage?.text ?: "正在评估…", color = colors.textPrimary, fontSize = 16.sp)
        Text("拍摄小知识", color = colors.textSecondary)
        val groups = library.groups
        if (groups.isNotEmpty()) {
            val group = groups[vm.snapshotVersion.intValue % groups.size]
            for (tip in group.take(3)) Text("${tip.icon} ${tip.text}", color = colors.textPrimary)
        }
    }
}

@Composable
internal fun ResultActions(vm: HomeViewModel) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedButton(onClick = { PredictActions(vm, 28).invoke() }) { Text("详细指标") }
        OutlinedButton(onClick = { PredictActions(vm, 26).invoke() }) { Text("AI 拍摄建议") }
    }
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedButton(onClick = { PredictActions(vm, 27).invoke() }, enabled = !vm.aiEnabled.value) { Text("推荐拍摄地") }
        OutlinedButton(onClick = { PredictActions(vm, 6).invoke() }) { Text("分享") }
        OutlinedButton(onClick = { PredictActions(vm, 0).invoke() }) { Text("拍摄小知识") }
    }
}

@Composable
private fun SunsetResultCard(vm: HomeViewModel) {
    val colors = HomeColors
    val result = vm.getSunsetResult() ?: return
    Card {
        Text("日落评分 ${result.score.toInt()}  ${result.level}", color = colors.textPrimary, fontSize = 20.sp)
        Text("火烧云概率 ${SkyDisplayHelper.toPercentScore(result.sunsetProbability.overall)}%", color = colors.textPrimary)
        Text("烧云强度 ${result.burnskyIntensity.level} 级 ${result.burnskyIntensity.name}", color = colors.textSecondary)
        if (result.sunsetTime.isNotEmpty()) Text("日落 ${result.sunsetTime}", color = colors.textSecondary)
        ResultActions(vm)
    }
}

@Composable
private fun SunriseResultCard(vm: HomeViewModel) {
    val colors = HomeColors
    val result = vm.getSunriseResult() ?: return
    Card {
        Text("日出评分 ${result.score.toInt()}  ${result.level}", color = colors.textPrimary, fontSize = 20.sp)
        Text("朝霞概率 ${SkyDisplayHelper.toPercentScore(result.morningProbability?.overall)}%", color = colors.textPrimary)
        if (result.sunriseTime.isNotEmpty()) Text("日出 ${result.sunriseTime}", color = colors.textSecondary)
        result.wakeUpAdvice?.let { plan ->
            Text("起床 ${plan.wakeUpAt.orEmpty()} · 出门 ${plan.departBefore.orEmpty()} · 到达 ${plan.arriveBy.orEmpty()}",
                color = colors.textSecondary)
        }
        ResultActions(vm)
    }
}

@Composable
private fun RecentCard(vm: HomeViewModel) {
    val record = vm.predictionRecord.value ?: return
    val colors = HomeColors
    Card(Modifier.clickable { NavRouter.instance.navigateToUrl("PredictionDetail", mapOf("recordId" to record.recordId)) }) {
        Text("上次预测", color = colors.textSecondary)
        Text("${record.shortAddress.ifEmpty { record.address }} · ${record.evaluateDate} · ${record.score.toInt()} 分",
            color = colors.textPrimary)
    }
}

/** The approximate-location hint's "去设置": this app's system settings page (as LocationRefresher does). */
private fun openAppSettings(vm: HomeViewModel, context: android.content.Context) {
    vm.hasResult.value = false
    try {
        val intent = android.content.Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
        intent.data = android.net.Uri.fromParts("package", context.packageName, null)
        context.startActivity(intent)
    } catch (e: Exception) {
        Toast.makeText(context, "无法打开设置，请手动前往系统设置开启精确位置", Toast.LENGTH_SHORT).show()
    }
}

/** The page's colours: the app theme's, light or dark as 设置 picks (as the other pages take them). */
private val HomeColors: com.jaltara.snapwhen.ui.theme.SnapwhenColors
    @Composable get() = com.jaltara.snapwhen.ui.theme.AppTheme.colors

/**
 * The sheets the view model opens, each the first commit's (SunriseContent): the places, the address input,
 * address and date, the candidates, the date, the forecast date, share, the photo tips and the AI advice
 * (HomeSheetContent); the over-a-week hint, which no first-commit part draws, is the page's own.
 */
@Composable
private fun Sheets(vm: HomeViewModel) {
    val composer = Composers.wrap(currentComposer)
    SunriseContent.locationPanel(vm, remember(vm) { PredictActions(vm, 9) }, composer, 0)
    SunriseContent.showChooserPanel(vm, composer, 0)
    SunriseContent.switchPanel(vm, composer, 0)
    SunriseContent.ToggleSection(vm, composer, 0)
    SunriseContent.ToggleableSection(vm, composer, 0)
    SunriseContent.MistToggleSection(vm, composer, 0)
    SunriseContent.PhotoTipsToggleSection(vm, composer, 0)
    SunriseContent.PhotoTipsContent(vm, composer, 0)
    // The advice is dimmed and its action off while it streams and settles (sunriseFlag).
    SunriseContent.BottomSheetDialog(vm.aiVisible.value, remember(vm) { FormAction(vm, 0) }, SunriseContent.screenHeightFraction(0.88f, composer),
        a0.f_2.b(-1523713915, HomeSheetContent(HomeColors, vm, !vm.sunriseFlag.value), composer), composer, 0)

    if (vm.hintShown.value) AlertDialog(onDismissRequest = { PredictActions(vm, 21).invoke() },
        text = { Text("所选日期超过 7 天，预测仅供参考") },
        confirmButton = { TextButton(onClick = { PredictActions(vm, 17).invoke() }) { Text("继续预测") } },
        dismissButton = { TextButton(onClick = { PredictActions(vm, 21).invoke() }) { Text("取消") } })
}
