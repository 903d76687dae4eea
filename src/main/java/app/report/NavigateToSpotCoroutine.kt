package app.report

import app.prefs.AppPrefs
import com.jaltara.snapwhen.data.model.SpotShareDetail

internal suspend fun NavigateToSpotCoroutine(
    requireAuth: Boolean,
    spotName: String,
    host: SpotShareState,
    detail: SpotShareDetail
) {
    // spotName is stored via AppPrefs.saveDefaultNaviApp only when requireAuth is true.
    if (requireAuth) {
        AppPrefs.saveDefaultNaviApp(spotName)
    }
    // A false result from openInNavApp surfaces the failure text through setSearchQuery, and
    // the function returns normally.
    if (!SpotShareState.openInNavApp(host, spotName, detail.latitude, detail.longitude, detail.title)) {
        host.setSearchQuery("拉起导航应用失败，请稍后重试")
    }
}
