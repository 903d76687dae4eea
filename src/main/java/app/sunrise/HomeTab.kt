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

/**
 * The sheets the view model opens, each the first commit's (SunriseContent): the places, the address input,
 * address and date, the candidates, the date, the forecast date, share, the photo tips and the AI advice
 * (HomeSheetContent); the over-a-week hint, which no first-commit part draws, is the page's own.
 */
@Composable
internal fun Sheets(vm: HomeViewModel) {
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
