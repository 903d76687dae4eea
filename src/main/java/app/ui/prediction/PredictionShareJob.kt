/*
 * Builds the share payload for a prediction result and hands it to the share controller to save or
 * share. `viewModel.isRefreshing()` picks the branch. When true, the sunrise result goes to one of
 * two `SunReportFactory` reports. Otherwise the sunset result is unpacked field by field, with
 * defaults for missing values, into a `PredictionShareData` with colours, a recommended location
 * and four scene rows. The same flag also picks the title passed as the file name.
 */
package app.ui.prediction

import app.advice.model.SkyDisplayHelper
import app.prefs.AppPrefs
import app.share.ColorShareData
import app.share.PredictionShareData
import app.share.ShareController
import app.share.ShareOrSaveAction
import app.share.SunReportFactory
import app.share.SceneRowShareData
import com.jaltara.snapwhen.data.model.LocationRecommendation
import com.jaltara.snapwhen.data.model.UserPredictionDetail
import com.jaltara.snapwhen.ui.theme.ShareCardConfig

/**
 * The view state is read here at call time. The built payload therefore reflects the state values
 * as they are at that moment.
 */
internal suspend fun predictionShareJob(
    viewModel: PredictionViewState,
    detail: UserPredictionDetail,
    shareLauncher: ShareController,
    shareOptions: ShareOrSaveAction,
) {
    val isQrEnabled = AppPrefs.isShareQrEnabled()
    val dateText = PredictionViewState.formatDate(detail.evaluateDate)
    // An empty location name falls back to `detail.sceneTag`, and to an empty string when that is
    // null.
    val locationName = viewModel.locationName.value.ifEmpty { detail.sceneTag ?: "" }
    val address = detail.address
    @Suppress("UNCHECKED_CAST")
    val mapState = viewModel.mapState.value as List<LocationRecommendation>
    val shareData = if (viewModel.isRefreshing()) {
        val response = viewModel.getSunriseResult()
        // A missing sunrise result is scored as 0.0 for this check. A true result selects the
        // sunrise report; otherwise the wake-up report is built, which also receives the scene tag
        // and location list.
        if (SkyDisplayHelper.isWithinThirty(response?.score ?: 0.0)) {
            SunReportFactory.buildSunriseReport(response, address, dateText, isQrEnabled)
        } else {
            SunReportFactory.buildWakeUpReport(
                result = response,
                locationName = address,
                date = dateText,
                sceneTag = locationName,
                locations = mapState,
                withBrand = isQrEnabled,
            )
        }
    } else {
        val palette = SunReportFactory.colorPalette
        val response = viewModel.getSunsetResult()
        val score = response?.score ?: 0.0
        val level = response?.level ?: ""
        val overallProbability = response?.sunsetProbability?.overall
        // The overall probability is converted by `toPercentScore` and later passed on as a
        // `Double`.
        val overall = SkyDisplayHelper.toPercentScore(overallProbability)
        // The intensity level defaults to 1 when the result or its intensity block is missing.
        val burnIntensity = response?.burnskyIntensity?.level ?: 1
        // A missing estimate and an empty one both become the placeholder text.
        val burnDuration = response?.burnskyIntensity
            ?.durationEstimate
            ?.takeIf { it.isNotEmpty() }
            ?: "暂无预估"
        val primaryColors = response?.colorPrediction?.primaryColors ?: emptyList()
        // With no predicted colours, one default entry is used, so the colour list passed on is
        // never empty.
        val colorData = if (primaryColors.isEmpty()) {
            listOf(ColorShareData("橙红", 0xFFE74C5EL))
        } else {
            // At most the first four names are kept. A name not found in the palette gets the
            // fallback colour value. For example, five names with one unknown give four entries,
            // and the unknown one gets the fallback.
            primaryColors.take(4).map { name ->
                ColorShareData(name, palette[name] ?: 0xFFF28C38L)
            }
        }
        val recommended = SunReportFactory.pickBestLocation(mapState)
        val sceneFitness = response?.sceneFitness
        val peakMoment = response?.peakMoment
        val advice = response?.timelapseAdvice
        // `bestSceneName` wins when non-empty, then `bestScene`, then an empty string. An empty
        // value matches no row below.
        val bestScene = sceneFitness?.bestSceneName?.takeIf { it.isNotEmpty() } ?: sceneFitness?.bestScene ?: ""

        // Four fixed rows in this order, with scores defaulting to 0.0. The last argument is true
        // when `bestScene` equals either the row's label or its identifier; for example,
        // "sun_disc" sets it on the second row only. The timelapse row shows "--" unless both
        // advice times are non-empty.
        val scenes = listOf(
            SceneRowShareData(
                "火烧云",
                "🔥",
                0xFFFFF0E0L,
                0xFFF28C38L,
                sceneFitness?.fireCloudScore ?: 0.0,
                SunReportFactory.formatTimeRange(peakMoment?.fireCloudPeak),
                bestScene == "火烧云" || bestScene == "fire_cloud",
            ),
            SceneRowShareData(
                "落日圆盘",
                "☀️",
                0xFFFFF8E1L,
                0xFFC47E00L,
                sceneFitness?.sunDiscScore ?: 0.0,
                SunReportFactory.formatTimeRange(peakMoment?.sunDiscPeak),
                bestScene == "落日圆盘" || bestScene == "sun_disc",
            ),
            SceneRowShareData(
                "剪影",
                "👤",
                0xFFF3F0FEL,
                0xFFA78BFAL,
                sceneFitness?.silhouetteScore ?: 0.0,
                SunReportFactory.formatTimeRange(peakMoment?.silhouettePeak),
                bestScene == "剪影" || bestScene == "silhouette",
            ),
            SceneRowShareData(
                "延时",
                "🎬",
                0xFFE8F5FCL,
                0xFF4DA8DAL,
                sceneFitness?.timelapseScore ?: 0.0,
                if (advice != null && advice.startTime.isNotEmpty() && advice.endTime.isNotEmpty()) {
                    "${advice.startTime}-${advice.endTime}"
                } else {
                    "--"
                },
                bestScene == "延时" || bestScene == "timelapse",
            ),
        )

        // Arguments are positional, so their order must match the `PredictionShareData`
        // constructor. The brand block uses the "result" key with the QR preference.
        PredictionShareData(
            score,
            level,
            address,
            dateText,
            locationName,
            overall.toDouble(),
            burnIntensity,
            burnDuration,
            colorData,
            recommended,
            scenes,
            ShareCardConfig.brandBlock("result", isQrEnabled),
        )
    }

    // `isRefreshing()` is queried again here rather than reusing the earlier result.
    val shareMessage = if (viewModel.isRefreshing()) {
        "Snapwhen 日出预测分享"
    } else {
        "Snapwhen 日落预测分享"
    }
    // The title string is passed as the file name, together with the caller's save-or-share
    // action.
    shareLauncher.startSave(o = shareData, fileName = shareMessage, format = shareOptions)
}
