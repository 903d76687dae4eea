package app.update2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.share.ScreenContentLambda
import com.jaltara.snapwhen.ui.theme.AppTheme

/**
 * The main shell's third page: the first commit's Me list (ScreenContentLambda kind 11): the
 * user's header, the AI guide's banner, the stats card, the feature list, the agreements, the
 * frequent places, the menu of the account's pages, and the three latest predictions with
 * sign-out. The profile and the stats load each time the page enters the composition.
 */
@Composable
fun MeTab() {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val repository = remember { ProfileRepository(scope, context) }
    LaunchedEffect(repository) { immediateRunTask(repository) }
    LazyColumn(Modifier.fillMaxSize().background(AppTheme.colors.background), content = z.g_2.content(ScreenContentLambda(11, repository)))
}
