@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package K0

import androidx.compose.ui.semantics.Role

/* Stand-in for androidx.compose.ui.semantics.Role boxed (an inline class of its raw int: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList): a = the raw value. */
class h_2(@JvmField val a: Int) {
    fun real(): Role = Role(a)

    override fun equals(other: Any?) = other is h_2 && a == other.a
    override fun hashCode() = a
}
