package B0

import androidx.compose.ui.layout.MeasureResult

/* Stand-in for androidx.compose.ui.layout.MeasureResult; a real result seen as this type through of(). */
interface I_2 : MeasureResult {
    class Of(val real: MeasureResult) : I_2, MeasureResult by real

    companion object {
        @JvmStatic
        fun of(r: MeasureResult): I_2 = r as? I_2 ?: Of(r)
    }
}
