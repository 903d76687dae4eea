/*
 * Passes the context and six states unchanged to `loadShotLocationPage`, adding `true` as the
 * final argument.
 */
package app.ui.prediction

import android.content.Context
import androidx.compose.runtime.MutableState

private suspend fun shareCardSaveJob(
    context: Context,
    currentPeriod: MutableState<String>,
    currentTrack: MutableState<String>,
    sceneId: MutableState<String>,
    sceneCode: MutableState<String?>,
    shareLauncher: MutableState<Int>,
    videoPlan: MutableState<Boolean>,
) {
    // Arguments are positional, so their order must match `loadShotLocationPage`'s parameters.
    loadShotLocationPage(
        context,
        currentPeriod,
        currentTrack,
        sceneId,
        sceneCode,
        shareLauncher,
        videoPlan,
        true,
    )
}
