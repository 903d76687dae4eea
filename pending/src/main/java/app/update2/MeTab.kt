package app.update2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import bridge.Composers
import com.jaltara.snapwhen.ui.theme.AppTheme

/**
 * The main shell's third page: the user's header, stats card and three latest predictions (the
 * list items LazyItemContent draws), the menu of the account's pages, and sign-out. The profile
 * and the stats load each time the page enters the composition.
 */
@Composable
fun MeTab() {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val repository = remember { ProfileRepository(scope, context) }
    LaunchedEffect(repository) { immediateRunTask(repository) }
    LazyColumn(Modifier.fillMaxSize().background(AppTheme.colors.background)) {
        for (kind in 0..2) {
            item { Composers.call(LazyItemContent(repository, kind), androidx.compose.foundation.lazy.a_2(this), currentComposer) }
        }
        item { MeMenu(repository) }
        item { LogoutButton(repository) }
    }
}
