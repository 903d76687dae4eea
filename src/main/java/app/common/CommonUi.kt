@file:JvmMultifileClass
@file:JvmName("CommonUi")

package app.common

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import androidx.compose.runtime.MutableState

/** Sets a Boolean state (a form's loading flag). */
fun setBoolean(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

private val smsIcon by lazy { r0.f_2(Icons.Filled.Email) }

/** The verification-code field's icon. */
fun codeIcon(): r0.f_2 = smsIcon
