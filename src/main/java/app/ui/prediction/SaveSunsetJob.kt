/*
 * Builds a sunset report from the evaluation result and the view model's current address and date
 * text, then passes it to the share controller's startSave in SAVE mode. Whether the report
 * carries branding follows the share-QR preference.
 */
package app.ui.prediction

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.prefs.AppPrefs
import app.share.ShareController
import app.share.ShareOrSaveAction
import app.share.SunReportFactory
import com.jaltara.snapwhen.data.model.SunsetEvaluateResult

/** 生成日落预测报告并保存 */
class SaveSunsetJob(
    private val result: SunsetEvaluateResult,
    private val viewModel: PredictionViewModel,
    private val shareLauncher: ShareController,
) : suspend (CoroutineScope) -> Unit {
    /** The form the decompiled callers build to hand to launch. */
    constructor(result: SunsetEvaluateResult, viewModel: PredictionViewModel, shareLauncher: ShareController, completion: Continuation<*>?) : this(result, viewModel, shareLauncher)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        // Read on every run, so a change to the preference applies to the next save.
        val includeAppDownloadQr = AppPrefs.isShareQrEnabled()
        val report = SunReportFactory.buildSunsetReport(
            result = result,
            locationName = viewModel.address.value,
            dateTime = viewModel.dateText.value,
            withBrand = includeAppDownloadQr,
        )
        // Same call and file name as ShareSunsetJob; only the format differs.
        shareLauncher.startSave(
            o = report,
            fileName = "Snapwhen 日落预测分享",
            format = ShareOrSaveAction.SAVE,
        )
    }
}
