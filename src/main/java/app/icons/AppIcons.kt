package app.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Phone

/** The account forms' field icons. */
object AppIcons {
    /** The phone-number field's icon. */
    @JvmStatic
    val phoneIcon: r0.f_2 by lazy { r0.f_2(Icons.Filled.Phone) }

    /** The password fields' padlock. */
    @JvmStatic
    fun lockIcon(): r0.f_2 = lock

    private val lock by lazy { r0.f_2(Icons.Filled.Lock) }
}
