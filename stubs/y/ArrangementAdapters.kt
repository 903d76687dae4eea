// Part of the Arrangement stand-in (y.j): real arrangements seen as the stand-in arrangement types.
package y

import androidx.compose.foundation.layout.Arrangement

/** A real horizontal arrangement as y.b_2. */
class ArrH(@JvmField val real: Arrangement.Horizontal) : b_2, Arrangement.Horizontal by real

/** A real vertical arrangement as y.d. */
class ArrV(@JvmField val real: Arrangement.Vertical) : d, Arrangement.Vertical by real

/** A real horizontal-or-vertical arrangement as y.e_2. */
open class ArrHV(@JvmField val real: Arrangement.HorizontalOrVertical) : e_2, Arrangement.HorizontalOrVertical by real

/** The real arrangement behind a stand-in one. */
object Arrangements {
    @JvmStatic fun real(a: Arrangement.Horizontal): Arrangement.Horizontal = (a as? ArrH)?.real ?: (a as? ArrHV)?.real ?: a
    @JvmStatic fun real(a: Arrangement.Vertical): Arrangement.Vertical = (a as? ArrV)?.real ?: (a as? ArrHV)?.real ?: a
}
