package E0

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection

/*
 * Stand-in for androidx.compose.ui.platform.CompositionLocalsKt as the decompiled code reads it: f = LocalDensity
 * and l = LocalLayoutDirection, whose values are cast to the stand-in types (Y0.b_2, Y0.k_2); so these locals give
 * the real current density and direction seen as those types.
 */
object x0_2 {
    @JvmField
    val f: ProvidableCompositionLocal<Y0.b_2> = compositionLocalWithComputedDefaultOf { Y0.b_2.of(LocalDensity.currentValue) }

    @JvmField
    val l: ProvidableCompositionLocal<Y0.k_2> = compositionLocalWithComputedDefaultOf { Y0.k_2.of(LocalLayoutDirection.currentValue) }
}
