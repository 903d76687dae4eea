package app.report

import app.prefs.AppPrefs
import com.jaltara.snapwhen.data.model.SpotShareDetail

internal suspend fun NavigateToSpotCoroutine(
    always: Boolean,
    appId: String,
    host: SpotShareState,
    detail: SpotShareDetail
) {
    // The chosen app is kept as the default (AppPrefs.saveDefaultNaviApp) only when always is true.
    if (always) {
        AppPrefs.saveDefaultNaviApp(appId)
    }
    // A false result from openInNavApp surfaces the failure text through setSearchQuery, and
    // the function returns normally.
    if (!SpotShareState.openInNavApp(host, appId, detail.latitude, detail.longitude, detail.title)) {
        host.setSearchQuery("拉起导航应用失败，请稍后重试")
    }
}
