/*
 * Finds the navigation app the user chose, if it is on the device, and opens it at a coordinate.
 * findPreferredMapApp reads the stored app id and narrows the catalog to apps present on the
 * device. It then looks for the stored id among them, and clears the stored id when no present app
 * has it. launchMapApp fills the chosen candidate's URI template and starts it with a VIEW intent.
 */
package app.auth2

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import app.model.NavAppCandidate
import app.model.NavAppCatalog
import app.prefs.AppPrefs
import app.prefs.authStore
import kotlinx.coroutines.flow.first

object MapLauncher {

    /**
     * アプリのURIテンプレートに座標と名称を埋め込み、地図アプリを起動します。
     * @return 起動に成功した場合はtrue、失敗した場合はfalse
     */
    @JvmStatic
    fun launchMapApp(
        context: Context,
        app: NavAppCandidate,
        lat: Double,
        lon: Double,
        name: String
    ): Boolean {
        // Placeholders are replaced as plain text. For example, 35.0 and 139.5 become "35.0" and
        // "139.5", and only the name is percent-encoded, so spaces or ampersands in it cannot
        // break the URI.
        val url = app.uriTemplate
            .replace("{lat}", lat.toString())
            .replace("{lon}", lon.toString())
            .replace("{name}", Uri.encode(name))
        return try {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                .apply {
                    // Activity以外のContextからも起動できるようにする
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
            // If no activity can handle the URI, the call throws and the method returns false
            // instead of crashing.
            context.startActivity(intent)
            true
        } catch (_: Exception) { false }
    }

    // ========== 設定で選択された地図を取得 ==========
    /**
     * 設定で選択された地図アプリが端末で利用できる場合に返します。
     * 未選択の場合はnullを返し、選択されたアプリが見つからない場合は保存値を空にしてnullを返します。
     */
    suspend fun findPreferredMapApp(context: Context): NavAppCandidate? {
        // A missing preference reads as an empty string, which means no app was chosen.
        val selectedAppId = AppPrefs.appContext.authStore.data.first()[AppPrefs.defaultNaviApp] ?: ""
        if (selectedAppId.isEmpty()) return null
        val packageManager = context.packageManager
        // The stored id is searched only among apps present on the device. An uninstalled app or
        // an unknown id falls through to the run block, which resets the preference to empty.
        return NavAppCatalog.CANDIDATES
            .filter { candidate ->
                val isInstalled = try {
                    // A candidate with a package name is checked by package lookup; one without is
                    // checked by whether any activity resolves its detect link.
                    if (candidate.androidPackage.isNotEmpty())
                        try {
                            packageManager.getPackageInfo(candidate.androidPackage, 0)
                            true
                        } catch (_: PackageManager.NameNotFoundException) { false }
                    else
                        packageManager
                            .resolveActivity(Intent(Intent.ACTION_VIEW, Uri.parse(candidate.detectLink)), PackageManager.MATCH_DEFAULT_ONLY) != null

                } catch (_: Exception) { false }
                isInstalled
            }.find { it.appId == selectedAppId }
            ?: run { AppPrefs.saveDefaultNaviApp(""); null }
    }
}
