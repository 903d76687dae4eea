/*
 * Shares the loaded prediction as a poster through ShareController, titled by predict mode;
 * returns quietly when loadPrediction yields null.
 */
package app.sunrise

import app.share.ShareController
import app.share.ShareOrSaveAction

/**
 * 分享海报图片
 */
internal suspend fun HomeViewModel.shareSunriseCoroutine(crop: ShareController) {
       val report = loadPrediction() ?: return
        crop.startSave(
            report,
            if (getPredictMode() == "sunrise") "Snapwhen 日出预测分享" else "Snapwhen 日落预测分享",
            format = ShareOrSaveAction.SHARE
        )
    }
