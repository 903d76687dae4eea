package app.update2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.share.ScreenContentLambda
import app.startup2.AppState
import com.jaltara.snapwhen.ui.theme.AppTheme

/**
 * The main shell's third page: the first commit's Me list (ScreenContentLambda kind 11): the
 * user's header, the AI guide's banner, the stats card, the feature list, the agreements, the
 * frequent places, the menu of the account's pages, and the three latest predictions with
 * sign-out. The profile, the stats and the unread count load when the page first enters the
 * composition (immediateRunTask), again when it comes back after a page over it (delayedRunOnceTask),
 * and each time the shell's tab comes back to it (delayedRunTask); the tasks load only for a
 * positive count of earlier runs.
 */
@Composable
fun MeTab() {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val repository = remember { ProfileRepository(scope, context) }
    val entries = rememberSaveable { mutableIntStateOf(0) }
    LaunchedEffect(repository) {
        if (entries.intValue++ == 0) immediateRunTask(repository) else delayedRunOnceTask(entries.intValue.toLong(), repository)
    }
    val tab = AppState.zoomLevel.h()
    val tabChanges = remember { mutableIntStateOf(0) }
    LaunchedEffect(tab) {
        if (tab == 2) delayedRunTask(tabChanges.intValue.toLong(), repository)
        tabChanges.intValue++
    }
    LazyColumn(Modifier.fillMaxSize().background(AppTheme.colors.background), content = z.g_2.content(ScreenContentLambda(11, repository)))
}
