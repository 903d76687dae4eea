// Stand-in for Compose material3 DatePickerStateImpl.Companion: k = the save half of its Saver
// (selected date, displayed month, year range ends, display mode).
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package P

object P_2 {
    @JvmField
    val k = n3.e_2<Any?, Any?, Any?> { _, state ->
        val s = (state as P0_2).real
        listOf(s.selectedDateMillis, s.displayedMonthMillis, s.yearRange.first, s.yearRange.last, s.displayMode.value)
    }
}
