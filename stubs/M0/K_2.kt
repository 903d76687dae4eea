package M0

import androidx.compose.ui.text.TextRange

/* Stand-in for the static getters of androidx.compose.ui.text.TextRange (an inline class passed as its packed long): e = min, d = max. */
object K_2 {
    @JvmStatic fun e(packed: Long): Int = TextRange(start(packed), end(packed)).min
    @JvmStatic fun d(packed: Long): Int = TextRange(start(packed), end(packed)).max

    /** start and end as packed by TextRange (start in the high 32 bits). */
    @JvmStatic fun start(packed: Long): Int = (packed shr 32).toInt()
    @JvmStatic fun end(packed: Long): Int = (packed and 0xffffffffL).toInt()
}
