package J2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.share.ShareController
import app.ui.prediction.MorningMistScreens
import app.ui.prediction.PredictionComposablesKt
import app.ui.prediction.PredictionViewModel
import app.ui.prediction.SunsetEventHandler
import bridge.Composers

/**
 * The body of the sunset result screen (PredictionDetailScreen, in the app's screen frame): the
 * low-score top bar (share; more opens the delete confirmation), the loading or failed state, or
 * the evaluation panel with the record's actions below it; over it, each dialog while the state
 * its own buttons close is set (delete: isUploading, delete photo: hasFeedback, replace photo:
 * showStatusDialog, photo preview: isLoadingMore, archived: isRefreshing). A (composer, changed)
 * block, as the screen frame calls its content.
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
                    result != null, result != null, SunsetEventHandler(vm, 7), n3.a_2 { vm.setUploading(true) },
                    Composers.wrap(currentComposer), 0,
                )
                val content = e0.q_2.of(Modifier.fillMaxWidth().weight(1f))
                when {
                    result == null && vm.isLoading.value ->
                        PredictionComposablesKt.LoadingPlaceholder(content, Composers.wrap(currentComposer), 0)
                    result == null ->
                        PredictionComposablesKt.LoadErrorPlaceholder(content, Composers.wrap(currentComposer), 0)
                    else -> {
                        MorningMistScreens.SunEvaluationPanel(
                            "sunset", result, null, vm.getDetail()?.evaluateDate.orEmpty(), content,
                            Composers.wrap(currentComposer), 0,
                        )
                        PredictionComposablesKt.PredictionActionBar(vm, Composers.wrap(currentComposer), 0)
                    }
                }
            }
            if (vm.isUploading.value) PredictionComposablesKt.DeletePredictionDialog(vm, Composers.wrap(currentComposer), 0)
            if (vm.hasFeedback.value) PredictionComposablesKt.DeletePhotoDialog(vm, Composers.wrap(currentComposer), 0)
            if (vm.showStatusDialog.value) PredictionComposablesKt.ReplacePhotoDialog(vm, Composers.wrap(currentComposer), 0)
            if (vm.isLoadingMore.value) PredictionComposablesKt.PhotoPreviewOverlay(vm, Composers.wrap(currentComposer), 0)
            if (vm.isRefreshing.value) PredictionComposablesKt.ArchiveSuccessDialog(vm, Composers.wrap(currentComposer), 0)
        }
    }
}
