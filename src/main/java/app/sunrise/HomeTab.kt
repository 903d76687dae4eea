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
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.rememberGraphicsLayer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.advice.model.SkyDisplayHelper
import app.navigation.NavRouter
import app.share.ShareController
import bridge.Composers
import com.jaltara.snapwhen.data.model.LoadingThemeKt
import com.jaltara.snapwhen.data.model.PhotoTipsKt
import java.util.Date
import kotlinx.coroutines.launch

/**
 * The main shell's first page: sunrise and sunset predictions. It holds one HomeViewModel for the
 * app's life, runs its start-up work and the share poster's host, and draws its page
 * (ContextComposablesKt.MainScreen: the hero, the loading screen, the result with its actions, and
 * the sheets the view model opens).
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
    // model hands it to, drawn from the share data loadPrediction picks; the controller's message shows as a toast, or
    // (a save on Android 9 and older) asks for the storage permission, whose answer saves the poster (PermissionResultHandler 1).
    val layer = rememberGraphicsLayer()
    val shareController = remember(layer) { ShareController(scope, context, layer) }
    vm.helperCallback = shareController
    app.ui.archive.ShareHost(shareController, null, remember(shareController) { app.archive.ResultContentLambda(shareController, 1) })
    val storagePermission = bridge.rememberLauncher(f.a_2(4), remember(vm, shareController) { app.archive.PermissionResultHandler(vm, context, shareController, 1) })
    val shareMessage = shareController.message.value
    LaunchedEffect(shareMessage, block = PermissionToastEffect(shareMessage, storagePermission, context, shareController, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    val toast = vm.cachedPrediction.value
    LaunchedEffect(toast) {
        if (!toast.isNullOrEmpty()) {
            Toast.makeText(context, toast, Toast.LENGTH_SHORT).show()
            vm.cachedPrediction.value = null
        }
    }

    app.compose.MainScreen(vm)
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

/** The page's colours: the app theme's, light or dark as 设置 picks (as the other pages take them). */
private val HomeColors: com.jaltara.snapwhen.ui.theme.SnapwhenColors
    @Composable get() = com.jaltara.snapwhen.ui.theme.AppTheme.colors

/** A sheet over the page: a scrim that dismisses it and its content at the bottom, scrolling when it is taller than the page. */
@Composable
private fun Sheet(visible: Boolean, onDismiss: () -> Unit, content: @Composable ColumnScope.() -> Unit) {
    if (!visible) return
    Box(Modifier.fillMaxSize().background(Color(0x66000000)).clickable { onDismiss() }, contentAlignment = Alignment.BottomCenter) {
        Column(Modifier.fillMaxWidth().background(HomeColors.card, RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp))
            .clickable(enabled = false) {}.verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp), content = content)
    }
}

