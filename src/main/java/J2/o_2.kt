package J2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.sunrise.ActivityLaunchAction
import app.timeline.AppChooserDialog
import app.timeline.SimpleAction
import app.archive.ResultContentLambda
import app.ui.archive.ShareHost
import app.ui.prediction.AdviceCard
import app.ui.prediction.PredictionPanel
import app.ui.prediction.predictionDetailCard
import app.ui.prediction.showRejectedPhoto
import callbacks.DetailCallback
import java.util.Calendar
import app.share.ShareController
import app.ui.prediction.MorningMistScreens
import app.ui.prediction.PredictionComposablesKt
import app.ui.prediction.PredictionViewModel
import app.ui.prediction.SunsetEventHandler
import bridge.Composers

/**
 * The body of the sunset result screen (PredictionDetailScreen, in the app's screen frame): the
 * low-score top bar (share opens the share sheet; more opens the delete confirmation), the loading
 * or failed state, or the score, its deductions and metrics and the evaluation panel with the
 * record's actions below them; the share card off screen; over it, each dialog while the state
 * its own buttons close is set (share: shareDialogVisible, record: showEditor, advice request:
 * confirmVisible, feedback: feedbackVisible, delete: isUploading, delete photo: hasFeedback, replace
 * photo: showStatusDialog, photo preview: isLoadingMore, archived: isRefreshing). A (composer,
 * changed) block, as the screen frame calls its content.
 */
class o_2(
    @JvmField val modifier: Any?,
    @JvmField val controller: ShareController,
    @JvmField val viewModel: PredictionViewModel,
    @JvmField val permissionLauncher: Any?,
    @JvmField val textState: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = { Screen() }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }

    @Composable
    private fun Screen() {
        val vm = viewModel
        val result = vm.getResult()
        Box(Modifier.fillMaxSize()) {
            Column(Modifier.fillMaxSize()) {
                PredictionComposablesKt.LowScoreTopBar(
                    result != null, result != null, SunsetEventHandler(vm, 1), n3.a_2 { vm.setUploading(true) },
                    Composers.wrap(currentComposer), 0,
                )
                val content = e0.q_2.of(Modifier.fillMaxWidth().weight(1f))
                when {
                    result == null && vm.isLoading.value ->
                        PredictionComposablesKt.LoadingPlaceholder(content, Composers.wrap(currentComposer), 0)
                    result == null ->
                        PredictionComposablesKt.LoadErrorPlaceholder(content, Composers.wrap(currentComposer), 0)
                    else -> {
                        // The score, its deductions and the environment's metrics, then the evaluation
                        // panel (its tabs scroll within it) as tall as the room they share.
                        BoxWithConstraints(Modifier.fillMaxWidth().weight(1f)) {
                            val room = maxHeight
                            Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
                                Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                                    PredictionPanel(vm)
                                    predictionDetailCard(vm)
                                }
                                MorningMistScreens.SunEvaluationPanel(
                                    "sunset", result, null, vm.getDetail()?.evaluateDate.orEmpty(), e0.q_2.of(Modifier.height(room)),
                                    Composers.wrap(currentComposer), 0,
                                )
                            }
                        }
                        // The advice as it is asked for and streamed, and a rejected photo's reason.
                        if (vm.advice.value?.hasAdvice == true || vm.isGeneratingAdvice() ||
                            vm.photoRejectReason.value.isNotEmpty()) {
                            Column(Modifier.fillMaxWidth().heightIn(max = 280.dp).verticalScroll(rememberScrollState()).padding(12.dp)) {
                                AdviceCard(vm)
                                showRejectedPhoto(vm)
                            }
                        }
                        PredictionComposablesKt.PredictionActionBar(vm, Composers.wrap(currentComposer), 0)
                    }
                }
            }
            // The share card, off screen, drawn into the controller's layer; kind 2 draws the low-score
            // card ShareSunsetJob and SaveSunsetJob build. The share sheet: share image (7) or save (8).
            ShareHost(controller, null, remember(controller) { ResultContentLambda(controller, 2) })
            AppChooserDialog.showDialog(
                vm.shareDialogVisible.value, remember(vm) { SunsetEventHandler(vm, 6) }, null, remember(vm) { SunsetEventHandler(vm, 7) },
                remember(vm) { SunsetEventHandler(vm, 8) }, Composers.wrap(currentComposer), 0,
            )
            if (vm.recordDialogVisible.value) RecordDialog()
            if (vm.confirmVisible.value) {
                AppChooserDialog.ConfirmDialog(
                    remember(vm) { SunsetEventHandler(vm, 3) }, remember(vm) { SunsetEventHandler(vm, 4) }, null,
                    Composers.wrap(currentComposer), 0, 4,
                )
            }
            if (vm.feedbackVisible.value) PredictionComposablesKt.FeedbackDialog(vm, Composers.wrap(currentComposer), 0)
            if (vm.isUploading.value) PredictionComposablesKt.DeletePredictionDialog(vm, Composers.wrap(currentComposer), 0)
            if (vm.hasFeedback.value) PredictionComposablesKt.DeletePhotoDialog(vm, Composers.wrap(currentComposer), 0)
            if (vm.showStatusDialog.value) PredictionComposablesKt.ReplacePhotoDialog(vm, Composers.wrap(currentComposer), 0)
            if (vm.isLoadingMore.value) PredictionComposablesKt.PhotoPreviewOverlay(vm, Composers.wrap(currentComposer), 0)
            if (vm.isRefreshing.value) PredictionComposablesKt.ArchiveSuccessDialog(vm, Composers.wrap(currentComposer), 0)
        }
    }

    /**
     * The record (photo upload) dialog: the prediction's date and sunset clock, a recorded shot's time
     * and place, the photo picked through the screen's launcher (its answer kept in textState), and
     * the submit that uploads it (DetailCallback).
     */
    @Composable
    private fun RecordDialog() {
        val vm = viewModel
        val detail = vm.getPredictionDetail()
        val history = vm.isHistory() && detail != null
        // The sunset time to the minute ("18:42:10" gives "18:42"); without one, the current clock.
        val sunsetTime = vm.getSunsetResult()?.sunsetTime.orEmpty()
        val sunsetClock = if (sunsetTime.length >= 5) sunsetTime.substring(0, 5)
            else Calendar.getInstance().let { PredictionViewModel.twoDigits(it.get(Calendar.HOUR_OF_DAY)) + ":" + PredictionViewModel.twoDigits(it.get(Calendar.MINUTE)) }
        AppChooserDialog.SunsetDialog(
            true, remember(vm) { SunsetEventHandler(vm, 9) }, null, vm.isHistory(), detail?.evaluateDate.orEmpty(), sunsetClock,
            vm.canRecord(), vm.recordSaved.value, null, if (history) detail!!.shootTime.orEmpty().takeLast(5) else "",
            if (history) detail!!.shootAddress.orEmpty() else "", (textState as androidx.compose.runtime.State<*>).value as String,
            remember(permissionLauncher) { ActivityLaunchAction(permissionLauncher as c.g_2, 1) }, remember { SimpleAction(0) },
            remember(vm) { DetailCallback(1, vm) }, remember(vm) { SunsetEventHandler(vm, 2) }, Composers.wrap(currentComposer), 6, 3072, 260,
        )
    }
}
