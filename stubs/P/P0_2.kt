// Stand-in for Compose material3 DatePickerState: holds the real state (real); c = its selectable
// dates as a state the decompiled code sets on each composition.
package P

import androidx.compose.material3.DatePickerState
import androidx.compose.runtime.mutableStateOf

class P0_2(@JvmField val real: DatePickerState) {
    @JvmField val c = mutableStateOf<Any?>(real.selectableDates)
}
