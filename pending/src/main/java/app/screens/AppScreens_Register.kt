@file:JvmMultifileClass
@file:JvmName("AppScreens")

package app.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ParcelableSnapshotMutableIntState
import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.platform.LocalContext
import app.auth.AuthScreenContent
import app.auth.CooldownTimer
import app.auth.PasswordStrength
import app.auth.PwdChecks
import app.ui.archive.renderSectionCard

/**
 * The Register route: the "创建账号" card (phone with its REGISTER code, nickname, password with
 * its strength meter, optional email, the agreement) on the account scaffold, with the way back
 * to Login under it. The form's state lives here and is handed to the card (AuthScreenContent);
 * the resend cooldown ticks while it runs.
 */
@Composable
fun register() {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    fun <T> state(value: T) = ParcelableSnapshotMutableState(value, structuralEqualityPolicy())
    val phone = remember { state("") }
    val counter = remember { ParcelableSnapshotMutableIntState(0) }
    val sendingCode = remember { state(false) }
    val agreed = remember { state(false) }
    val errorMessage = remember { state("") }
    val showError = remember { state(false) }
    val code = remember { state("") }
    val nickname = remember { state("") }
    val password = remember { state("") }
    val strength = remember { state(PasswordStrength.None) }
    val validation = remember { state(PwdChecks(false, false, false, false, false)) }
    val passwordVisible = remember { state(false) }
    val email = remember { state("") }
    val registering = remember { state(false) }
    LaunchedEffect(counter.intValue, remember { CooldownTimer(counter) })
    renderSectionCard(
        "SnapWhen", 16, true,
        AuthScreenContent(
            scope, context, phone, counter, sendingCode, agreed, errorMessage, showError, code, nickname, password,
            strength, validation, passwordVisible, email, registering, 1,
        ),
    )
}
