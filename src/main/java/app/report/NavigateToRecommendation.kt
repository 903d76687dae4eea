package app.report

import app.prefs.AppPrefs
import com.jaltara.snapwhen.data.model.LocationRecommendation

internal suspend fun NavigateToRecommendation(
    always: Boolean,
    appId: String,
    host: RecommendationState,
    recommendation: LocationRecommendation
) {
    // The chosen app is kept as the default (AppPrefs.saveDefaultNaviApp) only when always is true.
    if (always) {
        AppPrefs.saveDefaultNaviApp(appId)
    }
    // A false result from openInNavApp sets error and does not throw.
    if (!RecommendationState.openInNavApp(host, appId, recommendation)) {
        host.error.value = "拉起导航应用失败，请稍后重试"
    }
}
