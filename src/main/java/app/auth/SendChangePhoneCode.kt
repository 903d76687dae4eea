package app.auth

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.auth2.AuthRepository
import app.ui.archive.ArchiveComposables
import app.ui.fenrotec.FavoriteActions

suspend fun SendChangePhoneCode(
    phoneState: MutableState<String>,
    countdown: MutableIntState,
    context: Context,
    loading: MutableState<Boolean>
) {
    try {
        AuthRepository.sendSmsCode(phoneState.value, "CHANGE_PHONE")
        // The countdown is set only when sendSmsCode returns normally.
        countdown.intValue = 60
        FavoriteActions.showToast(context, "验证码已发送")
    } catch (e: Exception) {
        val (display, sec) = ArchiveComposables.toSmsErrorInfo(e.message ?: "验证码发送失败")
        FavoriteActions.showToast(context, display)
        // A non-null sec replaces the countdown; otherwise it keeps its current value.
        if (sec != null) countdown.intValue = sec
    } finally {
        loading.value = false
    }
}
