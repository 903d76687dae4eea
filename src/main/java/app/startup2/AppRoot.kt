package app.startup2

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import android.net.Uri
import androidx.datastore.preferences.core.edit
import app.navigation.NavRouter
import app.navigation.RouteHost
import app.prefs.PrivacyState
import app.prefs.privacyStore
import app.splash.SplashMode
import app.splash.SplashScreen
import app.timeline.ArchiveActionContinuation
import bridge.Composers
import com.jaltara.snapwhen.ui.theme.AppDimensions
import com.jaltara.snapwhen.ui.theme.AppTheme
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/*
 * The app's root content, which ComposeUtils.ReportSubmitContent draws inside SnapwhenTheme
 * (MainActivity -> ScreenComposable 19 -> ComposableHolder.lambda -> ContentLambda).
 */

/**
 * The navigation host with the main shell once the user has agreed to the privacy policy, the
 * consent gate before that, and the brand splash on top until it has played: in full when the
 * start decided so (SharedFlags.adManager), briefly otherwise.
 */
@Composable
fun AppRoot() {
    val privacyAgreed = remember { mutableStateOf(SharedFlags.privacyChecked) }
    LaunchedEffect(Unit, block = SyncStateUpdater(privacyAgreed))
    var splashDone by remember { mutableStateOf(false) }
    Box(Modifier.fillMaxSize()) {
        if (privacyAgreed.value) {
            RouteHost.MapContent(Composers.wrap(currentComposer), 0)
            val pendingAction = AppState.selectedSpot.value as String?
            val launchUri = AppState.cachedResult.value as String?
            LaunchedEffect(pendingAction, launchUri) { openLaunchTarget(pendingAction, launchUri) }
        } else {
            PrivacyConsent(privacyAgreed)
        }
        if (!splashDone) {
            SplashScreen(SharedFlags.adManager as? SplashMode ?: SplashMode.Brief, onFinish = { splashDone = true })
        }
    }
}

/**
 * Opens what the launch intent asked for (MainActivity.handleIntent) once the navigation host is
 * up, then clears it: the extra "pendingAction" is a route with its args as a query
 * ("PredictionDetail?recordId=7", "pages/Index?tab=1"); a data URI names the route by its host and
 * path ("snapwhen://SpotDetail?spotId=3").
 */
private suspend fun openLaunchTarget(pendingAction: String?, launchUri: String?) {
    if (pendingAction == null && launchUri == null) return
    while (NavRouter.navController == null) delay(16)
    pendingAction?.let { open(Uri.parse(it), it.substringBefore('?')) }
    launchUri?.let { val uri = Uri.parse(it); open(uri, (uri.host.orEmpty() + uri.path.orEmpty()).trim('/')) }
    AppState.selectedSpot.value = null
    AppState.cachedResult.value = null
}

private fun open(uri: Uri, route: String) {
    if (route.isEmpty()) return
    val args = uri.takeIf { it.isHierarchical }?.queryParameterNames.orEmpty().associateWith { uri.getQueryParameter(it) }
    NavRouter.INSTANCE.navigateToUrl(route, args.ifEmpty { null })
}

/**
 * The first-launch consent to the user agreement and the privacy policy (version "1.0"). Agreeing
 * stores the consent and runs the app's agree action (map SDK privacy, then [agreed] turns true);
 * declining closes the app.
 */
@Composable
private fun PrivacyConsent(agreed: androidx.compose.runtime.MutableState<Boolean>) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val colors = AppTheme.colors
    Box(Modifier.fillMaxSize().background(colors.background).padding(24.dp), contentAlignment = Alignment.Center) {
        Column(
            Modifier.fillMaxWidth().background(colors.card, RoundedCornerShape(AppDimensions.radiusXl)).padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            Text("用户协议与隐私政策", color = colors.textPrimary, fontSize = AppDimensions.fontLg)
            Text(
                "欢迎使用！请先阅读并同意《用户协议》和《隐私政策》。我们依据这些协议使用定位、网络与存储，" +
                    "为你提供日出日落预测、机位推荐与账号服务。",
                color = colors.textSecondary,
                fontSize = AppDimensions.fontBase,
            )
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                OutlinedButton(onClick = { (context as? Activity)?.finish() }, modifier = Modifier.weight(1f)) {
                    Text("不同意", color = colors.textSecondary)
                }
                Button(
                    onClick = {
                        scope.launch {
                            PrivacyState.appContext.privacyStore.edit { prefs ->
                                prefs[PrivacyState.privacyAgreedKey] = true
                                prefs[PrivacyState.privacyAgreedVersionKey] = "1.0"
                            }
                        }
                        ArchiveActionContinuation(context, scope, agreed, 9).invoke()
                    },
                    modifier = Modifier.weight(1f),
                    colors = ButtonDefaults.buttonColors(containerColor = colors.primary),
                ) {
                    Text("同意并继续", color = colors.textInverse)
                }
            }
        }
    }
}
