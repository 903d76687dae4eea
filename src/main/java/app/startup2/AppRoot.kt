package app.startup2

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import android.net.Uri
import androidx.datastore.preferences.core.edit
import app.feedback.PageContent
import app.legal.PrivacyPolicy
import app.legal.UserAgreement
import app.navigation.NavRouter
import app.navigation.RouteHost
import app.prefs.PrivacyState
import app.prefs.privacyStore
import app.splash.SplashMode
import app.splash.SplashScreen
import app.timeline.ArchiveActionContinuation
import bridge.Composers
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
        } else if (consentLegalPage.value == "terms") {
            UserAgreement.UserAgreementScreen(Composers.wrap(currentComposer), 0)
        } else if (consentLegalPage.value != null) {
            PrivacyPolicy.showPrivacyPolicy(Composers.wrap(currentComposer), 0)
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
 * The legal page ("terms" or "privacy") a link of the consent card opened in the card's place, the
 * navigation host not being up before the consent; the page's back arrow clears it. Null while none is.
 */
val consentLegalPage = mutableStateOf<String?>(null)

/**
 * The first-launch consent to the user agreement and the privacy policy (version "1.0"), drawn by
 * PageContent's default kind: its links open the two pages ([consentLegalPage]). Agreeing stores
 * the consent (in the app's scope, so the edit outlives this screen) and runs the app's agree
 * action (map SDK privacy, then [agreed] turns true); declining closes the app.
 */
@Composable
private fun PrivacyConsent(agreed: MutableState<Boolean>) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val colors = AppTheme.colors
    val onOpen = n3.c_2<Any?, Unit> { key -> consentLegalPage.value = key as String }
    val onDecline = n3.a_2 { (context as? Activity)?.finish() }
    val onAgree = n3.a_2 {
        SharedFlags.scope.launch {
            PrivacyState.appContext.privacyStore.edit { prefs ->
                prefs[PrivacyState.privacyAgreedKey] = true
                prefs[PrivacyState.privacyAgreedVersionKey] = "1.0"
            }
        }
        ArchiveActionContinuation(context, scope, agreed, 9).invoke()
    }
    Box(Modifier.fillMaxSize().background(colors.background), contentAlignment = Alignment.Center) {
        Composers.content(PageContent(colors, onOpen, onDecline, onAgree, 4))()
    }
}
