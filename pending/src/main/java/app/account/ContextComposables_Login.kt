@file:JvmMultifileClass
@file:JvmName("ContextComposablesKt")

package app.account

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ParcelableSnapshotMutableIntState
import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.platform.LocalContext
import app.auth.CooldownTimer
import app.auth.FetchSessionAction
import app.auth.LoginScreenLambda
import app.ui.archive.renderSectionCard
import com.jaltara.snapwhen.ui.theme.AppTheme

/**
 * The Login route: the login card (password or SMS-code tab, phone remembered on request, guest
 * entry) on the account scaffold, with "立即注册" under it. The form's state lives here and is
 * handed to the card's content (LoginScreenLambda); the remembered phone is restored once, and
 * the SMS resend cooldown ticks while it runs.
 */
@Composable
fun loginScreen() {
    val colors = AppTheme.colors
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val tabIndex = remember { ParcelableSnapshotMutableIntState(0) }
    val phone = remember { ParcelableSnapshotMutableState("", structuralEqualityPolicy()) }
    val password = remember { ParcelableSnapshotMutableState("", structuralEqualityPolicy()) }
    val passwordVisible = remember { ParcelableSnapshotMutableState(false, structuralEqualityPolicy()) }
    val rememberPhone = remember { ParcelableSnapshotMutableState(false, structuralEqualityPolicy()) }
    val code = remember { ParcelableSnapshotMutableState("", structuralEqualityPolicy()) }
    val codeCountdown = remember { ParcelableSnapshotMutableIntState(0) }
    val sending = remember { ParcelableSnapshotMutableState(false, structuralEqualityPolicy()) }
    val error = remember { ParcelableSnapshotMutableState("", structuralEqualityPolicy()) }
    val loading = remember { ParcelableSnapshotMutableState(false, structuralEqualityPolicy()) }
    val guestLoading = remember { ParcelableSnapshotMutableState(false, structuralEqualityPolicy()) }
    FetchSessionAction(phone, rememberPhone)
    // Keyed on the seconds left, so each tick restarts the timer for the next one.
    LaunchedEffect(codeCountdown.intValue, remember { CooldownTimer(codeCountdown) })
    renderSectionCard(
        "SnapWhen", 48, false,
        LoginScreenLambda(
            tabIndex, phone, password, passwordVisible, rememberPhone, code, scope, context, codeCountdown,
            sending, error, loading, guestLoading, colors, 1,
        ),
    )
}
