// Stand-in for Compose material3 DatePickerStateImpl as the decompiled code builds it: the factory
// rememberSaveable runs (a() = the new state) for (initialSelectedDateMillis,
// initialDisplayedMonthMillis, yearRange, displayMode, selectableDates, locale).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package P

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.SelectableDates
import java.util.Locale

class N0_2(
    private val initialSelectedDateMillis: Long?,
    private val initialDisplayedMonthMillis: Long?,
    private val yearRange: kotlin.ranges.IntProgression,
    private val displayMode: Int,
    private val selectableDates: SelectableDates,
    private val locale: Locale,
) : n3.a_2<Any?> {
    override fun a(): Any? = P0_2(
        DatePickerState(locale, initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange.first..yearRange.last,
            DisplayMode(displayMode), selectableDates),
    )
}
