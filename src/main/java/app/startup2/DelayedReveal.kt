package app.startup2

import app.update2.CheckingState
import app.update2.HomeViewModel
import app.update2.IdleState
import app.update2.UpdateManagerProvider
import app.update2.updateDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.delay

private suspend fun delayedReveal(host: HomeViewModel, enabledState: MutableState<Boolean>) {
    if (enabledState.value) {
        return
    }
    // Waits 1.5 s before the silent check; skipped when enabledState is true.
    delay(1500L)
    host.checkForUpdate(true) // checkForUpdate hands its flag on as updateCheckTask's silent
}

/** True once this app run's launch check has started. */
private val launchCheckStarted = mutableStateOf(false)

/**
 * The main shell's (TabBarKt.TabBar) silent update check, once per app run, with the update
 * manager the About page uses, and the update dialog once its state offers a version.
 */
@Composable
fun LaunchUpdateCheck() {
    val manager = UpdateManagerProvider.INSTANCE.getManager(LocalContext.current)
    LaunchedEffect(manager) {
        delayedReveal(manager, launchCheckStarted)
        launchCheckStarted.value = true
    }
    val state = manager.uiState.value
    if (state !is IdleState && state !is CheckingState) updateDialog(manager)
}
