package app.report

import app.prefs.AppPrefs
import com.jaltara.snapwhen.data.model.LocationRecommendation

internal suspend fun NavigateToRecommendation(
    requireAuth: Boolean,
    spotName: String,
    host: RecommendationState,
    recommendation: LocationRecommendation
) {
    // spotName is stored via AppPrefs.saveDefaultNaviApp only when requireAuth is true.
    if (requireAuth) {
        AppPrefs.saveDefaultNaviApp(spotName)
    }
    // A false result from openInNavApp sets error and does not throw.
    if (!RecommendationState.openInNavApp(host, spotName, recommendation)) {
        host.error.value = "拉起导航应用失败，请稍后重试"
    }
}
