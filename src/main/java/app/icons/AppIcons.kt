package app.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock

/** The account forms' field icons. */
object AppIcons {
    /** The phone-number field's icon (SunriseContent builds it). */
    @JvmStatic
    val phoneIcon: r0.f_2 get() = app.sunrise2.SunriseContent.getPhoneIcon()

    /** The password fields' padlock. */
    @JvmStatic
    fun lockIcon(): r0.f_2 = lock

    private val lock by lazy { r0.f_2(Icons.Filled.Lock) }
}
