/*
 * Sets both properties straight on the wrapped real receiver.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package K0

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: d() = contentDescription, f() = role (raw int). */
object v_2 {
    @JvmStatic fun d(receiver: k_2, description: String) { receiver.real.contentDescription = description }

    @JvmStatic fun f(receiver: k_2, role: Int) { receiver.real.role = Role(role) }
}