@Composable
internal fun Sheets(vm: HomeViewModel) {
    val context = LocalContext.current
    val colors = HomeColors

    Sheet(vm.autoShifted.value, { FormAction(vm, 4).a() }) {
        Text("选择地点", color = colors.textPrimary, fontSize = 18.sp)
        for (favorite in vm.favorites.value) {
            Text((if (favorite.isDefault) "⭐ " else "") + favorite.alias.ifEmpty { favorite.address }, color = colors.textPrimary,
                modifier = Modifier.fillMaxWidth().clickable { vm.selectFavorite(favorite) }.padding(vertical = 6.dp))
        }
        Text("📍 自动定位", color = colors.primary, modifier = Modifier.clickable {
            vm.setAutoShifted(false)
            vm.scope.launch { LocateJob(vm, true, context).run(this) }
        })
        Text("✏️ 手动输入", color = colors.primary, modifier = Modifier.clickable { FormAction(vm, 5).a() })
        Text("管理", color = colors.textSecondary, modifier = Modifier.clickable { FormAction(vm, 6).a() })
    }

    Sheet(vm.showLocationInput.value, { FormAction(vm, 24).a() }) {
        Text("输入地点", color = colors.textPrimary, fontSize = 18.sp)
        OutlinedTextField(vm.tomorrowLabel.value, { vm.setTomorrowLabel(it) }, modifier = Modifier.fillMaxWidth())
        if (vm.locationText.value.isNotEmpty()) Text(vm.locationText.value, color = colors.danger)
        Button(onClick = { FormAction(vm, 26).a() }, enabled = !vm.saving.value) { Text("确定") }
    }

    Sheet(vm.locationPickerOpen.value, { FormAction(vm, 20).a() }) {
        Text("修改地址与日期", color = colors.textPrimary, fontSize = 18.sp)
        OutlinedTextField(vm.placeName.value, { vm.setPlaceName(it) }, modifier = Modifier.fillMaxWidth())
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            Text("‹", fontSize = 22.sp, modifier = Modifier.clickable { vm.lastUpdated.value = Date(vm.lastUpdated.value.time - 86_400_000L) })
            Text(SkyDisplayHelper.formatIsoDate(vm.lastUpdated.value), color = colors.textPrimary)
            Text("›", fontSize = 22.sp, modifier = Modifier.clickable { vm.lastUpdated.value = Date(vm.lastUpdated.value.time + 86_400_000L) })
        }
        if (vm.locationDate.value.isNotEmpty()) Text(vm.locationDate.value, color = colors.danger)
        Button(onClick = { FormAction(vm, 22).a() }, enabled = !vm.saving.value) { Text("确定") }
    }

    Sheet(vm.pendingConfirm.value, { FormAction(vm, 18).a() }) {
        Text("请选择具体地点", color = colors.textPrimary, fontSize = 18.sp)
        for (candidate in vm.geocodeCandidates.value) {
            Column(Modifier.fillMaxWidth().clickable { app.timeline.ActionDispatcher(vm, 21, candidate).invoke() }.padding(vertical = 6.dp)) {
                Text(candidate.name, color = colors.textPrimary)
                Text(candidate.address, color = colors.textSecondary)
            }
        }
    }

    Sheet(vm.hintShown.value, { PredictActions(vm, 21).invoke() }) {
        Text("所选日期超过 7 天，预测仅供参考", color = colors.textPrimary)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Button(onClick = { PredictActions(vm, 17).invoke() }) { Text("继续预测") }
            OutlinedButton(onClick = { PredictActions(vm, 21).invoke() }) { Text("取消") }
        }
    }

    Sheet(vm.recommendVisible.value, { FormAction(vm, 9).a() }) {
        Text("分享到", color = colors.textPrimary, fontSize = 18.sp)
        Text("分享图片", color = colors.textPrimary, modifier = Modifier.clickable { FormAction(vm, 10).a() })
        Text("保存到相册", color = colors.textPrimary, modifier = Modifier.clickable { FormAction(vm, 11).a() })
    }

    Sheet(vm.aiVisible.value, { FormAction(vm, 0).a() }) {
        Text("AI 拍摄建议", color = colors.textPrimary, fontSize = 18.sp)
        if (vm.sunsetFlag.value && vm.suggestions.value.isEmpty()) Text("正在生成…", color = colors.textSecondary)
        // Each section with its blocks' items (AdviceViews.AdviceItem), dimmed until the first chunk clears the blur.
        val sections = vm.suggestions.value
        sections.forEachIndexed { index, section -> app.advice.ui.AdviceItem(section, index, sections.size, !vm.sunsetFlag.value) }
    }

    Sheet(vm.photoTipShown.value, { FormAction(vm, 12).a() }) {
        val library = remember(vm.getPredictMode()) { PhotoTipsKt.getTipLibrary(vm.getPredictMode()) }
        Text(library.sheetTitle, color = colors.textPrimary, fontSize = 18.sp)
        val index = vm.retryCount.intValue.coerceIn(0, (library.groups.size - 1).coerceAtLeast(0))
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            library.metas.forEachIndexed { i, meta ->
                Text("${meta.emoji} ${meta.title}", color = if (i == index) colors.primary else colors.textSecondary,
                    modifier = Modifier.clickable { vm.retryCount.intValue = i })
            }
        }
        for (tip in library.groups.getOrNull(index).orEmpty()) Text("${tip.icon} ${tip.text}", color = colors.textPrimary)
    }
}
